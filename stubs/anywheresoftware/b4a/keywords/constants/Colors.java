// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static int Black = 0xFF000000;
	public static int LightGray = 0xFFCCCCCC;

	public static int RGB(int r, int g, int b) {
		return android.graphics.Color.rgb(r, g, b);
	}
}
