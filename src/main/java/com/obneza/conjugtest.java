/*
 * Runs a five-verb conjugation test on Android: each question shows an infinitive with its meaning
 * and a tense, and the user types six conjugated forms into six fields. The lifecycle code
 * forwards Android callbacks to a shared processBA runtime, which raises named events that land in
 * the static underscore methods, all of which reach this screen's views through mostCurrent.
 * _activity_create logs the test start in LOGRECORDS, lets _loadlanguagefiles fill
 * Main.verbconjugtest with five verbs drawn by their lastresult, and shows the first one. Fields
 * are then graded on focus loss, by button3 or by the hint button, with per-field progress kept in
 * the static con and given flags. _checkifcomplete writes each settled verb's score back to
 * VERBCONJUG, and _finishquiz shows the totals and completes the log row.
 */
package com.obneza;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * An Android activity that is also a B4AActivity, so the runtime can add menu items to it and
 * reach its views. Instance fields hold one screen's views. The static fields hold quiz state
 * shared across instances, and _globals resets them each time a new instance finishes its first
 * layout.
 */
public class conjugtest extends Activity implements B4AActivity{
	/**
	 * The instance whose events are being handled: set in onCreate and onResume, cleared in
	 * onPause. Every static event method below reaches its views through it, so one that runs
	 * while it is null throws a NullPointerException.
	 */
	public static conjugtest mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a measured width. Once it is true, later queued
	 * WaitForLayout runs return at once, so afterFirstLayout runs at most once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event of the process has been raised. onCreate uses it
	 * to build processBA only once, and afterFirstLayout passes it to activity_create as the
	 * firstTime argument before clearing it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and kept by later instances. It holds the
	 * event methods found by loadHtSubs and raises events by name; every static method of this
	 * class is reached through it.
	 */
	public static BA processBA;
    /**
     * Runtime bound to this instance's layout. It stays null until afterFirstLayout, and onResume
     * relies on that null to skip the resume message while create is still waiting for layout.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items handed over by addMenuItem; onCreateOptionsMenu turns each into a real menu entry.
     * Null when none was added, in which case no options menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate finishes that
     * instance unless it is the new one itself, and onDestroy clears the link. Being weak, it
     * never keeps a closed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.conjugtest");
			
			// Indexes the methods of this class so that raiseEvent can call _activity_create,
			// _button3_click and the rest by their event names.
			processBA.loadHtSubs(this.getClass());
	        // The display density becomes the scale used by dip conversions such as DipToCurrent;
	        // it is read once per process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// get() returns null once the old instance has been collected, and the identity test
			// keeps a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conjugtest).");
				p.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
        // Must come before setContentView, because Android accepts window features only before
        // content is added.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        
		mostCurrent = this;
        // Drops the link to the earlier activity runtime; afterFirstLayout installs this
        // instance's own, so while this one waits for layout the link never points at an older
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance, since the flag is static and an earlier instance may have left
		// it true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is handed to the starter helper; this method posts it itself, 5 ms
        // later, only when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then copies the measured width and
	 * height into its layout params, fixing the root at that size, and runs afterFirstLayout. It
	 * reads the static mostCurrent, so it acts on whichever instance is current when it runs.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns without posting again, which ends the poll: either layout was already
			// handled, or the instance paused (onPause clears mostCurrent) before layout finished.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means Android has not measured the layout yet, so the check is repeated
			// in 5 ms.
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
	 * Runs once the layout is measured. It builds this instance's runtime and activity wrapper and
	 * initialises globals, so _globals creates fresh view wrappers before activity_create loads
	 * the layout into them. It raises activity_create with isFirst, then raises activity_resume
	 * itself, because onResume already ran while activityBA was still null and skipped it.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited; in that case this one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.conjugtest");

        // Published as a weak reference, so the shared process runtime can reach the current
        // activity runtime without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the shared view id counter for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Static flag, reset here, in onResume and in onPause, so no earlier value carries into
        // this screen.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode, checked at run time: SHELL is raised once per process, CREATE passes
        // the runtimes, wrapper, density and instance, and then the wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.conjugtest", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		    _activity.reinitializeForShell(activityBA, "activity");
        }
        // Main's process globals are initialised first; _activity_create then reads Main's fields
        // such as chosenlanguage, sql1 and timer1.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conjugtest) Create, isFirst = " + isFirst + " **");
        // isFirst is cleared only after the event returns, so _activity_create sees true on the
        // first create of the process and false afterwards.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again: if another instance became current during activity_create, the resume is
		// left to that instance.
		if (this != mostCurrent)
			return;
        // Marks the process as resumed before activity_resume runs, mirroring onPause, which marks
        // it paused after activity_pause.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conjugtest) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is looked up by reflection; it
        // makes Android call onCreateOptionsMenu again and pick up items added during create. A
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
        
	}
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // ActionBar and getActionBar are reached by reflection; where they are missing,
                // the exception is printed and menu building goes on.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true has handled the menu and stops the default building below.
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
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM: the item goes on the action bar
				        // when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with the runtime's locale to match the form under which
			// event methods are registered; the listener appends _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	 }   
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // android.R.id.home is the action bar's home button; its click becomes
        // activity_actionbarhomeclick and is reported as handled.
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
		// The hook's result is ignored and true is always returned, so the menu is shown once
		// built.
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
        
    }
    /**
     * onStart and onStop have no event of their own and are passed only to hooks.
     */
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
       // Raised only when a handler for it exists; no _activity_windowfocuschanged method is
       // defined in this class.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a menu item click into the event named eventName plus _click, with the item's title as
	 * the sender, and reports the click as handled.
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
     * Gives the runtime this activity's class.
     */
    public static Class<?> getObject() {
		return conjugtest.class;
	}
	/**
	 * Lazily cached answers to whether activity_keypress and activity_keyup handlers exist: null
	 * until the first key event, then fixed for the life of the instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns its result into the key decision. Null or true consumes
	 * the key; false on Back finishes the activity and consumes the key; false on any other key
	 * lets Android handle it. Before the quiz ends, _activity_keypress shows panel1 on Back and
	 * returns true, so the screen stays. After the quiz, it finishes the screen and returns false,
	 * so finish() here runs as well.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code kept for the delayed run.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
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
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (conjugtest) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause runs _activity_pause, which saves the language and module; it is raised
        // before mostCurrent is cleared because that method reaches the banner and Main through
        // mostCurrent.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly, so a queued message does not keep a closed activity alive, and
     * raises activity_resume only if that instance is still mostCurrent.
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
            BA.LogInfo("** Activity (conjugtest) Resume **");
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
     * Calls the static initializeProcessGlobals of this package's main class by reflection. Any
     * failure, including a missing class or method, is rethrown unchecked and so ends the create
     * sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Ad banner, created in _globals and placed by _activity_create; it is paused and resumed together
 * with the activity.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public static String _height = "";
/**
 * Start time in milliseconds, as text. It is the first value of the LOGRECORDS row inserted in
 * _activity_create, and _finishquiz later updates the row whose startime equals it.
 */
public static String _startdatetime = "";
/**
 * Sum of the five verbs' correct counts, computed in _finishquiz, so it ranges from 0 to 30.
 */
public static int _finalscore = 0;
/**
 * Which answer field last gained focus. Each focus handler sets its own flag and clears the other
 * five, so at most one is true. _timer1_tick flashes the hint of that field, and a focus loss is
 * graded only for the field whose flag is set.
 */
public static boolean _text40 = false;
public static boolean _text41 = false;
public static boolean _text42 = false;
public static boolean _text43 = false;
public static boolean _text44 = false;
public static boolean _text45 = false;
/**
 * _con1 to _con6 belong to edittext40 to edittext45 in order: each is true once the typed answer
 * has matched firstcon to sixthcon, ignoring case. _checkifcomplete counts them for the score.
 */
public static boolean _con1 = false;
public static boolean _con2 = false;
public static boolean _con3 = false;
public static boolean _con4 = false;
public static boolean _con5 = false;
public static boolean _con6 = false;
/**
 * _given1 to _given6, in the same order, are true once the answer was shown to the user, by Check
 * Answer or by the hint button. A shown answer never counts as correct, even though its text now
 * matches.
 */
public static boolean _given1 = false;
public static boolean _given2 = false;
public static boolean _given3 = false;
public static boolean _given4 = false;
public static boolean _given5 = false;
public static boolean _given6 = false;
/**
 * Flipped by _timer1_tick for the focused field, so that field's hint alternates between empty and
 * the prompt on each 400 ms tick.
 */
public static boolean _backgroundflash = false;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * Index, 0 to 4, of the current question in Main.verbconjugtest; only Next advances it.
 */
public static int _questioncount = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
/**
 * True once _finishquiz has shown the results; Back then leaves the screen instead of opening
 * panel1. Reset by _newquestionparameters and before each exit.
 */
public static boolean _quizdone = false;
public anywheresoftware.b4a.phone.Phone _p = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _edittextbackground = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _edittextbackground2 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _edittextbackground3 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _edittextbackground4 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _ticker = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label20 = null;
/**
 * Exit button, hidden until _finishquiz shows and places it.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button30 = null;
/**
 * Panel shown when Back is pressed during the quiz; button1 hides it again and button2 closes the
 * screen.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label41 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label43 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label44 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label45 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext40 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext41 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext42 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext43 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext44 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label31 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label33 = null;
/**
 * _imageview3 to _imageview8 are the mistake markers, and _imageview9 to _imageview14 the correct
 * markers, of edittext40 to edittext45, in that order.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview10 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview11 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview13 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview14 = null;
/**
 * _imageview15, then _imageview24 down to _imageview21, mark a full 6/6 score on results rows one
 * to five; _finishquiz hides _imageview16 to _imageview20.
 */
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview15 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview16 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview17 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview18 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview19 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview20 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview21 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview22 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview23 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
/**
 * Results panel, shown by _finishquiz.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public b4a.example.dateutils _dateutils = null;
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;
/**
 * Entry point of the screen after layout. If the process state was lost, the language is read back
 * from storage and the screen closes. Otherwise it logs the start of a test, starts the hint
 * timer, picks five verbs, styles the views and shows question 1. Order matters: the layout must
 * be loaded before any view is touched, and the verbs must be loaded before _setupnextquestion
 * reads verbconjugtest[0].
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// Binds the views of the conjugtests layout to the wrapper fields that _globals just created;
// every line below that touches a view depends on it.
mostCurrent._activity.LoadLayout("conjugtests",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The banner is 320 by 50 dip, centred across the width, with its top 52 dip above the bottom
// edge, leaving 2 dip below it. On a 1080 by 1920 pixel screen at density 3, 320 dip is 960 px, so
// left is (1080 - 960) / 2 = 60, top is 1920 - 156 = 1764, and the banner ends at 1914.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)))/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// the process lost its state: restore the language and close this screen
if ((mostCurrent._main._chosenlanguage.equals("") || mostCurrent._main._lostmemory)) { 
mostCurrent._main._lostmemory = anywheresoftware.b4a.keywords.Common.True;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
// Reads back the map that _activity_pause writes; the Map created just above is replaced by the
// returned one, and only Language is taken from it.
_m = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosenlanguage = BA.ObjectToString(_m.Get((Object)("Language")));
// Finish only asks Android to close the screen, so the method returns at once instead of setting
// up a quiz.
mostCurrent._activity.Finish();
if (true) return "";
 };
// Milliseconds since the epoch, kept as text because every SQL parameter here is passed as a
// string.
_startdatetime = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// One LOGRECORDS row per test, inserted at the start with eight values in table column order,
// among them the language, the text Conjug and the module number. _finishquiz fills in end time,
// finished and score, so a test left before Finish keeps the row as inserted.
mostCurrent._main._sql1.ExecNonQuery2("insert into LOGRECORDS values (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_startdatetime,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(0),mostCurrent._main._chosenlanguage,"Conjug",BA.NumberToString(mostCurrent._main._chosenmodule),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(30)}));
// Main's timer is initialised with this screen's processBA and the event prefix Timer1, so its 400
// ms ticks run _timer1_tick here; nothing in this class stops it.
mostCurrent._main._timer1.Initialize(processBA,"Timer1",(long) (400));
mostCurrent._main._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Fills Main.verbconjugtest[0..4] for the chosen language and module; this must happen before
// _setupnextquestion reads the first question.
_loadlanguagefiles(mostCurrent._main._chosenlanguage,BA.NumberToString(mostCurrent._main._chosenmodule));
// With the flag true, the first tick on a focused field blanks its hint, so the flash starts in
// the empty phase.
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
_questioncount = (int) (0);
mostCurrent._ticker.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tick2.png");
// Typefaces come from Main's shared fonts: bold for the title, buttons, verb and tense lines, and
// regular for answers, pronoun labels and results rows.
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label13.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label15.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label16.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label17.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label18.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label19.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label20.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label21.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label22.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label23.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label24.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label25.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label26.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label27.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label28.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label29.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The feedback line starts empty; the answer checks write their messages here.
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
// The results overlay and its caption stay hidden until _finishquiz.
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label31.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label32.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label33.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// label30 captions the tense that _setupnextquestion writes into label33.
mostCurrent._label30.setText(BA.ObjectToCharSequence("Tense:"));
mostCurrent._label33.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button30.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// The exit button stays hidden and disabled until the results are shown.
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label40.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label41.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label42.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label43.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label44.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label45.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext40.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext41.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext42.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext43.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext44.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext45.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// Pronoun captions for the six answer rows are chosen by an exact match of the language name; for
// any other name the layout's own captions stay.
if (mostCurrent._main._chosenlanguage.equals("Spanish")) { 
mostCurrent._label40.setText(BA.ObjectToCharSequence("yo"));
mostCurrent._label41.setText(BA.ObjectToCharSequence("t\u00fa"));
mostCurrent._label42.setText(BA.ObjectToCharSequence("\u00e9l/ella/Ud."));
mostCurrent._label43.setText(BA.ObjectToCharSequence("nosotros/as"));
mostCurrent._label44.setText(BA.ObjectToCharSequence("vosotros/as"));
mostCurrent._label45.setText(BA.ObjectToCharSequence("ellos/ellas/Uds."));
 };
if (mostCurrent._main._chosenlanguage.equals("French")) { 
mostCurrent._label40.setText(BA.ObjectToCharSequence("je"));
mostCurrent._label41.setText(BA.ObjectToCharSequence("tu"));
mostCurrent._label42.setText(BA.ObjectToCharSequence("il/elle/on"));
mostCurrent._label43.setText(BA.ObjectToCharSequence("nous"));
mostCurrent._label44.setText(BA.ObjectToCharSequence("vous"));
mostCurrent._label45.setText(BA.ObjectToCharSequence("ils/elles"));
 };
if (mostCurrent._main._chosenlanguage.equals("Latin")) { 
mostCurrent._label40.setText(BA.ObjectToCharSequence("I"));
mostCurrent._label41.setText(BA.ObjectToCharSequence("you (sing)"));
mostCurrent._label42.setText(BA.ObjectToCharSequence("he/she"));
mostCurrent._label43.setText(BA.ObjectToCharSequence("we"));
mostCurrent._label44.setText(BA.ObjectToCharSequence("you (plural)"));
mostCurrent._label45.setText(BA.ObjectToCharSequence("they"));
 };
// EditText2 sits off screen and only takes the focus away from the answer fields
mostCurrent._edittext2.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
// Off screen by 10% of the width and height, and 1% by 1% in size: on a 1080 by 1920 screen it
// sits at (-108, -192) and measures 10 by 19 pixels.
mostCurrent._edittext2.setTop((int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._edittext2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._edittext2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// edittext.png becomes the background drawable of all six answer fields.
mostCurrent._edittextbackground.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edittext.png");
mostCurrent._edittextbackground2.Initialize((android.graphics.Bitmap)(mostCurrent._edittextbackground.getObject()));
mostCurrent._edittextbackground3.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edittextblank.png");
mostCurrent._edittextbackground4.Initialize((android.graphics.Bitmap)(mostCurrent._edittextbackground3.getObject()));
mostCurrent._edittext40.setBackground(mostCurrent._edittextbackground2.getObject());
mostCurrent._edittext41.setBackground(mostCurrent._edittextbackground2.getObject());
mostCurrent._edittext42.setBackground(mostCurrent._edittextbackground2.getObject());
mostCurrent._edittext43.setBackground(mostCurrent._edittextbackground2.getObject());
mostCurrent._edittext44.setBackground(mostCurrent._edittextbackground2.getObject());
mostCurrent._edittext45.setBackground(mostCurrent._edittextbackground2.getObject());
// _newquestionparameters clears the flags and fields first, so the count of settled answers in
// _setupnextquestion starts at 0 and the hint button is shown.
_newquestionparameters();
_setupnextquestion();
// Both panels start hidden and disabled.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Back during the quiz opens panel1 and returns true, which tells the key handling to keep the
 * screen open. Back after the results clears _quizdone, finishes the screen and returns false. Any
 * other key also returns false, handing it to Android.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_quizdone==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return anywheresoftware.b4a.keywords.Common.True;
 };
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.False;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// Language and module are saved on every pause so that they can be recovered if the process state
// is lost. activity_create reads back only the language.
mostCurrent._adview1.Pause();
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage));
_m.Put((Object)("Module"),(Object)(mostCurrent._main._chosenmodule));
// Rewritten in full on each pause in the internal directory; the module is stored as its number.
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt",_m);
return "";
}
/**
 * Only the banner needs resuming; the quiz state lives in static fields and outlasts the pause.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Closes panel1 and returns to the quiz where it was left.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Leaves the quiz from panel1 without finishing it, so the LOGRECORDS row keeps its start values.
 */
public static String  _button2_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * One button with three roles, chosen by its caption: Check Answer grades all six fields, Next
 * moves to the next verb, and Finish shows the results. _newquestionparameters sets Check Answer
 * and _checkifcomplete sets Next or Finish, so any caption change in either place must be matched
 * here.
 */
public static String  _button3_click() throws Exception{
// Moving focus to the off-screen edittext2 takes it away from the answer field, which raises that
// field's FocusChanged event; the keyboard is hidden before and after the move.
mostCurrent._p.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext2.RequestFocus();
mostCurrent._p.HideKeyboard(mostCurrent._activity);
// The hint button is hidden for all three roles; Next shows it again through _setupnextquestion.
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._button3.getText().equals("Finish")) { 
_finishquiz();
 }else if(mostCurrent._button3.getText().equals("Next")) { 
// The caption is Next only for questions 0 to 3, since _checkifcomplete shows Finish at index 4,
// so the index stays within 0 to 4.
_questioncount = (int) (_questioncount+1);
_newquestionparameters();
_setupnextquestion();
 }else if(mostCurrent._button3.getText().equals("Check Answer")) { 
// Each of the six blocks grades one field. A field counts as correct only when its text matches
// the answer, ignoring case, and that answer was not shown before. Anything else, empty text
// included, has the answer written in the mistake colour RGB(209, 77, 40) with no marker, and is
// marked given. Either way the field is disabled, so after this pass every field is correct or
// given. For example, a field that already got the hint has given set, so it falls into the second
// branch and stays not correct.
if (mostCurrent._edittext40.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].firstcon.toLowerCase()) && _given1==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext40.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext40.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].firstcon.toLowerCase()));
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con1 = anywheresoftware.b4a.keywords.Common.False;
_given1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext40.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._edittext41.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].secondcon.toLowerCase()) && _given2==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con2 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext41.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext41.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].secondcon.toLowerCase()));
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con2 = anywheresoftware.b4a.keywords.Common.False;
_given2 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext41.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._edittext42.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].thirdcon.toLowerCase()) && _given3==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con3 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext42.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].thirdcon.toLowerCase()));
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con3 = anywheresoftware.b4a.keywords.Common.False;
_given3 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._edittext43.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fourthcon.toLowerCase()) && _given4==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con4 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext43.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext43.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].fourthcon.toLowerCase()));
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con4 = anywheresoftware.b4a.keywords.Common.False;
_given4 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext43.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._edittext44.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fifthcon.toLowerCase()) && _given5==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con5 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext44.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext44.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].fifthcon.toLowerCase()));
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con5 = anywheresoftware.b4a.keywords.Common.False;
_given5 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext44.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._edittext45.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].sixthcon.toLowerCase()) && _given6==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con6 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext45.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext45.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].sixthcon.toLowerCase()));
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
_con6 = anywheresoftware.b4a.keywords.Common.False;
_given6 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext45.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
// With every field now settled, _checkifcomplete always scores the verb here and switches the
// caption to Next or Finish.
_checkifcomplete();
// When all six are correct, the praise line set by _checkifcomplete stays; otherwise the feedback
// line says that the answers are shown.
if (anywheresoftware.b4a.keywords.Common.Not(!_con1 || !_con2 || !_con3 || !_con4 || !_con5 || !_con6)==anywheresoftware.b4a.keywords.Common.True) { 
 }else {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Here are all the answers."));
 };
 };
