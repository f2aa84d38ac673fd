package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the second main screen. img1 starts at 5%y and is 95%y tall, so it reaches the
 * bottom edge.
 */
public class LS_main_2 {
/**
 * lb1, then txt_1, then pg_2 each read the view set before them, so they must stay in this order.
 * At 1080 wide, lb1's left edge is 0 + 324 + 54 = 378.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		//img1.Top = 5%y
views.get("img1").vw.setTop((int)((0.05d * height)));
		//img1.Left = 0%x
views.get("img1").vw.setLeft((int)((0d * width)));
		//img1.Width = 30%x
views.get("img1").vw.setWidth((int)((0.3d * width)));
		//img1.Height = 95%y
views.get("img1").vw.setHeight((int)((0.95d * height)));
		//lb1.Top = 40%y
views.get("lb1").vw.setTop((int)((0.4d * height)));
		//lb1.Left = img1.Left + img1.Width + 5%x
views.get("lb1").vw.setLeft((int)((views.get("img1").vw.getLeft() + views.get("img1").vw.getWidth() + 0.05d * width)));
		//lb1.Width = 50%x
views.get("lb1").vw.setWidth((int)((0.5d * width)));
		//lb1.Height = 10%y
views.get("lb1").vw.setHeight((int)((0.1d * height)));
		//txt_1.Top = lb1.Top + lb1.Height
views.get("txt_1").vw.setTop(views.get("lb1").vw.getTop() + views.get("lb1").vw.getHeight());
		//txt_1.Left = lb1.Left
views.get("txt_1").vw.setLeft(views.get("lb1").vw.getLeft());
		//txt_1.Width = 50%x
views.get("txt_1").vw.setWidth((int)((0.5d * width)));
		//txt_1.Height = 14%y
views.get("txt_1").vw.setHeight((int)((0.14d * height)));
		//pg_2.Top = txt_1.Top + txt_1.Height
views.get("pg_2").vw.setTop(views.get("txt_1").vw.getTop() + views.get("txt_1").vw.getHeight());
		//pg_2.Left = txt_1.Left
views.get("pg_2").vw.setLeft(views.get("txt_1").vw.getLeft());
		//pg_2.Width = txt_1.Width
views.get("pg_2").vw.setWidth(views.get("txt_1").vw.getWidth());
		//pg_2.Height = 1%y
views.get("pg_2").vw.setHeight((int)((0.01d * height)));
}
}
