/*
 * Shows a two-page menu of verb-conjugation modules for the chosen language and starts the
 * selected test when a module button is pressed. On first creation the Android lifecycle code
 * builds a process-wide BA and waits for the root layout to get a size; it then raises the globals
 * and activity_create handlers, which load the layout, add an ad view and call _loadlatestscores.
 * That method queries the VERBCONJUG table through main's SQL connection and turns each module's
 * stored results into a percentage in the static _labelscores array. It also enables or greys out
 * buttons and shows the first page, and _button12_click switches pages by the button's own text.
 * The chosen language is written to TempStorage.txt on every pause and read back in
 * activity_create when main reports lost state.
 */
package com.obneza;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Lifecycle callbacks forward into processBA, which raises the lower-case named events
 * (activity_create, button1_click and so on) that reach the static underscore methods further
 * down.
 */
public class moduleselectorconjug extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The underscore handlers below, except
	 * _process_globals, reach every view and the main module through this field, so they need a
	 * current, not yet paused instance.
	 */
	public static moduleselectorconjug mostCurrent;
	/**
	 * Reset to false in onCreate and set true by WaitForLayout once the root has a size; while it
	 * is true, any WaitForLayout still queued returns at once instead of running afterFirstLayout
	 * a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until afterFirstLayout has raised activity_create once. onCreate uses it to build
	 * processBA, and activity_create receives it as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate and reused by every later instance in the same process; it
	 * looks up and raises the event subs of this class.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the root layout, built in afterFirstLayout; null until then, which
     * onResume relies on.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next non-first onCreate
     * finishes it, so two copies of this screen do not stay alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Static and shared across instances; indices 0 to 7 hold modules 1 to 8. _loadlatestscores
     * first stores raw point sums here, then overwrites them with rounded percentages that the
     * page loaders compare against 20, 60 and 100.
     */
    public static int[] _labelscores = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * One cursor wrapper per module; each slot is given a fresh query result in _loadlatestscores and
 * closed once that module has been scored.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper[] _modulescores = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview25 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview27 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview28 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview29 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview30 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview31 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview32 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview33 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview34 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview35 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview36 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview37 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview38 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview39 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview40 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview41 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview42 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview43 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview44 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview45 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview46 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview47 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview48 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview49 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview50 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview51 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview52 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview53 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview54 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview55 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview56 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview57 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview58 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview59 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview60 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview61 = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Source of the shared state read and written here: fonts, chosen language, selected test type,
 * chosen module, the lost-memory flag and the SQL connection.
 */
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;

	/**
	 * Returns this class so callers can pass it to StartActivity, the same way this screen starts
	 * the test activities through their getObject.
	 */
	public static Class<?> getObject() {
		return moduleselectorconjug.class;
	}
	/**
	 * Cached answers to whether the activity_keypress and activity_keyup subs exist; null means
	 * not yet looked up, and the first matching key event fills each in.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On the first instance in the process, processBA is built and the event subs of this
        // class are loaded; later instances skip this and reuse it.
        if (isFirst) {
		    processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.moduleselectorconjug");
			
			processBA.loadHtSubs(this.getClass());
	        // Screen density is handed to BALayout so dip-based sizes convert to pixels for this
	        // device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (moduleselectorconjug).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView adds content, which is why the title is
        // removed before the layout is set.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;
        // Drops the link to the old per-activity BA until afterFirstLayout installs the new one,
        // so nothing uses a BA tied to a previous instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout created next is allowed to run afterFirstLayout for this
		// instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled here, 5 ms later, only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has been measured, then fixes its size and hands over to
	 * afterFirstLayout.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll still queued for a paused instance
			// stops here.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet; the same runnable is
			// re-posted every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, fixing the root's
			// dimensions before activity_create loads views into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and raises globals, activity_create and activity_resume in that
	 * order; it runs once per instance, after the first layout pass.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the poll waited; the stale one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.moduleselectorconjug");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first, and the activity wrapper is
        // re-initialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.moduleselectorconjug", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals of the main module are initialised before this activity's own globals,
        // and both run before activity_create, which uses the wrappers _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (moduleselectorconjug) Create, isFirst = " + isFirst + " **");
        // isFirst is passed, then cleared right after, so only the first create in the process
        // sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or replaced this one; resume is raised
		// only if this is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (moduleselectorconjug) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is found by reflection, and only on API 11 or later, so the menu
        // is rebuilt from the items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Collects menu items added at run time; the list is created on first use and read back in
	 * onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists, matching onOptionsItemSelected.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has built the menu itself, so the item loop is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction is called by reflection with 1, and only for items flagged
                    // addToBar, on API 11 or later.
                    if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                            }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased with BA.cul so the raised name matches the sub names
			// that processBA looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and consumes the selection; any other
    // item goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true after the hook, so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a matching sub exists, so a missing sub costs just the existence check.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}	
	/**
	 * Turns a click on a run-time menu item into the event name plus _click, passing the item
	 * title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
		    // With a keypress sub present, Back on API 18 or later is consumed at once, and the
		    // sub runs later from the handler; whether to finish is then decided in runDirectly.
		    if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
		            android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back on older APIs, run the sub synchronously so its answer
				// decides whether the system also sees the key.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		// Reached when no keypress sub exists or the sub let the key through.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress sub either directly or posted to the handler; kc carries the key
	 * code for the posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as handled. A false result for Back finishes this
			// activity; false for any other key returns false and passes the key on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same pattern as onKeyDown: the existence check is cached, and a null or true result from
		// activity_keyup consumes the key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            else
                return super.onKeyUp(keyCode, event);
		}
		else 
			return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout ran, so no pause event is
        // raised for a create that never happened.
        if (_activity == null)
            return;
        // Any open message box is dismissed before the pause event, so the handler runs without
        // one showing.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (moduleselectorconjug) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives whether the activity is finishing; it runs before mostCurrent is
        // cleared, so _activity_pause can still reach the views.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A paused but unfinished instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed instance is not finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised through the handler rather than inline, and ResumeMessage drops it
        	// if another instance has become current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak link to the activity, so a queued message does not keep a finished
     * instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Fires only when the activity it was built for is still the current one.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (moduleselectorconjug) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results are forwarded to processBA first, then to any onactivityresult hook with the
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives mostCurrent fresh wrappers and
	 * arrays.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Calls initializeProcessGlobals of the package's main class by reflection; any failure is
 * rethrown wrapped in RuntimeException, which stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }
/**
 * Builds the screen: layout, ad view, fonts, then scores. When the chosen language is empty or
 * main has flagged lost memory, it first restores the language saved by _activity_pause.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// Views from an earlier create are removed so LoadLayout does not stack a second copy.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("moduleselect2",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// Centres a 320x50 dip ad horizontally, with its top 52 dip above the bottom edge. On a screen 400
// dip wide, x is (400 - 320) / 2 = 40 dip; the 52 dip offset leaves 2 dip below the 50 dip ad.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)))/(double)2)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (52))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Buttons get main's bold font and labels 1 to 8 the regular one; label11 below also takes the
// bold font.
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button11.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button12.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label11.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// Scores are loaded straight away only with a non-empty language and main's lost-memory flag still
// False.
if ((mostCurrent._main._chosenlanguage.equals("") == false) && (mostCurrent._main._lostmemory == mostCurrent.__c.False)) { 
_loadlatestscores();
 }else {
 // process state was lost: restore the chosen language saved on pause
mostCurrent._main._lostmemory = mostCurrent.__c.True;
// The freshly initialised map is replaced by the one ReadMap returns, so only the file's contents
// count.
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m = mostCurrent.__c.File.ReadMap(mostCurrent.__c.File.getDirInternal(),"TempStorage.txt");
// Restores the Language entry saved by _activity_pause into main's shared field.
mostCurrent._main._chosenlanguage = BA.ObjectToString(_m.Get((Object)("Language")));
// Finish is requested, yet _loadlatestscores still runs on the next line with the restored
// language.
mostCurrent._activity.Finish();
_loadlatestscores();
 };
return "";
}
/**
 * Back finishes the activity. The handler returns False in all cases, so runDirectly treats Back
 * as unhandled and also calls finish(); other keys go on to the system.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * Pauses the ad, then saves the current language to TempStorage.txt in the internal directory,
 * replacing the file on every pause; _activity_create reads it back.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
mostCurrent._adview1.Pause();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage));
mostCurrent.__c.File.WriteMap(mostCurrent.__c.File.getDirInternal(),"TempStorage.txt",_m);
return "";
}
/**
 * Resumes the ad and rebuilds all scores, so percentages reflect tests taken meanwhile and the
 * first page is shown again.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
_loadlatestscores();
return "";
}
/**
 * Module 1: stores the module number in main, then starts the test activity matching main's
 * selected test type. A type other than l1l2, l2l1 or conjug starts nothing, but the module number
 * is still stored.
 */
