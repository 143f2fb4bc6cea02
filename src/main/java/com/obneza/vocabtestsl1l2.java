/*
 * Runs a ten-word vocabulary quiz in which the learner sees an L1 word and types its L2 form, and
 * logs the session and a result code per word to SQLite through the connection held by main. The
 * Activity lifecycle methods create one process-wide BA, wait for the first layout, then raise the
 * globals, activity_create and activity_resume subs, and later pass pause, resume, key, menu and
 * focus events to the static subs by name. _activity_create picks the ten words into main's
 * _vocabtestl1l2 with _loadlanguagefiles. _setupnextquestion, _checkanswer and _button5_click then
 * step _questioncount from 0 to 9 until _finishquiz scores the list. Quiz state lives in static
 * fields, and the static subs reach the views through mostCurrent, so they rely on an instance
 * being current. Each pause writes the chosen language and module to a file, so a restarted
 * process can restore them and close the screen.
 */
package com.obneza;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can add menu items here; the quiz logic lives in the
 * static subs further down, which processBA raises by name.
 */
public class vocabtestsl1l2 extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs use; set in onCreate and onResume and cleared to
	 * null in onPause, so WaitForLayout and ResumeMessage test it before touching the activity.
	 */
	public static vocabtestsl1l2 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout and called afterFirstLayout;
	 * onCreate resets it so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it decides whether
	 * onCreate builds processBA and is passed to activity_create as its FirstTime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA built on the first onCreate and kept for later instances; every event, hook
	 * and sub lookup in this class goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this layout; it stays null until afterFirstLayout runs, which is
     * how onResume tells a first creation from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu; stays null when no item was added,
     * and the menu is then not shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it; onDestroy sets it back to null.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Builds or reuses processBA and installs an empty BALayout as the content, then defers the
     * globals and create events to afterFirstLayout, which runs only once that layout has been
     * measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		if (isFirst) {
			// Only the first instance in the process creates processBA and loads the subs of this
			// class; later instances reuse both.
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.vocabtestsl1l2");
			processBA.loadHtSubs(this.getClass());
	        // The display density is recorded once per process for BALayout's scaling.
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// An instance that paused without finishing may still exist; finishing it leaves this
			// new one as the only live copy.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (vocabtestsl1l2).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // requestFeature has to run before setContentView below, as Android rejects it once
        // content has been added to the window.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Making this instance current before the layout wait lets WaitForLayout find it through
        // mostCurrent.
        mostCurrent = this;
        // The shared reference to an activity BA is cleared here and set again in afterFirstLayout
        // once the new activityBA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted here, 5 ms out, only when startFromActivity returns
        // true; otherwise this method leaves wl unposted.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on BA.handler until the current instance's layout has a non-zero width,
	 * then runs afterFirstLayout once for it.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A copy that runs after the flag is set stops here, so afterFirstLayout is not run a
			// second time for the same creation.
			if (afterFirstLayout)
				return;
			// No instance is current while paused, so the poll stops instead of dereferencing a
			// null mostCurrent.
			if (mostCurrent == null)
				return;
            // A width of 0 means the view has not been measured yet; the poll reschedules itself
            // and tries again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured height and width are copied into the layout params as fixed pixel
			// values before any sub adds views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after measurement: builds activityBA, resets the globals, raises
	 * activity_create and then activity_resume itself, since onResume skipped the resume event
	 * while activityBA was still null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current during the layout wait; the stale one then
        // creates nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.vocabtestsl1l2");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // lastId is reset to 0 before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity objects before the normal
        // create events are raised.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.vocabtestsl1l2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals in main run first, then this activity's globals sub, which builds the
        // view wrappers and zeroes the quiz fields; _activity_create dereferences those wrappers,
        // so this order must hold.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (vocabtestsl1l2) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which becomes false right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If the create sub left this instance no longer current, the resume event is not raised
		// for it.
		if (this != mostCurrent)
			return;
        // The first resume of this instance is raised here directly; later resumes arrive through
        // ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (vocabtestsl1l2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt through reflection so that items added
        // during create appear; a reflection failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items collect in call order and become menu entries when onCreateOptionsMenu runs; adding
	 * the same item twice adds it twice.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when an activity_actionbarhomeclick sub exists; a
	 * hook returning true takes over, otherwise every collected item is added and true is
	 * returned, while no items means false and no menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Reflection failures here are printed and ignored, so the menu is still built without
            // the home button.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true supplies the menu itself and the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item gets its title, an optional icon and a listener that raises the lowercased
			// event name plus _click, so an item with event name MnuReset raises mnureset_click.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 passed to setShowAsAction is
				        // MenuItem.SHOW_AS_ACTION_IF_ROOM, so items marked addToBar appear in the
				        // action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * The action bar home button raises activity_actionbarhomeclick and is consumed; other items go
  * to the superclass, since the added items are handled by their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true so the menu is shown; the hook can still change the items before that.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to the hook chain; no sub of this screen is raised for them.
  */
 @Override
 protected void onStart() {
    super.onStart();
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's event with the item title as sender and always reports the click as
	 * handled.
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
    public static Class<?> getObject() {
		return vocabtestsl1l2.class;
	}
    /**
     * Whether activity_keypress and activity_keyup exist is looked up on the first key event and
     * cached for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Back on API 18 and above is consumed at once and handled on a later handler turn; other
		// keys are handled in line and fall through to the default only when the sub returns
		// false.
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Null or true from activity_keypress consumes the key; false on Back finishes the
		 * activity; false on any other key returns false so onKeyDown passes it on. For this
		 * screen the sub returns true for Back while a quiz runs, which keeps the screen open and
		 * shows panel1.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent rather than the one the
		// activity started with.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises no events and saves nothing.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (vocabtestsl1l2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(), so it is true when the activity is being finished and false
        // when it only goes to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops WaitForLayout and ResumeMessage from acting on this instance
        // while it is paused.
        mostCurrent = null;
        // Only an instance that may come back is remembered; the onCreate of a newer instance then
        // finishes it.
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
        	// The resume event is posted rather than raised here, so it runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference, so a posted message keeps no activity reachable, and raises
     * activity_resume only if that activity is still the current one when the message runs.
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
            BA.LogInfo("** Activity (vocabtestsl1l2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to processBA first; the hook receives only the request and result codes, not
		// the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub of this activity, which here is _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Reflects into the main class of the application package; any failure, such as a missing
	 * class or method, is rethrown unchecked and ends the creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static String _pausinglanguage = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public static String _height = "";
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
/**
 * Start time in milliseconds, as text; it keys this session's LOGRECORDS row, which _finishquiz
 * matches again.
 */
public static String _startdatetime = "";
/**
 * Number of the ten words whose correct field is 1, counted by _finishquiz.
 */
public static int _finalscore = 0;
/**
 * Flips on every Timer2 tick while EditText1 has focus, so the hint alternates between empty and
 * shown.
 */
public static boolean _backgroundflash = false;
/**
 * True while EditText1 has focus, as set by _edittext1_focuschanged; it selects the flashing
 * branch of _timer2_tick.
 */
public static boolean _text1 = false;
public anywheresoftware.b4a.phone.Phone _p = null;
/**
 * Index of the current word in main's _vocabtestl1l2, from 0 to 9; _checkanswer advances it once a
 * word is settled.
 */
public static int _questioncount = 0;
/**
 * Wrong attempts on the current word so far; when it is already 2, a third wrong attempt reveals
 * the answer.
 */
public static int _guesses = 0;
/**
 * True once _finishquiz has shown the results; Back then closes the screen instead of showing
 * panel1.
 */
public static boolean _quizdone = false;
/**
 * Set by the hint button for the current word; it selects the result code and which hint text the
 * field shows.
 */
public static boolean _hintgiven = false;
/**
 * Lengths of the expected answer and of the typed text, used by the letter comparison in
 * _checkanswer.
 */
public static int _questionlen = 0;
public static int _responselen = 0;
/**
 * Starts at 5 for each word and drops by 1 for each wrong attempt and for taking the hint.
 */
public static int _pointsremaining = 0;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label14 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
/**
 * The asset bitmap edittext.png and the drawable built from it, which becomes EditText1's
 * background.
 */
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
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.dictionary _dictionary = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;
/**
 * Sets up the quiz screen on each creation: loads the layout, adds the banner and starts Timer2,
 * then either restores state and closes after a process restart or selects ten words, logs the
 * session start and shows the first question.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _memorylist = null;
// LoadLayout binds the views of questionvocab to the wrappers, so it must precede every view call
// below.
mostCurrent._activity.LoadLayout("questionvocab",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The 320 by 50 dip banner is centred horizontally and sits 2 dip above the bottom edge: x =
// (100%x - 320dip) / 2 and y = 100%y - 52dip. On a screen 360 dip wide at density 1, x = (360 -
// 320) / 2 = 20.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)))/(double)2),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (52))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Timer2 belongs to main but is initialized with this module's processBA, so its ticks run
// _timer2_tick here every 400 ms and drive the hint flashing.
mostCurrent._main._timer2.Initialize(processBA,"Timer2",(long) (400));
mostCurrent._main._timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Process was restarted: recover the language and module from the saved state and close
if ((mostCurrent._main._chosenlanguage).equals("") || mostCurrent._main._lostmemory==anywheresoftware.b4a.keywords.Common.True) { 
// While this flag stays True, every creation of this screen takes this restore path.
mostCurrent._main._lostmemory = anywheresoftware.b4a.keywords.Common.True;
_memorylist = new anywheresoftware.b4a.objects.collections.Map();
_memorylist.Initialize();
// Read the map that _activity_pause wrote and restore the language and module from it. Finish
// does not end this sub, so it returns here and no test is logged or drawn.
_memorylist = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
// The language is restored as text; the module is parsed as a double and truncated, so a stored 3
// or 3.0 both give module 3.
mostCurrent._main._chosenlanguage = BA.ObjectToString(_memorylist.Get((Object)("Language")));
mostCurrent._main._chosenmodule = (int) (Double.parseDouble(BA.ObjectToString(_memorylist.Get((Object)("Module")))));
mostCurrent._activity.Finish();
if (true) return "";
 };
// Fills entries 0 to 9 of main's _vocabtestl1l2 with this session's words; _questioncount indexes
// them from here on.
_loadlanguagefiles(mostCurrent._main._chosenlanguage,BA.NumberToString(mostCurrent._main._chosenmodule));
_startdatetime = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// One LOGRECORDS row is opened per session with the quiz type VocabL1L2 and a count of 10;
// _finishquiz later fills in its end time, finished flag and score by matching the start time.
mostCurrent._main._sql1.ExecNonQuery2("insert into LOGRECORDS values (?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_startdatetime,BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(0),mostCurrent._main._chosenlanguage,"VocabL1L2",BA.NumberToString(mostCurrent._main._chosenmodule),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null),BA.NumberToString(10)}));
// Both counters restart for the new session.
_questioncount = (int) (0);
_guesses = (int) (0);
// Headings and buttons take main's bold typeface and the text labels its regular one.
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label6.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label7.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label9.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label10.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label13.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label14.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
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
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label11.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label12.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label8.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
// The results image and label stay hidden until _finishquiz shows them, as does button30 below.
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label20.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button3.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button30.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Tiny off-screen field used to take the focus away from EditText1
mostCurrent._edittext2.setLeft((int) (-anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._edittext2.setTop((int) (-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA)));
mostCurrent._edittext2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
mostCurrent._edittext2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
// The question and answer labels stay visible for the whole quiz; _setupnextquestion only changes
// their text.
mostCurrent._label11.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setHint("Enter your answer...");
// EditText1's background comes from edittext.png in the assets, wrapped as a drawable.
mostCurrent._edittextbackground.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"edittext.png");
mostCurrent._edittextbackground2.Initialize((android.graphics.Bitmap)(mostCurrent._edittextbackground.getObject()));
mostCurrent._edittext1.setBackground((android.graphics.drawable.Drawable)(mostCurrent._edittextbackground2.getObject()));
mostCurrent._ticker.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"tick2.png");
// Per-word state starts fresh before the first question is shown.
_quizdone = anywheresoftware.b4a.keywords.Common.False;
_pointsremaining = (int) (5);
_guesses = (int) (0);
_hintgiven = anywheresoftware.b4a.keywords.Common.False;
// _questioncount is 0 here, so the first selected word is shown.
_setupnextquestion();
// panel1 is the overlay Back shows during a quiz, with button1 to stay and button2 to leave;
// panel2 holds the results that _finishquiz fills. Both start hidden and disabled.
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Back during a quiz shows panel1 and returns true, keeping the screen open; every other path
 * returns false, so the wrapper passes the key on.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_quizdone==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// After the results Back clears _quizdone and finishes; Finish does not leave this sub, which
// continues to the final return false.
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
 };
 };
// Enter submits the answer as the field's Enter does, only while a question is open.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_ENTER) { 
_edittext1_enterpressed();
 };
if (true) return anywheresoftware.b4a.keywords.Common.False;
return false;
}
/**
 * Runs on every pause, whether or not the user closed the screen, and saves main's language and
 * module to TempStorage.txt in the internal folder, the file _activity_create reads after a
 * process restart.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _memorylist = null;
// The banner is paused here and resumed again in _activity_resume.
mostCurrent._adview1.Pause();
_memorylist = new anywheresoftware.b4a.objects.collections.Map();
_memorylist.Initialize();
_memorylist.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage));
_memorylist.Put((Object)("Module"),(Object)(mostCurrent._main._chosenmodule));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt",_memorylist);
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Closes the Back overlay and returns to the current question without changing any quiz state.
 */
public static String  _button1_click() throws Exception{
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Leaves the quiz from the Back overlay; only _finishquiz updates the session's LOGRECORDS row, so
 * it keeps the values written at the start.
 */
public static String  _button2_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Submit button. Moving focus to the off-screen EditText2 makes EditText1 lose focus, so _text1
 * turns false and Timer2 stops flashing the hint before _checkanswer runs.
 */
public static String  _button3_click() throws Exception{
mostCurrent._p.HideKeyboard(mostCurrent._activity);
mostCurrent._edittext1.setHint("");
mostCurrent._edittext2.RequestFocus();
mostCurrent._p.HideKeyboard(mostCurrent._activity);
_checkanswer();
return "";
}
public static String  _button30_click() throws Exception{
_quizdone = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return "";
}
/**
 * Hint button. It costs a point, disables itself, clears the typed text and shows the word's
 * L2hint as the field hint; _setupnextquestion then shows the same word again, since
 * _questioncount has not moved after a wrong attempt, and hides this button.
 */
public static String  _button4_click() throws Exception{
mostCurrent._p.HideKeyboard(mostCurrent._activity);
_hintgiven = anywheresoftware.b4a.keywords.Common.True;
_pointsremaining = (int) (_pointsremaining-1);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setText("");
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl1l2[_questioncount].L2hint);
_setupnextquestion();
return "";
}
/**
 * One button with three roles, chosen by its text. Next shows the word _checkanswer already
 * advanced to, with fresh per-word state; Finish shows the results; any other text, which
 * _checkanswer sets to Try Again, shows the same word again and keeps the guesses and the hint.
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
// On a retry the field shows the hint again only if it was taken for this word.
if (anywheresoftware.b4a.keywords.Common.Not(_hintgiven)) { 
mostCurrent._edittext1.setHint("Enter your answer...");
 }else {
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl1l2[_questioncount].L2hint);
 };
_setupnextquestion();
 };
return "";
}
/**
 * Compares EditText1 with the current word ignoring case: an exact L2 match is correct, an
 * L2noaccent match is a near miss on accents, and anything else is wrong. Correct answers and
 * third failures write a lastresult code to VOCABL1L2 and to the cached entry, then set button5 to
 * Next or Finish; earlier failures offer Try Again and, if not yet taken, the hint.
 */
public static String  _checkanswer() throws Exception{
String _timestamp = "";
String _correctanswer = "";
String _userinput = "";
int _found = 0;
int _startpos = 0;
int _choice = 0;
// Both sides are lowercased, so typing Chat for an L2 of chat counts as correct.
if (mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl1l2[_questioncount].L2.toLowerCase())) { 
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setHint("");
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Rnd(0, 5) returns 0 to 4, so one of the five messages is chosen.
switch (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5))) {
case 0: {
mostCurrent._label8.setText((Object)("Well done, you got it right!"));
 break; }
case 1: {
mostCurrent._label8.setText((Object)("Correct!"));
 break; }
case 2: {
mostCurrent._label8.setText((Object)("Good answer, that's correct."));
 break; }
case 3: {
mostCurrent._label8.setText((Object)("Yes, that's it."));
 break; }
case 4: {
mostCurrent._label8.setText((Object)("Perfect answer!"));
 break; }
default: {
 break; }
}
;
// correct = 1 earns the tick and the point in _finishquiz; words are loaded with 2.
mostCurrent._main._vocabtestl1l2[_questioncount].correct = (int) (1);
// Codes by attempts and hint: right first time is 1, second try without hint 2, second try with
// hint 3, third try without hint 4, third try with hint 5. No branch covers a first try with a
// hint, as button4 is shown only after a wrong attempt has raised _guesses.
_timestamp = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// lastresult records how many guesses and whether a hint was needed
if (_guesses==0 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"1",_timestamp,mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),BA.NumberToString(mostCurrent._main._chosenmodule)}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "1";
 }else if(_guesses==1 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"2",_timestamp,mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "2";
 }else if(_guesses==1 && _hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"3",_timestamp,mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "3";
 }else if(_guesses==2 && _hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"4",_timestamp,mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "4";
 }else if(_guesses==2 && _hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"5",_timestamp,mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "5";
 };
