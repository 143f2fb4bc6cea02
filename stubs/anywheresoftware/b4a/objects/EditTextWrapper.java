// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void setHint(String hint) {
		object.setHint(hint);
	}

	/** Shows a Done key, which raises EnterPressed, in place of Enter. */
	public void setForceDoneButton(boolean value) {
		object.setImeOptions(value ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_NULL);
	}
}
