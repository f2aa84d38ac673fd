package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the menu: btn_1 to btn_4 form a 2x2 grid, with btn_5 under it.
 */
public class LS_menu {
/**
 * All four grid heights come from btn_1's width, not from their own widths. At 1080 wide that is
 * 226 + 10.8 = 236.8, stored as 236. btn_5's height also follows the width, at 7%x. The constant
 * 0.018000000000000002 is 1.8% in double precision. btn_5's right edge is at 42.3%x, just inside
 * the grid's right edge at 43%x.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
// Explicit settings below override scaleAll for the views they name.
LayoutBuilder.scaleAll(views);
		//img_1.Top = 0%y
views.get("img_1").vw.setTop((int)((0d * height)));
		//img_1.Left = 0%x
views.get("img_1").vw.setLeft((int)((0d * width)));
		//img_1.Width = 100%x
views.get("img_1").vw.setWidth((int)((1d * width)));
		//img_1.Height = 100%y
views.get("img_1").vw.setHeight((int)((1d * height)));
		//btn_1.Top = 2%y
views.get("btn_1").vw.setTop((int)((0.02d * height)));
		//btn_1.Left = 1% x
views.get("btn_1").vw.setLeft((int)((0.01d * width)));
		//btn_1.Width = 21%x
views.get("btn_1").vw.setWidth((int)((0.21d * width)));
		//btn_1.height = btn_1.width + 1%x
views.get("btn_1").vw.setHeight((int)((views.get("btn_1").vw.getWidth() + 0.01d * width)));
		//btn_2.Top = btn_1.Top
views.get("btn_2").vw.setTop(views.get("btn_1").vw.getTop());
		//btn_2.Left = btn_1.Left + btn_1.Width
views.get("btn_2").vw.setLeft(views.get("btn_1").vw.getLeft() + views.get("btn_1").vw.getWidth());
		//btn_2.Width = btn_1.Width
views.get("btn_2").vw.setWidth(views.get("btn_1").vw.getWidth());
		//btn_2.height = btn_1.width + 1%x
views.get("btn_2").vw.setHeight((int)((views.get("btn_1").vw.getWidth() + 0.01d * width)));
		//btn_3.Top = btn_1.Top + btn_1.height + 1%y
views.get("btn_3").vw.setTop((int)((views.get("btn_1").vw.getTop() + views.get("btn_1").vw.getHeight() + 0.01d * height)));
		//btn_3.Left = btn_1.Left
views.get("btn_3").vw.setLeft(views.get("btn_1").vw.getLeft());
		//btn_3.Width = btn_1.Width
views.get("btn_3").vw.setWidth(views.get("btn_1").vw.getWidth());
		//btn_3.height = btn_1.width + 1%x
views.get("btn_3").vw.setHeight((int)((views.get("btn_1").vw.getWidth() + 0.01d * width)));
		//btn_4.Top = btn_3.Top
views.get("btn_4").vw.setTop(views.get("btn_3").vw.getTop());
		//btn_4.Left = btn_1.Left + btn_1.Width
views.get("btn_4").vw.setLeft(views.get("btn_1").vw.getLeft() + views.get("btn_1").vw.getWidth());
		//btn_4.Width = btn_1.Width
views.get("btn_4").vw.setWidth(views.get("btn_1").vw.getWidth());
		//btn_4.height = btn_1.width + 1%x
views.get("btn_4").vw.setHeight((int)((views.get("btn_1").vw.getWidth() + 0.01d * width)));
		//btn_5.Top = btn_4.Top + btn_4.Height + 1.5%y
views.get("btn_5").vw.setTop((int)((views.get("btn_4").vw.getTop() + views.get("btn_4").vw.getHeight() + 0.015d * height)));
		//btn_5.Left = 1.8%x
views.get("btn_5").vw.setLeft((int)((0.018000000000000002d * width)));
		//btn_5.Width = 40.5%x
views.get("btn_5").vw.setWidth((int)((0.405d * width)));
		//btn_5.Height = 7%x
views.get("btn_5").vw.setHeight((int)((0.07d * width)));
}
}
