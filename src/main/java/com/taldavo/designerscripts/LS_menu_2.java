/*
 * Only sets a 0.3 scale rate and runs scaleAll on the views, placing no view by name afterwards.
 */
package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
