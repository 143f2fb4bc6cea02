/*
 * Runs a ten-word vocabulary quiz screen: it shows a word from the L2 field of each entry and
 * accepts the typed L1 translation or any of three alternatives, ignoring letter case. onCreate
 * builds the process runtime and posts WaitForLayout, which calls afterFirstLayout once the view
 * has a size; that raises the globals, activity_create and activity_resume events, which the
 * runtime routes by name to the static underscore methods below. _activity_create logs a
 * LOGRECORDS start row, fills main._vocabtestl2l1 through _loadlanguagefiles and shows the first
 * question. The buttons then move through _checkanswer and _setupnextquestion until _finishquiz
 * scores the ten entries. Quiz progress lives in static fields shared by these handlers, and views
 * are reached through mostCurrent, so the handlers need a live current instance.
 */
package com.obneza;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Android activity that hosts the quiz; the static fields let the event methods, which are static,
 * find the one instance that is on screen.
 */
public class vocabtestsl2l1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout, ResumeMessage and every
	 * static handler read views through it, so they act only on the instance that is currently
	 * shown.
	 */
	public static vocabtestsl2l1 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a nonzero width, so afterFirstLayout runs at most
	 * once per onCreate; onCreate resets it to false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event has been raised in this process; it decides
	 * whether onCreate builds a new processBA and is passed to activity_create as firstTime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime made on the first onCreate from the application context, so later
	 * instances reuse it; events raised by name through it reach the static underscore methods.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in a process builds processBA, registers this class's handlers with
        // loadHtSubs and records the screen density as the device scale, for example 2.0 on a
        // density-2 screen.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.vocabtestsl2l1");
            
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (vocabtestsl2l1).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// requestFeature has to be called before setContentView, so the no-title request comes
		// ahead of the layout being set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        mostCurrent = this;

        // Clears the shared activity runtime so nothing uses the old instance's BA until
        // afterFirstLayout installs this instance's one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs afterFirstLayout again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here with a 5 ms delay only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured, then pins the layout size and
	 * starts afterFirstLayout; it stops quietly if that already happened or if no instance is
	 * current, for example after a pause.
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
			// Fixes the layout params to the measured pixel size, for example 1080 by 1794, so
			// later percentage-based positions use a stable size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's runtime and activity wrapper, raises globals and then
	 * activity_create, and finally raises activity_resume; globals must run first because _globals
	 * assigns the view wrapper objects that _activity_create then uses.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while waiting for layout; only the current one
        // is set up.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.vocabtestsl2l1");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode a SHELL event is raised once per process, then CREATE with the runtime
        // objects, and the activity wrapper is reinitialized for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.vocabtestsl2l1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up by the main class through reflection, ahead of this screen's
        // own globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (vocabtestsl2l1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first activity_create, so later recreations of the screen pass
		// firstTime = false.
		isFirst = false;
		// activity_create can pause this instance or let another one become current; resume is
		// raised only while this is still the current instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (vocabtestsl2l1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt through reflection, so menu items added
        // during activity_create show up.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    @Override
	 public void addMenuItem(B4AMenuItem item) {
		 if (menuItems == null)
			 menuItems = new java.util.ArrayList<B4AMenuItem>();
		 menuItems.add(item);
	 }
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		
    	super.onCreateOptionsMenu(menu);
    	try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					this.getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
       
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
				        // Passes 1, the value of MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
				        // for the bar appear there when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			 // The click event name is the item's event name lowercased with the runtime's
			 // culture, plus the _click suffix added by the listener.
			 mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        
	return true;
	 }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button has the id android.R.id.home and is turned into the
    // activity_actionbarhomeclick event; any other item goes to the default handling.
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * Raises eventName_click through the runtime, with the item title as the sender, and always
	 * reports the click as handled.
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
    /**
     * Gives the runtime the class object of this activity.
     */
    public static Class<?> getObject() {
		return vocabtestsl2l1.class;
	}
    /**
     * Cached results of subExists: they stay null until the first key event and are not looked up
     * again after that.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
				android.os.Build.VERSION.SDK_INT >= 18) {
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
	/**
	 * Raises activity_keypress and treats a null or true result as consumed; a false result for
	 * Back finishes the activity, and any other false result lets the key through, as in
	 * _activity_keypress returning False after the quiz ends.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns whether the key counts as handled; onKeyDown uses the return value only when it
		 * calls this directly.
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
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (vocabtestsl2l1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
		// An instance paused without finishing is remembered, so that a new onCreate can finish
		// it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so that a destroyed instance is not finished again by the next
		// onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { 
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still the
     * current one when the message runs.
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
            BA.LogInfo("** Activity (vocabtestsl2l1) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls main.initializeProcessGlobals in this package by reflection; any failure is rethrown
     * unchecked, which stops the activity from being created.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Height of 50 dip in pixels, stored as text, for example "100" at density 2.
 */
