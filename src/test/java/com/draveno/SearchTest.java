/*
 * Checks the Search tab: typing into inputSearch narrows list_view, and tapping a result opens the
 * entry at its index in the whole list. type() sets the text, lets the waiting filter run through
 * AppHost.idle() and then reads the adapter's items back in order.
 */
package com.draveno;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private Search search;
	private ListView list;

	@Before
	public void startSearch() throws Exception {
		NewApp.reset();
		search = NewApp.start(Search.class, NewApp.tab("Search"));
		list = (ListView) search.findViewById(R.id.list_view);
	}

	private List<String> type(String text) {
		((EditText) search.findViewById(R.id.inputSearch)).setText(text);
		// Android list filters publish their result from a worker thread, so the adapter changes
		// only after idling.
		AppHost.idle();
		List<String> names = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			names.add((String) adapter.getItem(i));
		}
		return names;
	}

	@Test
	public void typingNarrowsTheList() {
		assertEquals(91, list.getAdapter().getCount());
		// Matching ignores case ("ba" finds Banana) and need not start at the name's first letter
		// ("seed" finds Ani seed), and the results keep the whole list's order.
		assertEquals(Arrays.asList("Banana", "Barley", "Basil", "Bay leaves"), type("ba"));
		assertEquals(Arrays.asList("Ani seed", "Cumin seeds", "Gingelly seeds", "Linseed seeds", "Poppy seeds", "Sunflower seeds"), type("seed"));
	}

	@Test
	public void textMatchingNoNameLeavesTheListEmpty() {
		// Text that matches no name gives an adapter with zero rows.
		assertEquals(0, type("xyz").size());
	}

	@Test
	public void tappingAFoundRowOpensItWithItsWholeListIndex() {
		type("basil");
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent intent = NewApp.started(search);
		// Basil is row 0 of the filtered list, yet position carries 9, its index in
		// MainActivity.Text, so the entry screen shows Basil.
		assertEquals(9, intent.getIntExtra("position", -1));
		assertEquals("Basil", intent.getStringExtra("Title"));
		Ayurveda entry = NewApp.start(Ayurveda.class, intent);
		assertEquals("Basil", ((TextView) entry.findViewById(R.id.text12)).getText().toString());
	}
}
