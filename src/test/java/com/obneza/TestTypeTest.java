/*
 * Checks the screen opened after a language is picked on main: each button stores a test type in
 * main._selectedtesttype and starts its activity, Back finishes it, and the terms and help screens
 * open with their text.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;

public class TestTypeTest extends AppTestBase {
	@Test
	public void eachButtonOpensItsScreenWithItsTestType() {
		main m = start(main.class);
		clickText(m, "French");
		testtype t = next(m, testtype.class);
		assertEquals("French", t._label1.getText());
		// Cases run in order: Dictionary, Test logs and Help leave the type as Verb conjugation
		// set it, so reordering them changes the expected "conjug".
		Object[][] cases = {{"English to French", "l1l2", moduleselectorl1l2.class}, {"French to English", "l2l1", moduleselectorl2l1.class},
				{"Verb conjugation", "conjug", moduleselectorconjug.class}, {"Dictionary", "conjug", dictionary.class},
				{"Test logs", "conjug", displaylogs.class}, {"Help", "conjug", helppages.class}};
		for (Object[] c : cases) {
			clickText(t, (String) c[0]);
			assertEquals(c[1], main._selectedtesttype);
			assertEquals(((Class<?>) c[2]).getName(), shadowOf(t).getNextStartedActivity().getComponent().getClassName());
		}
		clickText(t, "Back");
		assertTrue(t.isFinishing());
	}

	@Test
	public void termsAndHelpShowTheirText() {
		main m = start(main.class);
		clickText(m, "Terms and Conditions");
		assertTrue(label(next(m, tsandcs.class)).startsWith("Terms and Conditions of Use"));
		clickText(m, "Spanish");
		testtype t = next(m, testtype.class);
		clickText(t, "Help");
		assertTrue(label(next(t, helppages.class)).startsWith("How the tests work"));
	}

	private static String label(Activity a) {
		// Any activity that is not tsandcs is cast to helppages.
		return a instanceof tsandcs ? ((tsandcs) a)._label1.getText() : ((helppages) a)._label1.getText();
	}
}
