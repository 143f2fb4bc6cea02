/*
 * Runs a screen that shows eight modules, four per page, each with a percentage and a row of
 * images. Android lifecycle calls are passed on as event subs raised through processBA. The
 * activity first waits for its first layout, then runs _globals and then _activity_create, which
 * loads the layout and calls _loadlatestscores. That sub reads lastresult rows from vocabL1L2 for
 * the chosen language and turns them into percentages in the static _labelscores array, then draws
 * page one. A module button stores its number in main and starts the test activity that matches
 * main's selected test type.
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
 * One instance is meant to be live at a time: mostCurrent points at it from onCreate or onResume
 * until onPause, and the static subs below reach every view through it.
 */
public class moduleselectorl1l2 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event subs read it without
	 * checking it, so they must run only while an instance is current.
	 */
	public static moduleselectorl1l2 mostCurrent;
	/**
	 * Becomes true once the first layout has a measured width. WaitForLayout stops polling when it
	 * is true, and onCreate sets it back to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised. It selects the
	 * processBA setup branch in onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; once it has been measured, its size is copied into its
	 * own layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA, built only by the first onCreate and reused by later instances; every hook
	 * and event goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA that stays null until afterFirstLayout. onResume uses that null to tell a
	 * resume that directly follows creation from a later one.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and turned into real menu entries in onCreateOptionsMenu. It
     * stays null when no item was added, and that method then reports no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing, so a later onCreate can finish
     * it. Because the reference is weak, an instance that has been collected reads back as null.
     */
    public static WeakReference<Activity> previousOne;

	 /**
	  * Looks up the class named main in the app's package and invokes its static
	  * initializeProcessGlobals through reflection. A missing class or method, or an exception
	  * thrown inside it, is rethrown as an unchecked RuntimeException.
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
        // Only the first instance in the process builds processBA, registers this class's subs
        // with loadHtSubs and sets the device scale from the display density, for example 2.0 on a
        // screen with 2 px per dp.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.moduleselectorl1l2");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (moduleselectorl1l2).");
				p.finish();
			}
		}
        // The hook runs before the window feature request and setContentView, so it sees the
        // activity before any content exists.
        processBA.runHook("oncreate", this, null);
		// Android accepts requestFeature only before content is set, so this block has to stay
		// above setContentView. includeTitle is a false constant, so the title bar is always
		// removed.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
		// Cleared so that nothing finds the previous activity BA until afterFirstLayout publishes
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance so that WaitForLayout polls again for this instance's
		// layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is posted here only when startFromActivity returns true. The 5 ms delay
        // gives the new layout a chance to be measured first.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on BA.handler every 5 ms until the root layout has a non-zero width, then calls
	 * afterFirstLayout on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A copy of the runnable that runs after the layout work is already done exits here.
			if (afterFirstLayout)
				return;
			// No current instance means the activity was paused before its layout was measured, so
			// polling stops here.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view has not been measured yet, so the runnable reposts
			// itself and checks again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, which fixes the root at that size,
			// for example 720 by 1280 px, before any view is added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance BA and the activity wrapper, then raises globals, activity_create
	 * and activity_resume in that order. _activity_create uses the view wrappers that _globals
	 * creates, so that order matters.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for its layout; only the
        // current instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.moduleselectorl1l2");
        
        // Published as a weak reference so the process BA can reach the live activity without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Sets the shared lastId counter back to 0 before this instance creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the shell is also told about the activity: SHELL once per process, then
        // CREATE with the BAs, the wrapper and the density. After that the wrapper is set up again
        // for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.moduleselectorl1l2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then this activity's globals, because _globals creates the
        // wrappers that activity_create uses immediately afterwards.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (moduleselectorl1l2) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so only the first creation in the process
        // receives true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during the create event, the resume steps are left to
		// that instance.
		if (this != mostCurrent)
			return;
        // Creation ends with a direct resume event, because the ResumeMessage path in onResume was
        // skipped while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (moduleselectorl1l2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called through reflection. A failure is
        // only printed, and the existing menu stays as it is.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
    /**
     * Items keep the order in which they were added. Duplicates are kept, and each one becomes its
     * own menu entry.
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
            // exists. Both ActionBar calls go through reflection, and any failure is printed and
            // otherwise ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items, returning false tells Android to show no menu.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry gets a title and an optional icon. On API 11 and later, an item with
			// addToBar set is also placed in the action bar.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul, so an item whose event name is Save raises
			// save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button id raises activity_actionbarhomeclick and consumes the click. Any other id
    // goes to the base class; entries built in onCreateOptionsMenu fire their own listeners.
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
    // The hook may change the menu before it is shown. This method returns true whatever the hook
    // does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // The hook runs after the base class has handled the start; onStop below follows the same
    // order.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is skipped when no activity_windowfocuschanged sub exists; otherwise it carries
       // the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender, and returns true so the click
	 * always counts as handled.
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
     * Other modules pass this class to StartActivity through getObject, just as the click subs
     * below do with the test modules.
     */
    public static Class<?> getObject() {
		return moduleselectorl1l2.class;
	}
    /**
     * Boolean rather than boolean: null means the sub has not been looked up yet, so subExists
     * runs at most once per instance for each of the two key subs.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        // On API 18 and later, Back is handled in a posted runnable and consumed at once, so
        // activity_keypress runs after onKeyDown has already returned.
        if (onKeySubExist) {
	        if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys, and Back on older versions, run the sub right away. The key is
                // consumed only if that returns true; otherwise the base class receives it.
                boolean res = new HandleKeyDelayed().runDirectly(keyCode);
                if (res)
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress for one key code, either when posted with kc set or when called
     * directly with the code.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A result of null or true consumes the key. A false result on Back finishes the
            // activity here, so a Back press handled by _activity_keypress below, which returns
            // false after calling Finish, reaches finish() a second time.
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
        // Uses the same lazy lookup as onKeyDown. A null or true result from activity_keyup
        // consumes the key; otherwise the base class handles it.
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
		// setIntent makes getIntent return the new intent from now on, and this happens before the
		// hook sees it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity is paused before afterFirstLayout has run, and
        // in that case no pause event is raised.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event, and isDismissing is reset to
		// false afterwards.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (moduleselectorl1l2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing(), so it is true only when the activity is on its way out
        // rather than merely hidden.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops a pending WaitForLayout or ResumeMessage from acting on this
        // instance.
        mostCurrent = null;
        // An instance that is paused but not finishing is remembered so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne no matter which instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
		// Set before the message is posted so ResumeMessage can compare the current instance
		// against this one.
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns. On a first creation afterFirstLayout raises it instead, because activityBA
        	// is still null at this point.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds its activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs. A pause in between clears mostCurrent, and the message
     * then does nothing.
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
            BA.LogInfo("** Activity (moduleselectorl1l2) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA receives the result first. The hook is given only the request and result
		// codes, not the returned intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and so creates this instance's wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static, so every instance shares it. After _loadlatestscores, entries 0 to 7 hold each module's
 * percentage, and the page subs read them from here.
 */
