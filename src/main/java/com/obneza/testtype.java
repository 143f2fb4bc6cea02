/*
 * Runs the test-type menu screen as an Android activity on the BA runtime. onCreate builds the
 * process-wide runtime on first use and then polls until the root layout has a size. Once it does,
 * afterFirstLayout runs the globals, activity_create and activity_resume subs in that order. The
 * other lifecycle, menu and key callbacks pass their work to runtime hooks and events. The static
 * subs load the layout, place a banner, apply the bold font and show the chosen language. They
 * save that language on every pause and restore it when main has lost it. Buttons 1 to 3 store a
 * test type in main before starting a module selector.
 */
package com.obneza;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * This activity is the test-type screen. It shows the chosen language and opens the vocabulary
 * and conjugation module selectors, the dictionary, the test logs and the help.
 */
public class testtype extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground: set in onCreate and onResume, cleared in onPause. The
	 * static subs and posted runnables act on whichever instance holds it and stop when it is
	 * null.
	 */
	public static testtype mostCurrent;
	/**
	 * Set once WaitForLayout has handed off for the current creation; onCreate resets it, so every
	 * new instance goes through the layout wait again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it decides whether
	 * onCreate builds processBA and is the firsttime argument passed to that sub.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built only on the first onCreate and reused by later instances
	 * for hooks, sub lookups and events.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that was paused without finishing, so a later onCreate can finish
     * it and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;

	 /**
	  * Finds the main class from the package name at runtime and calls its static
	  * initializeProcessGlobals; any failure, including a missing class or method, is rethrown
	  * unchecked and stops afterFirstLayout.
	  */
	 public static void initializeProcessGlobals() {
		 try {
		Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
	
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA, loads its subs from this class
        // and records the screen density; later creations reuse all three.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.testtype");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// An earlier instance that was paused but not finished is closed here, unless it is
			// this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (testtype).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before content is set, so this must
		// stay ahead of setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
		// Clears the shared activity handle until afterFirstLayout supplies the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here only when startFromActivity returns true; otherwise it has been passed
        // to that helper and this method does not schedule it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then pins its measured size into the
	 * layout params and calls afterFirstLayout once. For example, if the first layout pass ends
	 * after two checks, the third run at about 15 ms goes ahead. It stops without rescheduling
	 * when the flag is already set or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order matters: _globals must create the view wrappers before activity_create uses them,
	 * and resume is raised only after create.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.testtype");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL (first creation only) and CREATE are raised first, and the activity
        // wrapper is rebuilt for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.testtype", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (testtype) Create, isFirst = " + isFirst + " **");
        // isFirst is cleared right after this call, so only the first creation in the process
        // passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// mostCurrent can change while activity_create runs, so resume is raised only if this
		// instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (testtype) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is reached by reflection; a failure is only
        // printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
    /**
     * Collects items registered before the options menu is built; onCreateOptionsMenu turns each
     * one into a real menu entry.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; reflection errors are printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and the registered items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar go to
				        // the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's locale, so an item with event name
			// Save raises save_click, with the item's title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // Returns true whatever the hook did, so the menu is always shown.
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
       // Without a cache, the sub lookup runs on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return testtype.class;
	}
    /**
     * Null means the sub lookup has not run yet; after the first key press the result is kept for
     * the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
	        // From API 18 the back key is handled on a later message and consumed at once, so the
	        // default back action never runs for it. Other keys are handled directly and reach the
	        // default handler when not consumed.
	        if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result consumes the key; false on the back key finishes the activity;
         * false on any other key returns false. Here the sub always returns false, so back
         * finishes and other keys go to the default handler.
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
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // Same rule as key down: null or true consumes the key, false passes it on.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the starting one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no events.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is passed as UserClosed: true when the activity is closing, false when it
        // only goes to the background.
        BA.LogInfo("** Activity (testtype) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // With mostCurrent null, a pending WaitForLayout or ResumeMessage does nothing.
        mostCurrent = null;
        // Only an instance that stays alive is remembered; a finishing one needs no closing by a
        // later onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the shared handle, whichever instance stored it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is raised on a later message, not inside the framework's onResume.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was built for is still current; a pause or
     * replacement in between makes it do nothing. The weak reference keeps it from holding a
     * closed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (testtype) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The runtime receives the full result; the hook gets only the request and result codes,
		// not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which gives this instance fresh view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created fresh by _globals on every creation; buttons 1 to 7 match the click subs below.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Process-wide state this screen reads and writes: fonts, the chosen language, the lost-memory
 * flag and the selected test type.
 */
public com.obneza.main _main = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _receivedstuff = null;
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("testselector",mostCurrent.activityBA);
// The banner is 320 by 50 dip at x = (screen width − 320 dip) / 2 and y = screen height − 52 dip.
// On a 1080 by 1920 px screen at density 3 that gives x 60, y 1764 and height 150, leaving 6 px
// below.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// banner centred horizontally near the bottom of the screen
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(320))/2.0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// process globals were lost: restore the language saved in Activity_Pause and close
if ((mostCurrent._main._chosenlanguage /*String*/ .equals("")) || (mostCurrent._main._lostmemory /*boolean*/ )) { 
// The flag is set true even when only the language was empty. The language is then read back under
// the key Language from TempStorage.txt in the internal directory, where _activity_pause writes
// it.
mostCurrent._main._lostmemory /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
_receivedstuff = new anywheresoftware.b4a.objects.collections.Map();
_receivedstuff.Initialize();
_receivedstuff = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosenlanguage /*String*/  = BA.ObjectToString(_receivedstuff.Get((Object)("Language")));
// Finishing does not end this sub; the texts below are still set from the restored language.
mostCurrent._activity.Finish();
 };
// With a chosen language of French, button1 reads English to French and button2 French to English.
mostCurrent._label1.setText((Object)(mostCurrent._main._chosenlanguage));
mostCurrent._button1.setText((Object)("English to "+mostCurrent._main._chosenlanguage));
mostCurrent._button2.setText((Object)(mostCurrent._main._chosenlanguage+" to English"));
return "";
}
/**
 * Back finishes the screen. The false result also makes runDirectly finish on back, and lets other
 * keys reach the default handler.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Pauses the banner and writes the current language to TempStorage.txt on every pause, overwriting
 * the previous file.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _stuff = null;
mostCurrent._adview1.Pause();
_stuff = new anywheresoftware.b4a.objects.collections.Map();
_stuff.Initialize();
// saved so that Activity_Create can recover the language after the process globals are lost
_stuff.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage /*String*/ ));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt",_stuff);
return "";
}
/**
 * Restarts the banner paused in _activity_pause.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _button1_click() throws Exception{
// the module selector and the test read the test type from main
mostCurrent._main._selectedtesttype = "l1l2";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moduleselectorl1l2.getObject()));
return "";
}
/**
 * Same as button1 in the reverse direction, stored as l2l1.
 */
public static String  _button2_click() throws Exception{
mostCurrent._main._selectedtesttype = "l2l1";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moduleselectorl2l1.getObject()));
return "";
}
public static String  _button3_click() throws Exception{
// conjug sends the user to the conjugation module selector.
mostCurrent._main._selectedtesttype = "conjug";
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._moduleselectorconjug.getObject()));
return "";
}
/**
 * Buttons 4 to 6 open the dictionary, the test logs and the help, leaving the selected test type
 * unchanged.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._dictionary.getObject()));
return "";
}
public static String  _button5_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._displaylogs.getObject()));
return "";
}
public static String  _button6_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._helppages.getObject()));
return "";
}
/**
 * Closes only this screen.
 */
public static String  _button7_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * New wrapper objects on each creation, so an earlier instance's wrappers are never reused.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * This screen keeps no process-wide variables of its own.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
