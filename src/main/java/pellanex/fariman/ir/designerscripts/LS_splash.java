/*
 * Centres two views horizontally: splash around 40% of the height and title_splash around 85%.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_splash{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("splash").vw.setWidth((int)(width*0.8d));
// The height is also taken from the width, which keeps splash square. With width 1000 and height
// 2000, it is 800 by 800 at left 100, top 400.
views.get("splash").vw.setHeight((int)(width*0.8d));
views.get("splash").vw.setLeft((int)(width*0.5d - (views.get("splash").vw.getWidth() / 2)));
views.get("splash").vw.setTop((int)(height*0.4d - (views.get("splash").vw.getHeight() / 2)));
views.get("title_splash").vw.setWidth((int)(width*0.75d));
views.get("title_splash").vw.setHeight((int)(width*0.2d));
views.get("title_splash").vw.setLeft((int)(width*0.5d - (views.get("title_splash").vw.getWidth() / 2)));
views.get("title_splash").vw.setTop((int)(height*0.85d - (views.get("title_splash").vw.getHeight() / 2)));
}
}
