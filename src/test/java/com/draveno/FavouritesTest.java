/*
 * Checks the favourites table (listdatabase) against the screens that fill and read it: the add
 * button on an entry screen, the Favourite tab's list and the detail screen a favourite opens.
 * Each test clears static state first, then uses its own listdatabase on the Robolectric
 * application, both to seed rows before a screen starts and to read back what a screen stored.
 */
package com.draveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

	/**
	 * The test's own handle on the table, used to insert rows, read names back and check whether
	 * any rows exist.
	 */
	private listdatabase favourites;

	@Before
	public void newApp() throws Exception {
		// Clears the static userDbObj fields, which Robolectric would otherwise carry over from
		// the test before.
		NewApp.reset();
		favourites = new listdatabase(RuntimeEnvironment.getApplication());
	}

	private static String text(View screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Builds the Intent the list screens send, with "position" indexing MainActivity.Text and
	 * "Title" as that name; for example, 20 gives Calamint and 9 gives Basil, as the assertions
	 * below show.
	 */
	private static Ayurveda entry(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Ayurveda.class);
		intent.putExtra("position", position);
		intent.putExtra("Title", MainActivity.Text[position]);
		return NewApp.start(Ayurveda.class, intent);
	}

	@Test
	public void addButtonStoresEntriesOneAfterAnother() {
		Ayurveda calamint = entry(20);
		((Button) calamint.findViewById(R.id.AddToFavorate)).performClick();
		// The table's own toast comes after the insert, so an insert that fails leaves the button's.
		assertEquals(" allready added", ShadowToast.getTextOfLatestToast());
		((Button) entry(9).findViewById(R.id.AddToFavorate)).performClick();
		// Calamint is added first and Basil second, and RetriveData returns them in that order.
		assertEquals(Arrays.asList("Calamint", "Basil"), favourites.RetriveData());
		// The description stored with the first row matches the text the Calamint screen shows.
		assertEquals(text(calamint.getWindow().getDecorView(), R.id.DescriptionText), Ayru_Constants.Storing_AyruNameDesc.get(0));
	}

	@Test
	public void favouriteTabListsInStoredOrderAndOpensEachWithItsOwnPicture() {
		// Inserted straight into the table with a null second column, before the tab starts, so
		// the tab finds them when it builds its list.
		favourites.insertUserDetails("Calamint", null, "Calamint text");
		favourites.insertUserDetails("Basil", null, "Basil text");
		DisplayList tab = NewApp.start(DisplayList.class, NewApp.tab("Favourite"));
		ListView list = (ListView) tab.findViewById(R.id.mylist);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Calamint", list.getAdapter().getItem(0));
		// Tapping row 1 must open Basil with its own text and picture rather than the first row's.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		// Robolectric records the Intent instead of starting it, so the test starts the detail
		// screen from it.
		DiaplayFavouriteDesc basil = NewApp.start(DiaplayFavouriteDesc.class, NewApp.started(tab));
		View screen = basil.getWindow().getDecorView();
		assertEquals("Basil", text(screen, R.id.text12));
		assertEquals("Basil text", text(screen, R.id.DescriptionText));
		// Pictures are compared by the resource id their background drawable was created from.
		assertEquals(R.drawable.basil, shadowOf(screen.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
	}

	@Test
	public void emptyTableLeavesTheFavouriteListEmpty() {
		// VerifyData is false while the table holds no rows.
		assertFalse(favourites.VerifyData());
		DisplayList tab = NewApp.start(DisplayList.class, NewApp.tab("Favourite"));
		// With no rows the tab sets no adapter at all, so the adapter is null rather than empty.
		assertNull(((ListView) tab.findViewById(R.id.mylist)).getAdapter());
	}

	@Test
	public void deleteByNameRemovesEveryRowOfItAndEmptyingClearsAll() {
		favourites.insertUserDetails("Basil", null, "one");
		favourites.insertUserDetails("Mint", null, "two");
		// Basil goes in twice, around Mint, so the delete by name must remove both of its rows and
		// leave only Mint.
		favourites.insertUserDetails("Basil", null, "three");
		favourites.deleteUserDetails("Basil");
		assertEquals(Arrays.asList("Mint"), favourites.RetriveData());
		assertTrue(favourites.VerifyData());
		// Emptying the table turns VerifyData back to false.
		favourites.delete_user_data();
		assertTrue(favourites.RetriveData().isEmpty());
		assertFalse(favourites.VerifyData());
	}
}
