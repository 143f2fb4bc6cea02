/*
 * Resizes eight named views held in a map. Every method first sets the LayoutBuilder scale rate to
 * 0.3. LS_600x960_1 and LS_800x1280_1 then multiply the text size of button1 through button7 and
 * label1 by 1.5, while LS_general passes the whole map to LayoutBuilder.scaleAll.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has only static methods and no fields; its effects land on the views in the map and on the rate
 * set through LayoutBuilder.
 */
public class LS_testselector
{

/**
 * Scales each of the eight views from its current text size, so a button at 16 becomes 24.0, and a
 * second call would take it to 36.0. If any name is absent from designerViews, or is bound to a
 * view without DesignerTextSizeMethod, an exception stops the method and the views later in the
 * list stay unchanged.
 */
public static void LS_600x960_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button6").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button6").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button7").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button7").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).getTextSize()))));


}
/**
 * Identical to LS_600x960_1 in rate, names, order and factor, so an edit to one list must be
 * copied to the other to keep both sizes alike.
 */
public static void LS_800x1280_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button6").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button6").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button7").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button7").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).getTextSize()))));


}
/**
 * Makes no text-size change of its own and leaves all resizing of the map's views to scaleAll.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
// The rate is set before scaleAll so that scaleAll runs under 0.3, the same rate the two methods
// above set.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);


}
}
