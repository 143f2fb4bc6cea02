// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The text members that labels, buttons and edit texts share; text sizes are in sp. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> implements LayoutBuilder.DesignerTextSizeMethod {
	public void setText(Object text) {
		object.setText(BA.ObjectToCharSequence(text));
	}

	public String getText() {
		return object.getText().toString();
	}

	public void setTextColor(int color) {
		object.setTextColor(color);
	}

	public void setTypeface(Typeface typeface) {
		object.setTypeface(typeface);
	}

	public void setTextSize(float size) {
		object.setTextSize(size);
	}

	public float getTextSize() {
		return object.getTextSize() / object.getResources().getDisplayMetrics().scaledDensity;
	}
}
