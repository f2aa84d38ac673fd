// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves. It holds only what
// the layout scripts call and what the host's part needs to create views and hand over the page.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /** The layout variant that the views were designed at, in dip. */
    private static final int VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;
    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float density;

    /** The host gives the page's width and height in pixels and its density before a script runs. */
    public static void setPage(int width, int height, float scale) {
        pageWidth = width;
        pageHeight = height;
        density = scale;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows or shrinks every view by how much the page differs from the variant, damped by the rate. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / ((VARIANT_WIDTH + VARIANT_HEIGHT) * (double) density) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw = new ViewWrapper();
    }

    /** A view's rectangle in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
