package com.draveno;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * Starts the app's screens the way the app and its host do. Robolectric keeps static fields from
 * one test to the next, so reset() sets back those that a new process starts with.
 */
final class NewApp {

	static void reset() throws Exception {
		for (Class<?> owner : new Class<?>[] { MainActivity.class, DisplayList.class, Ayurveda.class }) {
			Field userDbObj = owner.getDeclaredField("userDbObj");
			userDbObj.setAccessible(true);
			userDbObj.set(null, null);
		}
	}

	/** Starts tabactivity and gives the Intent of the tab with this tag. */
	static Intent tab(String tag) {
		tabactivity host = Robolectric.buildActivity(tabactivity.class).setup().get();
		TabHost tabHost = (TabHost) host.findViewById(android.R.id.tabhost);
		return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The Intent that this activity started last. */
	static Intent started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}
}
