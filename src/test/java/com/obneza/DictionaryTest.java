/*
 * Looks words up on the dictionary screen, reached through main and the test-type screen, by the
 * Search button or the keyboard's done action, and checks the labels for the word's type and
 * meaning.
 */
package com.obneza;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;

public class DictionaryTest extends AppTestBase {
	@Test
	public void aWordIsFoundWithItsTypeAndMeaning() {
		dictionary d = fromTestType("Spanish", "Dictionary", dictionary.class);
		// The spaces around the word show that the search ignores them.
		d._edittext1.setText(" gato ");
		clickText(d, "Search");
		assertEquals("noun", d._label4.getText());
		assertEquals("cat", d._label5.getText());
	}

	@Test
	public void aWordOfAnotherLanguageOrAnEmptyFieldIsNotFound() {
		dictionary d = fromTestType("French", "Dictionary", dictionary.class);
		d._edittext1.setText("gato");
		d._edittext1.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("Word not found", d._label4.getText());
		assertEquals("", d._label5.getText());
		d._edittext1.setText("");
		clickText(d, "Search");
		assertEquals("Word not found", d._label4.getText());
	}
}
