// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
	public static int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
	public static int KEYCODE_ENTER = KeyEvent.KEYCODE_ENTER;
}
