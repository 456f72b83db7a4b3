/*
 * Places four views named in the map for the given screen width and height, after LayoutBuilder
 * scales every view at rate 0.3. programmer is pinned across the bottom tenth, version and appname
 * are stacked directly above it, and appicon is a square half the width wide, centred at 38% of
 * the height.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("programmer").vw.setLeft((int)((0)*width));
views.get("programmer").vw.setWidth((int)((1)*width - (0)*width));
views.get("programmer").vw.setHeight((int)((0.1)*height));
views.get("programmer").vw.setTop((int)((1)*height-views.get("programmer").vw.getHeight()));
// version and appname keep their scaled heights, and each top is the top of the view below minus
// its own height, so programmer must be placed first; with height 800, programmer spans 720 to 800
// and version ends at 720.
views.get("version").vw.setTop(views.get("programmer").vw.getTop()-views.get("version").vw.getHeight());
views.get("appname").vw.setTop(views.get("version").vw.getTop()-views.get("appname").vw.getHeight());
views.get("appicon").vw.setWidth((int)((0.5)*width));
views.get("appicon").vw.setHeight((int)((0.5)*width));
views.get("appicon").vw.setLeft((int)((0.5)*width-views.get("appicon").vw.getWidth()/2));
views.get("appicon").vw.setTop((int)((0.38)*height-views.get("appicon").vw.getHeight()/2));
}
}
