/*
 * Builds a two-record history through Menu and checks how Review shows it: three rows per record,
 * speech in the language of the tapped row, a second list of related rows, and a long-press dialog
 * that clears the history.
 */
package fre.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	/**
	 * Expected text of the abri record's translation row, compared after removing its indent.
	 */
	static final String SHELTER="\u0645\u0623\u0648\u064b\u0649";
	Review review;
	ListView list;
	ListView list2;

	// a user looks up "famille" and "abri", taps the first result of each and opens History
	@Before
	public void open() {
		Menu.numrev=1;
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		shadowOf(MenuTest.search(menu,"famille")).performItemClick(0);
		shadowOf(MenuTest.search(menu,"abri")).performItemClick(0);
		menu.findViewById(R.id.history).performClick();
		// Review is started from the intent the history button actually launched.
		review=Robolectric.buildActivity(Review.class,shadowOf(menu).getNextStartedActivity()).setup().get();
		list=(ListView)review.findViewById(R.id.list);
		list2=(ListView)review.findViewById(R.id.list2);
	}

	static ShadowTextToSpeech tts() {
		// Reads the most recently created TextToSpeech, so assertions see whatever Review spoke
		// last.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsThreeRowsARecordAndQuitCloses() {
		// Two records at three rows each give 6 rows; rows 4 and 5 are the second record's
		// indented translation and transliteration.
		assertEquals(6, list.getCount());
		assertEquals("famille", list.getItemAtPosition(0));
		assertEquals("   " + SHELTER, list.getItemAtPosition(4));
		assertEquals("   mawany", list.getItemAtPosition(5));
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void wordRowSpeaksFrenchAndListsItsTranslations() {
		shadowOf(list).performItemClick(0);
		assertEquals("famille", tts().getLastSpokenText());
		assertEquals("fr", tts().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// A French word row fills list2 with 40 rows and shows it; tapping a list2 row hides it
		// again.
		assertEquals(40, list2.getCount());
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void translationAndTransliterationRowsSpeakArabicAndListItsWords() {
		shadowOf(list).performItemClick(4);
		// trim makes the check ignore the leading spaces the row carries.
		assertEquals(SHELTER, tts().getLastSpokenText().trim());
		assertEquals("ar", tts().getCurrentLanguage().getLanguage());
		assertEquals(2, list2.getCount());
		assertEquals("abri", list2.getItemAtPosition(1));
		shadowOf(list).performItemClick(5);
		assertEquals(SHELTER, tts().getLastSpokenText().trim());
		assertEquals(2, list2.getCount());
	}

	@Test
	public void longPressAsksThenDeleteEmptiesAndCancelKeeps() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs pending main-looper work, so any update posted by the dialog click is applied
		// before rows are counted.
		ShadowLooper.idleMainLooper();
		assertEquals(6, list.getCount());
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		// Delete both empties the list and resets numrev to 1, the empty-history value.
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}
}
