/*
 * Checks the Home tab (MainActivity) and the entry screen (Ayurveda) that its rows open. Each test
 * clears static state and starts Home from the tab host's Intent. open(position) then taps a row,
 * checks the Intent the tap recorded and starts the entry screen from it, as the host would. The
 * tests tie the list to 91 names, where a row's index picks the name, its picture and the matching
 * item of the history string array.
 */
package com.draveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.easy.facebook.android.facebook.KodeFunFBAppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	private MainActivity home;
	private ListView list;

	@Before
	public void startHome() throws Exception {
		NewApp.reset();
		home = NewApp.start(MainActivity.class, NewApp.tab("Home"));
		list = (ListView) home.findViewById(R.id.listview);
	}

	/** Taps the row at this position and starts the entry screen it asks for. */
	private Ayurveda open(int position) {
		// The row id passed is 0; the assertions below show that the Intent carries the position
		// and title.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
		Intent intent = NewApp.started(home);
		// The default of -1 makes a missing extra fail, rather than pass as row 0.
		assertEquals(position, intent.getIntExtra("position", -1));
		assertEquals(MainActivity.Text[position], intent.getStringExtra("Title"));
		return NewApp.start(Ayurveda.class, intent);
	}

	private static String text(View screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private static int picture(View view) {
		// Compares pictures by the resource id their background drawable was created from.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void homeListsEveryNameWithItsPicture() {
		assertEquals(91, list.getAdapter().getCount());
		View row = list.getAdapter().getView(9, null, list);
		assertEquals("Basil", text(row, R.id.Imagetext));
		assertEquals(R.drawable.basil, picture(row.findViewById(R.id.Image)));
		// On a fresh start, isdataexists is false.
		assertFalse(home.isdataexists);
	}

	@Test
	public void tappingARowOpensItsEntry() {
		Ayurveda entry = open(9);
		View screen = entry.getWindow().getDecorView();
		assertEquals("Basil", text(screen, R.id.text12));
		assertEquals(R.drawable.basil, picture(screen.findViewById(R.id.imageView1)));
		// Entry 9's description is item 9 of R.array.history, so that array has to keep the same
		// order as MainActivity.Text.
		assertEquals(entry.getResources().getStringArray(R.array.history)[9], text(screen, R.id.DescriptionText));
	}

	@Test
	public void everyRowOpensWithItsOwnHistory() {
		String[] history = home.getResources().getStringArray(R.array.history);
		// The history array has the same 91 items as the list, so every row has a text.
		assertEquals(91, history.length);
		// Each row is opened in a new Ayurveda activity, checking its name and history one by one.
		for (int i = 0; i < 91; i++) {
			View screen = open(i).getWindow().getDecorView();
			assertEquals(MainActivity.Text[i], text(screen, R.id.text12));
			assertEquals(history[i], text(screen, R.id.DescriptionText));
		}
	}

	@Test
	public void shareOpensTheFacebookScreen() {
		Ayurveda entry = open(9);
		((Button) entry.findViewById(R.id.share)).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertTrue(shadowOf(popup).isShowing());
		assertEquals(entry.getString(R.string.menu_add), popup.getMenu().getItem(0).getTitle().toString());
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
		Intent intent = NewApp.started(entry);
		assertEquals(KodeFunFBAppActivity.class.getName(), intent.getComponent().getClassName());
		KodeFunFBAppActivity share = NewApp.start(KodeFunFBAppActivity.class, intent);
		// The share screen is still open once created, with its Facebook session built in
		// onCreate.
		assertFalse(share.isFinishing());
	}
}
