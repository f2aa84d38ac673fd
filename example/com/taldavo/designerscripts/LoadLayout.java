package com.taldavo.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the host's part of loading a layout: creates its views, hands the page to LayoutBuilder and
 * runs the layout's script. Usage: LoadLayout layout width height density, with the views on standard
 * input, one a line: name left top width height, in dip at the 320 x 480 variant.
 */
public class LoadLayout {
    public static void main(String[] args) throws Throwable {
        List<String> lines = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.toList());
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load(args[0],
                Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]), lines);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
                + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }

    /** Returns the views of the layout, placed in pixels by LS_layout.LS_general. */
    public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height,
            float density, List<String> lines) throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String line : lines) {
            String[] p = line.trim().split("\\s+");
            LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
            view.vw.setLeft((int) (Double.parseDouble(p[1]) * density));
            view.vw.setTop((int) (Double.parseDouble(p[2]) * density));
            view.vw.setWidth((int) (Double.parseDouble(p[3]) * density));
            view.vw.setHeight((int) (Double.parseDouble(p[4]) * density));
            views.put(p[0], view);
        }
        LayoutBuilder.setPage(width, height, density);
        MethodHandles.publicLookup().findStatic(Class.forName("com.taldavo.designerscripts.LS_" + layout), "LS_general",
                MethodType.methodType(void.class, LinkedHashMap.class, int.class, int.class, float.class))
                .invoke(views, width, height, density);
        return views;
    }
}