return "";
}
/**
 * Exit button of the results view; clears _quizdone before finishing.
 */
public static String  _button30_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Gives a hint by revealing one randomly chosen field whose text is wrong. The answer is written
 * in the mistake colour, the field is disabled and marked given, and its markers are hidden.
 * Nothing is revealed once all six are given or all six are correct.
 */
public static String  _button4_click() throws Exception{
boolean _complete = false;
int _count = 0;
int _r = 0;
mostCurrent._p.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext2.RequestFocus();
mostCurrent._p.HideKeyboard(mostCurrent._activity);
if (anywheresoftware.b4a.keywords.Common.Not(_given1 && _given2 && _given3 && _given4 && _given5 && _given6)==anywheresoftware.b4a.keywords.Common.True) { 
_complete = anywheresoftware.b4a.keywords.Common.False;
_count = (int) (0);
// reveal one randomly chosen wrong answer, giving up after seven tries
while (_complete==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.Not(_con1 && _con2 && _con3 && _con4 && _con5 && _con6)==anywheresoftware.b4a.keywords.Common.True && _count<7) {
_count = (int) (_count+1);
// Rnd excludes its upper bound, so _r is 0 to 5, one case per field. A pick whose field already
// shows the right text, typed or revealed, is a wasted try. With one wrong field left, each try
// hits it with chance 1/6, so all seven miss with chance (5/6)^7, about 0.28, and nothing is
// revealed.
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (6));
switch (_r) {
case 0: {
if (mostCurrent._edittext40.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].firstcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext40.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].firstcon.toLowerCase()));
_given1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext40.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 1: {
if (mostCurrent._edittext41.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].secondcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext41.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].secondcon.toLowerCase()));
_given2 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext41.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 2: {
if (mostCurrent._edittext42.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].thirdcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext42.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].thirdcon.toLowerCase()));
_given3 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 3: {
if (mostCurrent._edittext43.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fourthcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext43.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].fourthcon.toLowerCase()));
_given4 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext43.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 4: {
if (mostCurrent._edittext44.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fifthcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext44.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].fifthcon.toLowerCase()));
_given5 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext44.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
case 5: {
if (mostCurrent._edittext45.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].sixthcon.toLowerCase())==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._edittext45.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].sixthcon.toLowerCase()));
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
_given6 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext45.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
_complete = anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
}
;
 }
