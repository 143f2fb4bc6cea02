package com.obneza;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;

public class DictionaryTest extends AppTestBase {
	private static dictionary open(String language) {
		main m = start(main.class);
		clickText(m, language);
		testtype t = next(m, testtype.class);
		clickText(t, "Dictionary");
		return next(t, dictionary.class);
	}

	@Test
	public void aWordIsFoundWithItsTypeAndMeaning() {
		dictionary d = open("Spanish");
		d._edittext1.setText(" gato ");
		clickText(d, "Search");
		assertEquals("noun", d._label4.getText());
		assertEquals("cat", d._label5.getText());
	}

	@Test
	public void aWordOfAnotherLanguageOrAnEmptyFieldIsNotFound() {
		dictionary d = open("French");
		d._edittext1.setText("gato");
		d._edittext1.getObject().onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("Word not found", d._label4.getText());
		assertEquals("", d._label5.getText());
		d._edittext1.setText("");
		clickText(d, "Search");
		assertEquals("Word not found", d._label4.getText());
	}
}