// Words 0 to 8 advance _questioncount now, so Next shows the following word; on word 9 the index
// stays and Finish is offered. EditText1 stays disabled until _setupnextquestion enables it.
if (_questioncount<9) { 
_questioncount = (int) (_questioncount+1);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText((Object)("Next"));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button5.setText((Object)("Finish"));
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 }else if (mostCurrent._edittext1.getText().toLowerCase().equals(mostCurrent._main._vocabtestl1l2[_questioncount].L2noaccent.toLowerCase())) { 
// Matching the unaccented form means the word was typed without its accents. For an L2 of café
// with L2noaccent cafe, typing Cafe lands here.
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
mostCurrent._edittext1.setHint("");
// With _guesses at 0 or 1 the learner may retry; at 2 this third near miss reveals the word and
// records code 6, as a wrong answer would.
if (_guesses<2) { 
switch (anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5))) {
case 0: {
mostCurrent._label8.setText((Object)("You got the accents wrong. Try again!"));
 break; }
case 1: {
mostCurrent._label8.setText((Object)("So close, you just need to check the accents!"));
 break; }
case 2: {
mostCurrent._label8.setText((Object)("Not quite, think about any accents..."));
 break; }
case 3: {
mostCurrent._label8.setText((Object)("Good try, but you need to add an accent?"));
 break; }
case 4: {
mostCurrent._label8.setText((Object)("Nearly there, you just need to fix the accents."));
 break; }
default: {
 break; }
}
;
// Each near miss counts as a wrong attempt and costs a point.
_guesses = (int) (_guesses+1);
_pointsremaining = (int) (_pointsremaining-1);
// The hint button is offered after each miss until the hint has been taken.
if (_hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setText((Object)("Get Hint"));
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// _edittext1_focuschanged retries only while this exact text shows, and _button5_click treats any
// text other than Next or Finish as a retry.
mostCurrent._button5.setText((Object)("Try Again"));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label8.setText((Object)("No, the correct answer was  "));
mostCurrent._label14.setText((Object)(mostCurrent._main._vocabtestl1l2[_questioncount].L2));
// Code 6 is written with an empty lasttested, unlike the success codes, which store the current
// time.
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"6","",mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "6";
// The index advances, or Finish is offered, exactly as after a correct answer.
if (_questioncount<9) { 
_questioncount = (int) (_questioncount+1);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText((Object)("Next"));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button5.setText((Object)("Finish"));
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
 };
 }else {
// The answer is neither exact nor an accent slip; two retries are allowed before the answer is
// shown.
mostCurrent._edittext1.setHint("");
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
if (_guesses<2) { 
// Both strings are lowercased before the position-by-position letter count below.
_correctanswer = mostCurrent._main._vocabtestl1l2[_questioncount].L2.toLowerCase();
_questionlen = _correctanswer.length();
_userinput = mostCurrent._edittext1.getText().toLowerCase();
_responselen = _userinput.length();
_found = (int) (0);
// Count the letters that match the answer position by position
if (_responselen>0) { 
{
final int step57 = 1;
final int limit57 = (int) (_responselen-1);
// The loop runs over the typed length, and positions at or beyond the answer's length are skipped,
// so extra typed letters add nothing to found.
for (_startpos = (int) (0); (step57 > 0 && _startpos <= limit57) || (step57 < 0 && _startpos >= limit57); _startpos = ((int)(0 + _startpos + step57))) {
if (_startpos<_questionlen) { 
if (_correctanswer.substring(_startpos,(int) (_startpos+1)).equals(_userinput.substring(_startpos,(int) (_startpos+1)))) { 
_found = (int) (_found+1);
 };
 };
 }
};
 };
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (209),(int) (77),(int) (40)));
_choice = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),(int) (5));
// Exactly one short of a full match picks the one-letter messages. With answer chat, typing chut
// matches c, h and t, so found = 3 = 4 - 1; typing cha also gives 3; typing chats gives 4, not 3,
// and gets a general message.
if (_found==_questionlen-1) { 
switch (_choice) {
case 0: {
mostCurrent._label8.setText((Object)("Very close, just one letter wrong."));
 break; }
case 1: {
mostCurrent._label8.setText((Object)("You've got one letter incorrect - try again."));
 break; }
case 2: {
mostCurrent._label8.setText((Object)("Nearly... you need to fix one letter."));
 break; }
case 3: {
mostCurrent._label8.setText((Object)("Good attempt, but you have an incorrect letter somewhere."));
 break; }
case 4: {
mostCurrent._label8.setText((Object)("Check it again... you've got a letter wrong."));
 break; }
}
;
 }else {
switch (_choice) {
case 0: {
mostCurrent._label8.setText((Object)("Sorry, that's not right. Try again."));
 break; }
case 1: {
mostCurrent._label8.setText((Object)("Nope, that's not it."));
 break; }
case 2: {
mostCurrent._label8.setText((Object)("That's incorrect. Please have another go."));
 break; }
case 3: {
mostCurrent._label8.setText((Object)("Not quite. Try another answer."));
 break; }
case 4: {
mostCurrent._label8.setText((Object)("No.  Have another guess."));
 break; }
}
;
 };
