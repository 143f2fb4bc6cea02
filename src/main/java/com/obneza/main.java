/*
 * Hosts the start screen as an Android activity that hands its lifecycle to the B4A runtime, and
 * sets up the process-wide state the other screens share. onCreate builds the process BA once;
 * WaitForLayout then polls until the layout has a size, and afterFirstLayout creates the activity
 * BA, runs every module's _process_globals once and _globals, and raises activity_create and
 * activity_resume by name. activity_create loads the language-choice layout, places an ad banner
 * and calls _createtables. _createtables creates the SQLite tables, fills them from bundled CSV
 * assets when the vocabulary table is empty, and then applies the change CSVs. Key, menu, pause
 * and resume callbacks are forwarded as named events, and static fields such as _sql1, the fonts,
 * the chosen language and the test arrays keep state across activity instances.
 */
package com.obneza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One instance is meant to be live at a time. mostCurrent points at the resumed instance, and
 * previousOne lets a later onCreate finish an older instance that was paused but not finishing.
 * Instance fields belong to one activity object, while the static fields last for the whole
 * process.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Null means no instance of this screen
	 * is in the foreground, which WaitForLayout, ResumeMessage and isAnyActivityVisible all test.
	 */
	public static main mostCurrent;
	/**
	 * Static so the posted WaitForLayout runnable can read it. onCreate resets it to false, and
	 * WaitForLayout sets it once the layout has a non-zero width, after which any further posts
	 * return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It chooses between
	 * building processBA and finishing an older instance in onCreate, and it is passed to
	 * activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so every module's _process_globals runs only once per
     * process, even though afterFirstLayout calls it for each new instance.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read only in onCreateOptionsMenu. It stays null when no item was
     * added, which makes that method return false.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a paused instance can still be collected. onPause stores it only when the
     * activity is not finishing, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * A Boolean rather than a boolean so that null can mean the sub lookup has not run yet. The
     * first key press fills it and later presses reuse the answer; onKeyUpSubExist works the same
     * way.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Items are appended in call order and duplicates are kept. Each becomes a menu entry the next
 * time onCreateOptionsMenu runs, which afterFirstLayout forces on API 11 and above.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The first instance in the process creates processBA against the application context so
		// it outlives this activity, registers this class's subs, and records the display density
		// that BALayout uses for dip sizes.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // The no-title feature has to be requested before setContentView adds content, which is
        // why this step comes before the layout is set below.
        if (!includeTitle) {
        	getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		mostCurrent = this;
        // The shared activity BA reference stays cleared until afterFirstLayout builds one for
        // this instance, so nothing reaches an old instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout runs afterFirstLayout again for this new instance, even if
		// an earlier instance already completed it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms poll is posted here only when startFromActivity returns true. Otherwise wl has
        // been handed to the starter helper, and this method does not post it.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout every 5 ms until it has been measured, because afterFirstLayout and the
	 * create event need the real screen size. For example, if the first run sees width 0, it
	 * reposts itself and tries again 5 ms later.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll that fires while the screen is paused
			// stops without reposting.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the layout params to the measured pixel size keeps the layout at that size
			// when views are added later during the create event.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA, runs global initialisation, and raises the create and resume
	 * events in that order. It is reached from WaitForLayout once per instance.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited, in which case this stale
        // instance does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for each new instance's views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create is also announced through raiseEvent2 with the SHELL and CREATE
        // names, and the activity wrapper is re-initialised for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must run before the instance globals and before activity_create, because
        // the create event uses _sql1 and the fonts that _process_globals sets up.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so a handler sees true on the first create in the
		// process and false on every later one.
		isFirst = false;
		// The create event may start another activity whose arrival pauses this one and clears
		// mostCurrent. In that case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called by reflection. This rebuilds
        // the menu from any menuItems added during the create event.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Builds the menu from menuItems each time Android asks for it. A runHook that returns true
	 * takes over, and the list is not used.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when a handler for its click exists. The
            // call goes through reflection for APIs without ActionBar; a failure is printed and
            // menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu when no item was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The value 1 passed to setShowAsAction is MenuItem.SHOW_AS_ACTION_IF_ROOM, so
                    // items flagged addToBar go on the action bar when there is room.
                    if (bmi.addToBar) {
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, and the listener appends _click. For
			// example, an item whose eventName is mnuSave raises mnusave_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here. Other ids fall back to the default, since regular
    // items carry their own click listeners set in onCreateOptionsMenu.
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
    // The hook result is ignored and true is always returned, so the menu is shown whenever it was
    // created.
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
    /**
     * The event is raised only if its sub exists, and it is passed the new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name and raises name_click with the item title as sender. It
	 * always consumes the click.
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
    /**
     * Returns this class so it can be passed to StartActivity, as the button handlers here do with
     * other modules' getObject.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
        	if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
        		HandleKeyDelayed hke = new HandleKeyDelayed();
        		hke.kc = keyCode;
        		BA.handler.post(hke);
        		return true;
        	}
        	else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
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
		 * A null or true event result means the handler consumed the key. A false result closes
		 * the activity for Back, and for any other key returns false so Android applies its
		 * default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	// Uses the same lazy lookup as onKeyDown. A null or true result from activity_keyup
    	// consumes the key, and false passes it on to the default handling.
    	if (onKeyUpSubExist == null)
    		onKeyUpSubExist = processBA.subExists("activity_keyup");
    	if (onKeyUpSubExist) {
    		Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
    		if (res == null || res == true)
    			return true;
    	}
    	return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return this newest intent rather than the one that started the
		// activity.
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
        // isFinishing is passed as UserClosed. It is true when the activity is going away rather
        // than only being hidden.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent marks the screen as not visible, which stops WaitForLayout and
        // ResumeMessage from acting on it.
        mostCurrent = null;
        // Only a paused, non-finishing instance is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference leaves a later onCreate with no old instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // onResume also runs after onCreate, so mostCurrent is set again here.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly, so it runs after the current
        	// lifecycle callback returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly. When it runs, it raises activity_resume only if that same
     * activity is still current, so a resume that was followed by a pause before the message ran
     * is dropped.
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
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// Results go to processBA, which routes them onward. The hook receives the two codes but
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub by name, which gives this instance fresh view and helper wrappers
	 * before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * The static fields below are process-wide and are set in _process_globals. The instance fields
 * after __c belong to one activity object, and _globals assigns the view and helper wrappers among
 * them.
 */
