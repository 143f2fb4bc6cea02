/*
 * Shows a two-page screen of eight vocabulary modules, each with a percentage and a row of three
 * image pairs, and opens a test for the module tapped. The Android lifecycle callbacks build and
 * drive a process-wide BA runtime, which dispatches named events such as globals, activity_create,
 * activity_resume and the button clicks to the static underscore methods below. _loadlatestscores
 * queries the vocabl2l1 table per module, turns last results into points and then percentages,
 * enables or greys each module button and ends on _loadfirstpage; button12 then swaps between
 * _loadfirstpage and _loadsecondpage. The chosen language lives in main and is saved to an
 * internal-storage map on pause and read back on create when needed. Static state such as
 * mostCurrent, processBA and _labelscores is shared with queued runnables, so views are only
 * touched after WaitForLayout has run afterFirstLayout.
 */
package com.obneza;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.sql.SQL;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class moduleselectorl2l1 extends Activity implements B4AActivity{
    /**
     * Instance currently in the foreground: set in onCreate and onResume, cleared in onPause. The
     * static event methods reach every view through it, so they rely on it being non-null while
     * they run.
     */
    public static moduleselectorl2l1 mostCurrent;
    /**
     * Set once WaitForLayout has seen a measured layout; every onCreate resets it so each new
     * instance waits for its own first layout before afterFirstLayout runs.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has been raised. It decides whether
     * onCreate builds processBA or instead finishes a lingering earlier instance, and it is passed
     * to _activity_create as the first-time flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide runtime built on the first onCreate and reused by later instances; every hook
     * and event goes through it, so it must exist before any other method here runs.
     */
    public static BA processBA;
    /**
     * Per-instance runtime bound to this activity's layout. It stays null until afterFirstLayout,
     * and onResume uses that to tell a fresh creation from a return to the screen.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Entries collected by addMenuItem and turned into real menu items in onCreateOptionsMenu;
     * null means none were added.
     */
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing, so the next onCreate can finish
     * it without this field keeping it alive.
     */
    public static WeakReference<Activity> previousOne;

public Common __c = null;
/**
 * Results for modules 1 to 8 at indices 0 to 7: point totals while _loadlatestscores sums rows,
 * then whole percentages that the page loaders compare with 20, 60 and 100. Static, so values
 * outlive a single instance; _globals allocates 10 entries.
 */
public static int[] _labelscores = null;
/**
 * One query cursor per module index, filled and closed within _loadlatestscores; _globals
 * allocates 10, and that method uses indices 0 to 7.
 */
public SQL.CursorWrapper[] _modulescores = null;
/**
 * Banner created, placed and loaded in code by _activity_create, then paused and resumed along
 * with the activity.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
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
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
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
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // On the first creation in the process the runtime is built and this class's event methods
        // are loaded into it by reflection; on any later creation an earlier instance still held
        // in previousOne is finished, so only one copy of this screen stays alive.
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.moduleselectorl2l1");
            processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			// The weak reference may already be cleared, and the held activity may be this same
			// object, so both cases are skipped before calling finish.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (moduleselectorl2l1).");
				p.finish();
			}
		}
        // Hooks run before the title is removed and the layout is set, so they see the activity
        // before any content exists.
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before content is added, so the title bar is removed
        // ahead of setContentView below.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		mostCurrent = this;
        // The shared runtime holds no activity runtime until afterFirstLayout registers the one
        // for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        // Resetting the flag lets the polling runnable do its work again for this instance; the
        // first check is posted 5 ms later, and only when the starter helper returns true.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a non-zero width, then pins
	 * its layout parameters to the measured size and calls afterFirstLayout once. It stops quietly
	 * when the work was already done or no instance is current, for example after an early pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            // keep waiting until the layout has been measured
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
            	return;
            }
			// Copying the measured height and width into the layout parameters keeps the root at
			// exactly that size from this point on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout so any further queued run of this runnable
			// returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime, then raises globals, activity_create and activity_resume in
	 * that order. _globals must create the view wrappers before _activity_create loads the layout
	 * into them and before _loadlatestscores uses them. Both mostCurrent checks stop a superseded
	 * instance from raising events on behalf of a newer one.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
            return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.moduleselectorl2l1");
        // Registered only weakly, so the shared runtime does not keep this instance alive after it
        // is gone.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the create is also sent as SHELL, on the first run only, and CREATE
        // events, and the activity wrapper is rebuilt for that runtime; in a normal run this block
        // is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.moduleselectorl2l1", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up through main first, then this screen's own globals; both must
        // precede activity_create.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (moduleselectorl2l1) Create, isFirst = " + isFirst + " **");
        // isFirst is cleared only after the create event has read it, so the first create in the
        // process gets true and every later one false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the create event may have changed which instance is current;
		// resume is then skipped.
		if (this != mostCurrent)
			return;
        // The paused flag is cleared before the resume event, matching the true set in onPause.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (moduleselectorl2l1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by calling invalidateOptionsMenu
        // reflectively; a failure is only printed and the screen carries on.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
	}
    @Override
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on the first item; items keep their order of addition, which becomes
        // their order in the menu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
              // The action bar home button is enabled only when a handler for
              // activity_actionbarhomeclick exists; ActionBar is reached by reflection, and any
              // failure is printed rather than thrown.
              if (processBA.subExists("activity_actionbarhomeclick")) {
        		 Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
        		    this.getClass().getMethod("getActionBar").invoke(this), true);
               }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu and none of the items below are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when nothing was added keeps the menu from being shown at all.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction(1) is Android's SHOW_AS_ACTION_IF_ROOM, so marked items sit
                    // in the action bar when space allows; older APIs skip this.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item's event name is lowered with BA.cul so the click raises <name>_click in
			// lower case through B4AMenuItemsClickListener.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button reports the fixed id android.R.id.home; it becomes the
    // activity_actionbarhomeclick event and counts as handled, while other items go to the
    // platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item);
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu stays showable whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;

 }
@Override
	protected void onStart() {
		super.onStart();
        // onStart and onStop only forward to hooks; the screen's own events come from onResume and
        // onPause.
        processBA.runHook("onstart", this, null);

	}

    @Override
	protected void onStop() {
		super.onStop();
        processBA.runHook("onstop", this, null);

	}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, so screens without one skip the
       // dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Gives the class for StartActivity calls, in the same way this screen opens tests with
 * vocabtestsl1l2.getObject().
 */
public static Class<?> getObject() {
		return moduleselectorl2l1.class;
	}
/**
 * Whether activity_keypress and activity_keyup handlers exist, looked up on the first key event
 * and cached for the instance's lifetime.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later the back key is not handled inline: a HandleKeyDelayed is posted
            // to the main handler and the key is reported as consumed, so the event and any finish
            // run after onKeyDown has returned.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// A null or true result counts as consumed. A false result for the back key
				// finishes the activity here; other unconsumed keys fall through to the platform's
				// default handling.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true)
	                return true;
                else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { //the event was not consumed
					finish();
	                return true;
	            }
			}
		}
		return super.onKeyDown(keyCode, event);
	}
@Override
public boolean onKeyUp(int keyCode, KeyEvent event) {
    if (onKeyUpSubExist == null)
        onKeyUpSubExist = processBA.subExists("activity_keyup");
    if (onKeyUpSubExist) {
		// Same rule as onKeyDown: a handler that returns null or true swallows the key-up,
		// anything else goes to the platform.
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		if (res == null || res == true)
			return true;
	}
    return super.onKeyUp(keyCode, event);
}
@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return the newest intent for any code that reads it
		// afterwards.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override
	public void onPause() {
		super.onPause();
        // _activity stays null until afterFirstLayout, so a pause before the first layout raises
        // no events and leaves mostCurrent set.
        if (_activity == null)
            return;
        // An open message box is dismissed before the pause event so it does not outlive the
        // visible screen.
        Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed: true when the screen is closing, false when it only
        // moves to the background.
        BA.LogInfo("** Activity (moduleselectorl2l1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes queued ResumeMessage and WaitForLayout runs do nothing for
        // this instance; a non-finishing instance is kept weakly so the next onCreate can finish
        // it.
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it names, so a destroyed screen is never finished
		// a second time by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        // mostCurrent is restored first so the posted resume message and the static event methods
        // act on this instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// When returning to an already created screen the resume event is posted rather than
        	// raised inline, and ResumeMessage checks that this instance is still current when it
        	// runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results go to processBA first; the hook then receives only the request and result codes,
        // not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        // Raises the globals event, which processBA dispatches to _globals to allocate this
        // screen's arrays and view wrappers.
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
public static void initializeProcessGlobals() {
             try {
                // main is looked up by name from the application package and its
                // initializeProcessGlobals called statically; any reflection failure is rethrown
                // as a RuntimeException, which stops the create.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
public static String  _activity_create(boolean _firsttime) throws Exception{
// Clears the activity and loads the moduleselect2 layout into the view wrappers, so every button
// and label styled below must exist in that layout.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("moduleselect2",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The banner is 320 by 50 dip, centred horizontally, with its top 52 dip above the bottom edge,
// leaving 2 dip below it. At density 1 on a 360 by 640 screen: x = (360 - 320) / 2 = 20 and y =
// 640 - 52 = 588.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),(int)((Common.PerXToCurrent(100.0F,mostCurrent.activityBA)-Common.DipToCurrent(320))/2.0),Common.PerYToCurrent(100.0F,mostCurrent.activityBA)-Common.DipToCurrent(52),Common.DipToCurrent(320),Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
// Module buttons, button11, button12 and label11 use main's bold font; labels 1 to 8, which carry
// the percentages, use main's regular font.
mostCurrent._button1.setTypeface(main._myfontbold.getObject());
mostCurrent._button2.setTypeface(main._myfontbold.getObject());
mostCurrent._button3.setTypeface(main._myfontbold.getObject());
mostCurrent._button4.setTypeface(main._myfontbold.getObject());
mostCurrent._button5.setTypeface(main._myfontbold.getObject());
mostCurrent._button6.setTypeface(main._myfontbold.getObject());
mostCurrent._button7.setTypeface(main._myfontbold.getObject());
mostCurrent._button8.setTypeface(main._myfontbold.getObject());
mostCurrent._button11.setTypeface(main._myfontbold.getObject());
mostCurrent._button12.setTypeface(main._myfontbold.getObject());
mostCurrent._label1.setTypeface(main._myfont.getObject());
mostCurrent._label2.setTypeface(main._myfont.getObject());
mostCurrent._label3.setTypeface(main._myfont.getObject());
mostCurrent._label4.setTypeface(main._myfont.getObject());
mostCurrent._label5.setTypeface(main._myfont.getObject());
mostCurrent._label6.setTypeface(main._myfont.getObject());
mostCurrent._label7.setTypeface(main._myfont.getObject());
mostCurrent._label8.setTypeface(main._myfont.getObject());
mostCurrent._label11.setTypeface(main._myfontbold.getObject());
// the process was restarted: restore the chosen language from internal storage
if ((main._chosenlanguage).equals("") || main._lostmemory==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.objects.collections.Map _tempstore = null;
// lostmemory is set to True here, so while main keeps it True every later create of this screen
// takes this branch as well.
main._lostmemory = anywheresoftware.b4a.keywords.Common.True;
_tempstore = new anywheresoftware.b4a.objects.collections.Map();
_tempstore.Initialize();
// The map read from TempStorage.txt replaces the empty one just initialised; its Language entry is
// the value _activity_pause wrote last.
_tempstore = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
main._chosenlanguage = BA.ObjectToString(_tempstore.Get("Language"));
// Finish only asks the activity to close: the rest of this method, including _loadlatestscores,
// still runs with the restored language.
mostCurrent._activity.Finish();
 };
// Scores are loaded here and again by _activity_resume, which afterFirstLayout raises straight
// after create, so a fresh screen queries the database twice.
_loadlatestscores();
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Back closes the screen; returning false leaves the key unconsumed, so onKeyDown or
// HandleKeyDelayed also call finish for the back key.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The ad is paused first, then the chosen language is written to internal storage on every pause,
// ready for _activity_create to restore it when main's value is empty or lostmemory is set.
anywheresoftware.b4a.objects.collections.Map _tempstore = null;
mostCurrent._adview1.Pause();
_tempstore = new anywheresoftware.b4a.objects.collections.Map();
_tempstore.Initialize();
_tempstore.Put("Language",main._chosenlanguage);
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt",_tempstore);
return "";
}
public static String  _activity_resume() throws Exception{
// Reloading here brings back results of a test just taken when the user returns, and also puts the
// screen back on its first page.
mostCurrent._adview1.Resume();
_loadlatestscores();
return "";
}
/**
 * Records module 1 in main and opens the test screen matching main._selectedtesttype: l1l2, l2l1
 * or conjug. Any other value opens nothing but still leaves the module set. The test type must be
 * non-null, since equals is called on it.
 */
public static String  _button1_click() throws Exception{
main._chosenmodule = 1;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 10.
 */
public static String  _button10_click() throws Exception{
main._chosenmodule = 10;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
public static String  _button11_click() throws Exception{
// Closes this screen and returns to the one below it.
mostCurrent._activity.Finish();
return "";
}
public static String  _button12_click() throws Exception{
// The button's own text records which page is shown: _loadfirstpage sets "Next Modules" and
// _loadsecondpage "Previous Modules", so a tap always switches to the other page; any other text
// does nothing.
if ((mostCurrent._button12.getText()).equals("Next Modules")) { 
_loadsecondpage();
 }else if((mostCurrent._button12.getText()).equals("Previous Modules")) { 
_loadfirstpage();
 };
return "";
}
/**
 * Same flow as _button1_click, recording module 2.
 */
public static String  _button2_click() throws Exception{
main._chosenmodule = 2;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 3.
 */
public static String  _button3_click() throws Exception{
main._chosenmodule = 3;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 4.
 */
public static String  _button4_click() throws Exception{
main._chosenmodule = 4;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 5; button5 is only visible on the second page.
 */
public static String  _button5_click() throws Exception{
main._chosenmodule = 5;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 6.
 */
public static String  _button6_click() throws Exception{
main._chosenmodule = 6;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 7.
 */
public static String  _button7_click() throws Exception{
main._chosenmodule = 7;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 8.
 */
public static String  _button8_click() throws Exception{
main._chosenmodule = 8;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Same flow as _button1_click, recording module 9.
 */
public static String  _button9_click() throws Exception{
main._chosenmodule = 9;
if (main._selectedtesttype.equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl1l2.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,vocabtestsl2l1.getObject());
 }else 
{ 
if (main._selectedtesttype.equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,conjugtest.getObject());
 }}}
;
return "";
}
/**
 * Runs through the globals event before _activity_create, replacing every view wrapper with a
 * fresh unbound one and allocating 10 cursors and 10 scores. Because _labelscores is static, this
 * also wipes results left by an earlier instance.
 */
public static String  _globals() throws Exception{
mostCurrent._modulescores = new SQL.CursorWrapper[10];
{
int d0 = mostCurrent._modulescores.length;
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._modulescores[i0] = new SQL.CursorWrapper();
}
}
;
_labelscores = new int[10];
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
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
mostCurrent._button12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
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
 * Shows modules 1 to 4 and hides 5 to 8. Each module's row is three image pairs with exactly one
 * image of each pair visible; the band of its percentage sets how many first images show: under 20
 * none, 20 to 59 one, 60 to 99 two, 100 or more three, the second images filling the rest.
 */
public static String  _loadfirstpage() throws Exception{
mostCurrent._button12.setText("Next Modules");
// Module 1 pairs imageview2 with 32, 3 with 33 and 4 with 34. Example: 45% is at least 20 and
// under 60, so imageview2, 33 and 34 are visible.
if (_labelscores[0]<20) { 
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[0]>=20 && _labelscores[0]<60) { 
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[0]>=60 && _labelscores[0]<100) { 
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 2 pairs imageview6 with 37, 7 with 36 and 5 with 35, using the same bands.
if (_labelscores[1]<20) { 
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[1]>=20 && _labelscores[1]<60) { 
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[1]>=60 && _labelscores[1]<100) { 
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 3 pairs imageview9 with 38, 10 with 39 and 8 with 40.
if (_labelscores[2]<20) { 
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[2]>=20 && _labelscores[2]<60) { 
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[2]>=60 && _labelscores[2]<100) { 
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 4 pairs imageview12 with 43, 13 with 42 and 11 with 41.
if (_labelscores[3]<20) { 
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[3]>=20 && _labelscores[3]<60) { 
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[3]>=60 && _labelscores[3]<100) { 
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Every image of modules 5 to 8 is hidden whatever its score, so only the first page's rows remain
// on screen.
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Only visibility changes here; the enabled state and grey text that _loadlatestscores gave each
// button are kept.
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Rebuilds all eight module results from the database. For each index i it selects lastresult from
 * vocabl2l1 rows with the lowercased chosen language and langmodule i + 1, adds points per row,
 * sets the module button's state and closes the cursor, then converts points to percentages, fills
 * the labels and shows the first page.
 */
public static String  _loadlatestscores() throws Exception{
for (int _i = 0; _i <= 7; _i++) {
// Totals are zeroed first because they accumulate across rows and across reloads.
_labelscores[_i] = 0;
 }
// button12 starts hidden and becomes visible only when at least one of modules 5 to 8 has rows, so
// the page toggle appears only when the second page has something to open.
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.False);
for (int _i = 0; _i <= 7; _i++) {
// langmodule is passed as the text of i + 1, so index 0 queries module "1" and index 7 module "8".
mostCurrent._modulescores[_i].setObject(main._sql1.ExecQuery2("select lastresult from vocabl2l1 where language = ? and langmodule = ?",new String[]{main._chosenlanguage.toLowerCase(),BA.NumberToString(_i+1)}));
// With zero rows the limit is -1 and the loop body never runs, leaving the total at 0.
int limit10 = mostCurrent._modulescores[_i].getRowCount()-1;
for (int _j = 0; _j <= limit10; _j++) {
// The cursor is moved to row j before its lastresult is read.
mostCurrent._modulescores[_i].setPosition(_j);
// a lower last result scores more points
switch (BA.switchObjectToInt(mostCurrent._modulescores[_i].GetString("lastresult"),BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
// lastresult is matched as exact text against "0" to "6": "1" adds 5, "2" 4, "3" 3, "4" 2, "5" 1,
// and "0" or "6" nothing; any other text matches no case and adds nothing. Example: rows "1", "1",
// "3", "6" give 5 + 5 + 3 + 0 = 13 points.
case 0:
_labelscores[_i] = _labelscores[_i]+0;
 break;
case 1:
_labelscores[_i] = _labelscores[_i]+5;
 break;
case 2:
_labelscores[_i] = _labelscores[_i]+4;
 break;
case 3:
_labelscores[_i] = _labelscores[_i]+3;
 break;
case 4:
_labelscores[_i] = _labelscores[_i]+2;
 break;
case 5:
_labelscores[_i] = _labelscores[_i]+1;
 break;
case 6:
_labelscores[_i] = _labelscores[_i]+0;
 break;
}
;
 }
// A module with no rows gets a disabled button with light grey text, otherwise an enabled one with
// black text; both branches set the state because the same buttons are reused on each reload.
if (mostCurrent._modulescores[_i].getRowCount()==0) { 
switch (_i) {
case 0:
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 1:
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 2:
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 3:
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 4:
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 5:
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 6:
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
case 7:
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break;
}
;
 }else {
switch (_i) {
case 0:
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 1:
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 2:
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 3:
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 4:
// Any of modules 5 to 8 having rows reveals the page toggle.
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 5:
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 6:
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
case 7:
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break;
}
;
 };
// Each cursor is closed once its rows are summed; the wrapper is reused by the next reload.
mostCurrent._modulescores[_i].Close();
 }
// convert the points to a percentage of the 500 possible
for (int _i = 0; _i <= 7; _i++) {
// Rounded share of 500 points: 13 points give 13 / 500 × 100 = 2.6, shown as 3%, and 100 points
// give 20%. The value is not capped, so 600 points give 120%, which the page loaders place in the
// top band.
_labelscores[_i] = (int) (anywheresoftware.b4a.keywords.Common.Round(_labelscores[_i]/(double)500*100));
 }
mostCurrent._label1.setText(BA.NumberToString(_labelscores[0])+"%");
mostCurrent._label2.setText(BA.NumberToString(_labelscores[1])+"%");
mostCurrent._label3.setText(BA.NumberToString(_labelscores[2])+"%");
mostCurrent._label4.setText(BA.NumberToString(_labelscores[3])+"%");
// Labels 5 to 8 are filled even while hidden, ready for _loadsecondpage.
mostCurrent._label5.setText(BA.NumberToString(_labelscores[4])+"%");
mostCurrent._label6.setText(BA.NumberToString(_labelscores[5])+"%");
mostCurrent._label7.setText(BA.NumberToString(_labelscores[6])+"%");
mostCurrent._label8.setText(BA.NumberToString(_labelscores[7])+"%");
// Every reload ends on the first page, which also resets button12's text to "Next Modules".
_loadfirstpage();
return "";
}
/**
 * Mirror of _loadfirstpage for modules 5 to 8: the same bands are applied to indices 4 to 7, then
 * every first-page image, label and button is hidden and labels and buttons 5 to 8 are shown.
 */
public static String  _loadsecondpage() throws Exception{
mostCurrent._button12.setText("Previous Modules");
// Module 5 pairs imageview15 with 45, 16 with 46 and 14 with 44.
if (_labelscores[4]<20) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[4]>=20 && _labelscores[4]<60) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[4]>=60 && _labelscores[4]<100) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 6 pairs imageview18 with 49, 19 with 48 and 17 with 47.
if (_labelscores[5]<20) { 
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[5]>=20 && _labelscores[5]<60) { 
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[5]>=60 && _labelscores[5]<100) { 
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 7 pairs imageview21 with 50, 22 with 51 and 20 with 52.
if (_labelscores[6]<20) { 
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[6]>=20 && _labelscores[6]<60) { 
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[6]>=60 && _labelscores[6]<100) { 
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Module 8 pairs imageview24 with 55, 25 with 54 and 23 with 53. Example: 100% or more shows 24,
// 25 and 23 and none of 53 to 55.
if (_labelscores[7]<20) { 
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[7]>=20 && _labelscores[7]<60) { 
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else 
{ 
if (_labelscores[7]>=60 && _labelscores[7]<100) { 
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }}
;
 };
// Every first-page image is hidden whatever its score, so only the second page's rows remain.
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Labels and buttons swap to the second four; buttons keep the enabled state _loadlatestscores
// set.
mostCurrent._label1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Declares no process globals of its own and returns the empty string like every event method
 * here.
 */
public static String  _process_globals() throws Exception{
return "";
}
    /**
     * Posted by onResume when returning to a created screen. It holds the activity weakly so a
     * queued message does not keep it alive, and raises activity_resume only if that activity is
     * still mostCurrent when the message runs, so a pause in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// The paused flag is cleared before the event, matching the true set in onPause.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (moduleselectorl2l1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
/**
 * Carries the back key code to the main handler on API 18 and later; the key was already reported
 * as consumed in onKeyDown.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	/**
	 * Same rule as onKeyDown: a null or true result consumes the key, a false result for back
	 * finishes this instance, anything else returns false, which run ignores.
	 */
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true) {
            return true;
        }
		else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}

}
 /**
  * Raises <eventName>_click with the menu item's title as the sender and always reports the click
  * as handled, so the platform does no further processing.
  */
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
 	private final String eventName;
 	public B4AMenuItemsClickListener(String eventName) {
 		this.eventName = eventName;
 	}
 	public boolean onMenuItemClick(MenuItem item) {
        processBA.raiseEvent(item.getTitle(), eventName + "_click");
		return true;
 	}
 }
}
