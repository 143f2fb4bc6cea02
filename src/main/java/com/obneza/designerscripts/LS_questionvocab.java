/*
 * Resizes a set of views that are looked up by name in a map. Every method first sets the
 * LayoutBuilder scale rate to 0.3 through a static call rather than on any view. After that,
 * LS_600x960_1 and LS_800x1280_1 each multiply the current text size of the same 33 named views by
 * 1.5. LS_general instead passes the whole map to LayoutBuilder.scaleAll and changes no text size
 * itself. The methods share no state of their own, so each call works only on the map it is given
 * and on the rate held by LayoutBuilder.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has only static methods and no fields, so it keeps nothing between calls; every lasting effect
 * lands in the views inside designerViews or in the scale rate set through LayoutBuilder.
 */
public class LS_questionvocab
{

/**
 * Multiplies the text size of 33 views by 1.5, each starting from the size the view holds when
 * this runs, so a view at 14 ends at 21.0. Because it reads before it writes, a second call
 * compounds the change: 14 becomes 21.0, then 31.5. Every listed name must be a key in
 * designerViews whose view implements DesignerTextSizeMethod. Otherwise get returns null and
 * reading vw throws NullPointerException, or the cast throws ClassCastException. Views in the map
 * that are not on the list keep their size.
 */
public static void LS_600x960_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
// The rate is fixed before any text size changes. Each size is read as a float but multiplied as a
// double because 1.500 is a double literal, and the cast back to float rounds the product. For
// example, 13.3 × 1.5 = 19.95 is stored as the nearest float.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label11").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label11").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label12").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label12").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("edittext1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("edittext1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label8").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label8").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label6").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label6").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label7").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label7").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label9").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label9").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label10").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label10").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label13").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label13").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label15").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label15").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label16").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label16").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label17").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label17").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label18").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label18").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label19").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label19").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label20").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label20").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label21").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label21").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label22").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label22").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label23").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label23").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label24").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label24").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label25").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label25").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label26").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label26").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label27").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label27").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label28").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label28").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label29").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label29").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).getTextSize()))));


}
/**
 * Matches LS_600x960_1 step for step, with the same 0.3 rate, the same 33 names in the same order
 * and the same 1.5 factor. A view added to or dropped from one list has to be changed in the other
 * as well, or the two methods will size that view differently.
 */
public static void LS_800x1280_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
// Views are updated one at a time in list order with nothing undone on failure. If a lookup or
// cast fails partway, the views before it stay enlarged and the views after it keep their old
// size. Each view is scaled only from its own size, so reordering the list does not change any
// result.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label11").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label11").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label12").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label12").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("edittext1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("edittext1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button4").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button5").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label8").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label8").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label3").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label3").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label6").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label6").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label7").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label7").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label9").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label9").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label10").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label10").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label13").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label13").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label15").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label15").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label16").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label16").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label17").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label17").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label18").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label18").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label19").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label19").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label20").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label20").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label21").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label21").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label22").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label22").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label23").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label23").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label24").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label24").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label25").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label25").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label26").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label26").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label27").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label27").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label28").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label28").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label29").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label29").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("label1").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button2").vw)).getTextSize()))));
((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).setTextSize(((float)(1.500 * (((LayoutBuilder.DesignerTextSizeMethod)(designerViews.get("button1").vw)).getTextSize()))));


}
/**
 * Makes no change to any single view by name. Unlike the two methods above, it hands all resizing
 * of the map's views to LayoutBuilder.scaleAll, after setting the same 0.3 rate they use.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerViews,
 int width,
 int height, float scale)
{
// The scale rate must be set before scaleAll, because scaleAll works from the rate in effect when
// it runs.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// scaleAll receives the whole map rather than a list of names. Its work therefore covers whichever
// views the map holds, and this method has no per-name lookup or cast that could fail the way the
// ones above can.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(designerViews);


}
}
