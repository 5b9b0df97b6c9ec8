/*
 * Checks Guide with the data the app really loads, reaching it the way a user does: start Menu,
 * click its Guide button, then launch the Intent that click produced. The assertions pin the topic
 * order and the three-rows-per-phrase layout.
 */
package fre.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	private ListView topics;
	private ListView phrases;

	@Before
	public void openFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide = Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity())
			.setup().get();
		topics = (ListView) guide.findViewById(R.id.topics);
		phrases = (ListView) guide.findViewById(R.id.phrases);
	}

	@Test
	public void listsTheFiveTopicsInOrder() {
		String[] expected = {"General", "Eating Out", "Help", "Travel", "Shopping"};
		assertEquals(expected.length, topics.getCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], topics.getItemAtPosition(i));
		}
	}

	@Test
	public void topicListsItsPhrasesInRowsOfThree() {
		// Position 4 is Shopping: 24 rows are 8 phrases. Row 9 (3 × 3) starts the fourth phrase,
		// and row 21 starts the eighth.
		shadowOf(topics).performItemClick(4);
		assertEquals(24, phrases.getCount());
		assertEquals("J'ai besoin...", phrases.getItemAtPosition(0));
		assertEquals("   有没有……", phrases.getItemAtPosition(1));
		assertEquals("   yǒu méi yǒu……", phrases.getItemAtPosition(2));
		assertEquals("Puis-je avoir un rabais", phrases.getItemAtPosition(9));
		assertEquals("   可以打折吗", phrases.getItemAtPosition(10));
		assertEquals("J'aime beaucoup!", phrases.getItemAtPosition(21));

		// A second tap replaces the adapter rather than appending to it. Help gives 54 rows for 18
		// phrases, and the same French text at phrases 3 and 12 appears twice because both records
		// are kept.
		shadowOf(topics).performItemClick(2);
		assertEquals(3 * 18, phrases.getCount());
		assertEquals("Pardon?", phrases.getItemAtPosition(3 * 2));
		assertEquals("Pardon?", phrases.getItemAtPosition(3 * 11));
		assertEquals("   请问！", phrases.getItemAtPosition(3 * 11 + 1));
	}
}