;
// The message appears only when the loop ended within six tries; a reveal on the seventh try, or
// seven misses, leaves the feedback line unchanged.
if (_count>0 && _count<=6) { 
mostCurrent._label8.setText(BA.ObjectToCharSequence("Here is one answer."));
 };
 };
// _checkifcomplete scores the verb if the reveal settled the last open field; _setupnextquestion
// then hides the hint button once all six are settled.
_checkifcomplete();
_setupnextquestion();
return "";
}
/**
 * Scores the current verb once it is settled. All six correct gives a praise line, correct 6 and a
 * stored lastresult of 1 with the test time. If instead every field is correct or given, the
 * number correct n sets correct to n and lastresult by a fixed table. If some field is still open,
 * nothing happens. In both scoring cases button3 becomes Next, or Finish on the fifth verb.
 */
public static String  _checkifcomplete() throws Exception{
int _r = 0;
String _dt = "";
int _correct = 0;
int _result = 0;
if (_con1 && _con2 && _con3 && _con4 && _con5 && _con6) { 
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_r = 0;
// Rnd(0, 5) gives 0 to 4, one value per message.
_r = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5));
switch (_r) {
case 0: {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Well done!"));
 break; }
case 1: {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Correct!"));
 break; }
case 2: {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Good answer, that's correct."));
 break; }
case 3: {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Yes, that's it."));
 break; }
case 4: {
mostCurrent._label8.setText(BA.ObjectToCharSequence("Perfect answer!"));
 break; }
}
;
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (6);
_dt = "";
_dt = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Updates every VERBCONJUG row with this verb's L2 in the language and module; the language is
// lowercased to match how it is stored and queried in _loadlanguagefiles.
mostCurrent._main._sql1.ExecNonQuery2("Update VERBCONJUG set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1",_dt,mostCurrent._main._verbconjugtest[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),BA.NumberToString(mostCurrent._main._chosenmodule)}));
mostCurrent._main._verbconjugtest[_questioncount].lastresult = "1";
// _questioncount runs from 0 to 4, so Finish appears on the fifth verb.
if (_questioncount<4) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("Next"));
 }else {
mostCurrent._button3.setText(BA.ObjectToCharSequence("Finish"));
 };
 }else 
{ 
// Reached only when at least one answer was shown, so the counted n is 0 to 5.
if ((_con1 || _given1) && (_con2 || _given2) && (_con3 || _given3) && (_con4 || _given4) && (_con5 || _given5) && (_con6 || _given6)) { 
_correct = 0;
_correct = (int) (0);
if (_con1) { 
_correct = (int) (_correct+1);};
if (_con2) { 
_correct = (int) (_correct+1);};
if (_con3) { 
_correct = (int) (_correct+1);};
if (_con4) { 
_correct = (int) (_correct+1);};
if (_con5) { 
_correct = (int) (_correct+1);};
if (_con6) { 
_correct = (int) (_correct+1);};
// the stored lastresult falls as the number of correct answers rises
switch (_correct) {
case 1: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (1);
_result = (int) (5);
 break; }
case 2: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (2);
_result = (int) (5);
 break; }
case 3: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (3);
_result = (int) (4);
 break; }
