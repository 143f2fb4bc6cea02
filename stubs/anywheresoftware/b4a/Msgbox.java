// Stand-in for the B4A runtime (stubs/): the app shows no message boxes, so there is nothing to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean b) {
	}
}