public static Timer _timer1 = null;
public static Timer _timer2 = null;
public static Timer _timer3 = null;
/**
 * Opened in _process_globals and used by _createtables, _loaddata and _loadchanges.
 */
public static SQL _sql1 = null;
public static boolean _lostmemory = false;
public static String _chosenlanguage = "";
public static SQL.CursorWrapper _cursorvocabl1l2 = null;
public static SQL.CursorWrapper _cursorvocabl2l1 = null;
public static SQL.CursorWrapper _cursorconjug = null;
/**
 * Each of these arrays holds 10 templates allocated in _process_globals.
 */
public static _vocabtesttemplatel1l2[] _vocabtestl1l2 = null;
public static _vocabtesttemplatel2l1[] _vocabtestl2l1 = null;
public static _verbconjugationtemplate[] _verbconjugtest = null;
public static int _myscorespanish = 0;
public static int _myscorelatin = 0;
public static int _myscorefrench = 0;
public static int _myscoregerman = 0;
public static String _selectedtesttype = "";
public static TypefaceWrapper _myfont = null;
public static TypefaceWrapper _myfontbold = null;
public static int _chosenmodule = 0;
public Common __c = null;
public AdViewWrapper _adview1 = null;
public StringUtils _su = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label4 = null;
public ButtonWrapper _button2 = null;
public dateutils _dateutils = null;
public testtype _testtype = null;
public moduleselectorl1l2 _moduleselectorl1l2 = null;
public vocabtestsl1l2 _vocabtestsl1l2 = null;
public moduleselectorl2l1 _moduleselectorl2l1 = null;
public vocabtestsl2l1 _vocabtestsl2l1 = null;
public moduleselectorconjug _moduleselectorconjug = null;
public conjugtest _conjugtest = null;
public tsandcs _tsandcs = null;
public displaylogs _displaylogs = null;
public dictionary _dictionary = null;
public charts _charts = null;
public helppages _helppages = null;

/**
 * ORs together the mostCurrent of each listed activity class. The result is true when any of them
 * is non-null, that is, when one of those screens is resumed.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (testtype.mostCurrent != null);
vis = vis | (moduleselectorl1l2.mostCurrent != null);
vis = vis | (vocabtestsl1l2.mostCurrent != null);
vis = vis | (moduleselectorl2l1.mostCurrent != null);
vis = vis | (vocabtestsl2l1.mostCurrent != null);
vis = vis | (moduleselectorconjug.mostCurrent != null);
vis = vis | (conjugtest.mostCurrent != null);
vis = vis | (tsandcs.mostCurrent != null);
vis = vis | (displaylogs.mostCurrent != null);
vis = vis | (dictionary.mostCurrent != null);
vis = vis | (helppages.mostCurrent != null);
return vis;}
/**
 * Runs from afterFirstLayout for every instance: it loads the layout, adds the banner, creates and
 * fills the tables, then applies the fonts. The first-time flag is not read, so table creation and
 * change loading run on each create.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_startscreen1();
// The ad view is created on this instance's BA with the event prefix Ad, matching the _ad_
// handlers below. Placement in the next statement: on a 1080 by 1920 px screen at density 3, 320
// dip is 960 px, so left = (1080 - 960) / 2 = 60. Top = 1920 - 156 = 1764, which leaves 6 px below
// the 150 px banner.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// banner centred horizontally near the bottom of the screen
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)))/2.0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (52))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
_lostmemory = false;
// Must come after _process_globals opened _sql1 and after _globals created mostCurrent._su, both
// of which it uses.
_createtables();
// Typefaces are applied after LoadLayout so they reach the views that the layout produced.
mostCurrent._label1.setTypeface((android.graphics.Typeface)(_myfontbold.getObject()));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(_myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(_myfontbold.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(_myfont.getObject()));
return "";
}
/**
 * Returns false for every key, Back included. As a result runDirectly finishes the activity on
 * Back, and other keys get the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==Common.KeyCodes.KEYCODE_BACK) { 
 };
return false;
}
/**
 * These run from onPause and from the resume path, so the banner follows the activity lifecycle.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
Common.Log("screen dismissed");
return "";
}
/**
 * The error code is only logged, and no retry is made.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
Common.Log("failed: "+_errorcode);
return "";
}
public static String  _ad_receivead() throws Exception{
Common.Log("received");
return "";
}
/**
 * Each language button stores its language name in the static _chosenlanguage before opening the
 * testtype screen, so the choice outlives this instance.
 */