public static int[] _labelscores = null;
/**
 * One cursor wrapper per module, created in _globals; _loadlatestscores points each one at a fresh
 * query and closes it again.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper[] _modulescores = null;
/**
 * Added to the activity by code in _activity_create and paused and resumed alongside it.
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
/**
 * References to the other modules, all null in this file. The subs below call getObject and read
 * main's fields through these names.
 */
public b4a.example.dateutils _dateutils = null;
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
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
/**
 * Fills the screen and then loads the scores. The language restore below runs before that load, so
 * the query uses the restored language.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _receivedstuff = null;
// Clears the activity before LoadLayout puts the moduleselect2 views into it.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("moduleselect2",mostCurrent.activityBA);
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// Places a 320 by 50 dip ad centered at the bottom: left is (100%x - 320dip) / 2 and top is 100%y
// - 52dip. At density 2 on an 800 by 1280 px screen, left is (800 - 640) / 2 = 80 px and top is
// 1280 - 104 = 1176 px, which leaves 4 px below the 100 px tall ad.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(320))/2.0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent(52),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
// Buttons and label11 use main's bold font, while labels 1 to 8 use the regular one. Both
// typefaces come from main's state.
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
// process globals were lost: restore the language saved in Activity_Pause and close
if ((mostCurrent._main._chosenlanguage /*String*/ .equals("")) || (mostCurrent._main._lostmemory /*boolean*/ )) { 
// lostmemory is set to true whether it was already set or only the language was empty.
mostCurrent._main._lostmemory /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
_receivedstuff = new anywheresoftware.b4a.objects.collections.Map();
_receivedstuff.Initialize();
// ReadMap returns a new map that replaces the one just initialized. TempStorage.txt is the file
// _activity_pause writes, and its Language entry becomes the chosen language again.
_receivedstuff = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt");
mostCurrent._main._chosenlanguage /*String*/  = BA.ObjectToString(_receivedstuff.Get((Object)("Language")));
// Finish does not return from this sub, so _loadlatestscores below still runs before the activity
// closes.
mostCurrent._activity.Finish();
 };
