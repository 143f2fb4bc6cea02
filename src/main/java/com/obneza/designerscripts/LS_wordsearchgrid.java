/*
 * Sets a scale rate of 0.3, then rescales every view in the given map by it.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_wordsearchgrid {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
		int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3d);
    LayoutBuilder.scaleAll(views);

}

}
