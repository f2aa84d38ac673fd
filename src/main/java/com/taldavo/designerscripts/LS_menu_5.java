/*
 * Lays out a title label and a row of three tall buttons beneath it: lb_judul is placed by screen
 * percentages, each button's top is the label's bottom edge, and each button's left comes from the
 * previous button's right edge plus a gap.
 */
package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_5 {
/**
 * The buttons' left edges chain left to right, so btn_pcb_maps must be set before btn_pcb_tlp, and
 * btn_pcb_tlp before btn_pcb_wa; the gaps are 5%x, then 3%x.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.3);
// Example with width 1000: the label spans 200 to 770, maps 200 to 350, tlp 350+50=400 to 550, and
// wa 550+30=580 to 770, ending at the label's right edge.
LayoutBuilder.scaleAll(views);
		//lb_judul.Top = 30%y
views.get("lb_judul").vw.setTop((int)((0.3d * height)));
		//lb_judul.Left = 20%x
views.get("lb_judul").vw.setLeft((int)((0.2d * width)));
		//lb_judul.Width = 57%x
views.get("lb_judul").vw.setWidth((int)((0.57d * width)));
		//lb_judul.Height = 10%y
views.get("lb_judul").vw.setHeight((int)((0.1d * height)));
		//btn_pcb_maps.Top = lb_judul.Top + lb_judul.Height
views.get("btn_pcb_maps").vw.setTop(views.get("lb_judul").vw.getTop() + views.get("lb_judul").vw.getHeight());
		//btn_pcb_maps.Left = lb_judul.Left
views.get("btn_pcb_maps").vw.setLeft(views.get("lb_judul").vw.getLeft());
		//btn_pcb_maps.Width = 15%x
views.get("btn_pcb_maps").vw.setWidth((int)((0.15d * width)));
		//btn_pcb_maps.Height = 42%y
views.get("btn_pcb_maps").vw.setHeight((int)((0.42d * height)));
		//btn_pcb_tlp.Top = lb_judul.Top + lb_judul.Height
views.get("btn_pcb_tlp").vw.setTop(views.get("lb_judul").vw.getTop() + views.get("lb_judul").vw.getHeight());
		//btn_pcb_tlp.Left = btn_pcb_maps.Left + btn_pcb_maps.Width + 5%x
views.get("btn_pcb_tlp").vw.setLeft((int)((views.get("btn_pcb_maps").vw.getLeft() + views.get("btn_pcb_maps").vw.getWidth() + 0.05d * width)));
		//btn_pcb_tlp.Width = 15%x
views.get("btn_pcb_tlp").vw.setWidth((int)((0.15d * width)));
		//btn_pcb_tlp.Height = 42%y
views.get("btn_pcb_tlp").vw.setHeight((int)((0.42d * height)));
		//btn_pcb_wa.Top = lb_judul.Top + lb_judul.Height
views.get("btn_pcb_wa").vw.setTop(views.get("lb_judul").vw.getTop() + views.get("lb_judul").vw.getHeight());
		//btn_pcb_wa.Left = btn_pcb_tlp.Left + btn_pcb_tlp.Width + 3%x
views.get("btn_pcb_wa").vw.setLeft((int)((views.get("btn_pcb_tlp").vw.getLeft() + views.get("btn_pcb_tlp").vw.getWidth() + 0.03d * width)));
		//btn_pcb_wa.Width = 19%x
views.get("btn_pcb_wa").vw.setWidth((int)((0.19d * width)));
		//btn_pcb_wa.Height = 42%y
views.get("btn_pcb_wa").vw.setHeight((int)((0.42d * height)));
}
}