public static String _height = "";
/**
 * Quiz start time in milliseconds as text; it is written into the LOGRECORDS row at start and used
 * by _finishquiz to find that row again.
 */
public static String _startdatetime = "";
/**
 * Number of entries answered correctly, counted by _finishquiz.
 */
public static int _finalscore = 0;
/**
 * Blink phase used by _timer3_tick: true means the hint is currently shown and the next tick
 * clears it.
 */
public static boolean _backgroundflash = false;
/**
 * True while edittext1 has focus; set by _edittext1_focuschanged and read by _timer3_tick.
 */
public static boolean _text1 = false;
/**
 * Index from 0 to 9 of the current entry in main._vocabtestl2l1.
 */
public static int _questioncount = 0;
/**
 * Wrong answers given to the current question, from 0 to 2; it selects the lastresult code in
 * _checkanswer.
 */
public static int _guesses = 0;
/**
 * True once the results are shown; it switches Back from asking for confirmation to closing.
 */
public static boolean _quizdone = false;
/**
 * True once the hint has been used for the current question; reset by Next.
 */
public static boolean _hintgiven = false;
public static int _questionlen = 0;
public static int _responselen = 0;
/**
 * Starts at 5 for each question and drops by one for each wrong answer and for the hint.
 */
public static int _pointsremaining = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.phone.Phone _p = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _edittextbackground = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _edittextbackground2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _ticker = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button30 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label26 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public b4a.example.dateutils _dateutils = null;
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;
/**
 * Starts the hint blink timer, restores state after a lost process, logs the quiz start, loads the
 * layout and ad, picks the ten words, sets fonts and resets per-question state before showing the
 * first question with both overlay panels hidden.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// Timer3 belongs to main and ticks every 400 ms, which drives _timer3_tick.
mostCurrent._main._timer3.Initialize(processBA,"Timer3",(long) (400));
mostCurrent._main._timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The process was restarted: restore the chosen language and module from storage and close
if ((mostCurrent._main._chosenlanguage.equals("") || mostCurrent._main._lostmemory==anywheresoftware.b4a.keywords.Common.True)) { 
mostCurrent._main._lostmemory = anywheresoftware.b4a.keywords.Common.True;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
// The stored map replaces the freshly initialized one; it holds what _activity_pause last wrote.
_m = anywheresoftware.b4a.objects.streams.File.ReadMap(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosenlanguage = BA.ObjectToString(_m.Get((Object)("Language")));
// Module is stored as number text, so it is parsed through Double, for example "3" to 3.0 to 3.
mostCurrent._main._chosenmodule = (int) (Double.parseDouble(BA.ObjectToString(_m.Get((Object)("Module")))));
mostCurrent._activity.Finish();
 };
// Start time in milliseconds since the epoch, kept as text so it can serve as the key of the log
// row.
_startdatetime = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
try { mostCurrent._main._sql1.BeginTransaction();
// Inserts one eight-value row holding the start time, the language, the test type text VocabL2L1,
// the module and fixed values; _finishquiz later fills in the end time and score of this row.
mostCurrent._main._sql1.ExecNonQuery2("insert into LOGRECORDS values (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_startdatetime,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(0),mostCurrent._main._chosenlanguage,"VocabL2L1",BA.NumberToString(mostCurrent._main._chosenmodule),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(10)}));
mostCurrent._main._sql1.TransactionSuccessful();
 } 
       catch (Exception e24) {
			processBA.setLastException(e24);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage());
 };
mostCurrent._main._sql1.EndTransaction();
mostCurrent._activity.LoadLayout("questionvocab",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The 320 by 50 dip ad is centered horizontally and placed 2 dip above the bottom: at 1080 by 1920
// pixels and density 3, x = (1080 - 960) / 2 = 60 and y = 1920 - 156 = 1764.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)))/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50+2))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// The module number is passed as text, for example 3 as "3", because it is compared as a query
// parameter.
_loadlanguagefiles(mostCurrent._main._chosenlanguage,BA.NumberToString(mostCurrent._main._chosenmodule));
mostCurrent._label1.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button2.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._button1.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label3.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._button4.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button5.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._label6.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label7.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label9.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label10.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label13.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label14.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label15.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label16.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label17.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label18.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label19.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label20.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label21.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label22.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label23.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label24.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label25.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label26.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label27.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label28.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label29.setTypeface(mostCurrent._main._myfont.getObject());
_questioncount = (int) (0);
_guesses = (int) (0);
mostCurrent._label4.setText("Translate the following words.");
mostCurrent._label4.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label5.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label11.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label12.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label4.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label4.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._label8.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._edittext1.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setTypeface(mostCurrent._main._myfont.getObject());
mostCurrent._button3.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button30.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// edittext2 is kept off screen and only used to take the focus away from edittext1
mostCurrent._edittext2.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._edittext2.setTop((int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._edittext2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._edittext2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setHint("Enter your answer...");
// The answer field's background is a bitmap from the assets, wrapped as a drawable before being
// set.
mostCurrent._edittextbackground.Initialize(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"edittext.png");
mostCurrent._edittextbackground2.Initialize((android.graphics.Bitmap)(mostCurrent._edittextbackground.getObject()));
mostCurrent._edittext1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._edittextbackground2.getObject()));
mostCurrent._ticker.Initialize(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"tick2.png");
// Per-question state is reset before _setupnextquestion shows entry 0.
_quizdone = anywheresoftware.b4a.keywords.Common.False;
_pointsremaining = (int) (5);
_guesses = (int) (0);
_hintgiven = anywheresoftware.b4a.keywords.Common.False;
_setupnextquestion();
// panel1 holds the leave-quiz confirmation opened by Back, and panel2 the results shown by
// _finishquiz; both start hidden and disabled.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Back during the quiz asks for confirmation, after the quiz it closes
if (_quizdone==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
// Enter submits the answer as the field's Enter does, only while a question is open. Returning
// False also lets the system handle the key.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_ENTER) { 
_edittext1_enterpressed();
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Saves the chosen language and module to TempStorage.txt on every pause, so that _activity_create
 * can restore them if main loses its state; the ad is paused first.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
mostCurrent._adview1.Pause();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage));
_m.Put((Object)("Module"),(Object)(mostCurrent._main._chosenmodule));
anywheresoftware.b4a.objects.streams.File.WriteMap(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"TempStorage.txt",_m);
return "";
}
/**
 * Resumes the ad that _activity_pause paused.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Cancels leaving: it hides and disables the confirmation panel, and the quiz continues where it
 * was.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Confirms leaving the quiz from the confirmation panel and closes the screen.
 */
