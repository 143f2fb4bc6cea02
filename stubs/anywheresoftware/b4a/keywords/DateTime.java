// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.keywords;

public class DateTime {
	/** The current time in milliseconds. */
	public static long getNow() {
		return System.currentTimeMillis();
	}
}
