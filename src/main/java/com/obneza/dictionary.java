/*
 * Looks up one word in the DICTIONARY table of the database held by main and shows the word type
 * and meaning of the first match, or "Word not found". Android lifecycle callbacks are relayed as
 * named events through the process-wide processBA to the static underscore methods at the end,
 * which reach this screen's views through the static mostCurrent. Creation runs in a fixed order:
 * onCreate installs the layout, WaitForLayout polls until it has a size, then afterFirstLayout
 * makes activityBA, runs the globals event and raises activity_create and activity_resume. The
 * button and the keyboard's Done key both end in _lookup.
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
 * This activity is the dictionary: a word typed in the chosen language is looked up in DICTIONARY
 * and its word type and English meaning are shown.
 */
public class dictionary extends Activity implements B4AActivity{
	/**
	 * The instance now in front: set in onCreate and onResume and cleared in onPause. The static
	 * event methods reach their views through it, and the posted runnables compare against it to
	 * tell whether their instance is still the live one.
	 */
	public static dictionary mostCurrent;
	/**
	 * Becomes true once WaitForLayout has handed over to afterFirstLayout; onCreate resets it so
	 * each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It decides whether
	 * onCreate builds processBA or finishes an older instance, and it is passed to activity_create
	 * as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once, on the first onCreate of the process, and used by every later hook and event, so
	 * no callback may run before it exists.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA made in afterFirstLayout; while it is still null, onResume knows that
	 * creation has not finished.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes that
     * instance so only one dictionary stays alive, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;

	 /**
	  * Calls main's initializeProcessGlobals by reflection so main's process globals exist before
	  * the event methods read them through _main; any failure is rethrown unchecked and stops
	  * creation.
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
        // On the first creation, processBA is built, this class's subs are registered with it, and
        // the screen density is recorded for layout scaling; on later creations the previous
        // paused instance is finished instead.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obneza", "com.obneza.dictionary");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dictionary).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Android accepts requestFeature only before content is set, so this must come before
		// setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		mostCurrent = this;
		// Drops the link to the old activityBA, so nothing reaches the previous instance's BA
		// until afterFirstLayout links the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is handed to the starter helper, and when the helper returns true it is
        // also posted here with a 5 ms delay.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the layout reports a non-zero width, then copies the
	 * measured size into the layout params and calls afterFirstLayout once. It stops without
	 * acting if that has already happened or if no instance is current, for example after a pause
	 * in between.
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
	 * Only the current instance may finish creation. Order: make activityBA and link it into
	 * processBA, wrap the activity, run process globals, then globals, then activity_create, then
	 * activity_resume.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obneza", "com.obneza.dictionary");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL (first time only) and CREATE are raised and the activity wrapper is
        // rebuilt before the normal events.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obneza.dictionary", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before globals, and globals before activity_create, because
        // _activity_create uses main's fonts and the view wrappers that _globals makes.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dictionary) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so its handler sees true once per process.
		isFirst = false;
		// activity_create may have finished this activity or let another take its place; resume is
		// then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dictionary) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection on API 11 and later, so menu items added
        // during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
    /**
     * Items collect here until onCreateOptionsMenu turns them into real menu entries.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new java.util.ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	/**
	 * The home button is enabled only when activity_actionbarhomeclick has a handler; a hook that
	 * returns true takes over, no collected items means no menu, and each entry's click raises its
	 * lower-cased event name plus "_click".
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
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
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, putting the item on the action bar
				        // when there is space.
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
  * The action bar's home button raises activity_actionbarhomeclick and is consumed; other items go
  * to the default handling.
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
		return dictionary.class;
	}
    /**
     * Cached subExists answers, looked up on the first key press and then reused.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * When activity_keypress exists, Back on API 18 and later is consumed at once and its handler
	 * runs from a post; other keys run the handler directly and fall through to the default only
	 * when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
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
    /**
     * A null or true result from activity_keypress consumes the key; a false result for Back
     * finishes the activity. Example: Back here calls Finish in _activity_keypress, which returns
     * false, so runDirectly calls finish() as well and returns true.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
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
	 * No activity_keyup sub is shown here, so subExists is expected to be false and key releases
	 * go to the default handling.
	 */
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
    /**
     * An instance paused before afterFirstLayout has no _activity and skips all of this. Otherwise
     * open message boxes are dismissed, activity_pause gets isFinishing as UserClosed, mostCurrent
     * is cleared, and an unfinished instance is remembered for the next onCreate.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dictionary) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
    /**
     * The first resume is raised by afterFirstLayout, so ResumeMessage is posted only once
     * activityBA exists.
     */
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
     * Raises activity_resume only if the instance it was made for is still current when it runs,
     * so a quick pause in between cancels it.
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
            BA.LogInfo("** Activity (dictionary) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first, then to the hook with only the two codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event runs _globals, which makes new view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button30 = null;
public b4a.example.dateutils _dateutils = null;
public com.obneza.main _main = null;
public com.obneza.testtype _testtype = null;
public com.obneza.moduleselectorl1l2 _moduleselectorl1l2 = null;
public com.obneza.vocabtestsl1l2 _vocabtestsl1l2 = null;
public com.obneza.moduleselectorl2l1 _moduleselectorl2l1 = null;
public com.obneza.vocabtestsl2l1 _vocabtestsl2l1 = null;
public com.obneza.moduleselectorconjug _moduleselectorconjug = null;
public com.obneza.conjugtest _conjugtest = null;
public com.obneza.tsandcs _tsandcs = null;
public com.obneza.displaylogs _displaylogs = null;
public com.obneza.charts _charts = null;
public com.obneza.helppages _helppages = null;
/**
 * RemoveAllViews keeps a repeated create from stacking two layouts. LoadLayout binds the layout's
 * views to the wrappers from _globals, so the typeface calls after it act on those views.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("dictionary",mostCurrent.activityBA);
mostCurrent._label1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label2.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._label4.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
mostCurrent._label5.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._edittext1.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfont.getObject()));
mostCurrent._button30.setTypeface((android.graphics.Typeface)(mostCurrent._main._myfontbold.getObject()));
// the Done key of the keyboard raises EnterPressed
mostCurrent._edittext1.setForceDoneButton(anywheresoftware.b4a.keywords.Common.True);
// With main._chosenlanguage "French" the heading reads "French Dictionary".
mostCurrent._label1.setText((Object)(mostCurrent._main._chosenlanguage+" Dictionary"));
// The two result labels start empty until a lookup fills them.
mostCurrent._label4.setText((Object)(""));
mostCurrent._label5.setText((Object)(""));
return "";
}
/**
 * Back finishes here; returning false makes runDirectly call finish too, and other keys go on to
 * the default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _button30_click() throws Exception{
_lookup();
return "";
}
public static String  _edittext1_enterpressed() throws Exception{
_lookup();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button30 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Reads and trims the field, so "  casa " is searched as "casa"; the language is bound in lower
 * case, so "Spanish" matches rows with "spanish". Only the first matching row is shown, and a
 * missing word empties the meaning label.
 */
public static String  _lookup() throws Exception{
String _word = "";
anywheresoftware.b4a.sql.SQL.CursorWrapper _found = null;
_word = mostCurrent._edittext1.getText().trim();
_found = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// an empty field is treated as a word that is not in the dictionary
if ((_word).equals("") == false) { 
// the dictionary stores the language in lower case
_found.setObject((android.database.Cursor)(mostCurrent._main._sql1.ExecQuery2("SELECT wordtype, L1 FROM DICTIONARY WHERE L2 = ? AND language = ?",new String[]{_word,mostCurrent._main._chosenlanguage.toLowerCase()})));
 };
// With an empty word the cursor is never given a query; the first test is true, so getRowCount is
// not called on it.
if ((_word).equals("") || _found.getRowCount()==0) { 
mostCurrent._label4.setText((Object)("Word not found"));
mostCurrent._label5.setText((Object)(""));
 }else {
// Several rows for one word can match; only the first in the cursor's order is shown.
_found.setPosition((int) (0));
mostCurrent._label4.setText((Object)(_found.GetString("wordtype")));
mostCurrent._label5.setText((Object)(_found.GetString("L1")));
 };
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
