// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a;

/** A menu item that an activity module adds. */
public class B4AMenuItem {
	public CharSequence title;
	public android.graphics.drawable.Drawable drawable;
	public String eventName;
	public boolean addToBar;
}
