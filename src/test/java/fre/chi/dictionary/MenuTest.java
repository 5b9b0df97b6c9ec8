/*
 * Drives Menu through its views: it types into the word field, clicks Search, then reads the
 * results list, the latest toast and the static history fields. Because those fields are static,
 * the history counter is reset before every test, while the loaded word lists stay loaded and are
 * shared between tests.
 */
package fre.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	private ListView search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView) menu.findViewById(R.id.results);
	}

	@Test
	public void startLoadsEveryWordListOnce() {
		// 25,193 matches dicRec's length, so every slot is filled. Building a second Menu must
		// leave the count unchanged.
		assertEquals(25193, Menu.num);
		assertEquals("à côté", Menu.dicRec[0].getName());
		assertEquals("zoom", Menu.dicRec[Menu.num - 1].getName());
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(25193, Menu.num);
	}

	@Test
	public void searchListsEveryEntryAndRecordsTheFirst() {
		// Padding and capitals are stripped before matching. The 18 rows are six entries, and row
		// 16 is the sixth entry's second row. Only the first entry goes to the history, so numrev
		// moves from 1 to 2.
		ListView results = search("  Livre ");
		assertEquals(18, results.getCount());
		assertEquals("livre", results.getItemAtPosition(0));
		assertEquals("   书", results.getItemAtPosition(1));
		assertEquals("   shū", results.getItemAtPosition(2));
		assertEquals("   英磅", results.getItemAtPosition(16));
		assertEquals(2, Menu.numrev);
		assertEquals("书", Menu.revRec[1].getType());
	}

	@Test
	public void emptyOrUnknownWordRecordsNothing() {
		assertEquals(0, search("   ").getCount());
		assertEquals("Enter a French word", ShadowToast.getTextOfLatestToast());
		assertEquals(0, search("xyzzy").getCount());
		assertEquals("No entry for xyzzy", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void fullHistoryDropsItsOldestRecord() {
		// Marks the history full and plants a record in slot 2. After the search that record sits
		// in slot 1, which shows the oldest record was dropped and the rest shifted down.
		Menu.numrev = Menu.revRec.length;
		Menu.revRec[2] = new WordRec("second", "", "");
		search("chat");
		assertEquals(Menu.revRec.length, Menu.numrev);
		assertEquals("second", Menu.revRec[1].getName());
		assertEquals("chat", Menu.revRec[Menu.numrev - 1].getName());
	}

	@Test
	public void buttonsOpenHistoryAndPhraseBook() {
		menu.findViewById(R.id.review).performClick();
		Intent review = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), review.getComponent().getClassName());
		menu.findViewById(R.id.guide).performClick();
		Intent guide = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), guide.getComponent().getClassName());
		// There is no third Intent: each click starts exactly one activity.
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
