// Stand-in for the B4A runtime (stubs/): the keywords that the app calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static Object Null = null;
	/**
	 * Starts at 1, and this stub never reads it from the display, unlike B4A's Density, which is
	 * the device scale.
	 */
	public static float Density = 1;
	public static File File = new File();
	public static DateTime DateTime = new DateTime();
	public static Colors Colors = new Colors();
	public static KeyCodes KeyCodes = new KeyCodes();
	private static final Random random = new Random();

	public static void Log(String message) {
		Log.i("B4A", message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	/** A random integer from min (inclusive) to max (exclusive). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static long Round(double number) {
		return Math.round(number);
	}

	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/** A percentage of the activity's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static Exception LastException(BA ba) {
		return ba.sharedProcessBA.lastException();
	}

	/** Starts the activity module given by its class. */
	public static void StartActivity(BA ba, Object activity) {
		// Accepts only a Class here, while B4A's StartActivity also takes the activity's name as a
		// string.
		Context c = ba.activity != null ? ba.activity : ba.context;
		Intent i = new Intent(c, (Class<?>) activity);
		if (!(c instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		l.getObject().addAll(Arrays.asList(array));
		return l;
	}
}
