package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_about {
/**
 * Stacks programmer, version and appname upward from the bottom edge. Each top reads the view
 * below it, so these lines must keep their order.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> prefDict, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(prefDict);
prefDict.get("programmer").vw.setLeft((int)((0)*width));
prefDict.get("programmer").vw.setWidth((int)((1)*width - (0)*width));
prefDict.get("programmer").vw.setHeight((int)((0.1)*height));
prefDict.get("programmer").vw.setTop((int)((1)*height-prefDict.get("programmer").vw.getHeight()));
prefDict.get("version").vw.setTop((int)(prefDict.get("programmer").vw.getTop()-prefDict.get("version").vw.getHeight()));
prefDict.get("appname").vw.setTop((int)(prefDict.get("version").vw.getTop()-prefDict.get("appname").vw.getHeight()));
// Both sides come from width, so appicon stays square. A width of 400 gives 200x200 at left 100.
prefDict.get("appicon").vw.setWidth((int)((0.5)*width));
prefDict.get("appicon").vw.setHeight((int)((0.5)*width));
prefDict.get("appicon").vw.setLeft((int)((0.5)*width-prefDict.get("appicon").vw.getWidth()/2));
prefDict.get("appicon").vw.setTop((int)((0.38)*height-prefDict.get("appicon").vw.getHeight()/2));
}
}