// As with a near miss, the attempt is counted and a point is taken.
_guesses = (int) (_guesses+1);
_pointsremaining = (int) (_pointsremaining-1);
if (_hintgiven==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._button4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button4.setText((Object)("Get Hint"));
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._button5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._button5.setText((Object)("Try Again"));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
// The third wrong attempt shows the correct L2 in label14 and records code 6.
mostCurrent._label8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label8.setText((Object)("No, the correct answer was  "));
mostCurrent._label14.setText((Object)(mostCurrent._main._vocabtestl1l2[_questioncount].L2));
mostCurrent._main._sql1.ExecNonQuery2("Update VOCABL1L2 set lastresult = ?, lasttested = ? where L2 = ? and language = ? and langmodule = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{"6","",mostCurrent._main._vocabtestl1l2[_questioncount].L2,mostCurrent._main._chosenlanguage.toLowerCase(),mostCurrent._main._chosenmodule}));
mostCurrent._main._vocabtestl1l2[_questioncount].lastresult = "6";
if (_questioncount<9) { 
_questioncount = (int) (_questioncount+1);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText((Object)("Next"));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._button5.setText((Object)("Finish"));
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
 };
 };
return "";
}
/**
 * Submits only while EditText1 is enabled and the submit button is visible, so Enter does nothing
 * once the word is settled or is waiting for Try Again.
 */
