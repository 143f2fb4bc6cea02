/*
 * Adjusts the moduleselect2 layout when it loads. LS_general sets a scale rate of 0.3 on
 * LayoutBuilder and scales every view in the passed map. Two variant methods, one for each screen
 * size in their names, set the same rate and enlarge the text by 1.5 on a fixed list of views. The
 * views map, keyed by view name, is shared by all three methods, and the rate is static state on
 * LayoutBuilder. Each text size step starts from the size the view holds at that moment, so
 * running a variant method twice multiplies the text size twice.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

/**
 * Layout script class for the "moduleselect2" layout. The two size variants below touch the same
 * nineteen views, which are button1 to button8, button11, button12, label11 and label1 to label8.
 * There is no button9, button10, label9 or label10, so a view added to the layout under such a
 * name does not get the extra 1.5 text size unless a line is added for it in both variants.
 */
public class LS_moduleselect2 {

	/**
	 * Looks up each view by name and casts its wrapper to DesignerTextSizeMethod. If a name is
	 * absent, get returns null and the .vw access throws NullPointerException, which stops the
	 * remaining lines. A wrapper without that interface throws ClassCastException in the same way.
	 * Each new size is computed as a double and cast to float, so a label at 16 ends at 24.0 and
	 * one at 13 ends at 19.5.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets LayoutBuilder's static rate to 0.3, the value LS_general also uses, so the rate
		// stays the same whichever method runs last.
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button11").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button12").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label11").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).getTextSize() * 1.5));	}
	/**
	 * Repeats the 600x960 variant line for line, with the same rate, views, factor of 1.5 and
	 * order. Any change to one variant must be copied to the other, or the two screen sizes will
	 * differ. Because each size is multiplied from its current value, calling this after the other
	 * variant on the same views gives 2.25 times the start size, for example 16 becomes 36.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Uses the same 0.3 rate as the other two methods.
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button3").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button4").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button5").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button6").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button7").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button8").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button11").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("button12").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("button12").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label11").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label11").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label3").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label5").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label6").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label7").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label8").vw).getTextSize() * 1.5));	}
	/**
	 * Works on the whole views map rather than named entries. It looks up no name, so it cannot
	 * fail on a missing key the way the variant methods can.
	 */
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate must be set before scaleAll, which scales using the rate in effect when it is
		// called.
		LayoutBuilder.setScaleRate(0.3);
		// Scales every entry in the map, including the views whose text the variant methods
		// enlarge.
		LayoutBuilder.scaleAll(views);
	}

}