public static String  _button2_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Submits the answer: moving focus to the off-screen edittext2 makes edittext1 lose focus, which
 * clears _text1 and stops the blink, and the keyboard is hidden both before and after that move.
 */
public static String  _button3_click() throws Exception{
anywheresoftware.b4a.phone.Phone.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext1.setHint("");
mostCurrent._edittext2.RequestFocus();
anywheresoftware.b4a.phone.Phone.HideKeyboard(mostCurrent._activity);
_checkanswer();
return "";
}
/**
 * Close button on the results panel.
 */
public static String  _button30_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Shows the hint: it costs one point, disables itself, clears the typed text and puts the entry's
 * l1hint in as the field hint; _questioncount is not advanced, so _setupnextquestion shows the
 * same word again.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.phone.Phone.HideKeyboard(mostCurrent._activity);
_hintgiven = anywheresoftware.b4a.keywords.Common.True;
_pointsremaining = (int) (_pointsremaining-1);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setText("");
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1hint);
_setupnextquestion();
return "";
}
/**
 * Acts on button5's current text: Next resets per-question state for the entry _checkanswer
 * already advanced to, Finish shows the results, and any other text, in practice Try Again, shows
 * the same word again with the hint kept if one was given.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._button5.getText().equals("Next")) { 
_pointsremaining = (int) (5);
_guesses = (int) (0);
_hintgiven = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._edittext1.setHint("Enter your answer...");
_setupnextquestion();
 }else if(mostCurrent._button5.getText().equals("Finish")) { 
_finishquiz();
 }else {
if (_hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext1.setHint("Enter your answer...");
 }else {
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1hint);
 };
_setupnextquestion();
 };
return "";
}
/**
 * Compares the typed text with the entry's L1 and its three alternatives, ignoring case, so
 * "House" matches "house"; a match stores a lastresult code, a first or second miss offers a
 * retry, and a third miss reveals the answer and stores code 6.
 */