// Scores are loaded here and again in _activity_resume, which is why _loadlatestscores zeroes them
// before summing.
_loadlatestscores();
return "";
}
/**
 * Back finishes the activity at once. Every key returns false, so HandleKeyDelayed passes other
 * keys on to the base class and, for Back, calls finish() once more.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Writes the chosen language to TempStorage.txt in the internal folder on every pause, replacing
 * the previous file, so _activity_create can read it back once main's language is empty or
 * lostmemory is set.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
anywheresoftware.b4a.objects.collections.Map _stuff = null;
// The ad is paused here and resumed in _activity_resume.
mostCurrent._adview1.Pause();
_stuff = new anywheresoftware.b4a.objects.collections.Map();
_stuff.Initialize();
_stuff.Put((Object)("Language"),(Object)(mostCurrent._main._chosenlanguage /*String*/ ));
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"TempStorage.txt",_stuff);
return "";
}
public static String  _activity_resume() throws Exception{
// Scores are recomputed on every resume, so changes made to vocabL1L2 while another activity was
// in front show up when this screen returns.
mostCurrent._adview1.Resume();
_loadlatestscores();
return "";
}
/**
 * Stores module 1 in main, then starts the activity for main's selected test type: l1l2, l2l1 or
 * conjug. Any other value starts nothing, but the module number is still stored.
 */
public static String  _button1_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (1);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 10, with the same dispatch as _button1_click.
 */
public static String  _button10_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (10);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Closes this screen without changing anything in main.
 */
public static String  _button11_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * The button's own text holds the page state. Each page sub sets the text that leads to the other
 * page, and text matching neither string does nothing.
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
 * Module 2 on the first page, with the same dispatch as _button1_click.
 */
public static String  _button2_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (2);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 3 on the first page; same dispatch.
 */
public static String  _button3_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (3);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 4, the last module on the first page; same dispatch.
 */
public static String  _button4_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (4);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 5, the first module on the second page; same dispatch.
 */
public static String  _button5_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (5);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 6 on the second page; same dispatch.
 */
public static String  _button6_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (6);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 7 on the second page; same dispatch.
 */
public static String  _button7_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (7);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 8, the last module on the second page; same dispatch.
 */
public static String  _button8_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (8);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Module 9, with the same dispatch as the other buttons.
 */
public static String  _button9_click() throws Exception{
mostCurrent._main._chosenmodule /*int*/  = (int) (9);
if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l1l2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl1l2.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("l2l1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._vocabtestsl2l1.getObject()));
 }else 
{ if ((mostCurrent._main._selectedtesttype /*String*/ ).equals("conjug")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(mostCurrent._conjugtest.getObject()));
 }}}
;
return "";
}
/**
 * Creates a fresh wrapper for each view field and ten cursor wrappers. _labelscores is static, so
 * every run replaces the array shared by all instances with ten zeros.
 */
public static String  _globals() throws Exception{
mostCurrent._modulescores = new anywheresoftware.b4a.sql.SQL.CursorWrapper[(int) (10)];
{
int d0 = mostCurrent._modulescores.length;
// Each slot gets its own CursorWrapper, which _loadlatestscores then points at a query result.
for (int i0 = 0;i0 < d0;i0++) {
mostCurrent._modulescores[i0] = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
}
}
;
_labelscores = new int[(int) (10)];
;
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
 * Shows modules 1 to 4 and hides 5 to 8. Each shown module has two image triples, and exactly
 * three of those six images end up visible; the percentage decides how many come from the first
 * triple.
 */
public static String  _loadfirstpage() throws Exception{
mostCurrent._button12.setText("Next Modules");
// Below 20 hides imageview2, 3 and 4 and shows 32, 33 and 34. From 20 to 59, 2 is shown and 32
// hidden. From 60 to 99, 3 is also shown and 33 hidden. At 100 or above, which includes values
// from more than 500 points, all of the first triple is shown. A score of 24 shows imageview2, 33
// and 34.
if (_labelscores[(int) (0)]<20) { 
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (0)]>=20 && _labelscores[(int) (0)]<60) { 
mostCurrent._imageview2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview32.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview33.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview34.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (0)]>=60 && _labelscores[(int) (0)]<100) { 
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
 };
