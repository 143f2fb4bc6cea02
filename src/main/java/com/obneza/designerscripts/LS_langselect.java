/*
 * Sets a 0.3 scale rate and multiplies the text size of four named views by 1.5 in each of two
 * identical screen-variant methods, while LS_general passes the whole view map to
 * LayoutBuilder.scaleAll instead of naming views.
 */
package com.obneza.designerscripts;

public class LS_langselect
{
	/**
	 * label1, label2, label4 and button2 must each be present and implement
	 * DesignerTextSizeMethod. A size of 18 becomes 27.0, and running the method again compounds
	 * this to 40.5.
	 */
	public static void LS_600x960_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));

	}
	/**
	 * Uses the same four views and the same factor as LS_600x960_1, so edits meant for both
	 * variants go in both.
	 */
	public static void LS_800x1280_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label2").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label4").vw).getTextSize() * 1.5));
		((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).setTextSize((float)(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("button2").vw).getTextSize() * 1.5));

	}
	/**
	 * Changes no view by name, so it does not depend on particular keys being in the map.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor>views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
		// Called only after the rate has been set on the line above.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

	}

}
