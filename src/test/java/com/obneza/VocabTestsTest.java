/*
 * Exercises the two vocabulary test screens: question flow, retries, hints, accent and alternative
 * answers, the lastresult and lasttested stored per word, the LOGRECORDS row of each test and the
 * order in which words are drawn. The tests share state through static fields of main and of the
 * test activities, so l1l2 sets the language, type and module before starting the test. word
 * follows vocabtestsl1l2._questioncount into main._vocabtestl1l2, answer types and presses the
 * check button, and stored reads a word's saved result back from its table.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class VocabTestsTest extends AppTestBase {
	/**
	 * The text colour of the feedback label after a wrong try that may be retried.
	 */
	private static final int ORANGE = Color.rgb(209, 77, 40);

	/** After main: Spanish, "English to Spanish" and module 1 chosen as those screens set them. */
	private static vocabtestsl1l2 l1l2() {
		main._chosenlanguage = "Spanish";
		main._selectedtesttype = "l1l2";
		main._chosenmodule = 1;
		return start(vocabtestsl1l2.class);
	}

	private static main._vocabtesttemplatel1l2 word() {
		// _questioncount is the zero-based index of the current question; index 0 is summarised as
		// "1." at the end.
		return main._vocabtestl1l2[vocabtestsl1l2._questioncount];
	}

	private static void answer(vocabtestsl1l2 v, String text) {
		v._edittext1.setText(text);
		click(v._button3);
	}

	/** lastresult and lasttested of the module 1 Spanish word. */
	private static String stored(String table, String l2) {
		// An untested or failed word reads "0," or "6," with nothing after the comma, while a
		// right answer also stores a time, as in "1,\d+".
		return single("SELECT lastresult || ',' || lasttested FROM " + table
				+ " WHERE language = 'spanish' AND langmodule = 1 AND L2 = ?", l2);
	}

	private static boolean shown(ViewWrapper<?> w) {
		// isShown is false for a view whose panel is hidden, not only for a hidden view itself.
		return w.getObject().isShown();
	}

	@Test
	public void englishToSpanishFromMainTenRightFirstTimeScoresTenAndTheSelectorShowsIt() {
		moduleselectorl1l2 s = fromTestType("Spanish", "English to Spanish", moduleselectorl1l2.class);
		clickText(s, "Module 1");
		pause(s);
		vocabtestsl1l2 v = next(s, vocabtestsl1l2.class);
		// The log row exists, unfinished, before any answer, with ten as its maximum score.
		assertEquals("0,Spanish,VocabL1L2,1,10", single("SELECT finished || ',' || language || ',' || testtype || ','"
				+ " || langmodule || ',' || maxscore FROM LOGRECORDS"));
		assertFalse(shown(v._panel1) || shown(v._panel2) || shown(v._button30));
		HashSet<String> drawn = new HashSet<String>();
		for (int i = 0; i < 10; i++) {
			main._vocabtesttemplatel1l2 w = word();
			assertEquals("Question " + (i + 1) + ":", v._label11.getText());
			assertEquals(w.L1, v._label5.getText());
			assertEquals("0,", stored("VOCABL1L2", w.L2));
			drawn.add(w.L2);
			// case is ignored; Enter in the field checks as the button does
			v._edittext1.setText(w.L2.toUpperCase());
			// Even questions check with the button, odd ones with the keyboard's Done action, so
			// both routes are exercised.
			if (i % 2 == 0)
				click(v._button3);
			else {
				v._edittext1.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
				idle(10);
			}
			assertEquals(Color.BLACK, v._label8.getObject().getCurrentTextColor());
			assertFalse(v._edittext1.getEnabled() || shown(v._button3) || shown(v._button4));
			assertEquals(i < 9 ? "Next" : "Finish", v._button5.getText());
			click(v._button5);
		}
		assertEquals(10, drawn.size());
		assertTrue(shown(v._panel2) && shown(v._label20) && shown(v._button30));
		assertEquals("1. " + main._vocabtestl1l2[0].L1, v._label6.getText());
		assertEquals(main._vocabtestl1l2[0].L2, v._label3.getText());
		assertEquals("10. " + main._vocabtestl1l2[9].L1, v._label27.getText());
		assertEquals(main._vocabtestl1l2[9].L2, v._label15.getText());
		for (ViewWrapper<?> tick : Arrays.asList(v._imageview3, v._imageview4, v._imageview5, v._imageview6,
				v._imageview7, v._imageview8, v._imageview9, v._imageview10, v._imageview11, v._imageview12))
			assertTrue(shown(tick));
		assertEquals("1,10", single("SELECT finished || ',' || score FROM LOGRECORDS"));
		// Only rows tested at or after the log row's start time count, so these are the ten this
		// test wrote.
		assertEquals("10", single("SELECT count(*) FROM VOCABL1L2 WHERE language = 'spanish' AND lastresult = '1'"
				+ " AND CAST(lasttested AS INTEGER) >= (SELECT CAST(startime AS INTEGER) FROM LOGRECORDS)"));
		for (String l2 : drawn)
			assertTrue(stored("VOCABL1L2", l2).startsWith("1,"));

		click(v._button30);
		assertTrue(v.isFinishing());
		pause(v);
		resume(s);
		// Ten words right first time at 5 points each make 50 of 500, shown as 10%.
		assertEquals("10%", s._label1.getText());
		// the next test of the module: nine untested words first, then one of the ten just learnt
		clickText(s, "Module 1");
		pause(s);
		next(s, vocabtestsl1l2.class);
		for (int i = 0; i < 10; i++)
			assertEquals(i < 9 ? "0" : "1", main._vocabtestl1l2[i].lastresult);
		assertEquals("2", single("SELECT count(*) FROM LOGRECORDS"));
	}

	@Test
	public void rightAtTheSecondOrThirdTryStoresTwoToFiveAndTheHintBlinksInTheField() {
		start(main.class);
		vocabtestsl1l2 v = l1l2();
		String[] l2 = new String[4];
		// The path lengthens with i: i = 0 is one wrong try, stored 2; i = 1 a wrong try and the
		// hint, 3; i = 2 two wrong tries, 4; i = 3 wrong, hint and wrong, 5. Each wrong try and
		// the hint add one.
		for (int i = 0; i < 4; i++) {
			l2[i] = word().L2;
			answer(v, "zzz");
			assertEquals(ORANGE, v._label8.getObject().getCurrentTextColor());
			assertEquals("Try Again", v._button5.getText());
			assertEquals("Get Hint", v._button4.getText());
			assertFalse(shown(v._button3));
			if (i % 2 == 1) {
				click(v._button4);
				assertEquals(word().L2hint, v._edittext1.getObject().getHint().toString());
				assertFalse(shown(v._button4) || shown(v._button5));
				// while the field has the focus the hint blinks every 400 ms, without it it stays
				v._edittext1.getObject().requestFocus();
				idle(400);
				String first = String.valueOf(v._edittext1.getObject().getHint());
				idle(400);
				String second = String.valueOf(v._edittext1.getObject().getHint());
				// Compared as sets so the check passes whichever phase of the blink the first
				// sample hits.
				assertEquals(new HashSet<String>(Arrays.asList("", word().L2hint)), new HashSet<String>(Arrays.asList(first, second)));
				v._edittext2.RequestFocus();
				idle(800);
				// With the focus on the other field the blinking stops and the hint stays visible.
				assertEquals(word().L2hint, v._edittext1.getObject().getHint().toString());
			} else
				click(v._button5);
			if (i >= 2) {
				answer(v, "zzz");
				// After a second wrong try, Get Hint is offered only if the hint was not used yet.
				assertEquals(i == 2, shown(v._button4));
				// tapping the field tries again as the button does
				v._edittext1.getObject().requestFocus();
				idle(10);
				assertTrue(shown(v._button3));
			}
			assertTrue(v._edittext1.getEnabled());
			answer(v, l2[i]);
			assertEquals("Next", v._button5.getText());
			click(v._button5);
		}
		for (int i = 0; i < 4; i++)
			assertTrue(stored("VOCABL1L2", l2[i]).matches((i + 2) + ",\\d+"));
		// The other six are answered right; the log's score counts all ten, as each was right
		// within three tries.
		for (int i = 4; i < 10; i++) {
			answer(v, word().L2);
			click(v._button5);
		}
		assertEquals("1,10", single("SELECT finished || ',' || score FROM LOGRECORDS"));
	}

	@Test
	public void threeWrongTriesWithAnEmptyCheckShowTheAnswerAndStoreSix() {
		start(main.class);
		vocabtestsl1l2 v = l1l2();
		String l2 = word().L2;
		// an empty field counts as a wrong try
		answer(v, "");
		assertEquals(1, vocabtestsl1l2._guesses);
		assertEquals("Try Again", v._button5.getText());
		String message = v._label8.getText();
		assertFalse(message.isEmpty() || message.contains("letter") || message.contains("accent"));
		click(v._button5);
		// Only the last letter differs, which the message names as a letter error; this needs a
		// word of at least one character.
		answer(v, l2.substring(0, l2.length() - 1) + "#");
		assertTrue(v._label8.getText().contains("letter"));
		click(v._button5);
		answer(v, "zzz");
		// The third wrong try reveals the answer in _label14 and stores 6 at once.
		assertEquals("No, the correct answer was  ", v._label8.getText());
		assertEquals(l2, v._label14.getText());
		assertEquals("Next", v._button5.getText());
		assertFalse(v._edittext1.getEnabled() || shown(v._button4));
		assertEquals("6,", stored("VOCABL1L2", l2));
		assertEquals(2, main._vocabtestl1l2[0].correct);
		click(v._button5);
		assertEquals("Question 2:", v._label11.getText());

		// Back asks first: Continue stays in the test, Leave closes it with the log row unfinished
		v.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		assertTrue(shown(v._panel1) && shown(v._label1));
		// _button1 is Continue, which hides the panel; _button2 is Leave.
		click(v._button1);
		assertFalse(shown(v._panel1) || v.isFinishing());
		v.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		click(v._button2);
		assertTrue(v.isFinishing());
		assertEquals("0", single("SELECT finished FROM LOGRECORDS"));
	}

	@Test
	public void aTestReopenedInANewProcessRestoresTheSavedLanguageAndModuleAndCloses() throws Exception {
		start(main.class);
		Activity before = l1l2();
		for (Class<? extends Activity> test : Arrays.asList(vocabtestsl1l2.class, vocabtestsl2l1.class)) {
			pause(before);
			// Android kills the process and later recreates the test on top, without main
			newProcess();
			Activity after = start(test);
			// A test started without main finishes at once after restoring the language and
			// module.
			assertTrue(after.isFinishing());
			assertEquals("Spanish", main._chosenlanguage);
			assertEquals(1, main._chosenmodule);
			// Each round pauses the activity created in the round before.
			before = after;
		}
		// English to Spanish closes before it logs; Spanish to English logs and draws from the saved module
		assertEquals("spanish", main._vocabtestl2l1[9].language);
		// One log row from the first English to Spanish start and one from the reopened Spanish to
		// English test, both for module 1.
		assertEquals("1,1", single("SELECT group_concat(langmodule) FROM LOGRECORDS"));
	}

	/**
	 * The timeout fails the test rather than letting it hang if a draw never completes.
	 */
	@Test(timeout = 60000)
	public void aModuleOfTenWordsNineAtResult5IsDrawnWholeInBothDirections() {
		start(main.class);
		for (String table : new String[] {"VOCABL1L2", "VOCABL2L1"}) {
			String module1 = " WHERE language = 'spanish' AND langmodule = 1";
			// Leaves exactly ten rows of module 1 in each table by moving the rest to module 2;
			// then all ten get 5 and the lowest rowid gets 1.
			main._sql1.ExecNonQuery("UPDATE " + table + " SET langmodule = 2" + module1
					+ " AND rowid NOT IN (SELECT rowid FROM " + table + module1 + " LIMIT 10)");
			main._sql1.ExecNonQuery("UPDATE " + table + " SET lastresult = '5'" + module1);
			main._sql1.ExecNonQuery("UPDATE " + table + " SET lastresult = '1' WHERE rowid = (SELECT min(rowid) FROM " + table + module1 + ")");
		}
		main._chosenlanguage = "Spanish";
		main._chosenmodule = 1;
		startWithin20s(vocabtestsl1l2.class);
		startWithin20s(vocabtestsl2l1.class);
		HashSet<String> l1l2 = new HashSet<String>(), l2l1 = new HashSet<String>();
		for (int i = 0; i < 10; i++) {
			l1l2.add(main._vocabtestl1l2[i].L2);
			l2l1.add(main._vocabtestl2l1[i].L2);
		}
		assertEquals(10, l1l2.size());
		assertEquals(10, l2l1.size());
		// With no untested word left, the single word at 1 takes the last place in both draws.
		assertEquals("1,1", main._vocabtestl1l2[9].lastresult + "," + main._vocabtestl2l1[9].lastresult);
	}

	@Test
	public void anAnswerWrongOnlyInItsAccentsAsksForTheAccents() {
		start(main.class);
		// as after earlier tests that got every word without accents right first time
		main._sql1.ExecNonQuery("UPDATE VOCABL1L2 SET lastresult = '1' WHERE L2 = L2noaccent");
		int untested = Integer.parseInt(single("SELECT count(*) FROM VOCABL1L2 WHERE language = 'spanish'"
				+ " AND langmodule = 1 AND lastresult = '0'"));
		vocabtestsl1l2 v = l1l2();
		// the untested words come first, then the known ones fill the ten
		for (int i = 0; i < 10; i++) {
			assertEquals(i < untested ? "0" : "1", main._vocabtestl1l2[i].lastresult);
			assertEquals(i < untested, !main._vocabtestl1l2[i].L2.equals(main._vocabtestl1l2[i].L2noaccent));
		}
		String l2 = word().L2;
		// The accent-free spelling is a wrong try whose message names accents, and it still offers
		// Get Hint.
		answer(v, word().L2noaccent);
		assertTrue(v._label8.getText().contains("accent"));
		assertEquals(ORANGE, v._label8.getObject().getCurrentTextColor());
		assertEquals("Try Again", v._button5.getText());
		assertTrue(shown(v._button4));
		click(v._button5);
		answer(v, l2);
		assertTrue(stored("VOCABL1L2", l2).startsWith("2,"));
		click(v._button5);
		// a third try wrong only in its accents fails the word
		l2 = word().L2;
		// Three accent-only errors fail the word like any three wrong tries.
		for (int i = 0; i < 3; i++) {
			answer(v, word().L2noaccent);
			click(v._button5);
		}
		assertEquals("6,", stored("VOCABL1L2", l2));
	}

	@Test
	public void spanishToEnglishFromMainTakesAlternativesAndBringsAFailedWordBack() {
		main m = start(main.class);
		// as after earlier tests that got every word without alternatives right first time
		main._sql1.ExecNonQuery("UPDATE VOCABL2L1 SET lastresult = '1' WHERE L1 = l1alt1 AND L1 = l1alt2 AND L1 = l1alt3");
		clickText(m, "Spanish");
		testtype t = next(m, testtype.class);
		clickText(t, "Spanish to English");
		moduleselectorl2l1 s = next(t, moduleselectorl2l1.class);
		clickText(s, "Module 1");
		pause(s);
		vocabtestsl2l1 v = next(s, vocabtestsl2l1.class);
		assertEquals("0,VocabL2L1", single("SELECT finished || ',' || testtype FROM LOGRECORDS"));
		assertFalse(shown(v._panel1) || shown(v._panel2));
		main._vocabtesttemplatel2l1 w = main._vocabtestl2l1[0];
		assertEquals(w.L2, v._label5.getText());
		// Takes the first alternative that differs from L1; upper-casing it also checks that case
		// is ignored.
		String alternative = !w.l1alt1.equals(w.L1) ? w.l1alt1 : !w.l1alt2.equals(w.L1) ? w.l1alt2 : w.l1alt3;
		assertNotEquals(w.L1, alternative);
		v._edittext1.setText(alternative.toUpperCase());
		v._edittext1.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle(10);
		// An alternative right first time counts as correct and stores lastresult 1 with a time.
		assertEquals(1, w.correct);
		assertTrue(stored("VOCABL2L1", w.L2).matches("1,\\d+"));
		click(v._button5);

		String failed = main._vocabtestl2l1[1].L2;
		for (int i = 0; i < 3; i++) {
			v._edittext1.setText("zzz");
			click(v._button3);
			if (i < 2) {
				assertEquals(ORANGE, v._label8.getObject().getCurrentTextColor());
				click(v._button5);
			}
		}
		assertEquals(main._vocabtestl2l1[1].L1, v._label14.getText());
		assertEquals("6,", stored("VOCABL2L1", failed));
		// Each round first leaves the current question with _button5 and then answers the next one
		// right, so eight rounds cover questions 3 to 10.
		for (int i = 0; i < 8; i++) {
			click(v._button5);
			v._edittext1.setText(main._vocabtestl2l1[vocabtestsl2l1._questioncount].L1);
			click(v._button3);
		}
		assertEquals("Finish", v._button5.getText());
		click(v._button5);
		assertTrue(shown(v._panel2) && shown(v._button30));
		assertEquals("2. " + failed, v._label18.getText());
		assertEquals(main._vocabtestl2l1[1].L1, v._label26.getText());
		// The failed word's tick, second in the summary, stays hidden while the others show, and
		// the score is 9.
		assertFalse(shown(v._imageview4));
		assertTrue(shown(v._imageview3) && shown(v._imageview12));
		assertEquals("1,9", single("SELECT finished || ',' || score FROM LOGRECORDS"));

		click(v._button30);
		pause(v);
		resume(s);
		// each word right first time is worth 5 of the module's 500 points
		assertEquals(single("SELECT count(*) FROM VOCABL2L1 WHERE language = 'spanish' AND langmodule = 1"
				+ " AND lastresult = '1'") + "%", s._label1.getText());
		// the next test: the last untested word, then the failed one, then known ones
		clickText(s, "Module 1");
		pause(s);
		next(s, vocabtestsl2l1.class);
		assertEquals("0", main._vocabtestl2l1[0].lastresult);
		assertEquals(failed, main._vocabtestl2l1[1].L2);
		assertEquals("6", main._vocabtestl2l1[1].lastresult);
		for (int i = 2; i < 10; i++)
			assertEquals("1", main._vocabtestl2l1[i].lastresult);
	}
}
