/*
 * Mail form for one tip. onCreate fills the subject and body from the caller's "bundle" extra and
 * wires two buttons: back closes the screen, and send reads all three fields at click time, so any
 * edits the user made are what go out.
 */
package com.apps.sextoys;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * A mail form filled from the tip under "bundle"; send hands it to the phone's mail program.
 */
public class EmailActivity extends Activity {

	EditText txtAddress = null;
	EditText txtSubject = null;
	EditText txtText = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);
		txtAddress = (EditText) findViewById(R.id.emailaddress);
		txtSubject = (EditText) findViewById(R.id.emailsubject);
		txtText = (EditText) findViewById(R.id.emailtext);
		Button btnSend = (Button) findViewById(R.id.emailsendbutton);
		Button btnBack = (Button) findViewById(R.id.temBtnHeader);

		// The starting intent must carry this extra. Its "title" becomes the subject and its
		// "description" the body, while the address field starts empty.
		Bundle bundle = getIntent().getBundleExtra("bundle");
		txtSubject.setText(bundle.getString("title"));
		txtText.setText(bundle.getString("description"));

		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		btnSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mail = new Intent(Intent.ACTION_SEND);
				mail.setType("text/plain");
				// EXTRA_EMAIL takes an array of addresses, so the one typed address is wrapped as
				// a single element.
				mail.putExtra(Intent.EXTRA_EMAIL,
						new String[] { txtAddress.getText().toString() });
				mail.putExtra(Intent.EXTRA_SUBJECT, txtSubject.getText().toString());
				mail.putExtra(Intent.EXTRA_TEXT, txtText.getText().toString());
				// The chooser lets the user pick which installed mail app sends it.
				startActivity(Intent.createChooser(mail, "Send mail"));
			}
		});

	}

}
