/*
 * Scales every view of the longtext1 layout by first setting a 0.3 rate.
 */
package com.obneza.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_longtext1 {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Scales after the rate is set, so the order of the two calls matters.
		LayoutBuilder.scaleAll(views);
	}

}
