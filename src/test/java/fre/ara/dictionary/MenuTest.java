/*
 * Exercises the dictionary screen with Robolectric: the one-time load, searching, input
 * normalisation and history growth as result rows are tapped.
 */
package fre.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// numrev is static, so it is set back to 1, the empty-history value, before each new Menu
		// is built.
		Menu.numrev=1;
		menu=Robolectric.buildActivity(Menu.class).setup().get();
	}

	// types the word into Menu's field, presses search and returns the result list
	static ListView search(Menu menu,String word) {
		((EditText)menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return (ListView)menu.findViewById(R.id.list);
	}

	@Test
	public void startLoadsTheWholeDictionaryOnce() {
		// A second Menu must leave the count unchanged, showing the batches load only once; the
		// first and last names check the load order.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(28064, Menu.num);
		assertEquals("à ce jour", Menu.dicRec[0].getName());
		assertEquals("zoulou", Menu.dicRec[Menu.num-1].getName());
	}

	@Test
	public void searchListsEachTranslationAndATapGoesIntoTheHistory() {
		ListView list=search(menu,"famille");
		assertEquals(20, list.getCount());
		assertEquals("\u0623\u0633\u0631\u0629   asrt", list.getItemAtPosition(0));
		// Tapping row 1 stores the second found record at revRec[1] and moves numrev to 2.
		shadowOf(list).performItemClick(1);
		assertEquals(2, Menu.numrev);
		assertEquals("asrh", Menu.revRec[1].getTrans());
	}

	@Test
	public void theHistoryTakesMoreThanFiveHundredTaps() {
		ListView list=search(menu,"famille");
		// 600 taps pass the 500 starting slots: the 500th tap doubles the array, so index 600
		// holds the last tap and numrev ends at 601.
		for(int i=0;i<600;i++)
		{
			shadowOf(list).performItemClick(1);
		}
		assertEquals(601, Menu.numrev);
		assertEquals("asrh", Menu.revRec[600].getTrans());
	}

	@Test
	public void searchTrimsAndLowerCasesAndFindsNothingForAnEmptyOrUnknownWord() {
		// Padding and the capital are removed before matching, so this gives the same 20 rows as
		// famille.
		assertEquals(20, search(menu,"  Famille ").getCount());
		assertEquals(0, search(menu,"").getCount());
		assertEquals(0, search(menu,"xyzzy").getCount());
	}
}
