/*
 * Robolectric tests that walk the app as a user would. launch() starts whichever activity the
 * manifest marks as launcher. openTip() taps a list row and returns the intent that the tap would
 * start. Each test then builds the next screen from such an intent and checks the list titles, the
 * description screen, its font slider, and the mail form down to the chooser intent it fires.
 */
package com.apps.sextoys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TipsAppTest {

	/** The titles of res/xml/xmldata.xml, in order. */
	static final String[] TITLES = { "Clean after every use", "Know the material",
			"Match the lubricant", "Store them apart", "Look after the batteries" };

	/** Starts the app as Android's launcher does, with the activity the package manager resolves. */
	static ListActivity launch() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Limiting the MAIN/LAUNCHER intent to this package makes the package manager return the
		// manifest's launcher entry, so the test follows whatever activity is declared there.
		ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
		launcher.setClassName(app, info.activityInfo.name);
		Class<? extends Activity> started = Class.forName(info.activityInfo.name)
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume so its views exist. The cast
		// fails if the launcher is not a ListActivity.
		return (ListActivity) Robolectric.buildActivity(started, launcher).setup().get();
	}

	/** Taps the row at position in the started list; returns the intent that the tap starts. */
	static Intent openTip(int position) throws Exception {
		ListActivity list = launch();
		ListView rows = list.getListView();
		// The row view comes from the adapter so the click listener receives a real row, and the
		// position is also passed as the row id.
		rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
		// The shadow records intents given to startActivity instead of starting them. This returns
		// the next unread one, or null if the tap started nothing.
		return shadowOf(list).getNextStartedActivity();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensTheListOfTipTitles() throws Exception {
		ListActivity list = launch();
		assertEquals(TipsListViewActivity.class, list.getClass());
		ListAdapter adapter = list.getListAdapter();
		assertEquals(TITLES.length, adapter.getCount());
		for (int i = 0; i < TITLES.length; i++) {
			TextView row = (TextView) adapter.getView(i, null, list.getListView())
					.findViewById(R.id.rowTitle);
			assertEquals(TITLES[i], row.getText().toString());
		}
		// The header button is expected to close the list, which shows as isFinishing() turning
		// true.
		list.findViewById(R.id.tlvBtnHeader).performClick();
		assertTrue(list.isFinishing());
	}

	@Test
	public void tappedRowShowsThatTip() throws Exception {
		Intent intent = openTip(1);
		assertEquals(DescriptionViewActivity.class.getName(), intent.getComponent().getClassName());
		Activity tip = Robolectric.buildActivity(DescriptionViewActivity.class, intent).setup().get();
		assertEquals(TITLES[1], text(tip, R.id.txtDescriptionTitle));
		assertTrue(text(tip, R.id.txtDescription).startsWith("Silicone, glass and stainless steel"));
	}

	@Test
	public void tipWithoutBundleSaysSoAndBackCloses() {
		// No intent is given, so the activity sees no bundle extra and has to show its fixed
		// fallback message.
		Activity tip = Robolectric.buildActivity(DescriptionViewActivity.class).setup().get();
		assertEquals("Bad Bundle.", text(tip, R.id.txtDescription));
		tip.findViewById(R.id.tdBtnHeader).performClick();
		assertTrue(tip.isFinishing());
	}

	/**
	 * At xhdpi one sp equals two pixels. The checks that progress matches the pixel size and that
	 * one step adds exactly one pixel therefore hold only if the slider works in pixels.
	 */
	@Test
	@Config(qualifiers = "xhdpi")
	public void sliderStepMakesTextOnePixelLarger() {
		Activity tip = Robolectric.buildActivity(DescriptionViewActivity.class).setup().get();
		TextView text = (TextView) tip.findViewById(R.id.txtDescription);
		SeekBar slider = (SeekBar) tip.findViewById(R.id.seekFont);
		float start = text.getTextSize();
		// The slider starts at the pixel text size with any fraction dropped by the int cast.
		assertEquals((int) start, slider.getProgress());
		slider.setProgress(slider.getProgress() + 1);
		assertEquals(start + 1, text.getTextSize(), 0);
	}

	@Test
	public void mailFormSendsWhatItHolds() throws Exception {
		Activity tip = Robolectric.buildActivity(DescriptionViewActivity.class, openTip(2)).setup().get();
		tip.findViewById(R.id.btnSendMail).performClick();
		Intent toMail = shadowOf(tip).getNextStartedActivity();
		assertEquals(EmailActivity.class.getName(), toMail.getComponent().getClassName());
		// The title travels on under the same "bundle" key that EmailActivity reads.
		assertEquals(TITLES[2], toMail.getBundleExtra("bundle").getString("title"));

		Activity mail = Robolectric.buildActivity(EmailActivity.class, toMail).setup().get();
		assertEquals(TITLES[2], text(mail, R.id.emailsubject));
		// The body is kept so it can be compared with the sent text, since only the address and
		// subject are edited.
		String body = text(mail, R.id.emailtext);
		assertTrue(body.startsWith("Water-based lubricant"));
		((EditText) mail.findViewById(R.id.emailaddress)).setText("friend@example.org");
		((EditText) mail.findViewById(R.id.emailsubject)).setText("Read this");
		mail.findViewById(R.id.emailsendbutton).performClick();

		Intent chooser = shadowOf(mail).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { "friend@example.org" },
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Read this", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(body, send.getStringExtra(Intent.EXTRA_TEXT));
		mail.findViewById(R.id.temBtnHeader).performClick();
		assertTrue(mail.isFinishing());
	}

}