public static String  _button1_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (1);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 10: same dispatch as _button1_click, storing 10 as the chosen module.
 */
public static String  _button10_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (10);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Closes this screen.
 */
public static String  _button11_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * The button's caption holds the page state. Next Modules shows modules 5 to 8 and Previous
 * Modules shows 1 to 4, and each page loader sets the caption to the other text. Any other caption
 * does nothing, so the literals here must match those in the loaders.
 */
public static String  _button12_click() throws Exception{
if ((mostCurrent._button12.getText()).equals("Next Modules")) { 
_loadsecondpage();
 }else if((mostCurrent._button12.getText()).equals("Previous Modules")) { 
_loadfirstpage();
 };
return "";
}
/**
 * Module 2: same dispatch as _button1_click, storing 2.
 */
public static String  _button2_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (2);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 3: same dispatch as _button1_click, storing 3.
 */
public static String  _button3_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (3);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 4: same dispatch as _button1_click, storing 4.
 */
public static String  _button4_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (4);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 5: same dispatch as _button1_click, storing 5; its button sits on the second page.
 */
public static String  _button5_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (5);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 6: same dispatch as _button1_click, storing 6.
 */
public static String  _button6_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (6);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 7: same dispatch as _button1_click, storing 7.
 */
public static String  _button7_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (7);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 8: same dispatch as _button1_click, storing 8.
 */