case 4: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (4);
_result = (int) (3);
 break; }
case 5: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (5);
_result = (int) (2);
 break; }
case 6: {
mostCurrent._main._verbconjugtest[_questioncount].correct = (int) (6);
_result = (int) (1);
 break; }
// No correct answer leaves correct as loaded, which is 0, and stores lastresult 0.
default: {
_result = (int) (0);
 break; }
}
;
// Unlike the all-correct case, lasttested is written as an empty string. Example: four typed right
// and two shown gives correct 4 and lastresult 3, so the next _loadlanguagefiles counts this verb
// in group 3.
mostCurrent._main._sql1.ExecNonQuery2("Update VERBCONJUG set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_result),"",mostCurrent._main._verbconjugtest[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),BA.NumberToString(mostCurrent._main._chosenmodule)}));
mostCurrent._main._verbconjugtest[_questioncount].lastresult = BA.NumberToString(_result);
if (_questioncount<4) { 
mostCurrent._button3.setText(BA.ObjectToCharSequence("Next"));
 }else {
mostCurrent._button3.setText(BA.ObjectToCharSequence("Finish"));
 };
 }}
;
return "";
}
/**
 * Enter in the first field moves focus to the next enabled field, in the order 41 to 45, and
 * losing focus makes this field's FocusChanged event grade it. With no other field enabled, it
 * acts as a press of button3.
 */
