// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a;

/** An activity module that collects menu items. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
