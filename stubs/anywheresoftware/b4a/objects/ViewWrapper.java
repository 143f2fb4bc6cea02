// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;

import anywheresoftware.b4a.BALayout;

/** Wraps a view that a layout created; the base of every view wrapper. */
public class ViewWrapper<T extends View> {
	public static int lastId;
	protected T object;

	public T getObject() {
		return object;
	}

	public void setObject(T view) {
		object = view;
	}

	public void setVisible(boolean visible) {
		object.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return object.getVisibility() == View.VISIBLE;
	}

	public void setEnabled(boolean enabled) {
		object.setEnabled(enabled);
	}

	public boolean getEnabled() {
		return object.isEnabled();
	}

	private BALayout.LayoutParams params() {
		return (BALayout.LayoutParams) object.getLayoutParams();
	}

	public void setLeft(int left) {
		BALayout.LayoutParams lp = params();
		lp.left = left;
		object.setLayoutParams(lp);
	}

	public void setTop(int top) {
		BALayout.LayoutParams lp = params();
		lp.top = top;
		object.setLayoutParams(lp);
	}

	public void setWidth(int width) {
		BALayout.LayoutParams lp = params();
		lp.width = width;
		object.setLayoutParams(lp);
	}

	public void setHeight(int height) {
		BALayout.LayoutParams lp = params();
		lp.height = height;
		object.setLayoutParams(lp);
	}

	public void BringToFront() {
		object.bringToFront();
	}

	public void setBackground(Drawable background) {
		object.setBackground(background);
	}

	public boolean RequestFocus() {
		return object.requestFocus();
	}
}
