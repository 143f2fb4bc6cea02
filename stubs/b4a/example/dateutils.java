// Plain stand-in (stubs/) for the date utilities library module: the app only sets up its process globals.
package b4a.example;

public class dateutils {
	public static String _process_globals() throws Exception {
		return "";
	}
}
