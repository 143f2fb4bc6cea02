/*
 * Adjusts the views of the logs layout when it loads. LS_general sets a scale rate of 0.3 and
 * scales every view in the map. The two screen-size variant methods set the same rate and multiply
 * the text size of seven named views by 1.5. All three methods share the views map, which is keyed
 * by view name, and the static rate held by LayoutBuilder.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_logs {

	/**
	 * Each view is looked up by its name. If a name is missing from the map, get returns null and
	 * the .vw access throws NullPointerException. If a wrapper does not implement
	 * DesignerTextSizeMethod, the cast throws ClassCastException. The new size is computed as a
	 * double and then cast to float, so 14 becomes 21.0.
	 */
	public static void LS_600x960_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the static rate to 0.3, the same value LS_general uses.
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonyes").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonno").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("graphbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("graphbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("clearbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("clearbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("backbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("backbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("backbuttong").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("backbuttong").vw).getTextSize() * 1.5));	}
	/**
	 * Makes the same changes as the 600x960 variant to the same seven views, so the two must be
	 * kept in step. Each size is multiplied from its current value, so running both variants on
	 * the same views gives 14, then 21, then 31.5.
	 */
	public static void LS_800x1280_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonyes").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonyes").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonno").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("buttonno").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("graphbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("graphbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("clearbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("clearbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("backbutton").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("backbutton").vw).getTextSize() * 1.5));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("backbuttong").vw).setTextSize((float)(((LayoutBuilder.DesignerTextSizeMethod)views.get("backbuttong").vw).getTextSize() * 1.5));	}
	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// scaleAll uses the rate set on the line above, so the setScaleRate call must come first.
		LayoutBuilder.scaleAll(views);
	}

}
