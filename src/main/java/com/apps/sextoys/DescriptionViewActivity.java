/*
 * Shows one tip's title and description sent by the list screen, lets the user resize the
 * description text with a seek bar, and passes the same data on to the email screen. The data
 * arrives as a Bundle under Intent.EXTRA_INTENT. onCreate keeps it in a field so the mail button's
 * listener, which runs later, can copy it into a new Intent.
 */
package com.apps.sextoys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.admob.android.ads.AdManager;

public class DescriptionViewActivity extends Activity {

	/**
	 * Kept so the mail button listener can read it after onCreate returns. It stays null when the
	 * launching Intent has no bundle.
	 */
	Bundle intentBundle = null;
	TextView txtView = null;
	TextView txtTitleView = null;
	TextView txtDescriptionTitle = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_description);
		AdManager.setTestDevices(new String[] { "emulator" });
		String description = null;
		txtView = (TextView) findViewById(R.id.txtDescription);

		Button btnMail = (Button) findViewById(R.id.btnSendMail);
		SeekBar seekFont = (SeekBar) findViewById(R.id.seekFont);
		txtTitleView = (TextView) findViewById(R.id.tdTxtTitle);
		txtDescriptionTitle = (TextView) findViewById(R.id.txtDescriptionTitle);
		Button btnBack = (Button) findViewById(R.id.tdBtnHeader);
		// Starts the seek bar at the current text size in pixels, so progress and size use the
		// same unit. For example, 24px text gives progress 24.
		seekFont.setProgress((int) txtView.getTextSize());
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		Intent intent = getIntent();
		if (intent != null) {
			intentBundle = intent
					.getBundleExtra(Intent.EXTRA_INTENT);
			// Shows placeholder text instead of reading keys from a missing bundle.
			if (intentBundle == null)
				description = "Bad Bundle.";
			else {
				txtDescriptionTitle.setText(intentBundle.getString("title"));
				description = intentBundle.getString("description");
			}
		} else
			description = "Information Not Found.";
		txtView.setText(description);

		btnMail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.i("Rowan:DESC:title : ", intentBundle.getString("title"));
				Log.i("Rowan:DESC:description : ",
						intentBundle.getString("description"));
				// The email screen gets its own copy of the bundle, stored under the key "bundle"
				// rather than EXTRA_INTENT.
				Bundle mBundle = new Bundle(intentBundle);
				Intent intent = new Intent(DescriptionViewActivity.this,
						EmailActivity.class);
				intent.putExtra("bundle", mBundle);
				startActivity(intent);
			}
		});

		seekFont.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Progress is applied as raw pixels, to match the starting value. Moving the bar
				// to 30 gives 30px text.
				txtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, progress);

			}
		});

	}

}