public static String  _edittext1_enterpressed() throws Exception{
if (mostCurrent._edittext1.getEnabled()) { 
if (mostCurrent._button3.getVisible()) { 
_button3_click();
 };
 };
return "";
}
/**
 * Gaining focus sets _text1 for the timer; if button5 shows Try Again, tapping into the field
 * performs the retry at once, so the learner can type again without pressing the button.
 */
public static String  _edittext1_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
_text1 = anywheresoftware.b4a.keywords.Common.True;
if (mostCurrent._button5.getVisible()) { 
if (mostCurrent._button5.getText().equals("Try Again")) { 
_button5_click();};};
 }else {
_text1 = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
/**
 * Shows the ten words in slots 0 to 9, each as its number and L1 with its L2 and a tick image when
 * correct is 1, counts those into _finalscore and closes the session's LOGRECORDS row.
 */
public static String  _finishquiz() throws Exception{
String _timestamp = "";
String _finalresult = "";
// From here Back closes the screen instead of showing panel1.
_quizdone = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label20.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Example: if words 0, 3 and 9 were answered correctly, _finalscore ends at 3 and only imageview3,
// imageview6 and imageview12 are visible.
_finalscore = (int) (0);
// Each slot has its own fixed labels and image view, not in numeric order; slot 5, for example,
// uses label19, label9 and imageview7.
mostCurrent._label6.setText((Object)("1. "+mostCurrent._main._vocabtestl1l2[(int) (0)].L1));
mostCurrent._label3.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (0)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (0)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label18.setText((Object)("2. "+mostCurrent._main._vocabtestl1l2[(int) (1)].L1));
mostCurrent._label26.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (1)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (1)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label17.setText((Object)("3. "+mostCurrent._main._vocabtestl1l2[(int) (2)].L1));
mostCurrent._label29.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (2)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (2)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label21.setText((Object)("4. "+mostCurrent._main._vocabtestl1l2[(int) (3)].L1));
mostCurrent._label28.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (3)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (3)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label19.setText((Object)("5. "+mostCurrent._main._vocabtestl1l2[(int) (4)].L1));
mostCurrent._label9.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (4)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (4)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label23.setText((Object)("6. "+mostCurrent._main._vocabtestl1l2[(int) (5)].L1));
mostCurrent._label7.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (5)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (5)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label22.setText((Object)("7. "+mostCurrent._main._vocabtestl1l2[(int) (6)].L1));
mostCurrent._label13.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (6)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (6)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label25.setText((Object)("8. "+mostCurrent._main._vocabtestl1l2[(int) (7)].L1));
mostCurrent._label10.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (7)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (7)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label24.setText((Object)("9. "+mostCurrent._main._vocabtestl1l2[(int) (8)].L1));
mostCurrent._label16.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (8)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (8)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._label27.setText((Object)("10. "+mostCurrent._main._vocabtestl1l2[(int) (9)].L1));
mostCurrent._label15.setText((Object)(mostCurrent._main._vocabtestl1l2[(int) (9)].L2));
if (mostCurrent._main._vocabtestl1l2[(int) (9)].correct==1) { 
_finalscore = (int) (_finalscore+1);
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
_timestamp = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_finalresult = BA.NumberToString(_finalscore);
// The session row is found by its start time, the same string _activity_create inserted, and
// receives the end time, finished = 1 and the score as text.
mostCurrent._main._sql1.ExecNonQuery2("Update LOGRECORDS set endtime = ?, finished = ?, score = ? where startime = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_timestamp,BA.NumberToString(1),_finalresult,_startdatetime}));
mostCurrent._button30.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button30.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// button30 is brought to the front of its parent and placed at 60% of the screen width.
mostCurrent._button30.BringToFront();
mostCurrent._button30.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
return "";
}
/**
 * Raised through initializeGlobals before each activity_create, so every new instance gets fresh
 * view wrappers and zeroed quiz fields; a recreated activity does not keep the previous quiz's
 * progress.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// _height holds 50 dip converted to pixels, as text.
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
 * Chooses ten words of one language and module from vocabL1L2 into main's _vocabtestl1l2, mixing
 * rows by their lastresult code. It counts each group's rows, works out a quota per group in a
 * loop, and then draws that many distinct random rows from each group in the order 0, 6, 5, 4, 3,
 * 2, 1.
 */
public static String  _loadlanguagefiles(String _language,String _langmodule) throws Exception{
int _pos0 = 0;
int _pos1 = 0;
int _pos2 = 0;
int _pos3 = 0;
int _pos4 = 0;
int _pos5 = 0;
int _pos6 = 0;
int _counted = 0;
int _round = 0;
int _posx6 = 0;
int _posx5 = 0;
int _posx4 = 0;
int _posx3 = 0;
int _posx2 = 0;
int _posx1 = 0;
int _posx0 = 0;
int[] _usedpos = null;
int _counter = 0;
int _slot = 0;
int _uniques = 0;
int _position = 0;
int _placed = 0;
// One count per lastresult group, for the lowercased language and the module number passed as
// text.
_pos0 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"0"})));
_pos1 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"1"})));
_pos2 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"2"})));
_pos3 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"3"})));
_pos4 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"4"})));
_pos5 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"5"})));
_pos6 = (int) (Double.parseDouble(mostCurrent._main._sql1.ExecQuerySingleResult2("select count(*) from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"6"})));
// Work out how many words to take from each lastresult group so that ten are chosen,
// allowing each group a little more on every pass until ten are reached
while (_counted<10) {
// Each pass recomputes every quota from zero with a larger _round, as group 0's step assigns
// counted rather than adding to it. With 3, 2, 0, 1, 0, 5 and 10 rows in groups 0, 6, 5, 4, 3, 2
// and 1, pass 0 gives 3+2+0+1+0+1+1 = 8 and pass 1 gives 3+2+0+1+0+2+2 = 10, so the loop ends
// there.
_posx1 = (int) (0);
_posx2 = (int) (0);
_posx3 = (int) (0);
_posx4 = (int) (0);
_posx5 = (int) (0);
_posx6 = (int) (0);
// Group 0 may give up to _round + 8 words, or all of its rows if it has fewer. With 20 such
// rows on the first pass, posx0 = 8 and counted = 8.
if (_pos0>_round+8) { 
_counted = (int) (_round+8);
_posx0 = (int) (_round+8);
 }else {
_counted = _pos0;
_posx0 = _pos0;
 };
if (_counted>10) { 
while (_counted>10 && _posx0>=0) {
_posx0 = (int) (_posx0-1);
_counted = (int) (_counted-1);
 }
;
 };
if (_counted<10) { 
// Group 6 may give up to _round + 4 words, or all of its rows if it has fewer. Any overshoot
// past ten is trimmed from group 6 alone.
if (_pos6>_round+4) { 
_counted = (int) (_counted+_round+4);
_posx6 = (int) (_round+4);
 }else {
_counted = (int) (_counted+_pos6);
_posx6 = _pos6;
 };
if (_counted>10) { 
while (_counted>10 && _posx6>=0) {
_posx6 = (int) (_posx6-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
if (_counted<10) { 
// Groups 5 down to 1 give _round + 1 words while the group holds more than _round rows, and
// all of its rows after that. A group with 2 rows contributes 1 on pass 0 and 2 from pass 1 on.
if (_pos5>_round) { 
_counted = (int) (_counted+_round+1);
_posx5 = (int) (_round+1);
 }else {
_counted = (int) (_counted+_pos5);
_posx5 = _pos5;
 };
// Once ten is passed, the group just added gives back the excess and later groups get nothing on
// this pass. With counted at 9 and group 5 adding 2 on pass 1, counted becomes 11 and posx5 drops
// from 2 to 1.
if (_counted>10) { 
while (_counted>10 && _posx5>=0) {
_posx5 = (int) (_posx5-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
// Groups 4, 3, 2 and 1 follow the same rule as group 5, each only while fewer than ten are
// counted.
if (_counted<10) { 
if (_pos4>_round) { 
_counted = (int) (_counted+_round+1);
_posx4 = (int) (_round+1);
 }else {
_counted = (int) (_counted+_pos4);
_posx4 = _pos4;
 };
if (_counted>10) { 
while (_counted>10 && _posx4>=0) {
_posx4 = (int) (_posx4-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
if (_counted<10) { 
if (_pos3>_round) { 
_counted = (int) (_counted+_round+1);
_posx3 = (int) (_round+1);
 }else {
_counted = (int) (_counted+_pos3);
_posx3 = _pos3;
 };
if (_counted>10) { 
while (_counted>10 && _posx3>=0) {
_posx3 = (int) (_posx3-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
if (_counted<10) { 
if (_pos2>_round) { 
_counted = (int) (_counted+_round+1);
_posx2 = (int) (_round+1);
 }else {
_counted = (int) (_counted+_pos2);
_posx2 = _pos2;
 };
if (_counted>10) { 
while (_counted>10 && _posx2>=0) {
_posx2 = (int) (_posx2-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
if (_counted<10) { 
if (_pos1>_round) { 
_counted = (int) (_counted+_round+1);
_posx1 = (int) (_round+1);
 }else {
_counted = (int) (_counted+_pos1);
_posx1 = _pos1;
 };
if (_counted>10) { 
while (_counted>10 && _posx1>=0) {
_posx1 = (int) (_posx1-1);
_counted = (int) (_counted-1);
 }
;
 };
 };
// Once _round is large enough that every group gives all its rows, counted equals the total row
// count, so the loop ends only when the groups hold at least ten rows between them.
_round = (int) (_round+1);
 }
;
// usedpos holds the cursor indices already drawn from the current group; ten slots cover any
// quota. The shared cursor in main is then replaced by each group's rows in turn.
_usedpos = new int[(int) (10)];
// _counter is the next free entry in main's array and keeps running across the groups, so the
// entries are ordered by group: group 0 first, then 6, 5, 4, 3, 2 and 1.
_counter = (int) (0);
// From each group in turn, pick the chosen number of random rows without repeats
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"0"}));
// Every slot is set to 99999, so unused slots match no row index below that value and never count
// as taken.
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
// One draw per quota slot; a quota of 0 skips the group entirely.
for (_slot = 0; _slot <= _posx0-1; _slot++) {
// Rnd(0, rowCount) gives an index from 0 to rowCount - 1, always a valid cursor position.
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
// Redraws until the index differs from every earlier pick of this group. A quota never exceeds its
// group's row count, so a free index always exists.
while (_placed==0) {
// Scans the taken slots; on a match a new index is drawn and the scan starts over through the
// while loop.
for (_uniques = 0; _uniques <= _posx0-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
// Reaching the last quota slot without a match means the index is new, so that row is copied into
// the next entry.
if (_uniques==_posx0-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
// Position stores the index within this group's cursor, not the Position column that the query
// also selects.
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
// The remaining fields are read as text from the row the cursor was just moved to.
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
// langmodule is read as text and parsed through a double, so a stored 2 becomes 2.
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
// L2 is the expected answer, L2noaccent the form used for the accent check and L2hint the text the
// hint button shows.
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
// lastresult keeps the group's code until _checkanswer overwrites it when the word is settled.
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
// correct = 2 marks a word not yet answered correctly; _checkanswer sets 1 and _finishquiz counts
// only 1.
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
// placed = 1 ends the while loop and moves on to the next quota slot.
_placed = (int) (1);
 };
 }
 }
 }
// Group 6 is drawn next by the same method into the following entries.
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"6"}));
// Slots are cleared again because indices are relative to the new cursor; an index taken in group
// 0 says nothing about group 6.
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx6-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx6-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx6-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
// Group 5, and groups 4, 3, 2 and 1 after it, repeat the same draw with their own quotas.
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"5"}));
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx5-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx5-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx5-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"4"}));
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx4-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx4-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx4-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"3"}));
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx3-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx3-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx3-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"2"}));
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx2-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx2-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx2-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
// Group 1 is drawn last; after it _counter equals the sum of the quotas, which is ten when the
// quota loop has ended.
mostCurrent._main._cursorvocabl1l2.setObject(mostCurrent._main._sql1.ExecQuery2("select language, langmodule, L1, L2, L2noaccent, L2hint, Position, lasttested, lastresult from vocabL1L2 where language = ? and langmodule = ? and lastresult = ?",new String[]{_language.toLowerCase(),_langmodule,"1"}));
for (_slot = 0; _slot <= 9; _slot++) {
_usedpos[_slot] = (int) (99999);
 }
for (_slot = 0; _slot <= _posx1-1; _slot++) {
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
while (_placed==0) {
for (_uniques = 0; _uniques <= _posx1-1; _uniques++) {
if (_position==_usedpos[_uniques]) { 
_position = anywheresoftware.b4a.keywords.Common.Rnd((int) (0),mostCurrent._main._cursorvocabl1l2.getRowCount());
_placed = (int) (0);
break;
 };
if (_uniques==_posx1-1) { 
mostCurrent._main._cursorvocabl1l2.setPosition(_position);
mostCurrent._main._vocabtestl1l2[_counter].Position = _position;
_usedpos[_slot] = _position;
mostCurrent._main._vocabtestl1l2[_counter].language = mostCurrent._main._cursorvocabl1l2.GetString("language");
mostCurrent._main._vocabtestl1l2[_counter].langmodule = (int) (Double.parseDouble(mostCurrent._main._cursorvocabl1l2.GetString("langmodule")));
mostCurrent._main._vocabtestl1l2[_counter].L1 = mostCurrent._main._cursorvocabl1l2.GetString("L1");
mostCurrent._main._vocabtestl1l2[_counter].L2 = mostCurrent._main._cursorvocabl1l2.GetString("L2");
mostCurrent._main._vocabtestl1l2[_counter].L2noaccent = mostCurrent._main._cursorvocabl1l2.GetString("L2noaccent");
mostCurrent._main._vocabtestl1l2[_counter].L2hint = mostCurrent._main._cursorvocabl1l2.GetString("L2hint");
mostCurrent._main._vocabtestl1l2[_counter].lasttested = mostCurrent._main._cursorvocabl1l2.GetString("lasttested");
mostCurrent._main._vocabtestl1l2[_counter].lastresult = mostCurrent._main._cursorvocabl1l2.GetString("lastresult");
mostCurrent._main._vocabtestl1l2[_counter].correct = (int) (2);
_counter = (int) (_counter+1);
_placed = (int) (1);
 };
 }
 }
 }
return "";
}
/**
 * Resets _pausinglanguage, the only process global of this module.
 */
public static String  _process_globals() throws Exception{
_pausinglanguage = "";
return "";
}
/**
 * Shows the word at _questioncount and resets the controls to the answering state. Button3 is
 * shown, and the hint and Next buttons are hidden and disabled with their text cleared until
 * _checkanswer sets Next, Finish or Try Again.
 */
public static String  _setupnextquestion() throws Exception{
// EditText1 was disabled when the previous word was settled; it is enabled again here for typing.
mostCurrent._edittext1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.setText("");
// The prompt is the L1 word; the learner answers with its L2 form.
mostCurrent._label5.setText((Object)(mostCurrent._main._vocabtestl1l2[_questioncount].L1));
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setText((Object)(""));
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setText((Object)(""));
// The heading counts from 1, so index 0 shows Question 1:.
mostCurrent._label11.setText((Object)("Question "+BA.NumberToString(_questioncount+1)+":"));
mostCurrent._label12.setText((Object)("Answer:"));
// Feedback and the answer revealed on the previous word are cleared.
mostCurrent._label8.setText((Object)(""));
mostCurrent._label14.setText((Object)(""));
return "";
}
/**
 * Runs every 400 ms. While EditText1 has focus the hint alternates between empty and shown on each
 * tick, a blink with an 800 ms cycle; without focus the hint is shown steadily, but only while the
 * submit button is visible.
 */
public static String  _timer2_tick() throws Exception{
if (_text1==anywheresoftware.b4a.keywords.Common.True) { 
if (_backgroundflash==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint("");
_backgroundflash = anywheresoftware.b4a.keywords.Common.False;
 }else {
// The hint shown is the word's L2hint once the hint has been taken, otherwise a prompt text.
if (_hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl1l2[_questioncount].L2hint);
 }else {
mostCurrent._edittext1.setHint("Enter your answer");
 };
_backgroundflash = anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
// Once the word is settled or waiting for Try Again, button3 is hidden and the hint is left as
// _checkanswer set it.
if (mostCurrent._button3.getVisible()) { 
if (_hintgiven==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setHint(mostCurrent._main._vocabtestl1l2[_questioncount].L2hint);
 }else {
mostCurrent._edittext1.setHint("Enter your answer");
 };
 };
 };
return "";
}
}