// Module 2 follows the same steps, showing imageview6, then 7, then 5, and hiding 37, then 36,
// then 35.
if (_labelscores[(int) (1)]<20) { 
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (1)]>=20 && _labelscores[(int) (1)]<60) { 
mostCurrent._imageview6.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview7.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview37.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview36.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview35.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (1)]>=60 && _labelscores[(int) (1)]<100) { 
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
 };
// Module 3 uses imageview9, 10 and 8, paired with 38, 39 and 40.
if (_labelscores[(int) (2)]<20) { 
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (2)]>=20 && _labelscores[(int) (2)]<60) { 
mostCurrent._imageview9.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview10.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview38.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview39.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview40.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (2)]>=60 && _labelscores[(int) (2)]<100) { 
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
 };
// Module 4 uses imageview12, 13 and 11, paired with 43, 42 and 41.
if (_labelscores[(int) (3)]<20) { 
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (3)]>=20 && _labelscores[(int) (3)]<60) { 
mostCurrent._imageview12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview13.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview43.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview42.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview41.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (3)]>=60 && _labelscores[(int) (3)]<100) { 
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
 };
// Every image belonging to modules 5 to 8 is hidden, whatever their scores.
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
// Labels and buttons for modules 1 to 4 are shown and those for 5 to 8 hidden. label11, button11
// and the paging button keep their current state.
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
 * Recomputes all eight percentages from the database and sets each module button's state. It then
 * draws page one, even if page two was showing before.
 */