public static String  _edittext40_enterpressed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("THIS IS WHERE WE ARE");
if (mostCurrent._edittext41.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.RequestFocus();
 }else if(mostCurrent._edittext42.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.RequestFocus();
 }else if(mostCurrent._edittext43.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.RequestFocus();
 }else if(mostCurrent._edittext44.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.RequestFocus();
 }else if(mostCurrent._edittext45.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Gaining focus makes this field the active one. Losing focus grades the field, but only when the
 * caption is not Next, this field was the active one and it holds text. A right answer turns
 * black, shows the correct marker, clears the feedback, sets _con1, disables the field and lets
 * _checkifcomplete score the verb. A wrong one shows the mistake marker and message, and leaves
 * the field enabled for another try.
 */
public static String  _edittext40_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text40 = anywheresoftware.b4a.keywords.Common.True;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
 };
// The Next caption means the verb is already scored, so leaving a field then changes nothing.
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text40==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext40.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext40.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].firstcon.toLowerCase())) { 
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con1 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext40.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con1 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Same as _edittext40_enterpressed, trying fields 42, 43, 44, 45 and then 40, so the order wraps
 * around.
 */
public static String  _edittext41_enterpressed() throws Exception{
if (mostCurrent._edittext42.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.RequestFocus();
 }else if(mostCurrent._edittext43.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.RequestFocus();
 }else if(mostCurrent._edittext44.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.RequestFocus();
 }else if(mostCurrent._edittext45.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.RequestFocus();
 }else if(mostCurrent._edittext40.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Same grading as _edittext40_focuschanged for the second field, using secondcon, _con2, correct
 * marker _imageview10 and mistake marker _imageview4.
 */
public static String  _edittext41_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text41 = anywheresoftware.b4a.keywords.Common.True;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text41==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext41.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext41.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].secondcon.toLowerCase())) { 
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con2 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext41.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con2 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Tries 43, 44, 45, 40 and 41 before falling back to button3.
 */
public static String  _edittext42_enterpressed() throws Exception{
if (mostCurrent._edittext43.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.RequestFocus();
 }else if(mostCurrent._edittext44.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.RequestFocus();
 }else if(mostCurrent._edittext45.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.RequestFocus();
 }else if(mostCurrent._edittext40.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.RequestFocus();
 }else if(mostCurrent._edittext41.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Same grading for the third field, using thirdcon, _con3, _imageview11 and _imageview5.
 */
public static String  _edittext42_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text42 = anywheresoftware.b4a.keywords.Common.True;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text42==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext42.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext42.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].thirdcon.toLowerCase())) { 
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con3 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext42.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con3 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Tries 44, 45, 40, 41 and 42 before falling back to button3.
 */
public static String  _edittext43_enterpressed() throws Exception{
if (mostCurrent._edittext44.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.RequestFocus();
 }else if(mostCurrent._edittext45.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.RequestFocus();
 }else if(mostCurrent._edittext40.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.RequestFocus();
 }else if(mostCurrent._edittext41.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.RequestFocus();
 }else if(mostCurrent._edittext42.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Same grading for the fourth field, using fourthcon, _con4, _imageview12 and _imageview6.
 */
public static String  _edittext43_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text43 = anywheresoftware.b4a.keywords.Common.True;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text43==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext43.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext43.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fourthcon.toLowerCase())) { 
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con4 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext43.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con4 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Tries 45, 40, 41, 42 and 43 before falling back to button3.
 */
public static String  _edittext44_enterpressed() throws Exception{
if (mostCurrent._edittext45.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.RequestFocus();
 }else if(mostCurrent._edittext40.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.RequestFocus();
 }else if(mostCurrent._edittext41.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.RequestFocus();
 }else if(mostCurrent._edittext42.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.RequestFocus();
 }else if(mostCurrent._edittext43.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Same grading for the fifth field, using fifthcon, _con5, _imageview13 and _imageview7.
 */
public static String  _edittext44_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text44 = anywheresoftware.b4a.keywords.Common.True;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text44==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext44.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext44.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].fifthcon.toLowerCase())) { 
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con5 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext44.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con5 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Tries 40 to 44 in order before falling back to button3.
 */
public static String  _edittext45_enterpressed() throws Exception{
if (mostCurrent._edittext40.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.RequestFocus();
 }else if(mostCurrent._edittext41.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.RequestFocus();
 }else if(mostCurrent._edittext42.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.RequestFocus();
 }else if(mostCurrent._edittext43.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.RequestFocus();
 }else if(mostCurrent._edittext44.getEnabled()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.RequestFocus();
 }else {
_button3_click();
 };
return "";
}
/**
 * Same grading for the sixth field, using sixthcon, _con6, _imageview14 and _imageview8.
 */
public static String  _edittext45_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus==anywheresoftware.b4a.keywords.Common.True) { 
_text45 = anywheresoftware.b4a.keywords.Common.True;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._button3.getText().equals("Next"))==anywheresoftware.b4a.keywords.Common.True && _hasfocus==anywheresoftware.b4a.keywords.Common.False && _text45==anywheresoftware.b4a.keywords.Common.True && (mostCurrent._edittext45.getText().equals("")==anywheresoftware.b4a.keywords.Common.False)) { 
if (mostCurrent._edittext45.getText().toLowerCase().equals(mostCurrent._main._verbconjugtest[_questioncount].sixthcon.toLowerCase())) { 
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
_con6 = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._edittext45.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_checkifcomplete();
 }else {
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label8.setText(BA.ObjectToCharSequence("You made a mistake. Try again."));
_con6 = anywheresoftware.b4a.keywords.Common.False;
 };
 };
