package fre.ara.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheWholeDictionaryOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(28064, Menu.num);
		assertEquals("à ce jour", Menu.dicRec[0].getName());
		assertEquals("zoulou", Menu.dicRec[Menu.num-1].getName());
	}
}