public static String  _button1_click() throws Exception{
_chosenlanguage = "Spanish";
Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._testtype.getObject()));
return "";
}
/**
 * Opens the tsandcs screen without changing _chosenlanguage.
 */
public static String  _button2_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._tsandcs.getObject()));
return "";
}
public static String  _button3_click() throws Exception{
_chosenlanguage = "German";
Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._testtype.getObject()));
return "";
}
public static String  _button4_click() throws Exception{
_chosenlanguage = "French";
Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._testtype.getObject()));
return "";
}
/**
 * Creates the seven tables if they are missing, so repeated calls leave existing rows alone. The
 * split string literals join back into single statements; pieces such as Te and xt concatenate to
 * Text.
 */
public static String  _createtables() throws Exception{
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS VOCABL1L2 (language text, langmodule integer, L1 TEXT, L2 Te"+"xt, L2noaccent text, L2hint text, Position Integer"+", lasttested text, lastresult string)");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS VOCABL2L1 (language text, langmodule integer, L2 TEXT, L1 Te"+"xt, l1alt1 text, l1alt2 text, l1alt3 text, l1hint "+"text, Position Integer, lasttested text, lastresu"+"lt string)");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS VERBCONJUG (language text, langmodule integer, L1 TEXT, L2 T"+"ext, infinitive Text, tense text, firstcon text, "+"secondcon text, thirdcon text, fourthcon text, f"+"ifthcon text, sixthcon text, hintroot text, Posi"+"tion Integer, lasttested text, lastresult string"+")");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS LOGRECORDS (startime text, endtime text, finished integer, l"+"anguage text,  testtype text, langmodule integer"+", score integer, maxscore integer)");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS WORDSEARCHKEY (language text, title text, reference text, wo"+"rd1 text, word2 text, word3 text, word4 text, wor"+"d5 text, word6 text, word7 text, word8 text, word"+"9 text, word10 text,lasttested text, lastresult "+"string)");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS WORDSEARCHDATA (randchoice integer, reference text, linenum "+"integer, char1 text, char2 text, char3 text, char4"+" text, char5 text, char6 text, char7 text, char8 "+"text, char9 text, char10 text)");
_sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS DICTIONARY (language Text, L2 TEXT, wordtype TEXT, L1 Text)");
String _tempstr = "";
// ExecQuerySingleResult returns the count as text, so it is compared with BA.NumberToString(0)
// rather than with a number.
_tempstr = _sql1.ExecQuerySingleResult("Select count(*) from vocabL1L2");
// an empty vocabulary table means the bundled data has not been loaded yet
if ((_tempstr).equals(BA.NumberToString(0))) { 
_loaddata();
 };