return "";
}
/**
 * Shows the results: sets _quizdone, shows the overlay and results panel, lists the five verbs
 * with their correct counts out of 6, sums them into _finalscore, marks full scores, completes the
 * LOGRECORDS row and shows the exit button. Example: counts 6, 4, 0, 5 and 6 give a score of 21,
 * with markers on rows one and five.
 */
public static String  _finishquiz() throws Exception{
String _dt = "";
_quizdone = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.True);
_finalscore = (int) (0);
// Row one uses label6, label3 and imageview15. Rows two to five use label18, label26 and
// imageview24; label17, label29 and imageview23; label21, label28 and imageview22; and label19,
// label9 and imageview21.
mostCurrent._label6.setText(BA.ObjectToCharSequence("1. "+mostCurrent._main._verbconjugtest[(int) (0)].L2));
mostCurrent._label3.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._verbconjugtest[(int) (0)].correct)+"/6"));
_finalscore = (int) (_finalscore+mostCurrent._main._verbconjugtest[(int) (0)].correct);
if (mostCurrent._main._verbconjugtest[(int) (0)].correct==6) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label18.setText(BA.ObjectToCharSequence("2. "+mostCurrent._main._verbconjugtest[(int) (1)].L2));
mostCurrent._label26.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._verbconjugtest[(int) (1)].correct)+"/6"));
_finalscore = (int) (_finalscore+mostCurrent._main._verbconjugtest[(int) (1)].correct);
if (mostCurrent._main._verbconjugtest[(int) (1)].correct==6) { 
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label17.setText(BA.ObjectToCharSequence("3. "+mostCurrent._main._verbconjugtest[(int) (2)].L2));
mostCurrent._label29.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._verbconjugtest[(int) (2)].correct)+"/6"));
_finalscore = (int) (_finalscore+mostCurrent._main._verbconjugtest[(int) (2)].correct);
if (mostCurrent._main._verbconjugtest[(int) (2)].correct==6) { 
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label21.setText(BA.ObjectToCharSequence("4. "+mostCurrent._main._verbconjugtest[(int) (3)].L2));
mostCurrent._label28.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._verbconjugtest[(int) (3)].correct)+"/6"));
_finalscore = (int) (_finalscore+mostCurrent._main._verbconjugtest[(int) (3)].correct);
if (mostCurrent._main._verbconjugtest[(int) (3)].correct==6) { 
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label19.setText(BA.ObjectToCharSequence("5. "+mostCurrent._main._verbconjugtest[(int) (4)].L2));
mostCurrent._label9.setText(BA.ObjectToCharSequence(BA.NumberToString(mostCurrent._main._verbconjugtest[(int) (4)].correct)+"/6"));
_finalscore = (int) (_finalscore+mostCurrent._main._verbconjugtest[(int) (4)].correct);
if (mostCurrent._main._verbconjugtest[(int) (4)].correct==6) { 
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
_dt = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Finds the row by the start time saved in _activity_create and sets the end time, finished to 1
// and the score.
mostCurrent._main._sql1.ExecNonQuery2("Update LOGRECORDS set endtime = ?, finished = ?, score = ? where startime = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_dt,BA.NumberToString(1),BA.NumberToString(_finalscore),_startdatetime}));
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Brought to the front so the results panel does not cover it, then placed at 60% of the width and
// 125 dip above the bottom. On a 1080 by 1920 screen at density 3, that is left 648 and top 1920 -
// 375 = 1545.
mostCurrent._button30.BringToFront();
mostCurrent._button30.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA)));
mostCurrent._button30.setTop((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (125))));
return "";
}
/**
 * Runs on every new instance, through the globals event, before activity_create. It creates empty
 * wrappers for the views that LoadLayout then binds, and resets the static quiz state, so a
 * recreated screen starts a new quiz.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._height = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._startdatetime = "";
_finalscore = (int) (0);
_text40 = false;
_text41 = false;
_text42 = false;
_text43 = false;
_text44 = false;
_text45 = false;
_con1 = false;
_con2 = false;
_con3 = false;
_con4 = false;
_con5 = false;
_con6 = false;
_given1 = false;
_given2 = false;
_given3 = false;
_given4 = false;
_given5 = false;
_given6 = false;
_backgroundflash = false;
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
_questioncount = 0;
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
_quizdone = false;
mostCurrent._p = new anywheresoftware.b4a.phone.Phone();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edittextbackground = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._edittextbackground2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._edittextbackground3 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._edittextbackground4 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._ticker = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label41 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label43 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label44 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext40 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext41 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext42 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext43 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext44 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext45 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label33 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview7 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview8 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview9 = new anywheresoftware.b4a.objects.ImageViewWrapper();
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
mostCurrent._imageview20 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview21 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview22 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview23 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview24 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Chooses five verbs for the test and copies them into Main.verbconjugtest[0..4]. It counts the
 * rows of each lastresult group 0 to 6 for the language and module, decides how many to take from
 * each group, then draws that many distinct random rows from each group in the order 0, 6, 5, 4,
 * 3, 2, 1. Questions therefore come in that group order, with group 0 filling the first slots.
 */
