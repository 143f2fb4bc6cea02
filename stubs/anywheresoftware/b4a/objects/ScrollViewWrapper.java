// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

/** A vertical scroll view whose one child is a panel that holds the views of the layout. */
public class ScrollViewWrapper extends ViewWrapper<android.widget.ScrollView> {
}
