package com.easy.facebook.android.facebook;

import android.app.Activity;
import android.os.Bundle;

import com.draveno.R;

/**
 * The Facebook share screen, opened from the share popup of Ayurveda.
 */
public class KodeFunFBAppActivity extends Activity {

	AsyncFacebookRunner runner;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share);
		// One Facebook session for this screen, handed on to the runner.
		runner = new AsyncFacebookRunner(new Facebook());
	}
}