public static String  _loadlatestscores() throws Exception{
int _i = 0;
int _j = 0;
{
// The loops use a general step form. With a step of 1 the condition reduces to i <= limit, so i
// runs from 0 to 7 inclusive.
final int step1 = (int) (1-0);
final int limit1 = (int) (7);
for (_i = (int) (0); (step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1); _i = ((int)(0 + _i + step1))) {
// Zeroed first because points are added into the same static array, and this sub runs on create
// and again on every resume.
_labelscores[_i] = (int) (0);
 }
};
// The paging button stays hidden until one of modules 5 to 8 turns out to have rows.
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.False);
{
final int step6 = (int) (1-0);
final int limit6 = (int) (7);
for (_i = (int) (0); (step6 > 0 && _i <= limit6) || (step6 < 0 && _i >= limit6); _i = ((int)(0 + _i + step6))) {
// Queries module i + 1 for the lowercased chosen language, so i = 0 asks for langmodule 1. The new
// cursor takes the place of whatever the wrapper held before.
mostCurrent._modulescores[_i].setObject((android.database.Cursor)(mostCurrent._main._sql1 /*anywheresoftware.b4a.sql.SQL*/ .ExecQuery2("select lastresult from vocabL1L2 where language = ? and langmodule = ?",new String[]{mostCurrent._main._chosenlanguage /*String*/ .toLowerCase(),BA.NumberToString((_i+1))})));
{
final int step10 = (int) (1-0);
// The limit is rowCount - 1, so a module with no rows gives a limit of -1 and the loop never runs.
final int limit10 = (int) (mostCurrent._modulescores[_i].getRowCount()-1);
for (_j = (int) (0); (step10 > 0 && _j <= limit10) || (step10 < 0 && _j >= limit10); _j = ((int)(0 + _j + step10))) {
mostCurrent._modulescores[_i].setPosition(_j);
// a lastresult of 1..5 earns 5..1 points, 0 and 6 earn none
switch (BA.switchObjectToInt(mostCurrent._modulescores[_i].GetString("lastresult"),BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
// Matching compares the row's text with 0 to 6, and other text adds nothing. For example, rows
// with results 1, 1, 3 and 6 add 5 + 5 + 3 + 0 = 13 points.
case 0: {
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
// A module with no rows gets a disabled button with light gray text; a module with rows gets an
// enabled button with black text.
if (mostCurrent._modulescores[_i].getRowCount()==0) { 
switch (_i) {
case 0: {
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 1: {
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 2: {
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 3: {
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 4: {
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 5: {
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 6: {
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
case 7: {
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
 break; }
}
;
 }else {
switch (_i) {
case 0: {
mostCurrent._button1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 1: {
mostCurrent._button2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 2: {
mostCurrent._button3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 3: {
mostCurrent._button4.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 4: {
// For modules 5 to 8, having rows also shows the paging button, so it appears as soon as any one
// of them has data.
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 5: {
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 6: {
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
case 7: {
mostCurrent._button12.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 break; }
}
;
 };
// Each cursor is closed once its rows have been counted, before the next module is queried.
mostCurrent._modulescores[_i].Close();
 }
};
// points become a percentage of 500
{
final int step48 = (int) (1-0);
final int limit48 = (int) (7);
for (_i = (int) (0); (step48 > 0 && _i <= limit48) || (step48 < 0 && _i >= limit48); _i = ((int)(0 + _i + step48))) {
// Points are divided by 500 as a double, multiplied by 100 and rounded. 13 points give 2.6, stored
// as 3; 120 give 24; 500 give 100; anything over 500 gives more than 100.
_labelscores[_i] = (int) (anywheresoftware.b4a.keywords.Common.Round((_labelscores[_i]/(double)500)*100));
 }
};
// Each label shows its number followed by a percent sign, for example 24%.
mostCurrent._label1.setText(BA.NumberToString(_labelscores[(int) (0)])+"%");
mostCurrent._label2.setText(BA.NumberToString(_labelscores[(int) (1)])+"%");
mostCurrent._label3.setText(BA.NumberToString(_labelscores[(int) (2)])+"%");
mostCurrent._label4.setText(BA.NumberToString(_labelscores[(int) (3)])+"%");
mostCurrent._label5.setText(BA.NumberToString(_labelscores[(int) (4)])+"%");
mostCurrent._label6.setText(BA.NumberToString(_labelscores[(int) (5)])+"%");
mostCurrent._label7.setText(BA.NumberToString(_labelscores[(int) (6)])+"%");
mostCurrent._label8.setText(BA.NumberToString(_labelscores[(int) (7)])+"%");
// Page one is drawn last, so the page subs read percentages rather than raw points.
_loadfirstpage();
return "";
}
/**
 * Works like _loadfirstpage for modules 5 to 8, with the same thresholds of 20, 60 and 100 and the
 * same three-of-six rule.
 */
public static String  _loadsecondpage() throws Exception{
mostCurrent._button12.setText("Previous Modules");
// Module 5 shows imageview15, then 16, then 14, and hides 45, then 46, then 44.
if (_labelscores[(int) (4)]<20) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (4)]>=20 && _labelscores[(int) (4)]<60) { 
mostCurrent._imageview15.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview16.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview14.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview45.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview46.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview44.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (4)]>=60 && _labelscores[(int) (4)]<100) { 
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
 };
// Module 6 shows imageview18 first, then 19, then 17, paired with 49, 48 and 47. A score of 24
// shows 18, 48 and 47.
if (_labelscores[(int) (5)]<20) { 
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (5)]>=20 && _labelscores[(int) (5)]<60) { 
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (5)]>=60 && _labelscores[(int) (5)]<100) { 
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview19.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview18.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview17.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview49.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview48.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview47.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Module 7 uses imageview21, 22 and 20, paired with 50, 51 and 52.
if (_labelscores[(int) (6)]<20) { 
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (6)]>=20 && _labelscores[(int) (6)]<60) { 
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (6)]>=60 && _labelscores[(int) (6)]<100) { 
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview22.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview21.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview20.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview50.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview51.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview52.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// Module 8 uses imageview24, 25 and 23, paired with 55, 54 and 53.
if (_labelscores[(int) (7)]<20) { 
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (7)]>=20 && _labelscores[(int) (7)]<60) { 
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else if(_labelscores[(int) (7)]>=60 && _labelscores[(int) (7)]<100) { 
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._imageview25.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview24.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview23.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._imageview55.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview54.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._imageview53.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
// All images of modules 1 to 4 are hidden, and their labels and buttons are swapped for those of
// modules 5 to 8.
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
 * Has nothing to set up and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
