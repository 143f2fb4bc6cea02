/*
 * Sets a fixed scale rate and enlarges the text of a fixed set of named views, with one method per
 * screen variant plus a general method. Every method receives the same kind of map from view name
 * to ViewWrapperAndAnchor, and each one first passes 0.3 to the static LayoutBuilder.setScaleRate.
 * The two variant methods then look up 35 views by key and multiply each view's current text size
 * by 1.5. LS_general touches no view by name and instead hands the whole map to
 * LayoutBuilder.scaleAll. The two variant methods have identical bodies, so an edit meant for both
 * screen sizes has to be made in each.
 */
package com.obneza.designerscripts;

/**
 * Has no fields and only static methods, so a call needs no instance and the class keeps nothing
 * between calls. All input arrives through the views map and the width, height and scale
 * parameters, and all effects go either to the views in that map or through the static
 * LayoutBuilder calls.
 */
public class LS_conjugtests
{
	/**
	 * Changes 35 views: 24 labels (label30 to label33, label40 to label45, and fourteen others),
	 * six edit texts (edittext40 to edittext45) and five buttons. Each line reads the view's
	 * current size and writes back that size times 1.5, cast from double to float, so a 14 becomes
	 * 21.0. Running the method twice on the same views compounds the factor, taking that 14 to 21
	 * and then to 31.5. Every key must be in the map and its vw must implement
	 * DesignerTextSizeMethod. Otherwise get returns null and .vw throws NullPointerException, or
	 * the cast throws ClassCastException, and the remaining lines never run.
	 */
	public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		// Sets the rate before any view is changed, so it is 0.3 here no matter which method of
		// this class ran earlier. The text-size lines that follow use their own fixed factor of
		// 1.5 and do not read this rate.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label30").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label30").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label31").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label31").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label32").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label32").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label33").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label33").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label40").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label40").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label41").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label41").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label42").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label42").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label43").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label43").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label44").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label44").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label45").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label45").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext40").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext40").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext41").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext41").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext42").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext42").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext43").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext43").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext44").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext44").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext45").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext45").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label17").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label17").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label21").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label21").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label19").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label19").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label26").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label26").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label29").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label29").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label28").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label28").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button30").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button30").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).getTextSize() * 1.5));

	}
	/**
	 * Applies the same 35 text-size changes, in the same order and with the same 1.5 factor, as
	 * LS_600x960_1, so views that start with the same sizes end with the same sizes under either
	 * variant. For example, a size of 20 becomes 30.0 in both. Each line looks its view up by a
	 * fixed string key, so the LinkedHashMap's insertion order does not decide which view a line
	 * changes. A missing key throws partway through, and the views handled before it stay
	 * enlarged.
	 */
	public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		// Sets the rate here as well instead of relying on another method to have done it, so a
		// call to this variant on its own still sets 0.3 before any text size changes.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label30").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label30").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label31").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label31").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label32").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label32").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label33").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label33").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label40").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label40").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label41").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label41").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label42").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label42").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label43").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label43").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label44").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label44").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label45").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label45").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext40").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext40").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext41").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext41").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext42").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext42").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext43").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext43").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext44").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext44").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext45").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("edittext45").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label18").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label17").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label17").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label21").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label21").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label19").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label19").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label26").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label26").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label29").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label29").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label28").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label28").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label9").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button30").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button30").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label20").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).getTextSize() * 1.5));

	}
	/**
	 * Names no view, so unlike the variant methods its own lines cannot fail on a missing key or a
	 * view of the wrong type. All the work after setting the rate is passed to scaleAll with the
	 * full map. No text size here is multiplied by 1.5, so any change to text sizes in this method
	 * comes only from scaleAll.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		// Comes before scaleAll so that any use scaleAll makes of the rate sees 0.3 rather than a
		// value left by an earlier call. Swapping these two lines would lose that ordering.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		// Receives the same map reference this method was given, not a new map, so any change
		// scaleAll makes to the views in it can be seen by the caller through that map after this
		// method returns.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

	}

}
