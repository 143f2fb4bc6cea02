// Stand-in for the B4A runtime (stubs/).
package anywheresoftware.b4a.objects;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.streams.File;

import java.io.BufferedReader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;

/** The activity's root panel. */
public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public BALayout getObject() {
		return ba.vg;
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	public void Finish() {
		ba.activity.finish();
	}

	/**
	 * Loads assets/&lt;layout&gt;.bal, a plain-text layout: one view a line, '#' lines and blank lines
	 * skipped, fields split on spaces:
	 * <pre>name type parent left top width height textsize visible background image text</pre>
	 * type is Label, Button, EditText, ImageView, Panel or ScrollView; parent is "activity" or a
	 * Panel or ScrollView named on an earlier line; left, top, width and height are dips on the
	 * 320x480 design screen; textsize is in sp (0: none); visible is 1 or 0; background is
	 * #RRGGBB or "-"; image is the asset an ImageView shows or "-"; text is the rest of the line
	 * ("-": none). Each view is bound to the module's {@code _name} wrapper field, raises
	 * name_click (name_enterpressed and name_focuschanged for an EditText) where the module has
	 * the sub, and the designer script LS_&lt;layout&gt; then runs: LS_general, then the variant
	 * closest to the screen.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		// B4A reads the designer's binary .bal file; this stub reads only the plain-text form
		// described above.
		String name = layoutFile.toLowerCase(BA.cul).replace(".bal", "");
		Class<?> module = Class.forName(ba.className);
		HashMap<String, ViewGroup> parents = new HashMap<String, ViewGroup>();
		parents.put("activity", ba.vg);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader r = new BufferedReader(new StringReader(File.readString(File.getDirAssets(), name + ".bal")));
		for (String line; (line = r.readLine()) != null; ) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			String[] f = line.split(" +", 12);
			final String vn = f[0].toLowerCase(BA.cul);
			View v;
			ViewWrapper<View> w;
			switch (f[1]) {
				case "Label": v = new TextView(ba.context); w = wrapper(new LabelWrapper()); break;
				case "Button": v = new Button(ba.context); w = wrapper(new ButtonWrapper()); break;
				case "EditText": v = new EditText(ba.context); ((EditText) v).setSingleLine(true); w = wrapper(new EditTextWrapper()); break;
				case "ImageView": v = new ImageView(ba.context); w = wrapper(new ImageViewWrapper()); break;
				case "Panel": v = new BALayout(ba.context); v.setClickable(true); w = wrapper(new PanelWrapper()); parents.put(vn, (ViewGroup) v); break;
				case "ScrollView":
					ScrollView sv = new ScrollView(ba.context);
					BALayout inner = new BALayout(ba.context);
					sv.addView(inner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
					parents.put(vn, inner);
					v = sv; w = wrapper(new ScrollViewWrapper()); break;
				default: throw new RuntimeException("Unknown view type in " + name + ": " + f[1]);
			}
			v.setId(++ViewWrapper.lastId);
			parents.get(f[2]).addView(v, new BALayout.LayoutParams(Common.DipToCurrent(Integer.parseInt(f[3])), Common.DipToCurrent(Integer.parseInt(f[4])),
					Common.DipToCurrent(Integer.parseInt(f[5])), Common.DipToCurrent(Integer.parseInt(f[6]))));
			if (f[8].equals("0"))
				v.setVisibility(View.GONE);
			if (!f[9].equals("-"))
				v.setBackgroundColor(Color.parseColor(f[9]));
			if (!f[10].equals("-")) {
				ImageView iv = (ImageView) v;
				iv.setScaleType(ImageView.ScaleType.FIT_XY);
				iv.setImageBitmap(BitmapFactory.decodeStream(File.openInput(File.getDirAssets(), f[10])));
			}
			if (v instanceof TextView) {
				if (Float.parseFloat(f[7]) > 0)
					((TextView) v).setTextSize(Float.parseFloat(f[7]));
				if (f.length > 11 && !f[11].equals("-"))
					((TextView) v).setText(f[11]);
			}
			w = bind(module, vn, w);
			w.setObject(v);
			views.put(vn, new ViewWrapperAndAnchor(w));
			wireEvents(ba, vn, v);
		}
		runScript(ba, module, name, views);
	}

	@SuppressWarnings("unchecked")
	private static ViewWrapper<View> wrapper(ViewWrapper<?> w) {
		return (ViewWrapper<View>) w;
	}

	/** The module's own wrapper for the view when it declares one, created if still null. */
	@SuppressWarnings("unchecked")
	private ViewWrapper<View> bind(Class<?> module, String vn, ViewWrapper<View> w) throws Exception {
		Field field;
		try {
			field = module.getField("_" + vn);
		} catch (NoSuchFieldException e) {
			return w;
		}
		Object owner = Modifier.isStatic(field.getModifiers()) ? null : ba.activity;
		Object existing = field.get(owner);
		if (existing == null) {
			existing = field.getType().getDeclaredConstructor().newInstance();
			field.set(owner, existing);
		}
		return (ViewWrapper<View>) existing;
	}

	private static void wireEvents(final BA ba, final String vn, View v) {
		if (ba.subExists(vn + "_click"))
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, vn + "_click");
				}
			});
		if (!(v instanceof EditText))
			return;
		if (ba.subExists(vn + "_enterpressed"))
			((EditText) v).setOnEditorActionListener(new TextView.OnEditorActionListener() {
				public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
					if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
						ba.raiseEvent(view, vn + "_enterpressed");
					return true;
				}
			});
		if (ba.subExists(vn + "_focuschanged"))
			v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				public void onFocusChange(View view, boolean hasFocus) {
					ba.raiseEvent(view, vn + "_focuschanged", hasFocus);
				}
			});
	}

	/** Runs LS_general, then the variant (LS_WxH_n, or the plain 320x480 one) closest to the screen in dips. */
	private static void runScript(BA ba, Class<?> module, String name, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws Exception {
		Class<?> script = Class.forName(module.getPackage().getName() + ".designerscripts.LS_" + name);
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		float scale = Common.Density;
		float wd = width / scale, hd = height / scale;
		LayoutBuilder.setScreen(wd, hd);
		Class<?>[] types = {LinkedHashMap.class, int.class, int.class, float.class};
		script.getMethod("LS_general", types).invoke(null, views, width, height, scale);
		Method best = null;
		float bestDistance = Math.abs(320 - wd) + Math.abs(480 - hd);
		for (Method m : script.getMethods()) {
			String[] parts = m.getName().split("_");
			if (parts.length != 3 || !parts[1].matches("\\d+x\\d+"))
				continue;
			String[] size = parts[1].split("x");
			float d = Math.abs(Integer.parseInt(size[0]) - wd) + Math.abs(Integer.parseInt(size[1]) - hd);
			if (d < bestDistance) {
				bestDistance = d;
				best = m;
			}
		}
		if (best != null)
			best.invoke(null, views, width, height, scale);
	}
}
