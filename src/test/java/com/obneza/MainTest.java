/*
 * Checks that main's first start loads the bundled word tables, with their added, changed and
 * removed rows applied, and that a second start on the same files adds nothing. Also checks that
 * its language buttons set the chosen language and open the test-type screen, and that the terms
 * button opens the terms screen.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class MainTest extends AppTestBase {
	private static String counts() {
		// Row counts of the four tables, as "vocab L1-L2,vocab L2-L1,verbs,dictionary".
		return single("SELECT (SELECT count(*) FROM VOCABL1L2) || ',' || (SELECT count(*) FROM VOCABL2L1) || ','"
				+ " || (SELECT count(*) FROM VERBCONJUG) || ',' || (SELECT count(*) FROM DICTIONARY)");
	}

	@Test
	public void firstStartLoadsBundledDataWithChangesAndASecondStartAddsNothing() {
		main m = start(main.class);
		// 44 + 44 Spanish/French rows, one Spanish row added and one deleted
		assertEquals("88,110,44,24", counts());
		assertEquals("ventana", single("SELECT L2 FROM VOCABL1L2 WHERE language = 'spanish' AND Position = 45"));
		assertEquals("tomorrow", single("SELECT L1 FROM VOCABL1L2 WHERE language = 'spanish' AND Position = 13"));
		// This position's word has no English value, so single returns null.
		assertNull(single("SELECT L1 FROM VOCABL1L2 WHERE language = 'spanish' AND Position = 22"));
		assertEquals("bailar", single("SELECT L2 FROM VERBCONJUG WHERE language = 'spanish' AND Position = 23"));
		assertEquals("to make", single("SELECT L1 FROM VERBCONJUG WHERE language = 'spanish' AND Position = 10"));
		assertNull(single("SELECT L1 FROM VERBCONJUG WHERE language = 'spanish' AND Position = 9"));
		assertEquals("cat", single("SELECT L1 FROM DICTIONARY WHERE language = 'spanish' AND L2 = 'gato'"));
		assertEquals("big, large", single("SELECT L1 FROM DICTIONARY WHERE language = 'spanish' AND L2 = 'grande'"));
		assertNull(single("SELECT L1 FROM DICTIONARY WHERE language = 'spanish' AND L2 = 'rápido'"));
		assertEquals("22", single("SELECT count(*) FROM VOCABL2L1 WHERE language = 'latin'"));

		m.finish();
		// Only the statics are cleared; the database files stay, so the second start finds the
		// tables already filled.
		newProcessKeepingFiles();
		start(main.class);
		assertEquals("88,110,44,24", counts());
	}

	private void newProcessKeepingFiles() {
		try {
			newProcess();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	public void languageButtonsSetTheLanguageAndOpenTheTestTypeScreen() {
		main m = start(main.class);
		for (String language : new String[] {"Spanish", "German", "French"}) {
			clickText(m, language);
			assertEquals(language, main._chosenlanguage);
			// getNextStartedActivity takes the intent off the queue, so each round checks only the
			// screen its own click started.
			assertEquals(testtype.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		}
		clickText(m, "Terms and Conditions");
		assertEquals(tsandcs.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}
}
