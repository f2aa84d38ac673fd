/*
 * Places the single view txt_2 after the 0.3-rate scaleAll pass: on a 1080 by 1920 screen it lands
 * at left 54, top 864, sized 432 by 288.
 */
package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_4 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		//txt_2.Top = 45%y
views.get("txt_2").vw.setTop((int)((0.45d * height)));
		//txt_2.Left = 5%x
views.get("txt_2").vw.setLeft((int)((0.05d * width)));
		//txt_2.Width = 40%x
views.get("txt_2").vw.setWidth((int)((0.4d * width)));
		//txt_2.Height = 15%y
views.get("txt_2").vw.setHeight((int)((0.15d * height)));
}
}
