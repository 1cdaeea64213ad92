/*
 * Checks tabactivity, which hosts the four tabs: each tab's tag, label, icon and the activity its
 * Intent names, Home as the tab shown first, the About screen's text and how the host answers
 * keys.
 */
package com.draveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

	@Test
	public void startHoldsFourTabsWithIconsAndActivities() {
		tabactivity host = Robolectric.buildActivity(tabactivity.class).setup().get();
		TabHost tabHost = (TabHost) host.findViewById(android.R.id.tabhost);
		String[] tags = { "Home", "Favourite", "Search", "About" };
		// Listed in the same order as tags, so index i pairs each tag with its activity.
		Class<?>[] activities = { MainActivity.class, DisplayList.class, Search.class, About.class };
		for (int i = 0; i < tags.length; i++) {
			TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag(tags[i]);
			// The label equals the tag, so the tags used by NewApp.tab are also the names the user
			// reads.
			assertEquals(tags[i], shadowOf(spec).getIndicatorLabel());
			assertNotNull(shadowOf(spec).getIndicatorIcon());
			assertEquals(activities[i].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
		assertEquals("Home", tabHost.getCurrentTabTag());
	}

	@Test
	public void aboutTabShowsTheAboutText() {
		About about = NewApp.start(About.class, NewApp.tab("About"));
		// The first child of the About content view is the text view that shows AboutCompany.
		TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(about.getString(R.string.AboutCompany), text.getText().toString());
	}

	@Test
	public void backFinishesTheHostAndOtherKeysGetTheDefault() {
		tabactivity host = Robolectric.buildActivity(tabactivity.class).setup().get();
		// A key other than Back returns false and leaves the host running.
		assertFalse(host.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertFalse(host.isFinishing());
		// Back returns true and finishes the host itself, which ends the app from a tab's own
		// screen.
		assertTrue(host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(host.isFinishing());
	}
}