// Change files are applied on every call, after any first-time load. This lets the change files
// update or delete rows that _loaddata just inserted.
_loadchanges();
_timer1_tick();
return "";
}
/**
 * Creates new wrappers for this instance's ad view, string utilities, labels and button. It runs
 * from initializeGlobals before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._su = new StringUtils();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._button2 = new ButtonWrapper();
return "";
}
// Applies the ADD / UPDATE / DELETE rows of the bundled change files to the database.
public static String  _loadchanges() throws Exception{
List _chgenglishtospanishfilearray = null;
List _chgspanishtoenglishfilearray = null;
List _chgspanishconjugfilearray = null;
List _chgfrenchtoenglishfilearray = null;
List _chgenglishtofrenchfilearray = null;
List _chgfrenchconjugfilearray = null;
List _chgspanishdictfilearray = null;
List _chgfrenchdictfilearray = null;
int _i = 0;
String[] _p = null;
String _tempstr = "";

_chgenglishtospanishfilearray = new List();
_chgspanishtoenglishfilearray = new List();
_chgspanishconjugfilearray = new List();
_chgfrenchtoenglishfilearray = new List();
_chgenglishtofrenchfilearray = new List();
_chgfrenchconjugfilearray = new List();
_chgspanishdictfilearray = new List();
_chgfrenchdictfilearray = new List();
// LoadCSV reads each asset into a List of String arrays, one per line split on commas. Every line
// from index 0 is treated as data.
_chgenglishtospanishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgenglishtospanish.csv",BA.ObjectToChar(","));
_chgspanishtoenglishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgspanishtoenglish.csv",BA.ObjectToChar(","));
_chgspanishconjugfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgspanishconjug.csv",BA.ObjectToChar(","));
_chgfrenchtoenglishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgfrenchtoenglish.csv",BA.ObjectToChar(","));
_chgenglishtofrenchfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgenglishtofrench.csv",BA.ObjectToChar(","));
_chgfrenchconjugfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgfrenchconjug.csv",BA.ObjectToChar(","));
_chgspanishdictfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgspanishdict.csv",BA.ObjectToChar(","));
_chgfrenchdictfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"chgfrenchdict.csv",BA.ObjectToChar(","));
// The transaction wraps one whole file. An exception, such as a row with too few fields for the
// indices read, is logged and TransactionSuccessful is skipped. EndTransaction then rolls back
// every change from that file, while the remaining files are still applied.
try {
_sql1.BeginTransaction();
{
final int step31 = 1;
final int limit31 = (int) (_chgenglishtospanishfilearray.getSize()-1);
for (_i = (int) (0) ; (step31 > 0 && _i <= limit31) || (step31 < 0 && _i >= limit31); _i = ((int)(0 + _i + step31)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
// VOCABL1L2 rows are keyed by p[7] (Position) and p[1] (language). An ADD row reads indices 0 to
// 9, so it needs ten fields.
_p = (String[])(_chgenglishtospanishfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
// Example: an ADD row with Position 12 and language X is inserted only if the count for that pair
// comes back as "0".
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VOCABL1L2 where Position = ? and language "+"= ?",new String[]{_p[(int) (7)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VOCABL1L2 (language, langmodule, L1, L2, L2noaccent, L2hint, Position, la"+"sttested, lastresult) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
// UPDATE rewrites every non-key column and takes its parameters out of file order: p[2] to p[6],
// then p[8] and p[9], with p[7] and p[1] last for the WHERE clause.
_sql1.ExecNonQuery2("Update VOCABL1L2 set langmodule = ?, L1= ?, L2 =?, L2noaccent = ?, L2hint= ?, lastte"+"sted = ?, lastresult = ? where Position = ? and la"+"nguage = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (8)],_p[(int) (9)],_p[(int) (7)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VOCABL1L2 where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (7)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e56) {
			processBA.setLastException(e56);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step66 = 1;
final int limit66 = (int) (_chgspanishtoenglishfilearray.getSize()-1);
for (_i = (int) (0) ; (step66 > 0 && _i <= limit66) || (step66 < 0 && _i >= limit66); _i = ((int)(0 + _i + step66)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
// VOCABL2L1 rows use p[9] as Position and p[1] as language. An ADD reads indices up to 11, so it
// needs twelve fields.
_p = (String[])(_chgspanishtoenglishfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VOCABL2L1 where Position = ? and language "+"= ?",new String[]{_p[(int) (9)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VOCABL2L1 (language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint,"+" Position, lasttested, lastresult) VALUES (?, ?, ?, ?, "+"?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
// This UPDATE leaves lasttested and lastresult untouched, so p[10] and p[11] are read only by ADD.
_sql1.ExecNonQuery2("Update VOCABL2L1 set langmodule = ?, L2 = ?, L1 = ?, l1alt1 = ?, l1alt2 = ?, l1alt3 "+"= ?, l1hint= ? where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VOCABL2L1 where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (9)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e95) {
			processBA.setLastException(e95);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step105 = 1;
final int limit105 = (int) (_chgspanishconjugfilearray.getSize()-1);
for (_i = (int) (0) ; (step105 > 0 && _i <= limit105) || (step105 < 0 && _i >= limit105); _i = ((int)(0 + _i + step105)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
// VERBCONJUG rows use p[14] as Position and p[1] as language. An ADD reads indices up to 16, so it
// needs seventeen fields.
_p = (String[])(_chgspanishconjugfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VERBCONJUG where Position = ? and language "+"= ?",new String[]{_p[(int) (14)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VERBCONJUG (language, langmodule, L1, L2, infinitive, tense, firstcon, s"+"econdcon, thirdcon, fourthcon, fifthcon, sixthcon, h"+"introot, Position, lasttested, lastresult) VALUES (?"+", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)],_p[(int) (12)],_p[(int) (13)],_p[(int) (14)],_p[(int) (15)],_p[(int) (16)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
// UPDATE sets the columns from p[2] to p[13] and leaves lasttested and lastresult as they are.
_sql1.ExecNonQuery2("Update VERBCONJUG set langmodule = ?, L1 = ?, L2 = ?, infinitive = ?, tense = ?, fir"+"stcon = ?, secondcon = ?,thirdcon = ?,fourthcon = ?"+",fifthcon = ?,sixthcon = ?, hintroot= ? where Position = ?"+" and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)],_p[(int) (12)],_p[(int) (13)],_p[(int) (14)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VERBCONJUG where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (14)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e132) {
			processBA.setLastException(e132);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step144 = 1;
final int limit144 = (int) (_chgfrenchtoenglishfilearray.getSize()-1);
// French-to-English changes go into VOCABL2L1 with the same layout and key as the
// Spanish-to-English file. Rows stay distinct through the language value in p[1].
for (_i = (int) (0) ; (step144 > 0 && _i <= limit144) || (step144 < 0 && _i >= limit144); _i = ((int)(0 + _i + step144)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_chgfrenchtoenglishfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VOCABL2L1 where Position = ? and language "+"= ?",new String[]{_p[(int) (9)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VOCABL2L1 (language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hint,"+" Position, lasttested, lastresult) VALUES (?, ?, ?, ?, "+"?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
_sql1.ExecNonQuery2("Update VOCABL2L1 set langmodule = ?, L2 = ?, L1 = ?, l1alt1 = ?, l1alt2 = ?, l1alt3 "+"= ?, l1hint= ? where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VOCABL2L1 where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (9)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e171) {
			processBA.setLastException(e171);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step183 = 1;
final int limit183 = (int) (_chgenglishtofrenchfilearray.getSize()-1);
// English-to-French changes use the VOCABL1L2 layout and key of the English-to-Spanish file.
for (_i = (int) (0) ; (step183 > 0 && _i <= limit183) || (step183 < 0 && _i >= limit183); _i = ((int)(0 + _i + step183)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_chgenglishtofrenchfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VOCABL1L2 where Position = ? and language "+"= ?",new String[]{_p[(int) (7)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VOCABL1L2 (language, langmodule, L1, L2, L2noaccent, L2hint, Position, la"+"sttested, lastresult) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
_sql1.ExecNonQuery2("Update VOCABL1L2 set langmodule = ?, L1= ?, L2 =?, L2noaccent = ?, L2hint= ?, lastte"+"sted = ?, lastresult = ? where Position = ? and la"+"nguage = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (8)],_p[(int) (9)],_p[(int) (7)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VOCABL1L2 where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (7)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e210) {
			processBA.setLastException(e210);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step222 = 1;
final int limit222 = (int) (_chgfrenchconjugfilearray.getSize()-1);
// French conjugation changes share the VERBCONJUG layout and key of the Spanish file.
for (_i = (int) (0) ; (step222 > 0 && _i <= limit222) || (step222 < 0 && _i >= limit222); _i = ((int)(0 + _i + step222)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_chgfrenchconjugfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from VERBCONJUG where Position = ? and language "+"= ?",new String[]{_p[(int) (14)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO VERBCONJUG (language, langmodule, L1, L2, infinitive, tense, firstcon, s"+"econdcon, thirdcon, fourthcon, fifthcon, sixthcon, h"+"introot, Position, lasttested, lastresult) VALUES (?"+", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)],_p[(int) (12)],_p[(int) (13)],_p[(int) (14)],_p[(int) (15)],_p[(int) (16)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
_sql1.ExecNonQuery2("Update VERBCONJUG set langmodule = ?, L1 = ?, L2 = ?, infinitive = ?, tense = ?, fir"+"stcon = ?, secondcon = ?,thirdcon = ?,fourthcon = ?"+",fifthcon = ?,sixthcon = ?, hintroot= ? where Position = ?"+" and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (5)],_p[(int) (6)],_p[(int) (7)],_p[(int) (8)],_p[(int) (9)],_p[(int) (10)],_p[(int) (11)],_p[(int) (12)],_p[(int) (13)],_p[(int) (14)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM VERBCONJUG where Position = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (14)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e249) {
			processBA.setLastException(e249);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step261 = 1;
final int limit261 = (int) (_chgspanishdictfilearray.getSize()-1);
for (_i = (int) (0) ; (step261 > 0 && _i <= limit261) || (step261 < 0 && _i >= limit261); _i = ((int)(0 + _i + step261)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_chgspanishdictfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
// Dictionary rows are keyed by L2 in p[2] and language in p[1]. ADD and UPDATE read up to p[4], so
// they need five fields.
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from DICTIONARY where L2 = ? and language = ?",new String[]{_p[(int) (2)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO DICTIONARY (language, L2, wordtype, L1) VALUES (?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
// UPDATE writes p[2] back into L2 while matching on that same value, so only wordtype and L1
// change for the matched word.
_sql1.ExecNonQuery2("Update DICTIONARY set L2 = ?, wordtype = ?, L1 = ? where L2 = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (2)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM DICTIONARY where L2 = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e288) {
			processBA.setLastException(e288);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step300 = 1;
final int limit300 = (int) (_chgfrenchdictfilearray.getSize()-1);
for (_i = (int) (0) ; (step300 > 0 && _i <= limit300) || (step300 < 0 && _i >= limit300); _i = ((int)(0 + _i + step300)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_chgfrenchdictfilearray.Get(_i));
if ((_p[(int) (0)]).equals("ADD")) { 
_tempstr = "";
// The French dictionary changes follow the same key and layout as the Spanish ones.
_tempstr = _sql1.ExecQuerySingleResult2("SELECT count(*) from DICTIONARY where L2 = ? and language = ?",new String[]{_p[(int) (2)],_p[(int) (1)]});
if ((_tempstr).equals(BA.NumberToString(0))) { 
_sql1.ExecNonQuery2("INSERT INTO DICTIONARY (language, L2, wordtype, L1) VALUES (?, ?, ?, ?)",Common.ArrayToList(new String[]{_p[(int) (1)],_p[(int) (2)],_p[(int) (3)],_p[(int) (4)]}));
 };
 }else if((_p[(int) (0)]).equals("UPDATE")) { 
_sql1.ExecNonQuery2("Update DICTIONARY set L2 = ?, wordtype = ?, L1 = ? where L2 = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (3)],_p[(int) (4)],_p[(int) (2)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("DELETE")) { 
_sql1.ExecNonQuery2("DELETE FROM DICTIONARY where L2 = ? and language = ?",Common.ArrayToList(new String[]{_p[(int) (2)],_p[(int) (1)]}));
 }else if((_p[(int) (0)]).equals("END")) { 
 };
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e327) {
			processBA.setLastException(e327);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
return "";
}
// Fills the empty database from the bundled CSV files.
public static String  _loaddata() throws Exception{
List _englishtospanishfilearray = null;
List _spanishtoenglishfilearray = null;
List _spanishconjugfilearray = null;
List _latintoenglishfilearray = null;
List _englishtofrenchfilearray = null;
List _frenchtoenglishfilearray = null;
List _frenchconjugfilearray = null;
List _frenchdictfilearray = null;
List _latindictfilearray = null;
List _spanishdictfilearray = null;
int _i = 0;
String[] _p = null;

_englishtospanishfilearray = new List();
_spanishtoenglishfilearray = new List();
_spanishconjugfilearray = new List();
_latintoenglishfilearray = new List();
_englishtofrenchfilearray = new List();
_frenchtoenglishfilearray = new List();
_frenchconjugfilearray = new List();
_frenchdictfilearray = new List();
_latindictfilearray = new List();
_spanishdictfilearray = new List();
// All ten asset files are read before any insert runs.
_englishtospanishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"englishtospanish.csv",BA.ObjectToChar(","));
_spanishtoenglishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"spanishtoenglish.csv",BA.ObjectToChar(","));
_spanishconjugfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"spanishconjug.csv",BA.ObjectToChar(","));
_latintoenglishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"latintoenglish.csv",BA.ObjectToChar(","));
_englishtofrenchfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"englishtofrench.csv",BA.ObjectToChar(","));
_frenchtoenglishfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"frenchtoenglish.csv",BA.ObjectToChar(","));
_frenchconjugfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"frenchconjug.csv",BA.ObjectToChar(","));
_frenchdictfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"frenchdict.csv",BA.ObjectToChar(","));
_latindictfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"latindict.csv",BA.ObjectToChar(","));
_spanishdictfilearray = mostCurrent._su.LoadCSV(Common.File.getDirAssets(),"spanishdict.csv",BA.ObjectToChar(","));
try {
_sql1.BeginTransaction();
{
final int step30 = 1;
final int limit30 = (int) (_englishtospanishfilearray.getSize()-1);
for (_i = (int) (0) ; (step30 > 0 && _i <= limit30) || (step30 < 0 && _i >= limit30); _i = ((int)(0 + _i + step30)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_englishtospanishfilearray.Get(_i));
// Field order must match the column list: language, langmodule, L1, L2, L2noaccent, L2hint,
// Position, lasttested, lastresult. That is nine fields per line.
_sql1.ExecNonQuery2("INSERT INTO VOCABL1L2 (language, langmodule, L1, L2, L2noaccent, L2hint, Position, l"+"asttested, lastresult) VALUES (?, ?, ?, ?, ?, ?, ?,"+" ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e46) {
			processBA.setLastException(e46);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step35 = 1;
final int limit35 = (int) (_englishtofrenchfilearray.getSize()-1);
for (_i = (int) (0) ; (step35 > 0 && _i <= limit35) || (step35 < 0 && _i >= limit35); _i = ((int)(0 + _i + step35)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_englishtofrenchfilearray.Get(_i));
// English-to-French lines share the nine-field VOCABL1L2 layout.
_sql1.ExecNonQuery2("INSERT INTO VOCABL1L2 (language, langmodule, L1, L2, L2noaccent, L2hint, Position, l"+"asttested, lastresult) VALUES (?, ?, ?, ?, ?, ?, ?,"+" ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e56) {
			processBA.setLastException(e56);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step59 = 1;
final int limit59 = (int) (_spanishtoenglishfilearray.getSize()-1);
for (_i = (int) (0) ; (step59 > 0 && _i <= limit59) || (step59 < 0 && _i >= limit59); _i = ((int)(0 + _i + step59)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_spanishtoenglishfilearray.Get(_i));
// Lines for VOCABL2L1 carry eleven fields in the column order listed, with Position as the ninth.
_sql1.ExecNonQuery2("INSERT INTO VOCABL2L1 (language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hin"+"t, Position, lasttested, lastresult) VALUES (?, ?,"+" ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e69) {
			processBA.setLastException(e69);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step82 = 1;
final int limit82 = (int) (_frenchtoenglishfilearray.getSize()-1);
for (_i = (int) (0) ; (step82 > 0 && _i <= limit82) || (step82 < 0 && _i >= limit82); _i = ((int)(0 + _i + step82)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_frenchtoenglishfilearray.Get(_i));
_sql1.ExecNonQuery2("INSERT INTO VOCABL2L1 (language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hin"+"t, Position, lasttested, lastresult) VALUES (?, ?,"+" ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e82) {
			processBA.setLastException(e82);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step93 = 1;
final int limit93 = (int) (_spanishconjugfilearray.getSize()-1);
for (_i = (int) (0) ; (step93 > 0 && _i <= limit93) || (step93 < 0 && _i >= limit93); _i = ((int)(0 + _i + step93)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_spanishconjugfilearray.Get(_i));
// Conjugation lines carry sixteen fields in the column order listed, with Position as the
// fourteenth.
_sql1.ExecNonQuery2("INSERT INTO VERBCONJUG (language, langmodule, L1, L2, infinitive, tense, firstcon,"+" secondcon, thirdcon, fourthcon, fifthcon, sixthcon,"+" hintroot, Position, lasttested, lastresult) VALUES"+" (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e95) {
			processBA.setLastException(e95);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step104 = 1;
final int limit104 = (int) (_latintoenglishfilearray.getSize()-1);
for (_i = (int) (0) ; (step104 > 0 && _i <= limit104) || (step104 < 0 && _i >= limit104); _i = ((int)(0 + _i + step104)) ) {
_p = new String[(int) (11)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_latintoenglishfilearray.Get(_i));
// Latin-to-English lines load into VOCABL2L1 with the same eleven-field layout as the Spanish and
// French files.
_sql1.ExecNonQuery2("INSERT INTO VOCABL2L1 (language, langmodule, L2, L1, l1alt1, l1alt2, l1alt3, l1hin"+"t, Position, lasttested, lastresult) VALUES (?, ?,"+" ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e106) {
			processBA.setLastException(e106);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step115 = 1;
final int limit115 = (int) (_frenchconjugfilearray.getSize()-1);
for (_i = (int) (0) ; (step115 > 0 && _i <= limit115) || (step115 < 0 && _i >= limit115); _i = ((int)(0 + _i + step115)) ) {
_p = new String[(int) (9)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_frenchconjugfilearray.Get(_i));
_sql1.ExecNonQuery2("INSERT INTO VERBCONJUG (language, langmodule, L1, L2, infinitive, tense, firstcon,"+" secondcon, thirdcon, fourthcon, fifthcon, sixthcon,"+" hintroot, Position, lasttested, lastresult) VALUES"+" (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e124) {
			processBA.setLastException(e124);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step126 = 1;
final int limit126 = (int) (_frenchdictfilearray.getSize()-1);
for (_i = (int) (0) ; (step126 > 0 && _i <= limit126) || (step126 < 0 && _i >= limit126); _i = ((int)(0 + _i + step126)) ) {
_p = new String[(int) (4)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_frenchdictfilearray.Get(_i));
// Dictionary lines carry four fields: language, L2, wordtype and L1.
_sql1.ExecNonQuery2("INSERT INTO DICTIONARY (language, L2, wordtype, L1) VALUES (?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e135) {
			processBA.setLastException(e135);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step137 = 1;
final int limit137 = (int) (_latindictfilearray.getSize()-1);
for (_i = (int) (0) ; (step137 > 0 && _i <= limit137) || (step137 < 0 && _i >= limit137); _i = ((int)(0 + _i + step137)) ) {
_p = new String[(int) (4)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_latindictfilearray.Get(_i));
_sql1.ExecNonQuery2("INSERT INTO DICTIONARY (language, L2, wordtype, L1) VALUES (?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e146) {
			processBA.setLastException(e146);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
try {
_sql1.BeginTransaction();
{
final int step148 = 1;
final int limit148 = (int) (_spanishdictfilearray.getSize()-1);
for (_i = (int) (0) ; (step148 > 0 && _i <= limit148) || (step148 < 0 && _i >= limit148); _i = ((int)(0 + _i + step148)) ) {
_p = new String[(int) (4)];
java.util.Arrays.fill(_p,"");
_p = (String[])(_spanishdictfilearray.Get(_i));
_sql1.ExecNonQuery2("INSERT INTO DICTIONARY (language, L2, wordtype, L1) VALUES (?, ?, ?, ?)",Common.ArrayToList(_p));
 }
};
_sql1.TransactionSuccessful();
 } 
       catch (Exception e157) {
			processBA.setLastException(e157);
Common.Log(Common.LastException(mostCurrent.activityBA).getMessage());
 };
_sql1.EndTransaction();
return "";
}

/**
 * The flag is set before the calls, so later instances skip this block even if one of the calls
 * threw. Any checked exception from a module is rethrown unchecked. dateutils runs first, then
 * this module, then the rest in the listed order.
 */
