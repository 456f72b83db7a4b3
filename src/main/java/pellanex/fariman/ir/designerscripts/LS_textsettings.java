/*
 * Arranges the text-settings screen after LayoutBuilder's 0.3-rate scaling. Four views are chained
 * left to right, each starting 1% of the width past the previous view's right edge. Three panels
 * are stacked upward from the bottom. The remaining views are placed mostly horizontally, with
 * faseleh also placed against panel3.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_textsettings{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("eslami").vw.setWidth((int)(width*0.22d));
views.get("eslami").vw.setLeft((int)(width*0.11d - (views.get("eslami").vw.getWidth() / 2)));
// With width 1000, eslami covers 0 to 220, yekan 230 to 500, dastnevis 510 to 760 and iransans 770
// to 990. Each right edge is a fixed fraction of the width, so the widths differ.
views.get("yekan").vw.setLeft((int)((views.get("eslami").vw.getLeft()) + (views.get("eslami").vw.getWidth()) + 0.01*width));
views.get("yekan").vw.setWidth((int)(width*0.5d - ((views.get("eslami").vw.getLeft()) + (views.get("eslami").vw.getWidth()) + 0.01*width)));
views.get("dastnevis").vw.setLeft((int)((views.get("yekan").vw.getLeft()) + (views.get("yekan").vw.getWidth()) + 0.01*width));
views.get("dastnevis").vw.setWidth((int)(width*0.76d - ((views.get("yekan").vw.getLeft()) + (views.get("yekan").vw.getWidth()) + 0.01*width)));
views.get("iransans").vw.setLeft((int)((views.get("dastnevis").vw.getLeft()) + (views.get("dastnevis").vw.getWidth()) + 0.01*width));
views.get("iransans").vw.setWidth((int)(width*0.99d - ((views.get("dastnevis").vw.getLeft()) + (views.get("dastnevis").vw.getWidth()) + 0.01*width)));
// bg_button sits flush on the bottom edge, bg_font directly above it and bg_textsize above that,
// so these three lines must keep this order.
views.get("bg_button").vw.setTop((int)(height*1d - (views.get("bg_button").vw.getHeight())));
views.get("bg_font").vw.setTop((views.get("bg_button").vw.getTop()) - (views.get("bg_font").vw.getHeight()));
views.get("bg_textsize").vw.setTop((views.get("bg_font").vw.getTop()) - (views.get("bg_textsize").vw.getHeight()));
views.get("panel3").vw.setTop(views.get("preview").vw.getTop()+views.get("preview").vw.getHeight());
views.get("rast").vw.setWidth((int)(width*0.2d));
// These four views are each 20% of the width wide, centred at 85%, 60%, 36% and 12%.
views.get("rast").vw.setLeft((int)(width*0.85d - (views.get("rast").vw.getWidth() / 2)));
views.get("just").vw.setWidth((int)(width*0.2d));
views.get("just").vw.setLeft((int)(width*0.6d - (views.get("just").vw.getWidth() / 2)));
views.get("vasat").vw.setWidth((int)(width*0.2d));
views.get("vasat").vw.setLeft((int)(width*0.36d - (views.get("vasat").vw.getWidth() / 2)));
views.get("chap").vw.setWidth((int)(width*0.2d));
views.get("chap").vw.setLeft((int)(width*0.12d - (views.get("chap").vw.getWidth() / 2)));
views.get("faseleh").vw.setLeft((int)(width*0d));
views.get("faseleh").vw.setLeft((int)(width*1d - (views.get("faseleh").vw.getWidth())));
// This runs after panel3 is placed, so it reads panel3's new top; faseleh ends up right-aligned
// and directly above panel3.
views.get("faseleh").vw.setTop((views.get("panel3").vw.getTop()) - (views.get("faseleh").vw.getHeight()));
views.get("save").vw.setWidth((int)(width*0.5d));
views.get("save").vw.setLeft((int)(width*0.5d - (views.get("save").vw.getWidth() / 2)));
views.get("ts_seekbar").vw.setLeft((int)(width*0.02d));
views.get("ts_seekbar").vw.setWidth((int)(width*0.98d - width*0.02d));
}
}
