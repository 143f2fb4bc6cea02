/*
 * Drives the Spanish verb-conjugation test as a user would: typing forms into the six fields,
 * pressing the check and next button, asking for hints and pressing Back. It then checks the
 * screen, the verbs drawn and the rows stored in VERBCONJUG and LOGRECORDS. Each test starts from
 * the cleared process state that AppTestBase sets, so main is started first, opening main._sql1,
 * before conjugtest reads main's language, test type and module statics. The helpers find the
 * current question through conjugtest._questioncount, so they describe whatever question is shown
 * when they are called.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.HashSet;

public class ConjugTestTest extends AppTestBase {
	/**
	 * Gives one verb's stored result as "lastresult|lasttested"; an untested verb leaves the part
	 * after the bar empty, as in "5:2|".
	 */
	private static final String VERB = "SELECT lastresult || '|' || lasttested FROM VERBCONJUG WHERE language = 'spanish' AND langmodule = 1 AND L2 = ?";
	/**
	 * While a test runs its row reads as "0,null,30,…", and finishing sets finished to 1 and the
	 * real score.
	 */
	private static final String LOG = "SELECT finished || ',' || score || ',' || maxscore || ',' || language || ',' || testtype || ',' || langmodule FROM LOGRECORDS";

	/** Starts main, then the test for Spanish module 1 as the type and module screens leave it. */
	private static conjugtest startTest() {
		start(main.class);
		main._chosenlanguage = "Spanish";
		main._selectedtesttype = "conjug";
		main._chosenmodule = 1;
		return start(conjugtest.class);
	}

	private static EditText[] fields(conjugtest c) {
		return new EditText[] {c._edittext40.getObject(), c._edittext41.getObject(), c._edittext42.getObject(),
				c._edittext43.getObject(), c._edittext44.getObject(), c._edittext45.getObject()};
	}

	/** The six forms the current question expects. */
	private static String[] forms() {
		// The index is the static question counter, so this follows the test as it moves on, not a
		// question fixed when the test started.
		main._verbconjugationtemplate v = main._verbconjugtest[conjugtest._questioncount];
		return new String[] {v.firstcon, v.secondcon, v.thirdcon, v.fourthcon, v.fifthcon, v.sixthcon};
	}

	/** Types the first {@code right} forms correctly (upper case) and the others wrong, into the fields still open. */
	private static void type(conjugtest c, int right) {
		EditText[] f = fields(c);
		// n counts only the enabled fields, so locked fields are skipped: after a hint has locked
		// one field, type(c, 1) makes the first open field right and the other four "xx". Upper
		// case checks that answers are compared without regard to case.
		for (int i = 0, n = 0; i < 6; i++)
			if (f[i].isEnabled())
				f[i].setText(n++ < right ? forms()[i].toUpperCase() : "xx");
	}

	@Test
	public void allFormsRightFromTheModuleScreenScore30AndFinishTheLog() {
		moduleselectorconjug s = fromTestType("Spanish", "Verb conjugation", moduleselectorconjug.class);
		clickText(s, "Module 1");
		conjugtest c = next(s, conjugtest.class);
		// The log row already exists as soon as the test opens, unfinished, with a maximum of 30
		// (5 questions × 6 forms).
		assertEquals("0,null,30,Spanish,Conjug,1", single(LOG));
		assertFalse(c._panel1.getVisible() || c._panel2.getVisible() || c._button30.getVisible());
		assertEquals("yo", c._label40.getText());
		HashSet<String> verbs = new HashSet<String>();
		// Each question takes two presses of _button3: the first checks the answers and relabels
		// the button, and the second moves on.
		for (int q = 0; q < 5; q++) {
			main._verbconjugationtemplate v = main._verbconjugtest[q];
			verbs.add(v.L2);
			assertEquals("Q" + (q + 1) + ": |" + v.infinitive + " - " + v.L1 + "|" + v.tense,
					c._label32.getText() + "|" + c._label31.getText() + "|" + c._label33.getText());
			type(c, 6);
			click(c._button3);
			assertEquals(q < 4 ? "Next" : "Finish", c._button3.getText());
			assertTrue(c._imageview9.getVisible() && c._imageview14.getVisible() && !c._imageview3.getVisible());
			assertFalse(c._label8.getText().isEmpty() || c._label8.getText().startsWith("Here"));
			// A verb answered all right stores lastresult 1 and a numeric time of testing.
			assertTrue(single(VERB, v.L2).matches("1\\|\\d+"));
			click(c._button3);
		}
		assertEquals(5, verbs.size());
		assertTrue(c._panel2.getVisible() && c._button30.getVisible() && c._imageview21.getVisible());
		assertEquals("1. " + main._verbconjugtest[0].L2 + " 6/6", c._label6.getText() + " " + c._label3.getText());
		assertEquals("5. " + main._verbconjugtest[4].L2 + " 6/6", c._label19.getText() + " " + c._label9.getText());
		// 5 questions × 6 right forms = 30.
		assertEquals(30, conjugtest._finalscore);
		assertEquals("1,30,30,Spanish,Conjug,1", single(LOG));
		assertEquals("5", single("SELECT count(*) FROM VERBCONJUG WHERE lastresult = '1'"));
		// _button30 closes only the test, so the module screen that started it stays open.
		click(c._button30);
		assertTrue(c.isFinishing());
		assertFalse(s.isFinishing());
	}

	@Test
	public void partlyRightFormsAndHintsScoreWhatWasRightAndStoreTheResults() {
		conjugtest c = startTest();
		EditText[] f = fields(c);
		// a wrong form is marked when the field loses the focus, and may be mended
		f[0].requestFocus();
		f[0].setText("xx");
		f[0].onEditorAction(EditorInfo.IME_ACTION_DONE);
		// Done on a wrong field moves the focus on but leaves the field open and shows the mistake
		// mark.
		assertTrue(f[1].hasFocus() && f[0].isEnabled() && c._imageview3.getVisible());
		assertEquals("You made a mistake. Try again.", c._label8.getText());
		f[0].requestFocus();
		type(c, 6);
		f[0].onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertTrue(!f[0].isEnabled() && c._imageview9.getVisible());
		click(c._button3);
		click(c._button3);
		// five right: the wrong one is filled in and locked
		type(c, 5);
		click(c._button3);
		assertEquals(forms()[5] + ",false", f[5].getText() + "," + f[5].isEnabled());
		assertEquals("Here are all the answers.", c._label8.getText());
		click(c._button3);
		type(c, 3);
		click(c._button3);
		click(c._button3);
		// a hint fills in one form, which then does not count, though right
		click(c._button4);
		assertEquals("Here is one answer.", c._label8.getText());
		int given = 0;
		for (int i = 0; i < 6; i++)
			if (!f[i].isEnabled()) {
				given++;
				assertEquals(forms()[i], f[i].getText().toString());
			}
		assertEquals(1, given);
		// After the hint, five fields stay open, so this types one right form and four wrong ones.
		type(c, 1);
		click(c._button3);
		click(c._button3);
		// hints until every form is shown
		for (int i = 0; i < 100 && c._button4.getVisible(); i++)
			click(c._button4);
		assertFalse(c._button4.getVisible());
		assertEquals("Finish,Here are all the answers.", c._button3.getText() + "," + c._label8.getText());
		click(c._button3);
		String[] results = new String[5];
		for (int q = 0; q < 5; q++)
			results[q] = main._verbconjugtest[q].correct + ":" + single(VERB, main._verbconjugtest[q].L2).replaceAll("\\d{6,}", "t");
		// Per verb, right forms map to stored lastresult as 6→1, 5→2, 3→4, 1→5 and 0→0, and only
		// the all-right verb gets a time.
		assertEquals("[6:1|t, 5:2|, 3:4|, 1:5|, 0:0|]", Arrays.toString(results));
		assertEquals("6/6 5/6 3/6 1/6 0/6", c._label3.getText() + " " + c._label26.getText() + " " + c._label29.getText()
				+ " " + c._label28.getText() + " " + c._label9.getText());
		assertTrue(c._imageview15.getVisible() && !c._imageview24.getVisible() && !c._imageview21.getVisible());
		// 6 + 5 + 3 + 1 + 0 = 15 of 30, with the test finished.
		assertEquals("1,15,30,Spanish,Conjug,1", single(LOG));
	}

	@Test
	public void backKeyAsksBeforeLeavingAndLeavingLeavesTheLogUnfinished() {
		conjugtest c = startTest();
		// Back shows panel1 instead of closing; _button1 dismisses it, and a second Back followed
		// by _button2 leaves the test.
		c.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		assertTrue(c._panel1.getVisible() && !c.isFinishing());
		click(c._button1);
		assertFalse(c._panel1.getVisible());
		c.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		click(c._button2);
		assertTrue(c.isFinishing());
		assertEquals("0,null,30,Spanish,Conjug,1", single(LOG));
	}

	@Test(timeout = 60000)
	public void drawTakesAGroupSmallerThanItsShareWholeAndNoMore() {
		start(main.class);
		// module 1: hablar, comer, vivir untested, trabajar at 5, beber at 1; the others in module 2
		main._sql1.ExecNonQuery("UPDATE VERBCONJUG SET langmodule = 2 WHERE language = 'spanish' AND langmodule = 1"
				+ " AND L2 NOT IN ('hablar', 'comer', 'vivir', 'trabajar', 'beber')");
		main._sql1.ExecNonQuery("UPDATE VERBCONJUG SET lastresult = '5' WHERE L2 = 'trabajar'");
		main._sql1.ExecNonQuery("UPDATE VERBCONJUG SET lastresult = '1' WHERE L2 = 'beber'");
		main._chosenlanguage = "Spanish";
		main._chosenmodule = 1;
		// The three untested verbs fill the first three questions in any order, then trabajar at 5
		// comes before beber at 1.
		startWithin20s(conjugtest.class);
		String[] drawn = new String[5];
		for (int q = 0; q < 5; q++)
			drawn[q] = main._verbconjugtest[q].L2;
		assertEquals("trabajar,beber", drawn[3] + "," + drawn[4]);
		Arrays.sort(drawn);
		assertEquals("[beber, comer, hablar, trabajar, vivir]", Arrays.toString(drawn));

		// four at 5 and trabajar at 1: group 5 gives one more a pass until trabajar's one row makes five
		main._sql1.ExecNonQuery("UPDATE VERBCONJUG SET lastresult = CASE L2 WHEN 'trabajar' THEN '1' ELSE '5' END"
				+ " WHERE language = 'spanish' AND langmodule = 1");
		startWithin20s(conjugtest.class);
		for (int q = 0; q < 5; q++)
			drawn[q] = main._verbconjugtest[q].L2;
		// Trabajar, now the only verb at 1, is drawn last, and sorting checks that each verb is
		// drawn exactly once.
		assertEquals("trabajar", drawn[4]);
		Arrays.sort(drawn);
		assertEquals("[beber, comer, hablar, trabajar, vivir]", Arrays.toString(drawn));
	}

	@Test(timeout = 60000)
	public void aRestartedProcessRestoresTheLanguageAndClosesTheTest() throws Exception {
		// the app goes to the background during a test and its process is ended
		start(main.class);
		main._chosenlanguage = "Spanish";
		main._chosenmodule = 1;
		// The test screen is paused and stopped but never destroyed, then newProcess clears the
		// statics as a killed process would.
		Robolectric.buildActivity(conjugtest.class).setup().pause().stop();
		newProcess();
		conjugtest c = startWithin20s(conjugtest.class);
		// The restarted test closes itself, main's language is back, and no second log row is
		// written.
		assertTrue(c.isFinishing());
		assertEquals("Spanish", main._chosenlanguage);
		assertEquals("1", single("SELECT count(*) FROM LOGRECORDS"));
	}
}