public static void initializeProcessGlobals() {
    
     if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        dateutils._process_globals();
main._process_globals();
testtype._process_globals();
moduleselectorl1l2._process_globals();
vocabtestsl1l2._process_globals();
moduleselectorl2l1._process_globals();
vocabtestsl2l1._process_globals();
moduleselectorconjug._process_globals();
conjugtest._process_globals();
tsandcs._process_globals();
displaylogs._process_globals();
dictionary._process_globals();
charts._process_globals();
helppages._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Allocates the process-wide state: timers, the SQL object, three cursors, three arrays of 10
 * fresh templates, zeroed scores and the two typefaces from assets. It finally opens language.db
 * in the default external directory, creating the file when absent. Runs once per process through
 * initializeProcessGlobals, before any create event.
 */
public static String  _process_globals() throws Exception{
_timer1 = new Timer();
_timer2 = new Timer();
_timer3 = new Timer();
_sql1 = new SQL();
_lostmemory = false;
_chosenlanguage = "";
_cursorvocabl1l2 = new SQL.CursorWrapper();
_cursorvocabl2l1 = new SQL.CursorWrapper();
_cursorconjug = new SQL.CursorWrapper();
// The templates are constructed but not initialised, so IsInitialized stays false until a caller
// runs Initialize.
_vocabtestl1l2 = new _vocabtesttemplatel1l2[(int) (10)];
{
int d0 = _vocabtestl1l2.length;
for (int i0 = 0;i0 < d0;i0++) {
_vocabtestl1l2[i0] = new _vocabtesttemplatel1l2();
}
}
;
_vocabtestl2l1 = new _vocabtesttemplatel2l1[(int) (10)];
{
int d0 = _vocabtestl2l1.length;
for (int i0 = 0;i0 < d0;i0++) {
_vocabtestl2l1[i0] = new _vocabtesttemplatel2l1();
}
}
;
_verbconjugtest = new _verbconjugationtemplate[(int) (10)];
{
int d0 = _verbconjugtest.length;
for (int i0 = 0;i0 < d0;i0++) {
_verbconjugtest[i0] = new _verbconjugationtemplate();
}
}
;
_myscorespanish = 0;
_myscorelatin = 0;
_myscorefrench = 0;
_myscoregerman = 0;
_selectedtesttype = "";
_myfont = new TypefaceWrapper();
_myfontbold = new TypefaceWrapper();
_chosenmodule = 0;
_myfont.setObject(TypefaceWrapper.LoadFromAssets("comic.ttf"));
_myfontbold.setObject(TypefaceWrapper.LoadFromAssets("comicbd.ttf"));
// The database has to be open before _createtables runs in activity_create, and the call order in
// afterFirstLayout ensures this.
_sql1.Initialize(Common.File.getDirDefaultExternal(),"language.db",true);
return "";
}
/**
 * Loads the langselect layout file into this instance's activity view.
 */
public static String  _startscreen1() throws Exception{
mostCurrent._activity.LoadLayout("langselect",mostCurrent.activityBA);
return "";
}
public static String  _timer1_tick() throws Exception{
return "";
}
/**
 * Holds one verb conjugation row: the VERBCONJUG columns plus a correct counter that is not a
 * table column. Initialize sets IsInitialized and resets each field to empty or zero, and toString
 * formats the fields through BA.TypeToString.
 */
public static class _verbconjugationtemplate{
public boolean IsInitialized;
public String language;
public int langmodule;
public String L1;
public String L2;
public String infinitive;
public String tense;
public String firstcon;
public String secondcon;
public String thirdcon;
public String fourthcon;
public String fifthcon;
public String sixthcon;
public String hintroot;
public int Position;
public String lasttested;
public String lastresult;
public int correct;
public void Initialize() {
IsInitialized = true;
language = "";
langmodule = 0;
L1 = "";
L2 = "";
infinitive = "";
tense = "";
firstcon = "";
secondcon = "";
thirdcon = "";
fourthcon = "";
fifthcon = "";
sixthcon = "";
hintroot = "";
Position = 0;
lasttested = "";
lastresult = "";
correct = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Holds one VOCABL2L1 row plus correct. Initialize and toString work as in
 * _verbconjugationtemplate.
 */
public static class _vocabtesttemplatel2l1{
public boolean IsInitialized;
public String language;
public int langmodule;
public String L2;
public String L1;
public String l1alt1;
public String l1alt2;
public String l1alt3;
public String l1hint;
public int Position;
public String lasttested;
public String lastresult;
public int correct;
public void Initialize() {
IsInitialized = true;
language = "";
langmodule = 0;
L2 = "";
L1 = "";
l1alt1 = "";
l1alt2 = "";
l1alt3 = "";
l1hint = "";
Position = 0;
lasttested = "";
lastresult = "";
correct = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Holds one VOCABL1L2 row plus correct, with the same Initialize and toString pattern.
 */
public static class _vocabtesttemplatel1l2{
public boolean IsInitialized;
public String language;
public int langmodule;
public String L1;
public String L2;
public String L2noaccent;
public String L2hint;
public int Position;
public String lasttested;
public String lastresult;
public int correct;
public void Initialize() {
IsInitialized = true;
language = "";
langmodule = 0;
L1 = "";
L2 = "";
L2noaccent = "";
L2hint = "";
Position = 0;
lasttested = "";
lastresult = "";
correct = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
