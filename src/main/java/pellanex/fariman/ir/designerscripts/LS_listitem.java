/*
 * Gives itempanel a height of 60 times scale at the top and centres itemicon vertically in it.
 * With scale 2 and a 40-pixel icon, the panel is 120 tall and the icon's top is 40.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_listitem{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("itempanel").vw.setTop(0);
views.get("itempanel").vw.setHeight((int)(60d *scale- 0d));
views.get("itemicon").vw.setTop((views.get("itempanel").vw.getTop() + views.get("itempanel").vw.getHeight() / 2) - (views.get("itemicon").vw.getHeight() / 2));
}
}