public static String  _loadlanguagefiles(String _language,String _langmodule) throws Exception{
int _rec0 = 0;
int _rec1 = 0;
int _rec2 = 0;
int _rec3 = 0;
int _rec4 = 0;
int _rec5 = 0;
int _rec6 = 0;
int _rec0take = 0;
int _rec1take = 0;
int _rec2take = 0;
int _rec3take = 0;
int _rec4take = 0;
int _rec5take = 0;
int _rec6take = 0;
int _counter1 = 0;
int _round = 0;
int[] _exclude = null;
int _index = 0;
int _pos = 0;
int _r = 0;
int _y = 0;
int _placed = 0;
// The language is matched in lower case; counts come back as text and are parsed through double.
_rec0 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"0"})));
_rec1 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"1"})));
_rec2 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"2"})));
_rec3 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"3"})));
_rec4 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"4"})));
_rec5 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"5"})));
_rec6 = (int)(Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"6"})));
// decide how many of the five questions to take from each lastresult group
while (_counter1<5) {
// Each pass works out the takes from scratch; _rec0take is reassigned in both branches below, so
// only the other takes need clearing. Example with 2 rows in group 0, 10 in group 5 and none
// elsewhere: round 0 takes 2 + 1 = 3, round 1 takes 2 + 2 = 4, and round 2 takes 2 + 3 = 5, which
// ends the loop.
_rec1take = 0;
_rec2take = 0;
_rec3take = 0;
_rec4take = 0;
_rec5take = 0;
_rec6take = 0;
// Group 0 may give up to _round + 4 rows, 4 on the first pass, and the running total restarts from
// its take.
if (_rec0>_round+4) { 
_counter1 = _round+4;
_rec0take = _round+4;
 }else {
_counter1 = _rec0;
_rec0take = _rec0;
 };
// Can fire only from the third pass on, when the allowance exceeds 5; the take is then cut back so
// the total is exactly 5.
if (_counter1>5) { 
while (_counter1>5 && _rec0take>=0) {
_rec0take--;
_counter1--;
 }
;
 };
if (_counter1<5) { 
// Group 6 comes next, with an allowance of _round + 3, which is 3 on the first pass.
if (_rec6>_round+3) { 
_counter1 = _counter1+_round+3;
_rec6take = _round+3;
 }else {
_counter1 = _counter1+_rec6;
_rec6take = _rec6;
 };
if (_counter1>5) { 
// The take drops by exactly the amount by which the total passed 5, leaving the total at 5.
while (_counter1>5 && _rec6take>=0) {
_rec6take--;
_counter1--;
 }
;
 };
 };
if (_counter1<5) { 
// From group 5 down to group 1, a group adds _round+1 while it has more rows than the current
// _round, and all of its rows after that, so it never adds more than it holds.
if (_rec5>_round) { 
_counter1 = _counter1+_round+1;
_rec5take = _round+1;
 }else {
_counter1 = _counter1+_rec5;
_rec5take = _rec5;
 };
if (_counter1>5) { 
while (_counter1>5 && _rec5take>=0) {
_rec5take--;
_counter1--;
 }
;
 };
 };
if (_counter1<5) { 
if (_rec4>_round) { 
_counter1 = _counter1+_round+1;
_rec4take = _round+1;
 }else {
_counter1 = _counter1+_rec4;
_rec4take = _rec4;
 };
if (_counter1>5) { 
while (_counter1>5 && _rec4take>=0) {
_rec4take--;
_counter1--;
 }
;
 };
 };
if (_counter1<5) { 
if (_rec3>_round) { 
_counter1 = _counter1+_round+1;
_rec3take = _round+1;
 }else {
_counter1 = _counter1+_rec3;
_rec3take = _rec3;
 };
if (_counter1>5) { 
while (_counter1>5 && _rec3take>=0) {
_rec3take--;
_counter1--;
 }
;
 };
 };
if (_counter1<5) { 
if (_rec2>_round) { 
_counter1 = _counter1+_round+1;
_rec2take = _round+1;
 }else {
_counter1 = _counter1+_rec2;
_rec2take = _rec2;
 };
if (_counter1>5) { 
while (_counter1>5 && _rec2take>=0) {
_rec2take--;
_counter1--;
 }
;
 };
 };
// The outer loop ends only once the groups together supply five rows, so the module needs at least
// five rows with lastresult 0 to 6; with fewer, the total never reaches five.
if (_counter1<5) { 
if (_rec1>_round) { 
_counter1 = _counter1+_round+1;
_rec1take = _round+1;
 }else {
_counter1 = _counter1+_rec1;
_rec1take = _rec1;
 };
if (_counter1>5) { 
while (_counter1>5 && _rec1take>=0) {
_rec1take--;
_counter1--;
 }
;
 };
 };
// Widening the allowances on each pass lets sparse tables still reach five questions. For example,
// with one row in every group, round 0 takes 1 each from groups 0, 6, 5, 4 and 3, which makes 5.
_round++;
 }
;
// Holds the positions already drawn from the current group; it is reset to a sentinel before each
// group because positions are meaningful only within one query's cursor.
_exclude = new int[5];
_index = 0;
// pick distinct random rows from each group into Main.verbconjugtest
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"0"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
// Rnd(0, rows) gives 0 to rows - 1. The inner scan compares each draw with the earlier picks: on a
// match it draws again and restarts the scan, and a scan that reaches the last slot without a
// match accepts the row. The take never exceeds the group's size, so a free row always exists.
// Example: taking 2 of 3 rows with a first pick of 1, a second draw of 1 is redrawn until it is 0
// or 2.
for (_r = 0; _r <= _rec0take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec0take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec0take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
// Position keeps the cursor row index within this group's query; the table's Position column is
// selected but not read.
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
// Every picked verb starts the test with no correct answers.
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
// _index carries on across all groups, so the five picks fill slots 0 to 4 in group order.
_index++;
_placed = 1;
 };
}
 }
}
// Group 6 is drawn the same way, filling the slots after group 0's.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"6"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
for (_r = 0; _r <= _rec6take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec6take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec6take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
// Group 5, same draw, continuing at _index.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"5"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
for (_r = 0; _r <= _rec5take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec5take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec5take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
// Group 4, same draw, continuing at _index.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"4"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
for (_r = 0; _r <= _rec4take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec4take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec4take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
// Group 3, same draw, continuing at _index.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"3"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
for (_r = 0; _r <= _rec3take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec3take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec3take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
// Group 2, same draw, continuing at _index.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"2"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 9999;
}
for (_r = 0; _r <= _rec2take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec2take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec2take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
// Group 1 comes last; by now _index has reached 5 minus _rec1take.
mostCurrent._main._cursorconjug.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, infinitive, tense, firstcon, secondcon, thirdcon, fourthcon, fifthcon, sixthcon, hintroot, Position, lasttested, lastresult from VERBCONJUG where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"1"}));
for (_r = 0; _r <= 4; _r++) {
_exclude[_r] = 99999;
}
for (_r = 0; _r <= _rec1take-1; _r++) {
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
while (_placed==0) {
for (_y = 0; _y <= _rec1take-1; _y++) {
if (_pos==_exclude[_y]) { 
_pos = anywheresoftware.b4a.keywords.Common.Rnd(0,mostCurrent._main._cursorconjug.getRowCount());
_placed = 0;
break;
 };
if (_y==_rec1take-1) { 
mostCurrent._main._cursorconjug.setPosition(_pos);
mostCurrent._main._verbconjugtest[_index].Position = _pos;
_exclude[_r] = _pos;
mostCurrent._main._verbconjugtest[_index].language = mostCurrent._main._cursorconjug.GetString("language");
mostCurrent._main._verbconjugtest[_index].langmodule = (int)(Double.parseDouble(mostCurrent._main._cursorconjug.GetString("langmodule")));
mostCurrent._main._verbconjugtest[_index].L1 = mostCurrent._main._cursorconjug.GetString("L1");
mostCurrent._main._verbconjugtest[_index].L2 = mostCurrent._main._cursorconjug.GetString("L2");
mostCurrent._main._verbconjugtest[_index].infinitive = mostCurrent._main._cursorconjug.GetString("infinitive");
mostCurrent._main._verbconjugtest[_index].firstcon = mostCurrent._main._cursorconjug.GetString("firstcon");
mostCurrent._main._verbconjugtest[_index].secondcon = mostCurrent._main._cursorconjug.GetString("secondcon");
mostCurrent._main._verbconjugtest[_index].thirdcon = mostCurrent._main._cursorconjug.GetString("thirdcon");
mostCurrent._main._verbconjugtest[_index].fourthcon = mostCurrent._main._cursorconjug.GetString("fourthcon");
mostCurrent._main._verbconjugtest[_index].fifthcon = mostCurrent._main._cursorconjug.GetString("fifthcon");
mostCurrent._main._verbconjugtest[_index].sixthcon = mostCurrent._main._cursorconjug.GetString("sixthcon");
mostCurrent._main._verbconjugtest[_index].hintroot = mostCurrent._main._cursorconjug.GetString("hintroot");
mostCurrent._main._verbconjugtest[_index].tense = mostCurrent._main._cursorconjug.GetString("tense");
mostCurrent._main._verbconjugtest[_index].lasttested = mostCurrent._main._cursorconjug.GetString("lasttested");
mostCurrent._main._verbconjugtest[_index].lastresult = mostCurrent._main._cursorconjug.GetString("lastresult");
mostCurrent._main._verbconjugtest[_index].correct = (int) (0);
_index++;
_placed = 1;
 };
}
 }
}
return "";
}
/**
 * Resets everything for one verb: the quiz flags, the six fields (enabled, empty, black, with a
 * Done key), all twelve markers, the captions and the feedback line. Must run before
 * _setupnextquestion, which counts these flags.
 */
