package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookmarks {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> prefDict, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(prefDict);
// Both sides scale with width, so the shape holds. A width of 400 gives 320x300, centred at left
// 40.
prefDict.get("empty").vw.setWidth((int)((0.8)*width));
prefDict.get("empty").vw.setHeight((int)((0.75)*width));
prefDict.get("empty").vw.setLeft((int)((0.5)*width-prefDict.get("empty").vw.getWidth()/2));
prefDict.get("empty").vw.setTop((int)((0.5)*height-prefDict.get("empty").vw.getHeight()/2));
}
}
