/*
 * Checks Review against a history built through Menu. Each setup resets Menu.numrev, looks up
 * "livre" and "battre" with Menu's Search button, then starts Review from the Intent its Review
 * button fires. The ActivityController is kept so a test can destroy the activity, and speech()
 * reads the last TextToSpeech created. Row positions follow the three-rows-per-record layout, so
 * rows 0-2 are livre and rows 3-5 are battre.
 */
package fre.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private ActivityController<Review> controller;
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void lookUpTwoWordsAndOpenHistory() {
		Menu.numrev = 1;
		openReview("livre", "battre");
	}

	/**
	 * With no words given, only Menu's static history decides what Review shows, which lets a test
	 * reopen Review after deleting the history.
	 */
	private void openReview(String... words) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		for (String word : words) {
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
		}
		menu.findViewById(R.id.review).performClick();
		controller = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity())
			.setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	private void assertRows(ListView view, String... rows) {
		assertEquals(rows.length, view.getCount());
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i], view.getItemAtPosition(i));
		}
	}

	private ShadowTextToSpeech speech() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts);
	}

	@Test
	public void showsEachLookedUpWordAsThreeRows() {
		assertRows(list, "livre", "   书", "   shū", "battre", "   击败", "   jī bài");
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void frenchRowSpeaksFrenchAndListsItsRenderingsSorted() {
		// Row 3 is battre's French row. It is spoken with the French locale, and list2 becomes
		// visible with Chinese and pinyin pairs, duplicate pairs kept. Tapping list2 hides it
		// again.
		shadowOf(list).performItemClick(3);
		assertEquals("battre", speech().getLastSpokenText());
		assertEquals(new Locale("fr"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertRows(list2, "击打", "   jī dǎ", "击败", "   jī bài", "击败", "   jī bài",
			"跳动", "   tiào dòng");

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void chineseOrPinyinRowSpeaksChineseAndListsFrenchHeadwords() {
		shadowOf(list).performItemClick(1);
		assertEquals("   书", speech().getLastSpokenText());
		assertEquals(new Locale("zh"), speech().getCurrentLanguage());
		assertRows(list2, "livre", "ouvrage", "volume", "volume");

		// Row 5 is battre's pinyin row, yet the spoken text is the Chinese row above it, indent
		// included.
		shadowOf(list).performItemClick(5);
		assertEquals("   击败", speech().getLastSpokenText());
		assertRows(list2, "battre", "battre");
	}

	@Test
	public void longPressDeletesHistoryOnlyWhenConfirmed() {
		// The listener is called directly with a null view, and after each button the main looper
		// is idled so posted work runs. Cancel keeps all six rows and numrev at 3, meaning two
		// records after slot 0. Delete empties the list, and a freshly opened Review still shows
		// nothing.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(6, list.getCount());
		assertEquals(3, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());

		openReview();
		assertEquals(0, list.getCount());
	}

	@Test
	public void quitClosesTheScreenAndShutsDownSpeech() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Quit only has to finish the activity; shutdown of the speech engine is asserted only
		// after controller.destroy runs the destroy callbacks.
		controller.destroy();
		assertTrue(speech().isShutdown());
	}
}