public static String  _checkanswer() throws Exception{
String _datetimenow = "";
_datetimenow = "";
if (mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L1.toLowerCase()) || mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1alt1.toLowerCase()) || mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1alt2.toLowerCase()) || mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1alt3.toLowerCase())) { 
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setHint("");
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Rnd(0, 5) gives 0 to 4, so one of the five messages is picked.
switch (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5))) {
case 0: {
mostCurrent._label8.setText("Well done, you got it right!");
 break; }
case 1: {
mostCurrent._label8.setText("Correct!");
 break; }
case 2: {
mostCurrent._label8.setText("Good answer, that's correct.");
 break; }
case 3: {
mostCurrent._label8.setText("Yes, that's it.");
 break; }
case 4: {
mostCurrent._label8.setText("Perfect answer!");
 break; }
}
;
// Marks the entry as answered correctly; _loadlanguagefiles starts every entry at 2 and
// _finishquiz counts only the value 1.
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].correct = (int) (1);
_datetimenow = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// lastresult: 1 = first try, 2 = second try, 3 = second try with hint, 4 = third try, 5 = third try with hint
if (_guesses==0 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1",_datetimenow,mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2,mostCurrent._main._chosenlanguage.toLowerCase(),BA.NumberToString(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "1";
 }else if(_guesses==1 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("2"),(Object)(_datetimenow),(Object)(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2),(Object)(mostCurrent._main._chosenlanguage.toLowerCase()),(Object)(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "2";
 }else if(_guesses==1 && _hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("3"),(Object)(_datetimenow),(Object)(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2),(Object)(mostCurrent._main._chosenlanguage.toLowerCase()),(Object)(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "3";
 }else if(_guesses==2 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("4"),(Object)(_datetimenow),(Object)(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2),(Object)(mostCurrent._main._chosenlanguage.toLowerCase()),(Object)(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "4";
 }else if(_guesses==2 && _hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("5"),(Object)(_datetimenow),(Object)(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2),(Object)(mostCurrent._main._chosenlanguage.toLowerCase()),(Object)(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "5";
 };
// Entries 0 to 8 advance _questioncount here and offer Next, while entry 9 offers Finish; for
// example, after the answer to index 2 the count becomes 3 and Next shows "Question 4:".
if (_questioncount<9) { 
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_questioncount = (int) (_questioncount+1);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText("Next");
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button5.setText("Finish");
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setHint("");
// The first two misses allow a retry, so each question gets at most three attempts; for example,
// two misses and a hint bring the points from 5 to 2.
if (_guesses<2) { 
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
switch (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5))) {
case 0: {
mostCurrent._label8.setText("Sorry, that's not right. Try again.");
 break; }
case 1: {
mostCurrent._label8.setText("Nope, that's not it.");
 break; }
case 2: {
mostCurrent._label8.setText("That's incorrect. Please have another go.");
 break; }
case 3: {
mostCurrent._label8.setText("Not quite. Try another answer.");
 break; }
case 4: {
mostCurrent._label8.setText("No.  Have another guess.");
 break; }
}
;
// The miss is counted before the buttons are set, so a second attempt that succeeds sees guesses =
// 1.
_guesses = (int) (_guesses+1);
_pointsremaining = (int) (_pointsremaining-1);
// The hint is offered again after each miss until it has been used once.
if (_hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._button4.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button4.setText("Get Hint");
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._button5.setTypeface(mostCurrent._main._myfontbold.getObject());
mostCurrent._button5.setText("Try Again");
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The third miss shows the right L1 word in label14 and stores code 6 with an empty lasttested
// value.
mostCurrent._label8.setText("No, the correct answer was  ");
mostCurrent._label14.setText(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L1);
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABl2l1 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("6"),(Object)(""),(Object)(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2),(Object)(mostCurrent._main._chosenlanguage.toLowerCase()),(Object)(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].lastresult = "6";
// As on a correct answer, the entry is closed and the count is advanced, or Finish is offered
// after the tenth entry.
if (_questioncount<9) { 
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_questioncount = (int) (_questioncount+1);
mostCurrent._button5.setText("Next");
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button5.setText("Finish");
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 }
;
 };
return "";
}
/**
 * Submits only while the field is enabled and the submit button is visible, so Enter pressed after
 * an answer has been checked does nothing.
 */
public static String  _edittext1_enterpressed() throws Exception{
if (mostCurrent._edittext1.getEnabled()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._button3.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
_button3_click();
 };
return "";
}
/**
 * Keeps _text1 in step with the focus for the blink timer; tapping into the field while Try Again
 * is showing acts like pressing it, so the same word is ready for a new answer.
 */
public static String  _edittext1_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text1 = anywheresoftware.b4a.keywords.Common.True;
if (mostCurrent._button5.getVisible()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._button5.getText().equals("Try Again")) { 
_button5_click();
 };
 }else {
_text1 = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Marks the quiz done, opens the results panel and lists each entry as its number with the L2 word
 * next to its L1 translation, showing the tick image only for entries with correct = 1; the count
 * of those becomes the score written to the log row.
 */
public static String  _finishquiz() throws Exception{
String _datetimenow = "";
String _finalscoretxt = "";
_datetimenow = "";
_finalscoretxt = "";
_quizdone = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.True);
// The score is rebuilt from the ten correct flags, for example seven entries with correct = 1 give
// a score of 7.
_finalscore = (int) (0);
mostCurrent._label6.setText("1. "+mostCurrent._main._vocabtestl2l1[(int) (0)].L2);
mostCurrent._label3.setText(mostCurrent._main._vocabtestl2l1[(int) (0)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (0)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label18.setText("2. "+mostCurrent._main._vocabtestl2l1[(int) (1)].L2);
mostCurrent._label26.setText(mostCurrent._main._vocabtestl2l1[(int) (1)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (1)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label17.setText("3. "+mostCurrent._main._vocabtestl2l1[(int) (2)].L2);
mostCurrent._label29.setText(mostCurrent._main._vocabtestl2l1[(int) (2)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (2)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label21.setText("4. "+mostCurrent._main._vocabtestl2l1[(int) (3)].L2);
mostCurrent._label28.setText(mostCurrent._main._vocabtestl2l1[(int) (3)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (3)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label19.setText("5. "+mostCurrent._main._vocabtestl2l1[(int) (4)].L2);
mostCurrent._label9.setText(mostCurrent._main._vocabtestl2l1[(int) (4)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (4)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label23.setText("6. "+mostCurrent._main._vocabtestl2l1[(int) (5)].L2);
mostCurrent._label7.setText(mostCurrent._main._vocabtestl2l1[(int) (5)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (5)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label22.setText("7. "+mostCurrent._main._vocabtestl2l1[(int) (6)].L2);
mostCurrent._label13.setText(mostCurrent._main._vocabtestl2l1[(int) (6)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (6)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label25.setText("8. "+mostCurrent._main._vocabtestl2l1[(int) (7)].L2);
mostCurrent._label10.setText(mostCurrent._main._vocabtestl2l1[(int) (7)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (7)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label24.setText("9. "+mostCurrent._main._vocabtestl2l1[(int) (8)].L2);
mostCurrent._label16.setText(mostCurrent._main._vocabtestl2l1[(int) (8)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (8)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label27.setText("10. "+mostCurrent._main._vocabtestl2l1[(int) (9)].L2);
mostCurrent._label15.setText(mostCurrent._main._vocabtestl2l1[(int) (9)].L1);
if (mostCurrent._main._vocabtestl2l1[(int) (9)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Finds the log row by the start time saved in _activity_create and sets its end time, finished =
// 1 and the score; a failure is logged and rolled back as at the start.
_datetimenow = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_finalscoretxt = BA.NumberToString(_finalscore);
try { mostCurrent._main._sql1.BeginTransaction();
mostCurrent._main._sql1.ExecNonQuery2("Update LOGRECORDS set endtime = ?, finished = ?, score = ? where startime = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_datetimenow,BA.NumberToString(1),_finalscoretxt,_startdatetime}));
mostCurrent._main._sql1.TransactionSuccessful();
 } 
       catch (Exception e86) {
			processBA.setLastException(e86);
anywheresoftware.b4a.keywords.Common.Log(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage());
 };
mostCurrent._main._sql1.EndTransaction();
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button30.BringToFront();
// The close button goes to 60 percent of the width, for example x = 648 on a 1080-pixel screen,
// and is brought to the front of the results.
mostCurrent._button30.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
return "";
}
/**
 * Runs through the globals event before activity_create on every creation, assigning fresh wrapper
 * objects to each view field and resetting the quiz counters so that a recreated screen starts a
 * new quiz.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
_startdatetime = "";
_finalscore = 0;
_backgroundflash = false;
_text1 = false;
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
_questioncount = 0;
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
_guesses = 0;
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
_quizdone = false;
_hintgiven = false;
_questionlen = 0;
_responselen = 0;
_pointsremaining = 0;
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edittextbackground = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._edittextbackground2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._ticker = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview10 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview11 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview12 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Counts the words of the chosen language and module in each lastresult group from 0 to 6, works
 * out how many to take from each, then fills main._vocabtestl2l1 from index 0 in group order 0, 6,
 * 5, 4, 3, 2, 1; the quiz therefore asks untested words first, then failed ones, then the others
 * from code 5 down to code 1.
 */
public static String  _loadlanguagefiles(String _language,String _module) throws Exception{
int _zeroresult = 0;
int _oneresult = 0;
int _tworesult = 0;
int _threeresult = 0;
int _fourresult = 0;
int _fiveresult = 0;
int _sixresult = 0;
int _zeropos = 0;
int _onepos = 0;
int _twopos = 0;
int _threepos = 0;
int _fourpos = 0;
int _fivepos = 0;
int _sixpos = 0;
int _round = 0;
int _total = 0;
int[] _myrandoms = null;
int _q = 0;
boolean _placed = false;
int _r = 0;
int _i = 0;
int _filled = 0;
// count(*) comes back as text and is parsed through Double into an int.
_zeroresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"0"})));
_oneresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"1"})));
_tworesult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"2"})));
_threeresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"3"})));
_fourresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"4"})));
_fiveresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"5"})));
_sixresult = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"6"})));
// Decide how many words to take from each lastresult group (0 = untested, 6 = failed),
// widening the share per group each round until 10 words are reached
while (_total<10) {
// Each round starts over: the other group shares are zeroed here and the untested share below
// resets the total.
_onepos = (int) (0);
_twopos = (int) (0);
_threepos = (int) (0);
_fourpos = (int) (0);
_fivepos = (int) (0);
_sixpos = (int) (0);
// The untested share is capped at round+8, so 8 in round 0 and 9 in round 1.
if (_zeroresult>(_round+8)) { 
_total = (int) (_round+8);
_zeropos = (int) (_round+8);
 }else {
_total = _zeroresult;
_zeropos = _zeroresult;
 };
// Trims the share of the group just added until the total is back to 10.
if (_total>10) { 
while (!(_total<=10 || _zeropos<0)) {
_zeropos = (int) (_zeropos-1);
_total = (int) (_total-1);
 }
;
 };
if (_total<10) { 
// The failed share is capped at round+4; for example, 50 untested and 20 failed words in round 0
// give 8 + 4 = 12, which the trim below reduces to 8 + 2 = 10.
if (_sixresult>(_round+4)) { 
_total = (int) (_total+(_round+4));
_sixpos = (int) (_round+4);
 }else {
_total = (int) (_total+_sixresult);
_sixpos = _sixresult;
 };
if (_total>10) { 
while (!(_total<=10 || _sixpos<0)) {
_sixpos = (int) (_sixpos-1);
_total = (int) (_total-1);
 }
;
 };
 };
if (_total<10) {
// A group gets round+1 while its count is above round, and its whole count after that. For
// example, in round 1 a count of 2 passes 2 > 1 and gets 2, and in round 2 it still gets 2, while
// a count of 3 gets 3. The other groups below follow the same rule.
if (_fiveresult>(_round+0)) { 
_total = (int) (_total+(_round+1));
_fivepos = (int) (_round+1);
 }else {
_total = (int) (_total+_fiveresult);
_fivepos = _fiveresult;
 };
if (_total>10) { 
while (!(_total<=10 || _fivepos<0)) {
_fivepos = (int) (_fivepos-1);
_total = (int) (_total-1);
 }
;
 };
 };
if (_total<10) {
if (_fourresult>(_round+0)) { 
_total = (int) (_total+(_round+1));
_fourpos = (int) (_round+1);
 }else {
_total = (int) (_total+_fourresult);
_fourpos = _fourresult;
 };
if (_total>10) { 
while (!(_total<=10 || _fourpos<0)) {
_fourpos = (int) (_fourpos-1);
_total = (int) (_total-1);
 }
;
 };
 };
if (_total<10) {
if (_threeresult>(_round+0)) { 
_total = (int) (_total+(_round+1));
_threepos = (int) (_round+1);
 }else {
_total = (int) (_total+_threeresult);
_threepos = _threeresult;
 };
if (_total>10) { 
while (!(_total<=10 || _threepos<0)) {
_threepos = (int) (_threepos-1);
_total = (int) (_total-1);
 }
;
 };
 };
if (_total<10) {
if (_tworesult>(_round+0)) { 
_total = (int) (_total+(_round+1));
_twopos = (int) (_round+1);
 }else {
_total = (int) (_total+_tworesult);
_twopos = _tworesult;
 };
if (_total>10) { 
while (!(_total<=10 || _twopos<0)) {
_twopos = (int) (_twopos-1);
_total = (int) (_total-1);
 }
;
 };
 };
if (_total<10) {
if (_oneresult>(_round+0)) { 
_total = (int) (_total+(_round+1));
_onepos = (int) (_round+1);
 }else {
_total = (int) (_total+_oneresult);
_onepos = _oneresult;
 };
if (_total>10) { 
while (!(_total<=10 || _onepos<0)) {
_onepos = (int) (_onepos-1);
_total = (int) (_total-1);
 }
;
 };
 };
// The next round widens every cap by one and recomputes all shares.
_round = (int) (_round+1);
 }
