// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

public class PanelWrapper extends ViewWrapper<anywheresoftware.b4a.BALayout> {
}
