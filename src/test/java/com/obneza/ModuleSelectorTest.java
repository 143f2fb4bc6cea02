/*
 * Drives the three module selector screens under Robolectric and checks what a user would see by
 * flattening their visible views into one line of text. screen walks the window with collect,
 * orders the leaf views by their BALayout position and renders labels, disabled buttons and score
 * images. addPoints writes result rows through main._sql1, and the tests pause and resume a
 * selector so it redraws from those rows. They reach each selector through main and testtype, then
 * check page toggling, the test activity it starts and the static fields of main it sets.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class ModuleSelectorTest extends AppTestBase {
	private static final String BUNDLED_1 = "Choose a module Module 1 0% ooo (Module 2) 0% ooo (Module 3) 0% ooo (Module 4) 0% ooo Back Next Modules";
	private static final String BUNDLED_2 = "Choose a module Module 5 0% ooo (Module 6) 0% ooo (Module 7) 0% ooo (Module 8) 0% ooo Back Previous Modules";

	/** The selector's views as a user sees them, row by row: texts, "(text)" for a grey disabled button, # / o for a filled / empty score image. */
	private static String screen(Activity a) {
		List<View> views = new ArrayList<>();
		collect(a.getWindow().getDecorView(), views);
		// Every collected view must carry BALayout.LayoutParams or the cast fails; sorting on top
		// and then left reads the screen row by row.
		views.sort(Comparator.comparingInt((View v) -> ((BALayout.LayoutParams) v.getLayoutParams()).top)
				.thenComparingInt(v -> ((BALayout.LayoutParams) v.getLayoutParams()).left));
		StringBuilder s = new StringBuilder();
		boolean image = false;
		for (View v : views) {
			if (v instanceof ImageView) {
				// Each score image is judged by the single pixel at (32, 32), so its bitmap must
				// be at least 33 pixels square.
				int pixel = ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap().getPixel(32, 32);
				// Consecutive images join without a space, so three images read as "#oo"; any
				// other colour prints '?' so the assertion shows it.
				s.append(image ? "" : " ").append(pixel == 0xffffc800 ? '#' : pixel == 0xff555555 ? 'o' : '?');
			} else {
				String text = ((TextView) v).getText().toString();
				boolean grey = ((TextView) v).getCurrentTextColor() == Common.Colors.LightGray;
				// A button prints as "(text)" only when it is both grey and disabled; either one
				// alone prints "?text", so colour and state that disagree show up in the expected
				// string.
				if (v instanceof Button && (grey || !v.isEnabled()))
					text = grey && !v.isEnabled() ? "(" + text + ")" : "?" + text;
				s.append(' ').append(text);
			}
			image = v instanceof ImageView;
		}
		return s.substring(1);
	}

	private static void collect(View v, List<View> out) {
		// Only leaves are collected, and isShown also drops views inside a hidden parent.
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), out);
		else if (v.isShown() && (v instanceof TextView || v instanceof ImageView))
			out.add(v);
	}

	/** Adds rows to a module of the table that together score the given points (a lastresult of 1 scores 5, of 5 scores 1). */
	private static void addPoints(String table, String language, int module, int points) {
		// Each row scores at most 5 points: for 7 points the first row gets lastresult max(1, -1)
		// = 1, worth 5, then 2 remain and the second row gets 6 - 2 = 4, worth 2. Zero or negative
		// points add no row.
		for (; points > 0; points -= 5)
			main._sql1.ExecNonQuery2("INSERT INTO " + table + " (language, langmodule, lastresult) VALUES (?, ?, ?)",
					Common.ArrayToList(new Object[] {language, module, String.valueOf(Math.max(1, 6 - points))}));
	}

	/** The selector goes to the background (a test opened over it) and comes back. */
	@Test
	public void eachSelectorShowsItsTablesScoresOnTwoPagesAndStartsItsTest() {
		main m = start(main.class);
		clickText(m, "Spanish");
		testtype t = next(m, testtype.class);
		// Each row holds the testtype button, the selector it opens, its results table, the points
		// that make 100%, and the test it starts.
		Object[][] selectors = {
				{"English to Spanish", moduleselectorl1l2.class, "VOCABL1L2", 500, vocabtestsl1l2.class},
				{"Spanish to English", moduleselectorl2l1.class, "VOCABL2L1", 500, vocabtestsl2l1.class},
				{"Verb conjugation", moduleselectorconjug.class, "VERBCONJUG", 250, conjugtest.class}};
		for (Object[] sel : selectors) {
			clickText(t, (String) sel[0]);
			@SuppressWarnings("unchecked")
			Activity s = next(t, (Class<? extends Activity>) sel[1]);
			// bundled data: modules 1 and 5 have rows, none tested yet; module 5 is on page 2
			assertEquals(sel[0].toString(), BUNDLED_1, screen(s));
			clickText(s, "Next Modules");
			assertEquals(BUNDLED_2, screen(s));
			clickText(s, "Module 5");
			assertEquals(((Class<?>) sel[4]).getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
			assertEquals(5, main._chosenmodule);

			// the test wrote results: each module reaches a score band (percent of 500 or 250 points)
			int[] percents = {20, 60, 100, 19, 0, 59, 99, 120};
			for (int i = 0; i < 8; i++)
				addPoints((String) sel[2], "spanish", i + 1, (int) Math.ceil(percents[i] * (int) sel[3] / 100.0));
			pause(s);
			resume(s);
			// Bands fill at 20, 60 and 100 percent: 19 shows none, 59 one, 99 two, and 120 is
			// shown uncapped with three.
			assertEquals("Choose a module Module 1 20% #oo Module 2 60% ##o Module 3 100% ### Module 4 19% ooo Back Next Modules", screen(s));
			clickText(s, "Next Modules");
			assertEquals("Choose a module Module 5 0% ooo Module 6 59% #oo Module 7 99% ##o Module 8 120% ### Back Previous Modules", screen(s));
			// Back finishes this selector, and the next round clicks from the same testtype.
			clickText(s, "Back");
			assertTrue(s.isFinishing());
		}
	}

	@Test
	public void lastResultsOneToFiveScoreFiveToOnePointsAndOnlyModulesFiveToEightRevealThePageToggle() {
		start(main.class);
		// Ten rows each of lastresult 1 to 5 score, while 0, 6 and 7 score nothing; only module 2
		// has rows, so page 1 offers no Next Modules.
		for (String result : new String[] {"1", "2", "3", "4", "5", "0", "6", "7"})
			for (int i = 0; i < 10; i++)
				main._sql1.ExecNonQuery2("INSERT INTO VOCABL1L2 (language, langmodule, lastresult) VALUES ('german', 2, ?)",
						Common.ArrayToList(new Object[] {result}));
		Activity s = fromTestType("German", "English to German", moduleselectorl1l2.class);
		// 10 x (5 + 4 + 3 + 2 + 1) = 150 of 500 points
		assertEquals("Choose a module (Module 1) 0% ooo Module 2 30% #oo (Module 3) 0% ooo (Module 4) 0% ooo Back", screen(s));

		// One row at lastresult 1 gives module 8 five points, 1% of 500, and a module with rows on
		// page 2 makes Next Modules appear.
		addPoints("VOCABL1L2", "german", 8, 5);
		pause(s);
		resume(s);
		clickText(s, "Next Modules");
		assertEquals("Choose a module (Module 5) 0% ooo (Module 6) 0% ooo (Module 7) 0% ooo Module 8 1% ooo Back Previous Modules", screen(s));
		clickText(s, "Previous Modules");
		assertEquals("Choose a module (Module 1) 0% ooo Module 2 30% #oo (Module 3) 0% ooo (Module 4) 0% ooo Back Next Modules", screen(s));
		clickText(s, "Module 2");
		assertEquals(vocabtestsl1l2.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
		assertEquals(2, main._chosenmodule);

		s.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		assertTrue(s.isFinishing());
	}

	@Test
	public void theLanguageSavedOnPauseIsRestoredWhenTheProcessLostItAndTheSelectorCloses() {
		Activity s = fromTestType("French", "French to English", moduleselectorl2l1.class);
		pause(s);
		// Clearing the language imitates a process that lost its memory; the selector started
		// alone then restores the language saved on pause, sets _lostmemory and finishes, though
		// it still draws its first page.
		main._chosenlanguage = "";
		Activity again = start(moduleselectorl2l1.class);
		assertEquals("French", main._chosenlanguage);
		assertTrue(main._lostmemory);
		assertTrue(again.isFinishing());
		assertEquals(BUNDLED_1, screen(again));
	}
}
