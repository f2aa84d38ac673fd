/*
 * Runs each layout's script the way the host would, through LoadLayout.load at a fixed 1080 x 1920
 * page and density 3, and checks the pixel rectangles it leaves. Views are given in dip, one "name
 * left top width height" string each. Every load calls setPage again, so the page values do not
 * leak from one test into the next.
 */
package com.taldavo.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

/** Each layout loaded as the host does, at 1080 x 1920 and density 3, checked against its script's comments. */
public class LayoutsTest {
    /**
     * Density 3 means each dip value is tripled and truncated before the script runs, so 20 dip
     * starts as 60 px.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, String... lines) throws Throwable {
        return LoadLayout.load(layout, 1080, 1920, 3, Arrays.asList(lines));
    }

    /** left, top, width and height of a view, in pixels. */
    private static void assertRect(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height) {
        // Comparing whole lists makes a failure report all four values at once.
        assertEquals(Arrays.asList(left, top, width, height),
                Arrays.asList(view.vw.getLeft(), view.vw.getTop(), view.vw.getWidth(), view.vw.getHeight()));
    }

    /** The main layout's views, as the README's example feeds them. */
    private static String[] mainViews() throws Exception {
        // The path is relative, so the tests must run from the project root.
        return Files.readAllLines(Paths.get("example/main.txt")).toArray(new String[0]);
    }

    @Test
    public void main() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main", mainViews());
        // A top of 1881 plus a height of 38 puts the bottom at 1919, one pixel short of the 1920
        // page.
        assertRect(views.get("pg1"), 0, 1881, 1080, 38);
        assertEquals(572, views.get("cb_1").vw.getWidth());
        assertRect(views.get("btn_ok"), 680, 1227, 288, 288);
    }

    /**
     * Without the lb_login lines the map has no such key, so get yields null. MethodHandle.invoke
     * passes the script's NullPointerException out of load unwrapped.
     */
    @Test(expected = NullPointerException.class)
    public void aViewThatTheScriptReadsButTheLayoutLacks() throws Throwable {
        load("main", Arrays.stream(mainViews()).filter(line -> !line.startsWith("lb_login")).toArray(String[]::new));
    }

    @Test
    public void main_2() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main_2",
                "img1 0 20 100 460", "lb1 120 190 160 48", "txt_1 120 240 160 60", "pg_2 120 300 160 4");
        assertEquals(378, views.get("lb1").vw.getLeft());
        // A height of 1920 - 96 means the image runs from its top to the page's bottom edge.
        assertRect(views.get("img1"), 0, 96, 324, 1920 - 96);
    }

    @Test
    public void menu() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("menu", "img_1 0 0 320 480",
                "btn_1 3 10 67 70", "btn_2 70 10 67 70", "btn_3 3 85 67 70", "btn_4 70 85 67 70", "btn_5 6 160 130 22");
        for (String grid : new String[] {"btn_1", "btn_2", "btn_3", "btn_4"}) assertEquals(236, views.get(grid).vw.getHeight());
        LayoutBuilder.ViewWrapper btn2 = views.get("btn_2").vw, btn5 = views.get("btn_5").vw;
        // Checks the right edge, left plus width, rather than each value alone.
        assertEquals(462, btn2.getLeft() + btn2.getWidth());
        assertEquals(456, btn5.getLeft() + btn5.getWidth());
    }

    @Test
    public void menu_1AndMenu_2OnlyAutoScale() throws Throwable {
        // Both layouts get the same single label and must leave the same rectangle.
        for (String layout : new String[] {"menu_1", "menu_2"}) {
            // 10, 20, 100 and 50 dip are 30, 60, 300 and 150 px, times 1 + 0.3 * (3000 / 2400 - 1) = 1.075
            assertRect(load(layout, "lbl 10 20 100 50").get("lbl"), 32, 64, 322, 161);
        }
    }

    @Test
    public void menu_3() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("menu_3",
                "btn_1 6 80 130 125", "btn_2 6 205 130 125", "btn_3 6 330 130 125");
        // The tops step by 499 px each, 825 - 326 and 1324 - 825.
        assertEquals(Arrays.asList(326, 825, 1324), Arrays.asList(views.get("btn_1").vw.getTop(),
                views.get("btn_2").vw.getTop(), views.get("btn_3").vw.getTop()));
    }

    @Test
    public void menu_4() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("menu_4", "txt_2 16 216 128 72", "lbl 10 20 100 50");
        // Width and height are written as right minus left and bottom minus top: 432 and 288.
        assertRect(views.get("txt_2"), 54, 864, 486 - 54, 1152 - 864);
        // These are the same numbers as the auto-scale-only case above.
        assertRect(views.get("lbl"), 32, 64, 322, 161);
    }

    @Test
    public void menu_5() throws Throwable {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("menu_5", "lb_judul 64 144 182 48",
                "btn_pcb_maps 64 192 48 200", "btn_pcb_tlp 128 192 48 200", "btn_pcb_wa 200 192 61 200");
        // All three buttons share a top of 768 and a height of 806. Their right edges are 378, 594
        // and 831.
        assertRect(views.get("btn_pcb_maps"), 216, 768, 378 - 216, 806);
        assertRect(views.get("btn_pcb_tlp"), 432, 768, 594 - 432, 806);
        assertRect(views.get("btn_pcb_wa"), 626, 768, 831 - 626, 806);
        LayoutBuilder.ViewWrapper title = views.get("lb_judul").vw;
        // The title's right edge, 831, lines up with btn_pcb_wa's.
        assertEquals(831, title.getLeft() + title.getWidth());
    }
}
