/*
 * Builds a list screen of tips parsed from a bundled XML resource and opens a detail screen for
 * the tapped row. onCreate parses the resource into the static list, then loadData turns each
 * entry into a map of strings for the row adapter. The adapter rows come from that same list in
 * the same order. So onListItemClick can find the tapped entry by its position and send its fields
 * in a Bundle under Intent.EXTRA_INTENT.
 */
package com.apps.sextoys;

import android.app.ListActivity;
import android.content.Intent;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TipsListViewActivity extends ListActivity {
	/**
	 * Static, so every instance shares it. Each onCreate replaces it with a newly parsed list.
	 */
	static ArrayList<DBTable> list = new ArrayList<DBTable>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_list_view);
		Button btnBack = (Button) findViewById(R.id.tlvBtnHeader);
		try {
			list = getListFromAnXML(this);
			loadData();
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	/**
	 * Walks the pull-parser events. A "dict" start tag begins a new entry, and the text of a "key"
	 * tag names the field for the next value tag. The matching dict end tag adds the entry to the
	 * list. For example, <key>title</key><string>Foo</string> sets the title to Foo. Parsing stops
	 * at the end of the document or at the "cookingTips" end tag. Any exception is rethrown as a
	 * RuntimeException, and the finally block closes the parser.
	 */
	private ArrayList<DBTable> getListFromAnXML(ListActivity activity)
			throws XmlPullParserException, IOException {
		ArrayList<DBTable> list = null;
		DBTable products = null;
		String TagName = null;
		boolean scanning = true;
		XmlResourceParser xpp = null;
		try {
			xpp = activity.getResources().getXml(
					R.xml.xmldata);

			int eventType = xpp.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT && scanning) {
				switch (eventType) {
				case XmlPullParser.START_DOCUMENT:
					list = new ArrayList<DBTable>();
					break;
				case XmlPullParser.START_TAG:
					String name = xpp.getName();
					// Tag names are compared case-insensitively, here and in the key checks below.
					if (name.equalsIgnoreCase("dict")) {
						products = new DBTable();
					} else {
						if (products != null) {
							if (name.equalsIgnoreCase("key")) {
								TagName = xpp.nextText();
							} else {
								// The value tag's own name is ignored; the text of the last key
								// chooses the setter. A key other than these five leaves its value
								// unread, and the loop skips that text as an ordinary event.
								if (TagName.equalsIgnoreCase("id"))
									products.setId(Integer.valueOf(xpp
											.nextText()));
								else if (TagName.equalsIgnoreCase("title"))
									products.setItemTitle(xpp.nextText());
								else if (TagName.equalsIgnoreCase("description"))
									products.setItemDesc(xpp.nextText());
								else if (TagName.equalsIgnoreCase("imageURL"))
									products.setItemUrl(xpp.nextText());
								else if (TagName
										.equalsIgnoreCase("itemDetailImage"))
									products.setItemDetailImage(xpp.nextText());
							}
						}
					}
					break;
				case XmlPullParser.END_TAG:
					name = xpp.getName();

					if (name.equalsIgnoreCase("dict") && products != null) {
						list.add(products);
					} else if (name.equalsIgnoreCase("cookingTips")) {
						// Clearing the flag ends the loop after this event, even if the document
						// continues.
						scanning = false;
					}

				default:
					break;
				}
				// Moves to the next event. The while condition then checks for the end of the
				// document and for the stop flag.
				eventType = xpp.next();
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			if (xpp != null)
				xpp.close();
		}
		return list;
	}

	private void loadData() {
		List<String> stringList = new ArrayList<String>(list.size());
		for (DBTable cs : list) {
			stringList.add(cs.getItemTitle());
		}

		// Each row's data is one map built from the same list, in the same order.
		List<HashMap<String, String>> headerList = getAllCookingTipsFromXML(list);
		Log.i("Merrow : calling : ", headerList.toString());

		MyCustomAdapter adapter = new // an adapter is a bridge between view and
															// data
				MyCustomAdapter(this, // here "this" is the context
				headerList, // list of data's to be put in the list
				R.layout.tips_row_view, // view in which each row has to be put
				new String[] {}, // key we have put in each row of the list
				new int[] {} // id's of the elements in which data has to be
								// put.
		);
		setListAdapter(adapter);

	}

	/**
	 * Builds one map per entry with the keys itemId, itemTitle, itemDesc, itemImageUrl and
	 * itemDetailImage. The int id becomes a string, so id 7 is stored as "7". List order is kept,
	 * so index i in the result matches index i in the input.
	 */
	public List<HashMap<String, String>> getAllCookingTipsFromXML(
			List<DBTable> list) {

		List<HashMap<String, String>> listOfCookingTips = new ArrayList<HashMap<String, String>>();

		for (DBTable dbt : list) {
			HashMap<String, String> hashMap = new HashMap<String, String>();
			hashMap.put("itemId", String.valueOf(dbt.getId()));
			hashMap.put("itemTitle", dbt.getItemTitle());
			hashMap.put("itemDesc", dbt.getItemDesc());
			hashMap.put("itemImageUrl", dbt.getItemUrl());
			hashMap.put("itemDetailImage", dbt.getItemDetailImage());

			listOfCookingTips.add(hashMap);

		}

		return listOfCookingTips;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {

		super.onListItemClick(l, v, position, id);

		Intent intent = new Intent(this, DescriptionViewActivity.class);
		Bundle bundle = new Bundle();
		// These keys differ from the adapter maps ("imageUrl" instead of "itemImageUrl"). The
		// detail screen reads only "title" and "description".
		bundle.putString("id", String.valueOf(list.get(position).getId()));
		bundle.putString("title", list.get(position).getItemTitle());
		bundle.putString("description", list.get(position).getItemDesc());
		bundle.putString("imageUrl", list.get(position).getItemUrl());
		bundle.putString("itemDetailImage", list.get(position)
				.getItemDetailImage());
		intent.putExtra(Intent.EXTRA_INTENT, bundle);
		startActivity(intent);

	}

}
