package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the main screen. Every position is a fraction of the width and height passed
 * in, cast to int, so fractions are truncated. At 1080x1920, pg1 gets top 1881 and height 38,
 * ending at 1919.
 */
public class LS_main  {
/**
 * Statement order matters: txt_nama, txt_tlp, cb_1 and btn_ok read positions set earlier in this
 * method. Any view name missing from views makes get return null and throws a
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    // The scale rate must be set before scaleAll runs so that scaleAll uses it.
    LayoutBuilder.setScaleRate(0.3);
// Runs before the explicit settings below, which replace its result for every property they set.
// Example at 1080 wide: cb_1 width is 864/2 + 140.4 = 572.4, stored as 572. btn_ok then starts at
// 108 + 572 = 680 and is 288 wide, ending at 968, just inside lb_login's right edge at 972.
LayoutBuilder.scaleAll(views);
		//pg1.Top = 98%y
views.get("pg1").vw.setTop((int)((0.98d * height)));
		//pg1.Left = 0%x
views.get("pg1").vw.setLeft((int)((0d * width)));
		//pg1.Width = 100%x
views.get("pg1").vw.setWidth((int)((1d * width)));
		//pg1.Height = 2%y
views.get("pg1").vw.setHeight((int)((0.02d * height)));
		//img_bg.top = 0%Y
views.get("img_bg").vw.setTop((int)((0d * height)));
		//img_bg.left = 0%X
views.get("img_bg").vw.setLeft((int)((0d * width)));
		//img_bg.width = 100%X
views.get("img_bg").vw.setWidth((int)((1d * width)));
		//img_bg.height = 100%Y
views.get("img_bg").vw.setHeight((int)((1d * height)));
		//pn_1.top = 0%y
views.get("pn_1").vw.setTop((int)((0d * height)));
		//pn_1.Left = 0%x
views.get("pn_1").vw.setLeft((int)((0d * width)));
		//pn_1.width = 100%x
views.get("pn_1").vw.setWidth((int)((1d * width)));
		//pn_1.Height = 100%y
views.get("pn_1").vw.setHeight((int)((1d * height)));
		//lb_login.Top = 20%y
views.get("lb_login").vw.setTop((int)((0.2d * height)));
		//lb_login.Left = 10%x
views.get("lb_login").vw.setLeft((int)((0.1d * width)));
		//lb_login.Width = 80%x
views.get("lb_login").vw.setWidth((int)((0.8d * width)));
		//lb_login.Height = 8%y
views.get("lb_login").vw.setHeight((int)((0.08d * height)));
		//txt_nama.Top = lb_login.Top + lb_login.Height + 1%y
views.get("txt_nama").vw.setTop((int)((views.get("lb_login").vw.getTop() + views.get("lb_login").vw.getHeight() + 0.01d * height)));
		//txt_nama.Left = lb_login.Left
views.get("txt_nama").vw.setLeft(views.get("lb_login").vw.getLeft());
		//txt_nama.Width = lb_login.Width
views.get("txt_nama").vw.setWidth(views.get("lb_login").vw.getWidth());
		//txt_nama.Height = 15%y
views.get("txt_nama").vw.setHeight((int)((0.15d * height)));
		//txt_tlp.Top = txt_nama.Top + txt_nama.Height + 1%y
views.get("txt_tlp").vw.setTop((int)((views.get("txt_nama").vw.getTop() + views.get("txt_nama").vw.getHeight() + 0.01d * height)));
		//txt_tlp.Left = lb_login.Left
views.get("txt_tlp").vw.setLeft(views.get("lb_login").vw.getLeft());
		//txt_tlp.Width = lb_login.Width
views.get("txt_tlp").vw.setWidth(views.get("lb_login").vw.getWidth());
		//txt_tlp.Height = txt_nama.Height
views.get("txt_tlp").vw.setHeight(views.get("txt_nama").vw.getHeight());
		//cb_1.Top = txt_tlp.Top + txt_tlp.Height + 4%y
views.get("cb_1").vw.setTop((int)((views.get("txt_tlp").vw.getTop() + views.get("txt_tlp").vw.getHeight() + 0.04d * height)));
		//cb_1.Left = lb_login.Left
views.get("cb_1").vw.setLeft(views.get("lb_login").vw.getLeft());
		//cb_1.Width = lb_login.Width/2 + 13%x
views.get("cb_1").vw.setWidth((int)(views.get("lb_login").vw.getWidth()/(double)2 + 0.13d * width));
		//cb_1.Height = 15%y
views.get("cb_1").vw.setHeight((int)((0.15d * height)));
		//btn_ok.Top = txt_tlp.Top + txt_tlp.Height + 4%y
views.get("btn_ok").vw.setTop((int)((views.get("txt_tlp").vw.getTop() + views.get("txt_tlp").vw.getHeight() + 0.04d * height)));
		//btn_ok.Left = cb_1.Left + cb_1.Width
views.get("btn_ok").vw.setLeft(views.get("cb_1").vw.getLeft() + views.get("cb_1").vw.getWidth());
		//btn_ok.Width = lb_login.Width/3
views.get("btn_ok").vw.setWidth((int)(views.get("lb_login").vw.getWidth()/(double)3));
		//btn_ok.Height = 15%y
views.get("btn_ok").vw.setHeight((int)((0.15d * height)));
}
}
