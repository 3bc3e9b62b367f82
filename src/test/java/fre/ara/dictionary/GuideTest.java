/*
 * Drives the phrase guide through Robolectric the way a user reaches it, from Menu's guide button,
 * and checks the category list, one category's phrase rows and the quit button.
 */
package fre.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Collects every adapter item in row order, so a whole list can be compared at once.
	 */
	static List<Object> rows(ListView list) {
		List<Object> rows=new ArrayList<Object>();
		for(int i=0;i<list.getCount();i++)
		{
			rows.add(list.getItemAtPosition(i));
		}
		return rows;
	}

	@Test
	public void phrasesButtonShowsTheCategoriesAndACategoryItsPhrases() {
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Guide guide=Robolectric.buildActivity(Guide.class,shadowOf(menu).getNextStartedActivity()).setup().get();
		// A second Guide that still leaves 49 records shows the static phrase load runs only once.
		Robolectric.buildActivity(Guide.class).setup();
		assertEquals(49, Guide.num);
		ListView list=(ListView)guide.findViewById(R.id.list);
		ListView list2=(ListView)guide.findViewById(R.id.list2);
		assertEquals(List.of("General","Eating Out","Help","Travel","Shopping"), rows(list));

		// Position 2 is Help; 54 rows means 18 phrases at three rows each, and the Arabic rows
		// carry the three-space indent.
		shadowOf(list).performItemClick(2);
		List<Object> help=rows(list2);
		assertEquals(54, help.size());
		assertEquals(2, Collections.frequency(help,"Pardon?"));
		assertTrue(help.contains("   !\u0639\u0641\u0648\u0627"));
		assertTrue(help.contains("   \u0645\u0646 \u0641\u0636\u0644\u0643!"));
		shadowOf(list).performItemClick(3);
		// Travel, at position 3, has five phrases.
		assertEquals(15, list2.getCount());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
