package com.obneza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Starts the app's activities as Android does. Each test begins as a new process: the modules'
 * static process state is cleared, as a fresh start of the app would find it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	/**
	 * Every activity class whose static state newProcess clears. An activity missing here keeps
	 * its statics from an earlier test.
	 */
	static final Class<?>[] MODULES = {main.class, testtype.class, moduleselectorl1l2.class, vocabtestsl1l2.class,
			moduleselectorl2l1.class, vocabtestsl2l1.class, moduleselectorconjug.class, conjugtest.class, tsandcs.class,
			displaylogs.class, dictionary.class, helppages.class};

	@Before
	public void newProcess() throws Exception {
		// Each class must declare all four fields, or getDeclaredField throws NoSuchFieldException
		// and every test fails in setup.
		for (Class<?> c : MODULES) {
			set(c, "isFirst", true);
			set(c, "mostCurrent", null);
			set(c, "afterFirstLayout", false);
			set(c, "previousOne", null);
		}
		set(main.class, "processGlobalsRun", false);
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		// The null target writes the static field. setAccessible lets it reach fields not visible
		// from this package.
		f.set(null, value);
	}

	/** Runs what is due on the main looper after the given time. */
	static void idle(long millis) {
		// Advances the looper clock by the given time and runs every task due by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static <T extends Activity> T start(Class<T> cls) {
		return start(cls, new Intent());
	}

	/** Creates, shows and lays out the activity, then lets its module run Activity_Create. */
	static <T extends Activity> T start(Class<T> cls, Intent intent) {
		// setup() takes the activity through create, start and resume. Work that posts to the main
		// looper meanwhile only runs in the idle that follows.
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle(50);
		return a;
	}

	/**
	 * Starts the activity, stopping the main thread if its create still runs after 20 s: the timeout
	 * of a test only interrupts the thread, which a busy loop never notices.
	 */
	@SuppressWarnings({"deprecation", "removal"})
	static <T extends Activity> T startWithin20s(Class<T> cls) {
		final Thread test = Thread.currentThread();
		// A timeout only interrupts. Thread.stop ends the test thread even in a busy loop.
		Thread watchdog = new Thread(() -> {
			try {
				Thread.sleep(20000);
				test.stop();
			} catch (InterruptedException e) {
				// started in time
			}
		});
		watchdog.start();
		try {
			return start(cls);
		} finally {
			// Runs on return and on exception alike. It wakes the sleeping watchdog, so a start
			// that ends in time is never stopped.
			watchdog.interrupt();
		}
	}

	/** The activity that {@code from} started last, which must be {@code cls}, now started. */
	static <T extends Activity> T next(Activity from, Class<T> cls) {
		// This takes the intent off Robolectric's queue, so each start can be checked only once.
		// With no start queued, i is null and the next line throws.
		Intent i = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), i.getComponent().getClassName());
		// Starts with that same intent, so its extras reach the new activity.
		return start(cls, i);
	}

	/** main started, the language chosen, then a button of the test-type screen: the screen it opens. */
	static <T extends Activity> T fromTestType(String language, String button, Class<T> cls) {
		main m = start(main.class);
		clickText(m, language);
		testtype t = next(m, testtype.class);
		clickText(t, button);
		return next(t, cls);
	}

	/** Android pauses the screen that a new one covers and resumes it when that one closes. */
	static void pause(Activity a) {
		ShadowInstrumentation.getInstrumentation().callActivityOnPause(a);
	}

	static void resume(Activity a) {
		ShadowInstrumentation.getInstrumentation().callActivityOnResume(a);
		idle(10);
	}

	/**
	 * performClick ignores whatever covers the view. Use tap where overlap matters.
	 */
	static void click(Object wrapper) {
		View v = ((anywheresoftware.b4a.objects.ViewWrapper<?>) wrapper).getObject();
		v.performClick();
		idle(10);
	}

	/** Touches the middle of the view where it shows in the window: whatever is on top there gets the touch. */
	static void tap(Activity a, View v) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		// The centre in window pixels, e.g. a view at (100, 200) sized 80 x 40 gives (140, 220).
		float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		// Sent to the decor view, hit testing picks the topmost view at that point. The up follows
		// the down 50 ms later.
		a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
		idle(10);
	}

	/** Taps the view that shows this text, as a user would. */
	static void clickText(Activity a, String text) {
		View v = find(a.getWindow().getDecorView(), text);
		if (v == null)
			throw new AssertionError("No view shows " + text);
		v.performClick();
		idle(10);
	}

	private static View find(View v, String text) {
		// Matches only shown TextViews, which include buttons, with exact, case-sensitive text.
		// The first match depth-first in child order wins.
		if (v.isShown() && v instanceof TextView && ((TextView) v).getText().toString().equals(text))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	static String single(String query, String... args) {
		return main._sql1.ExecQuerySingleResult2(query, args);
	}
}