public static String  _newquestionparameters() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
_text40 = anywheresoftware.b4a.keywords.Common.False;
_text41 = anywheresoftware.b4a.keywords.Common.False;
_text42 = anywheresoftware.b4a.keywords.Common.False;
_text43 = anywheresoftware.b4a.keywords.Common.False;
_text44 = anywheresoftware.b4a.keywords.Common.False;
_text45 = anywheresoftware.b4a.keywords.Common.False;
_con1 = anywheresoftware.b4a.keywords.Common.False;
_con2 = anywheresoftware.b4a.keywords.Common.False;
_con3 = anywheresoftware.b4a.keywords.Common.False;
_con4 = anywheresoftware.b4a.keywords.Common.False;
_con5 = anywheresoftware.b4a.keywords.Common.False;
_con6 = anywheresoftware.b4a.keywords.Common.False;
_given1 = anywheresoftware.b4a.keywords.Common.False;
_given2 = anywheresoftware.b4a.keywords.Common.False;
_given3 = anywheresoftware.b4a.keywords.Common.False;
_given4 = anywheresoftware.b4a.keywords.Common.False;
_given5 = anywheresoftware.b4a.keywords.Common.False;
_given6 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._edittext40.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext41.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext42.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext43.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext44.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext45.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext40.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext41.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext42.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext43.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext44.setText(BA.ObjectToCharSequence(""));
mostCurrent._edittext45.setText(BA.ObjectToCharSequence(""));
// Forces the keyboard's Done key, so that finishing an entry raises the field's EnterPressed event
// and moves focus on.
mostCurrent._edittext40.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext41.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext42.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext43.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext44.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext45.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edittext45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
// These captions select the role of button3 and the text of the hint button.
mostCurrent._button3.setText(BA.ObjectToCharSequence("Check Answer"));
mostCurrent._button4.setText(BA.ObjectToCharSequence("Get Hint"));
mostCurrent._label8.setText(BA.ObjectToCharSequence(""));
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Shows the header of the current verb, re-enables both buttons and shows the hint button only
 * while some field is still open. For _questioncount 2, label32 reads Q3: and label31 shows the
 * infinitive and its meaning.
 */
public static String  _setupnextquestion() throws Exception{
int _jcount = 0;
mostCurrent._label32.setText(BA.ObjectToCharSequence("Q"+BA.NumberToString((_questioncount+1))+": "));
mostCurrent._label31.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].infinitive+" - "+mostCurrent._main._verbconjugtest[_questioncount].L1));
mostCurrent._label33.setText(BA.ObjectToCharSequence(mostCurrent._main._verbconjugtest[_questioncount].tense));
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_jcount = (int) (0);
if ((_given1 || _con1)) { 
_jcount = (int) (_jcount+1);};
if ((_given2 || _con2)) { 
_jcount = (int) (_jcount+1);};
if ((_given3 || _con3)) { 
_jcount = (int) (_jcount+1);};
if ((_given4 || _con4)) { 
_jcount = (int) (_jcount+1);};
if ((_given5 || _con5)) { 
_jcount = (int) (_jcount+1);};
if ((_given6 || _con6)) { 
_jcount = (int) (_jcount+1);};
// With all six settled, the hint button is hidden, and a one-answer message from the hint button
// becomes the all-answers one.
if (_jcount==6) { 
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._label8.getText().equals("Here is one answer.")) { 
mostCurrent._label8.setText(BA.ObjectToCharSequence("Here are all the answers."));
 };
 }else {
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Runs every 400 ms. For the field whose focus flag is set, the hint toggles between empty and the
 * prompt through _backgroundflash, a full cycle taking 800 ms, while every other field keeps the
 * prompt. Because at most one flag is set, _backgroundflash flips at most once per tick.
 */
public static String  _timer1_tick() throws Exception{
if (_text40==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext40.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext40.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext40.setHint("Enter your answer");
 };
if (_text41==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext41.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext41.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext41.setHint("Enter your answer");
 };
if (_text42==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext42.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext42.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext42.setHint("Enter your answer");
 };
if (_text43==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext43.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext43.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext43.setHint("Enter your answer");
 };
if (_text44==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext44.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext44.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext44.setHint("Enter your answer");
 };
if (_text45==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext45.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
mostCurrent._edittext45.setHint("Enter your answer");
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
mostCurrent._edittext45.setHint("Enter your answer");
 };
return "";
}
}
