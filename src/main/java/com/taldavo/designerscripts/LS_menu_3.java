/*
 * Stacks three equal buttons in a column: btn_1 gets fixed screen percentages, and btn_2 and btn_3
 * each start where the one above ends and copy btn_1's left, width and height.
 */
package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_3 {
/**
 * Each name must be a key in views, since a missing entry makes views.get return null and the .vw
 * access throw.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
// Example with height 1000 and width 500: btn_1 spans y 170 to 430 at x 10, btn_2 starts at 430
// and btn_3 at 690, each 202 wide and 260 tall.
LayoutBuilder.scaleAll(views);
		//btn_1.Top = 17%y
views.get("btn_1").vw.setTop((int)((0.17d * height)));
		//btn_1.Left = 2%x
views.get("btn_1").vw.setLeft((int)((0.02d * width)));
		//btn_1.Width = 40.5%x
views.get("btn_1").vw.setWidth((int)((0.405d * width)));
		//btn_1.Height = 26%y
views.get("btn_1").vw.setHeight((int)((0.26d * height)));
		//btn_2.Top = btn_1.Top + btn_1.Height
views.get("btn_2").vw.setTop(views.get("btn_1").vw.getTop() + views.get("btn_1").vw.getHeight());
		//btn_2.Left = btn_1.Left
views.get("btn_2").vw.setLeft(views.get("btn_1").vw.getLeft());
		//btn_2.Width = btn_1.Width
views.get("btn_2").vw.setWidth(views.get("btn_1").vw.getWidth());
		//btn_2.Height = btn_1.Height
views.get("btn_2").vw.setHeight(views.get("btn_1").vw.getHeight());
		//btn_3.Top = btn_2.Top + btn_2.Height
views.get("btn_3").vw.setTop(views.get("btn_2").vw.getTop() + views.get("btn_2").vw.getHeight());
		//btn_3.Left = btn_1.Left
views.get("btn_3").vw.setLeft(views.get("btn_1").vw.getLeft());
		//btn_3.Width = btn_1.Width
views.get("btn_3").vw.setWidth(views.get("btn_1").vw.getWidth());
		//btn_3.Height = btn_1.Height
views.get("btn_3").vw.setHeight(views.get("btn_1").vw.getHeight());
}
}