public static String  _button8_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (8);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 9: same dispatch as _button1_click, storing 9.
 */
public static String  _button9_click() throws Exception{
mostCurrent._main._chosenmodule = (int) (9);
if ((mostCurrent._main._selectedtesttype).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ 
if ((mostCurrent._main._selectedtesttype).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Gives mostCurrent new wrapper objects for every view field and new score arrays;
 * afterFirstLayout runs it before activity_create, so any earlier wrappers are dropped.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
// Ten cursor slots are created, each with its own wrapper, although _loadlatestscores fills only
// slots 0 to 7.
mostCurrent._modulescores = new anywheresoftware.b4a.sql.SQL.CursorWrapper[(int) (10)];
{
int d0 = mostCurrent._modulescores.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._modulescores[i0] = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
}
}
;
// The static score array is replaced here, so scores start at zero for each new instance until
// _loadlatestscores runs.
_labelscores = new int[(int) (10)];
;
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview13 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview14 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview15 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview16 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview17 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview18 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview19 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview25 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview26 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview27 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview28 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview29 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview30 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview31 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview32 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview33 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview34 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview35 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview36 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview37 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview38 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview39 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview40 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview41 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview42 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview43 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview44 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview45 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview46 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview47 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview48 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview49 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview50 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview51 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview52 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview53 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview54 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview55 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview56 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview57 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview58 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview59 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview60 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview61 = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Shows modules 1 to 4 and hides modules 5 to 8, setting each module's two groups of three images
 * from its percentage. The button caption becomes Next Modules for _button12_click.
 */
public static String  _loadfirstpage() throws Exception{
mostCurrent._button12.setText((Object)("Next Modules"));
// For module 1, the group imageview2/3/4 shows 0, 1, 2 or 3 images for scores below 20, 20 to 59,
// 60 to 99 and 100 or more; imageview32/33/34 show the rest. For example, 26% shows imageview2
// together with imageview33 and imageview34.
if (_labelscores[(int) (0)]<20) { 
mostCurrent._imageview2.setVisible(Common.False);
mostCurrent._imageview3.setVisible(Common.False);
mostCurrent._imageview4.setVisible(Common.False);
mostCurrent._imageview32.setVisible(Common.True);
mostCurrent._imageview33.setVisible(Common.True);
mostCurrent._imageview34.setVisible(Common.True);
 }else if(_labelscores[(int) (0)]>=20 && _labelscores[(int) (0)]<60) { 
mostCurrent._imageview2.setVisible(Common.True);
mostCurrent._imageview3.setVisible(Common.False);
mostCurrent._imageview4.setVisible(Common.False);
mostCurrent._imageview32.setVisible(Common.False);
mostCurrent._imageview33.setVisible(Common.True);
mostCurrent._imageview34.setVisible(Common.True);
 }else if(_labelscores[(int) (0)]>=60 && _labelscores[(int) (0)]<100) { 
mostCurrent._imageview2.setVisible(Common.True);
mostCurrent._imageview3.setVisible(Common.True);
mostCurrent._imageview4.setVisible(Common.False);
mostCurrent._imageview32.setVisible(Common.False);
mostCurrent._imageview33.setVisible(Common.False);
mostCurrent._imageview34.setVisible(Common.True);
 }else {
mostCurrent._imageview2.setVisible(Common.True);
mostCurrent._imageview3.setVisible(Common.True);
mostCurrent._imageview4.setVisible(Common.True);
mostCurrent._imageview32.setVisible(Common.False);
mostCurrent._imageview33.setVisible(Common.False);
mostCurrent._imageview34.setVisible(Common.False);
 };
// Module 2 follows the same bands with imageview6, 7, 5 against imageview37, 36, 35.
if (_labelscores[(int) (1)]<20) { 
mostCurrent._imageview6.setVisible(Common.False);
mostCurrent._imageview7.setVisible(Common.False);
mostCurrent._imageview5.setVisible(Common.False);
mostCurrent._imageview37.setVisible(Common.True);
mostCurrent._imageview36.setVisible(Common.True);
mostCurrent._imageview35.setVisible(Common.True);
 }else if(_labelscores[(int) (1)]>=20 && _labelscores[(int) (1)]<60) { 
mostCurrent._imageview6.setVisible(Common.True);
mostCurrent._imageview7.setVisible(Common.False);
mostCurrent._imageview5.setVisible(Common.False);
mostCurrent._imageview37.setVisible(Common.False);
mostCurrent._imageview36.setVisible(Common.True);
mostCurrent._imageview35.setVisible(Common.True);
 }else if(_labelscores[(int) (1)]>=60 && _labelscores[(int) (1)]<100) { 
mostCurrent._imageview6.setVisible(Common.True);
mostCurrent._imageview7.setVisible(Common.True);
mostCurrent._imageview5.setVisible(Common.False);
mostCurrent._imageview37.setVisible(Common.False);
mostCurrent._imageview36.setVisible(Common.False);
mostCurrent._imageview35.setVisible(Common.True);
 }else {
mostCurrent._imageview6.setVisible(Common.True);
mostCurrent._imageview7.setVisible(Common.True);
mostCurrent._imageview5.setVisible(Common.True);
mostCurrent._imageview37.setVisible(Common.False);
mostCurrent._imageview36.setVisible(Common.False);
mostCurrent._imageview35.setVisible(Common.False);
 };
// Module 3 follows the same bands with imageview9, 10, 8 against imageview38, 39, 40.
if (_labelscores[(int) (2)]<20) { 
mostCurrent._imageview9.setVisible(Common.False);
mostCurrent._imageview10.setVisible(Common.False);
mostCurrent._imageview8.setVisible(Common.False);
mostCurrent._imageview38.setVisible(Common.True);
mostCurrent._imageview39.setVisible(Common.True);
mostCurrent._imageview40.setVisible(Common.True);
 }else if(_labelscores[(int) (2)]>=20 && _labelscores[(int) (2)]<60) { 
mostCurrent._imageview9.setVisible(Common.True);
mostCurrent._imageview10.setVisible(Common.False);
mostCurrent._imageview8.setVisible(Common.False);
mostCurrent._imageview38.setVisible(Common.False);
mostCurrent._imageview39.setVisible(Common.True);
mostCurrent._imageview40.setVisible(Common.True);
 }else if(_labelscores[(int) (2)]>=60 && _labelscores[(int) (2)]<100) { 
mostCurrent._imageview9.setVisible(Common.True);
mostCurrent._imageview10.setVisible(Common.True);
mostCurrent._imageview8.setVisible(Common.False);
mostCurrent._imageview38.setVisible(Common.False);
mostCurrent._imageview39.setVisible(Common.False);
mostCurrent._imageview40.setVisible(Common.True);
 }else {
mostCurrent._imageview9.setVisible(Common.True);
mostCurrent._imageview10.setVisible(Common.True);
mostCurrent._imageview8.setVisible(Common.True);
mostCurrent._imageview38.setVisible(Common.False);
mostCurrent._imageview39.setVisible(Common.False);
mostCurrent._imageview40.setVisible(Common.False);
 };
// Module 4 follows the same bands with imageview12, 13, 11 against imageview43, 42, 41.
if (_labelscores[(int) (3)]<20) { 
mostCurrent._imageview12.setVisible(Common.False);
mostCurrent._imageview13.setVisible(Common.False);
mostCurrent._imageview11.setVisible(Common.False);
mostCurrent._imageview43.setVisible(Common.True);
mostCurrent._imageview42.setVisible(Common.True);
mostCurrent._imageview41.setVisible(Common.True);
 }else if(_labelscores[(int) (3)]>=20 && _labelscores[(int) (3)]<60) { 
mostCurrent._imageview12.setVisible(Common.True);
mostCurrent._imageview13.setVisible(Common.False);
mostCurrent._imageview11.setVisible(Common.False);
mostCurrent._imageview43.setVisible(Common.False);
mostCurrent._imageview42.setVisible(Common.True);
mostCurrent._imageview41.setVisible(Common.True);
 }else if(_labelscores[(int) (3)]>=60 && _labelscores[(int) (3)]<100) { 
mostCurrent._imageview12.setVisible(Common.True);
mostCurrent._imageview13.setVisible(Common.True);
mostCurrent._imageview11.setVisible(Common.False);
mostCurrent._imageview43.setVisible(Common.False);
mostCurrent._imageview42.setVisible(Common.False);
mostCurrent._imageview41.setVisible(Common.True);
 }else {
mostCurrent._imageview12.setVisible(Common.True);
mostCurrent._imageview13.setVisible(Common.True);
mostCurrent._imageview11.setVisible(Common.True);
mostCurrent._imageview43.setVisible(Common.False);
mostCurrent._imageview42.setVisible(Common.False);
mostCurrent._imageview41.setVisible(Common.False);
 };
// Every image of modules 5 to 8 is hidden, whatever their scores, so nothing from the second page
// stays on screen.
mostCurrent._imageview14.setVisible(Common.False);
mostCurrent._imageview15.setVisible(Common.False);
mostCurrent._imageview16.setVisible(Common.False);
mostCurrent._imageview44.setVisible(Common.False);
mostCurrent._imageview45.setVisible(Common.False);
mostCurrent._imageview46.setVisible(Common.False);
mostCurrent._imageview18.setVisible(Common.False);
mostCurrent._imageview19.setVisible(Common.False);
mostCurrent._imageview17.setVisible(Common.False);
mostCurrent._imageview49.setVisible(Common.False);
mostCurrent._imageview48.setVisible(Common.False);
mostCurrent._imageview47.setVisible(Common.False);
mostCurrent._imageview21.setVisible(Common.False);
mostCurrent._imageview22.setVisible(Common.False);
mostCurrent._imageview20.setVisible(Common.False);
mostCurrent._imageview50.setVisible(Common.False);
mostCurrent._imageview51.setVisible(Common.False);
mostCurrent._imageview52.setVisible(Common.False);
mostCurrent._imageview24.setVisible(Common.False);
mostCurrent._imageview25.setVisible(Common.False);
mostCurrent._imageview23.setVisible(Common.False);
mostCurrent._imageview55.setVisible(Common.False);
mostCurrent._imageview54.setVisible(Common.False);
mostCurrent._imageview53.setVisible(Common.False);
// Only the percentages of modules 1 to 4 are shown.
mostCurrent._label1.setVisible(Common.True);
mostCurrent._label2.setVisible(Common.True);
mostCurrent._label3.setVisible(Common.True);
mostCurrent._label4.setVisible(Common.True);
mostCurrent._label5.setVisible(Common.False);
mostCurrent._label6.setVisible(Common.False);
mostCurrent._label7.setVisible(Common.False);
mostCurrent._label8.setVisible(Common.False);
// Visibility alone changes here; whether each button can be pressed was set earlier by
// _loadlatestscores.
mostCurrent._button1.setVisible(Common.True);
mostCurrent._button2.setVisible(Common.True);
mostCurrent._button3.setVisible(Common.True);
mostCurrent._button4.setVisible(Common.True);
mostCurrent._button5.setVisible(Common.False);
mostCurrent._button6.setVisible(Common.False);
mostCurrent._button7.setVisible(Common.False);
mostCurrent._button8.setVisible(Common.False);
return "";
}
/**
 * Rebuilds all eight module scores from the database, enables or greys out the module buttons,
 * writes the percentage labels and finishes on the first page. activity_create and activity_resume
 * both call it.
 */
public static String  _loadlatestscores() throws Exception{
int _i = 0;
int _k = 0;
{
final int step2 = 1;
final int limit2 = (int) (7);
// Raw sums for modules 1 to 8 are zeroed before accumulating, since the array keeps values from
// the last run.
for (_i = (int) (0) ; (step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2); _i = ((int)(0 + _i + step2)) ) {
_labelscores[_i] = (int) (0);
 }
};
// The page toggle starts hidden; a module from 5 to 8 with stored results shows it again below.
mostCurrent._button12.setVisible(Common.False);
{
final int step6 = 1;
final int limit6 = (int) (7);
for (_i = (int) (0) ; (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6)) ) {
// Fetches every lastresult row for the lower-cased chosen language and module number _i + 1; slot
// 0 queries module 1.
mostCurrent._modulescores[_i].setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select lastresult from VERBCONJUG where language = ? and langmodule = ?",new String[]{mostCurrent._main._chosenlanguage.toLowerCase(),BA.NumberToString((_i+1))})));
{
final int step8 = 1;
// With no rows the limit is -1, so the row loop does not run and the sum stays 0.
final int limit8 = (int) (mostCurrent._modulescores[_i].getRowCount()-1);
for (_k = (int) (0) ; (step8 > 0 && _k <= limit8) || (step8 < 0 && _k >= limit8); _k = ((int)(0 + _k + step8)) ) {
mostCurrent._modulescores[_i].setPosition(_k);
 // a last result of 1 scores highest, 6 and 0 score nothing
switch (BA.switchObjectToInt(mostCurrent._modulescores[_i].GetString("lastresult"),BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
// Example: 10 rows of 1 add 50, and 5 rows of 3 add 15, giving a raw sum of 65 for that module.
_labelscores[_i] = (int) (_labelscores[_i]+0);
 break; }
case 1: {
_labelscores[_i] = (int) (_labelscores[_i]+5);
 break; }
case 2: {
_labelscores[_i] = (int) (_labelscores[_i]+4);
 break; }
case 3: {
_labelscores[_i] = (int) (_labelscores[_i]+3);
 break; }
case 4: {
_labelscores[_i] = (int) (_labelscores[_i]+2);
 break; }
case 5: {
_labelscores[_i] = (int) (_labelscores[_i]+1);
 break; }
case 6: {
_labelscores[_i] = (int) (_labelscores[_i]+0);
 break; }
}
;
 }
};
// A module with no rows for this language gets a disabled button in light grey text; one with rows
// is enabled in black.
if (mostCurrent._modulescores[_i].getRowCount()==0) { 
switch (_i) {
case 0: {
mostCurrent._button1.setEnabled(Common.False);
mostCurrent._button1.setTextColor(Common.Colors.LightGray);
 break; }
case 1: {
mostCurrent._button2.setEnabled(Common.False);
mostCurrent._button2.setTextColor(Common.Colors.LightGray);
 break; }
case 2: {
mostCurrent._button3.setEnabled(Common.False);
mostCurrent._button3.setTextColor(Common.Colors.LightGray);
 break; }
case 3: {
mostCurrent._button4.setEnabled(Common.False);
mostCurrent._button4.setTextColor(Common.Colors.LightGray);
 break; }
case 4: {
mostCurrent._button5.setEnabled(Common.False);
mostCurrent._button5.setTextColor(Common.Colors.LightGray);
 break; }
case 5: {
mostCurrent._button6.setEnabled(Common.False);
mostCurrent._button6.setTextColor(Common.Colors.LightGray);
 break; }
case 6: {
mostCurrent._button7.setEnabled(Common.False);
mostCurrent._button7.setTextColor(Common.Colors.LightGray);
 break; }
case 7: {
mostCurrent._button8.setEnabled(Common.False);
mostCurrent._button8.setTextColor(Common.Colors.LightGray);
 break; }
}
;
 }else {
switch (_i) {
case 0: {
mostCurrent._button1.setEnabled(Common.True);
mostCurrent._button1.setTextColor(Common.Colors.Black);
 break; }
case 1: {
mostCurrent._button2.setEnabled(Common.True);
mostCurrent._button2.setTextColor(Common.Colors.Black);
 break; }
case 2: {
mostCurrent._button3.setEnabled(Common.True);
mostCurrent._button3.setTextColor(Common.Colors.Black);
 break; }
case 3: {
mostCurrent._button4.setEnabled(Common.True);
mostCurrent._button4.setTextColor(Common.Colors.Black);
 break; }
case 4: {
// Any of modules 5 to 8 having rows reveals the page toggle, which was hidden at the start of this
// method.
mostCurrent._button12.setVisible(Common.True);
mostCurrent._button5.setEnabled(Common.True);
mostCurrent._button5.setTextColor(Common.Colors.Black);
 break; }
case 5: {
mostCurrent._button12.setVisible(Common.True);
mostCurrent._button6.setEnabled(Common.True);
mostCurrent._button6.setTextColor(Common.Colors.Black);
 break; }
case 6: {
mostCurrent._button12.setVisible(Common.True);
mostCurrent._button7.setEnabled(Common.True);
mostCurrent._button7.setTextColor(Common.Colors.Black);
 break; }
case 7: {
mostCurrent._button12.setVisible(Common.True);
mostCurrent._button8.setEnabled(Common.True);
mostCurrent._button8.setTextColor(Common.Colors.Black);
 break; }
}
;
 };
// Each cursor is closed as soon as its module is scored, before the next query reuses the slot.
mostCurrent._modulescores[_i].Close();
 }
};
{
final int step51 = 1;
final int limit51 = (int) (7);
for (_i = (int) (0) ; (step51 > 0 && _i <= limit51) || (step51 < 0 && _i >= limit51); _i = ((int)(0 + _i + step51)) ) {
// Converts the raw sum to a rounded percentage of 250, the total of 50 rows at 5 points each. The
// 65 from the earlier example gives 65 / 250 * 100 = 26. Above 50 top-scoring rows the result
// passes 100, which the page loaders treat like 100.
_labelscores[_i] = (int) (Common.Round((_labelscores[_i]/(double)250)*100));
 }
};
// The labels for modules 1 to 8 show the percentages followed by a percent sign.
mostCurrent._label1.setText((Object)(BA.NumberToString(_labelscores[(int) (0)])+"%"));
mostCurrent._label2.setText((Object)(BA.NumberToString(_labelscores[(int) (1)])+"%"));
mostCurrent._label3.setText((Object)(BA.NumberToString(_labelscores[(int) (2)])+"%"));
mostCurrent._label4.setText((Object)(BA.NumberToString(_labelscores[(int) (3)])+"%"));
mostCurrent._label5.setText((Object)(BA.NumberToString(_labelscores[(int) (4)])+"%"));
mostCurrent._label6.setText((Object)(BA.NumberToString(_labelscores[(int) (5)])+"%"));
mostCurrent._label7.setText((Object)(BA.NumberToString(_labelscores[(int) (6)])+"%"));
mostCurrent._label8.setText((Object)(BA.NumberToString(_labelscores[(int) (7)])+"%"));
// The first page is shown after every reload, whichever page was showing before.
_loadfirstpage();
return "";
}
/**
 * Mirror of _loadfirstpage for modules 5 to 8: same 20/60/100 bands for their image groups, while
 * modules 1 to 4 are hidden. The caption becomes Previous Modules.
 */
public static String  _loadsecondpage() throws Exception{
mostCurrent._button12.setText((Object)("Previous Modules"));
// Module 5 uses imageview15, 16, 14 against imageview45, 46, 44; 26% would show imageview15 with
// imageview46 and imageview44.
if (_labelscores[(int) (4)]<20) { 
mostCurrent._imageview15.setVisible(Common.False);
mostCurrent._imageview16.setVisible(Common.False);
mostCurrent._imageview14.setVisible(Common.False);
mostCurrent._imageview45.setVisible(Common.True);
mostCurrent._imageview46.setVisible(Common.True);
mostCurrent._imageview44.setVisible(Common.True);
 }else if(_labelscores[(int) (4)]>=20 && _labelscores[(int) (4)]<60) { 
mostCurrent._imageview15.setVisible(Common.True);
mostCurrent._imageview16.setVisible(Common.False);
mostCurrent._imageview14.setVisible(Common.False);
mostCurrent._imageview45.setVisible(Common.False);
mostCurrent._imageview46.setVisible(Common.True);
mostCurrent._imageview44.setVisible(Common.True);
 }else if(_labelscores[(int) (4)]>=60 && _labelscores[(int) (4)]<100) { 
mostCurrent._imageview15.setVisible(Common.True);
mostCurrent._imageview16.setVisible(Common.True);
mostCurrent._imageview14.setVisible(Common.False);
mostCurrent._imageview45.setVisible(Common.False);
mostCurrent._imageview46.setVisible(Common.False);
mostCurrent._imageview44.setVisible(Common.True);
 }else {
mostCurrent._imageview15.setVisible(Common.True);
mostCurrent._imageview16.setVisible(Common.True);
mostCurrent._imageview14.setVisible(Common.True);
mostCurrent._imageview45.setVisible(Common.False);
mostCurrent._imageview46.setVisible(Common.False);
mostCurrent._imageview44.setVisible(Common.False);
 };
// Module 6 follows the same bands with imageview18, 19, 17 against imageview49, 48, 47.
if (_labelscores[(int) (5)]<20) { 
mostCurrent._imageview18.setVisible(Common.False);
mostCurrent._imageview19.setVisible(Common.False);
mostCurrent._imageview17.setVisible(Common.False);
mostCurrent._imageview49.setVisible(Common.True);
mostCurrent._imageview48.setVisible(Common.True);
mostCurrent._imageview47.setVisible(Common.True);
 }else if(_labelscores[(int) (5)]>=20 && _labelscores[(int) (5)]<60) { 
mostCurrent._imageview18.setVisible(Common.True);
mostCurrent._imageview19.setVisible(Common.False);
mostCurrent._imageview17.setVisible(Common.False);
mostCurrent._imageview49.setVisible(Common.False);
mostCurrent._imageview48.setVisible(Common.True);
mostCurrent._imageview47.setVisible(Common.True);
 }else if(_labelscores[(int) (5)]>=60 && _labelscores[(int) (5)]<100) { 
mostCurrent._imageview18.setVisible(Common.True);
mostCurrent._imageview19.setVisible(Common.True);
mostCurrent._imageview17.setVisible(Common.False);
mostCurrent._imageview49.setVisible(Common.False);
mostCurrent._imageview48.setVisible(Common.False);
mostCurrent._imageview47.setVisible(Common.True);
 }else {
mostCurrent._imageview18.setVisible(Common.True);
mostCurrent._imageview19.setVisible(Common.True);
mostCurrent._imageview17.setVisible(Common.True);
mostCurrent._imageview49.setVisible(Common.False);
mostCurrent._imageview48.setVisible(Common.False);
mostCurrent._imageview47.setVisible(Common.False);
 };
// Module 7 follows the same bands with imageview21, 22, 20 against imageview50, 51, 52.
if (_labelscores[(int) (6)]<20) { 
mostCurrent._imageview21.setVisible(Common.False);
mostCurrent._imageview22.setVisible(Common.False);
mostCurrent._imageview20.setVisible(Common.False);
mostCurrent._imageview50.setVisible(Common.True);
mostCurrent._imageview51.setVisible(Common.True);
mostCurrent._imageview52.setVisible(Common.True);
 }else if(_labelscores[(int) (6)]>=20 && _labelscores[(int) (6)]<60) { 
mostCurrent._imageview21.setVisible(Common.True);
mostCurrent._imageview22.setVisible(Common.False);
mostCurrent._imageview20.setVisible(Common.False);
mostCurrent._imageview50.setVisible(Common.False);
mostCurrent._imageview51.setVisible(Common.True);
mostCurrent._imageview52.setVisible(Common.True);
 }else if(_labelscores[(int) (6)]>=60 && _labelscores[(int) (6)]<100) { 
mostCurrent._imageview21.setVisible(Common.True);
mostCurrent._imageview22.setVisible(Common.True);
mostCurrent._imageview20.setVisible(Common.False);
mostCurrent._imageview50.setVisible(Common.False);
mostCurrent._imageview51.setVisible(Common.False);
mostCurrent._imageview52.setVisible(Common.True);
 }else {
mostCurrent._imageview21.setVisible(Common.True);
mostCurrent._imageview22.setVisible(Common.True);
mostCurrent._imageview20.setVisible(Common.True);
mostCurrent._imageview50.setVisible(Common.False);
mostCurrent._imageview51.setVisible(Common.False);
mostCurrent._imageview52.setVisible(Common.False);
 };
// Module 8 follows the same bands with imageview24, 25, 23 against imageview55, 54, 53.
if (_labelscores[(int) (7)]<20) { 
mostCurrent._imageview24.setVisible(Common.False);
mostCurrent._imageview25.setVisible(Common.False);
mostCurrent._imageview23.setVisible(Common.False);
mostCurrent._imageview55.setVisible(Common.True);
mostCurrent._imageview54.setVisible(Common.True);
mostCurrent._imageview53.setVisible(Common.True);
 }else if(_labelscores[(int) (7)]>=20 && _labelscores[(int) (7)]<60) { 
mostCurrent._imageview24.setVisible(Common.True);
mostCurrent._imageview25.setVisible(Common.False);
mostCurrent._imageview23.setVisible(Common.False);
mostCurrent._imageview55.setVisible(Common.False);
mostCurrent._imageview54.setVisible(Common.True);
mostCurrent._imageview53.setVisible(Common.True);
 }else if(_labelscores[(int) (7)]>=60 && _labelscores[(int) (7)]<100) { 
mostCurrent._imageview24.setVisible(Common.True);
mostCurrent._imageview25.setVisible(Common.True);
mostCurrent._imageview23.setVisible(Common.False);
mostCurrent._imageview55.setVisible(Common.False);
mostCurrent._imageview54.setVisible(Common.False);
mostCurrent._imageview53.setVisible(Common.True);
 }else {
mostCurrent._imageview24.setVisible(Common.True);
mostCurrent._imageview25.setVisible(Common.True);
mostCurrent._imageview23.setVisible(Common.True);
mostCurrent._imageview55.setVisible(Common.False);
mostCurrent._imageview54.setVisible(Common.False);
mostCurrent._imageview53.setVisible(Common.False);
 };
// Every image of modules 1 to 4 is hidden so only second-page indicators remain.
mostCurrent._imageview2.setVisible(Common.False);
mostCurrent._imageview3.setVisible(Common.False);
mostCurrent._imageview4.setVisible(Common.False);
mostCurrent._imageview32.setVisible(Common.False);
mostCurrent._imageview33.setVisible(Common.False);
mostCurrent._imageview34.setVisible(Common.False);
mostCurrent._imageview6.setVisible(Common.False);
mostCurrent._imageview7.setVisible(Common.False);
mostCurrent._imageview5.setVisible(Common.False);
mostCurrent._imageview37.setVisible(Common.False);
mostCurrent._imageview36.setVisible(Common.False);
mostCurrent._imageview35.setVisible(Common.False);
mostCurrent._imageview9.setVisible(Common.False);
mostCurrent._imageview10.setVisible(Common.False);
mostCurrent._imageview8.setVisible(Common.False);
mostCurrent._imageview38.setVisible(Common.False);
mostCurrent._imageview39.setVisible(Common.False);
mostCurrent._imageview40.setVisible(Common.False);
mostCurrent._imageview12.setVisible(Common.False);
mostCurrent._imageview13.setVisible(Common.False);
mostCurrent._imageview11.setVisible(Common.False);
mostCurrent._imageview43.setVisible(Common.False);
mostCurrent._imageview42.setVisible(Common.False);
mostCurrent._imageview41.setVisible(Common.False);
// Only the percentages of modules 5 to 8 are shown.
mostCurrent._label1.setVisible(Common.False);
mostCurrent._label2.setVisible(Common.False);
mostCurrent._label3.setVisible(Common.False);
mostCurrent._label4.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.True);
mostCurrent._label6.setVisible(Common.True);
mostCurrent._label7.setVisible(Common.True);
mostCurrent._label8.setVisible(Common.True);
// Buttons for modules 5 to 8 become visible; disabled ones stay greyed as _loadlatestscores left
// them.
mostCurrent._button1.setVisible(Common.False);
mostCurrent._button2.setVisible(Common.False);
mostCurrent._button3.setVisible(Common.False);
mostCurrent._button4.setVisible(Common.False);
mostCurrent._button5.setVisible(Common.True);
mostCurrent._button6.setVisible(Common.True);
mostCurrent._button7.setVisible(Common.True);
mostCurrent._button8.setVisible(Common.True);
return "";
}
/**
 * Declares no process-wide variables for this screen; it does nothing and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
