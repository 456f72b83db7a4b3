/*
 * Sizes the empty view to 0.8 by 0.75 of the width and centres it on the screen; with width 400
 * and height 800 it is 320×300 at left 40, top 250.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookmarks {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("empty").vw.setWidth((int)((0.8)*width));
views.get("empty").vw.setHeight((int)((0.75)*width));
views.get("empty").vw.setLeft((int)((0.5)*width-views.get("empty").vw.getWidth()/2));
views.get("empty").vw.setTop((int)((0.5)*height-views.get("empty").vw.getHeight()/2));
}
}
