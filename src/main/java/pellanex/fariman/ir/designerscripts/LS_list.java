/*
 * Pins panel1 to the bottom 8% of the screen, then stretches clvpanel to fill the space between
 * topbar's bottom and panel1's top.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_list{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)(height*0.92d));
views.get("panel1").vw.setHeight((int)(height*1d - height*0.92d));
views.get("panel1").vw.setLeft((int)(width*0d));
views.get("panel1").vw.setWidth((int)(width*1d - width*0d));
views.get("clvpanel").vw.setTop(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight());
// This reads panel1's top, so it must run after panel1 is placed. With height 2000 and topbar at 0
// with height 100, the result is 1840 - 100 = 1740.
views.get("clvpanel").vw.setHeight(views.get("panel1").vw.getTop()- (views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()));
}
}