;
// Holds the row indices already picked from the current group; each slot is reset to 99999 before
// a group is read, so that no real row index matches an empty slot.
_myrandoms = new int[(int) (10)];
;
_q = 0;
_r = 0;
// From each group pick distinct random rows and append them to main.vocabtestl2l1
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"0"})));
{
final int step108 = 1;
final int limit108 = (int) (9);
for (_q = (int) (0); (step108 > 0 && _q <= limit108) || (step108 < 0 && _q >= limit108); _q = ((int)(0 + _q + step108))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step110 = 1;
final int limit110 = (int) ((_zeropos-1));
// For each share, picks a random row 0 to rowCount-1 and checks it against the group's recorded
// picks; a repeat draws again and rescans, and a row with no match is copied into the next free
// quiz entry. A group with a share of 0 skips this loop, since its limit is -1.
for (_q = (int) (0); (step110 > 0 && _q <= limit110) || (step110 < 0 && _q >= limit110); _q = ((int)(0 + _q + step110))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step116 = 1;
final int limit116 = (int) ((_zeropos-1));
for (_i = (int) (0); (step116 > 0 && _i <= limit116) || (step116 < 0 && _i >= limit116); _i = ((int)(0 + _i + step116))) {
// For example, with a share of 3 and draws 4, 1 and 4, the third draw matches slot 0 and is drawn
// again.
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_zeropos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
// 2 marks the entry as not yet answered correctly in this quiz; only _checkanswer sets it to 1.
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
// _filled is never reset between groups, so each group's words follow the previous group's in the
// array.
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for words with lastresult 6, the ones failed last time.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, L1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"6"})));
{
final int step170 = 1;
final int limit170 = (int) (9);
for (_q = (int) (0); (step170 > 0 && _q <= limit170) || (step170 < 0 && _q >= limit170); _q = ((int)(0 + _q + step170))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step172 = 1;
final int limit172 = (int) ((_sixpos-1));
for (_q = (int) (0); (step172 > 0 && _q <= limit172) || (step172 < 0 && _q >= limit172); _q = ((int)(0 + _q + step172))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step178 = 1;
final int limit178 = (int) ((_sixpos-1));
for (_i = (int) (0); (step178 > 0 && _i <= limit178) || (step178 < 0 && _i >= limit178); _i = ((int)(0 + _i + step178))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_sixpos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for lastresult 5.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"5"})));
{
final int step235 = 1;
final int limit235 = (int) (9);
for (_q = (int) (0); (step235 > 0 && _q <= limit235) || (step235 < 0 && _q >= limit235); _q = ((int)(0 + _q + step235))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step237 = 1;
final int limit237 = (int) ((_fivepos-1));
for (_q = (int) (0); (step237 > 0 && _q <= limit237) || (step237 < 0 && _q >= limit237); _q = ((int)(0 + _q + step237))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step243 = 1;
final int limit243 = (int) ((_fivepos-1));
for (_i = (int) (0); (step243 > 0 && _i <= limit243) || (step243 < 0 && _i >= limit243); _i = ((int)(0 + _i + step243))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_fivepos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for lastresult 4.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"4"})));
{
final int step302 = 1;
final int limit302 = (int) (9);
for (_q = (int) (0); (step302 > 0 && _q <= limit302) || (step302 < 0 && _q >= limit302); _q = ((int)(0 + _q + step302))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step304 = 1;
final int limit304 = (int) ((_fourpos-1));
for (_q = (int) (0); (step304 > 0 && _q <= limit304) || (step304 < 0 && _q >= limit304); _q = ((int)(0 + _q + step304))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step310 = 1;
final int limit310 = (int) ((_fourpos-1));
for (_i = (int) (0); (step310 > 0 && _i <= limit310) || (step310 < 0 && _i >= limit310); _i = ((int)(0 + _i + step310))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_fourpos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for lastresult 3.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"3"})));
{
final int step369 = 1;
final int limit369 = (int) (9);
for (_q = (int) (0); (step369 > 0 && _q <= limit369) || (step369 < 0 && _q >= limit369); _q = ((int)(0 + _q + step369))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step371 = 1;
final int limit371 = (int) ((_threepos-1));
for (_q = (int) (0); (step371 > 0 && _q <= limit371) || (step371 < 0 && _q >= limit371); _q = ((int)(0 + _q + step371))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step377 = 1;
final int limit377 = (int) ((_threepos-1));
for (_i = (int) (0); (step377 > 0 && _i <= limit377) || (step377 < 0 && _i >= limit377); _i = ((int)(0 + _i + step377))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_threepos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for lastresult 2.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"2"})));
{
final int step436 = 1;
final int limit436 = (int) (9);
for (_q = (int) (0); (step436 > 0 && _q <= limit436) || (step436 < 0 && _q >= limit436); _q = ((int)(0 + _q + step436))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step438 = 1;
final int limit438 = (int) ((_twopos-1));
for (_q = (int) (0); (step438 > 0 && _q <= limit438) || (step438 < 0 && _q >= limit438); _q = ((int)(0 + _q + step438))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step444 = 1;
final int limit444 = (int) ((_twopos-1));
for (_i = (int) (0); (step444 > 0 && _i <= limit444) || (step444 < 0 && _i >= limit444); _i = ((int)(0 + _i + step444))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_twopos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
// Same selection for lastresult 1, the last group, which completes the ten entries.
mostCurrent._main._cursorvocabl2l1.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint, Position, lasttested, lastresult from vocabl2l1 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_module,"1"})));
{
final int step502 = 1;
final int limit502 = (int) (9);
for (_q = (int) (0); (step502 > 0 && _q <= limit502) || (step502 < 0 && _q >= limit502); _q = ((int)(0 + _q + step502))) {
_myrandoms[_q] = (int) (99999);
 }
};
{
final int step504 = 1;
final int limit504 = (int) ((_onepos-1));
for (_q = (int) (0); (step504 > 0 && _q <= limit504) || (step504 < 0 && _q >= limit504); _q = ((int)(0 + _q + step504))) {
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
while (_placed!=anywheresoftware.b4a.keywords.Common.True) {
{
final int step510 = 1;
final int limit510 = (int) ((_onepos-1));
for (_i = (int) (0); (step510 > 0 && _i <= limit510) || (step510 < 0 && _i >= limit510); _i = ((int)(0 + _i + step510))) {
if (_r==_myrandoms[_i]) { 
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl2l1.getRowCount());
_placed = anywheresoftware.b4a.keywords.Common.False;
if (true) break;
 }else {
if (_i==(_onepos-1)) { 
mostCurrent._main._cursorvocabl2l1.setPosition(_r);
mostCurrent._main._vocabtestl2l1[_filled].Position = _r;
_myrandoms[_q] = _r;
mostCurrent._main._vocabtestl2l1[_filled].language = mostCurrent._main._cursorvocabl2l1.GetString("language");
mostCurrent._main._vocabtestl2l1[_filled].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorvocabl2l1.GetString("langmodule")));
mostCurrent._main._vocabtestl2l1[_filled].L1 = mostCurrent._main._cursorvocabl2l1.GetString("L1");
mostCurrent._main._vocabtestl2l1[_filled].L2 = mostCurrent._main._cursorvocabl2l1.GetString("L2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt1 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt1");
mostCurrent._main._vocabtestl2l1[_filled].l1alt2 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt2");
mostCurrent._main._vocabtestl2l1[_filled].l1alt3 = mostCurrent._main._cursorvocabl2l1.GetString("l1alt3");
mostCurrent._main._vocabtestl2l1[_filled].l1hint = mostCurrent._main._cursorvocabl2l1.GetString("l1hint");
mostCurrent._main._vocabtestl2l1[_filled].lasttested = mostCurrent._main._cursorvocabl2l1.GetString("lasttested");
mostCurrent._main._vocabtestl2l1[_filled].lastresult = mostCurrent._main._cursorvocabl2l1.GetString("lastresult");
mostCurrent._main._vocabtestl2l1[_filled].correct = (int) (2);
_filled = (int) (_filled+1);
_placed = anywheresoftware.b4a.keywords.Common.True;
if (true) break;
 };
 };
 }
};
 }
;
 }
};
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows the entry at _questioncount: the field is enabled and emptied, its L2 word is displayed,
 * only the submit button is left visible, and the feedback and answer labels are cleared; the
 * field hint is left to the caller and the timer.
 */
public static String  _setupnextquestion() throws Exception{
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setText("");
mostCurrent._label5.setText(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].L2);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setText("");
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText("");
// The label counts from 1, so _questioncount 0 shows "Question 1:".
mostCurrent._label11.setText("Question "+BA.NumberToString((_questioncount+1))+":");
mostCurrent._label12.setText("Answer:");
mostCurrent._label8.setText("");
mostCurrent._label14.setText("");
return "";
}
public static String  _timer3_tick() throws Exception{
// While edittext1 has the focus the hint blinks on and off
if (_text1==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
if (_hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1hint);
 }else {
mostCurrent._edittext1.setHint("Enter your answer");
 };
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
// Without focus the hint is shown steadily, and only while an answer can still be submitted.
if (mostCurrent._button3.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
if (_hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl2l1[(int) (_questioncount)].l1hint);
 }else {
mostCurrent._edittext1.setHint("Enter your answer");
 };
 };
 };
return "";
}
}
