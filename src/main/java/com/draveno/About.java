package com.draveno;

import android.app.Activity;
import android.os.Bundle;

/**
 * The About tab; shows what the app holds.
 */
public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
}
