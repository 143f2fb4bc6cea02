/*
 * Adjusts named views after a layout is loaded; each method gets the views keyed by name plus
 * screen width, height and scale. LS_general sets a scale rate of 0.3 and rescales every view,
 * while the two size-specific methods set the same rate, then enlarge the text of seven buttons
 * and one label by half.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_testselectorl {

/**
 * Variant for the 600x960 layout, which changes only text size, not the position or size of any
 * view.
 */
public static void LS_600x960_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button1").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).getTextSize() * 1.5f);

}
/**
 * Same steps as the 600x960 variant; the bodies are separate copies, so editing one leaves the
 * other unchanged.
 */
public static void LS_800x1280_1(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button1").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button2").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button3").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button4").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button5").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button6").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("button7").vw).getTextSize() * 1.5f);
    ((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).setTextSize(((LayoutBuilder.DesignerTextSizeMethod) views.get("label1").vw).getTextSize() * 1.5f);

}
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
    // The rate is static state on LayoutBuilder, so it is set here just before scaleAll uses it
    // rather than relying on a value left by another script.
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);

}

}
