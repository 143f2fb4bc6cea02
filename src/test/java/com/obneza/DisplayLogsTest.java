/*
 * Builds a log history, then checks the logs screen. The history holds a Spanish vocabulary test
 * taken all right, a second one left at once, and a finished Spanish conjugation row and a French
 * row inserted directly. The screen lists only the chosen language's rows, clears them after
 * asking, and draws a graph whose background bitmap the last test reads pixel by pixel.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class DisplayLogsTest extends AppTestBase {
	/** A test taken as the vocabulary and conjugation tests log it: started, then finished with its score. */
	private static void logFinished(String start, String language, String type, int score, int max) {
		// The insert leaves finished at 0 and the score as the text "null", then the update finds
		// the row by its start time and sets the end time, finished and score.
		main._sql1.ExecNonQuery2("insert into LOGRECORDS values (?, ?, ?, ?, ?, ?, ?, ?)", anywheresoftware.b4a.keywords.Common.ArrayToList(
				new Object[] {start, "null", "0", language, type, "1", "null", String.valueOf(max)}));
		main._sql1.ExecNonQuery2("Update LOGRECORDS set endtime = ?, finished = ?, score = ? where startime = ?",
				anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[] {start, "1", String.valueOf(score), start}));
	}

	/** main, Spanish, a vocabulary test of module 1 taken with every word right, one left at once, then the test logs. */
	private static displaylogs logsAfterTests() {
		main m = start(main.class);
		clickText(m, "Spanish");
		testtype t = next(m, testtype.class);
		clickText(t, "English to Spanish");
		moduleselectorl1l2 s = next(t, moduleselectorl1l2.class);
		click(s._button1);
		vocabtestsl1l2 v = next(s, vocabtestsl1l2.class);
		// Ten questions, each answered with its expected word, then checked and moved on by the
		// two buttons.
		for (int i = 0; i < 10; i++) {
			v._edittext1.setText(main._vocabtestl1l2[vocabtestsl1l2._questioncount].L2);
			click(v._button3);
			click(v._button5);
		}
		click(v._button30);
		click(s._button1);
		// The second test is opened and closed at once, leaving its log row unfinished.
		next(s, vocabtestsl1l2.class).finish();
		// These start times are far smaller than the runs' own, and the listing puts this row
		// first.
		logFinished("1000000001000", "Spanish", "Conjug", 15, 30);
		logFinished("1000000002000", "French", "VocabL2L1", 10, 10);
		clickText(t, "Test logs");
		return next(t, displaylogs.class);
	}

	@Test
	public void logsOfTheLanguageAreListedInTimeOrder() {
		String[] lines = logsAfterTests()._label1.getText().split("\n");
		// Three lines, not four: the French row is left out.
		assertEquals(3, lines.length);
		assertTrue(lines[0], lines[0].endsWith("  Conjugation  Module 1  15/30"));
		assertTrue(lines[1], lines[1].endsWith("  English to Spanish  Module 1  10/10"));
		assertTrue(lines[2], lines[2].endsWith("  English to Spanish  Module 1  not finished"));
	}

	@Test
	public void clearingAsksFirstAndRemovesOnlyThatLanguage() {
		displaylogs d = logsAfterTests();
		assertFalse(d._buttonyes.getVisible());
		clickText(d, "Clear logs");
		clickText(d, "No");
		assertFalse(d._buttonyes.getVisible());
		// No keeps all four rows.
		assertEquals("4", single("SELECT count(*) FROM LOGRECORDS"));
		clickText(d, "Clear logs");
		clickText(d, "Yes");
		assertEquals("There are no Spanish logs yet.", d._label1.getText());
		// Yes removes the three Spanish rows and leaves the French one.
		assertEquals("French", single("SELECT group_concat(language) FROM LOGRECORDS"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theGraphCoversTheListAndHasABarPerFinishedTestClearOfItsBackButton() {
		displaylogs d = logsAfterTests();
		assertEquals(1, d._clearbutton.getObject().getLineCount());
		clickText(d, "Graph");
		assertTrue(d._panel1.getVisible());
		// the list's buttons lie under the graph and get none of its taps
		tap(d, d._clearbutton.getObject());
		assertFalse(d._buttonyes.getVisible());
		Bitmap b = ((BitmapDrawable) d._panel1.getObject().getBackground()).getBitmap();
		int back = d._backbuttong.getObject().getTop();
		// Everything from the top of the Back button down must be plain white, so the graph draws
		// nothing behind the button.
		for (int y = back; y < b.getHeight(); y++)
			for (int x = 0; x < b.getWidth(); x++)
				assertEquals(Color.WHITE, b.getPixel(x, y));
		// bars stand on the x axis above the Back button: count the runs of bar colour just above the axis
		int y = back - anywheresoftware.b4a.keywords.Common.DipToCurrent(32), bars = 0;
		for (int x = 1; x < b.getWidth(); x++)
			if (b.getPixel(x, y) == 0xFF1E6EC8 && b.getPixel(x - 1, y) != 0xFF1E6EC8)
				bars++;
		// Two finished Spanish tests give two bars, and the unfinished test gives none.
		assertEquals(2, bars);
		tap(d, d._backbuttong.getObject());
		assertFalse(d._panel1.getVisible());
	}
}
