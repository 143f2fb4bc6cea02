package com.obneza;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

/** The README's start command: starts the app at main and prints the text of each view on its first screen. */
public class StartMain extends AppTestBase {
	@Test
	public void start() {
		print(start(main.class).getWindow().getDecorView(), "");
	}

	private static void print(View v, String indent) {
		if (v instanceof TextView)
			System.out.println(indent + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i), v instanceof anywheresoftware.b4a.BALayout ? indent + "  " : indent);
	}
}
