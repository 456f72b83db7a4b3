/*
 * Positions the home screen's views after LayoutBuilder has scaled all of them at a 0.3 rate. A
 * navigation strip along the bottom is placed first. Four buttons are then centred on its top
 * edge, and the larger blocks above are stacked against those buttons. Most steps read positions
 * set by earlier ones, so the order of the statements matters.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_home{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("navigationpanel").vw.setLeft((int)(width*0d));
views.get("navigationpanel").vw.setWidth((int)(width*1d - width*0d));
// With height 2000 the strip's top is 1760 and its height is 240, covering the last 12% of the
// screen.
views.get("navigationpanel").vw.setTop((int)(height*0.88d));
views.get("navigationpanel").vw.setHeight((int)(height*1d - height*0.88d));
// Each of the four buttons is centred at 12%, 36%, 62% or 88% of the width, using its scaled
// width. With width 1000 and a 100-pixel button, left is 120 - 50 = 70.
views.get("abute").vw.setLeft((int)(width*0.12d - (views.get("abute").vw.getWidth() / 2)));
// Centring the button on the strip's top edge puts half of it above the strip and half inside.
views.get("abute").vw.setTop((views.get("navigationpanel").vw.getTop()) - (views.get("abute").vw.getHeight() / 2));
views.get("exitapp").vw.setLeft((int)(width*0.36d - (views.get("exitapp").vw.getWidth() / 2)));
views.get("exitapp").vw.setTop((views.get("navigationpanel").vw.getTop()) - (views.get("exitapp").vw.getHeight() / 2));
views.get("gotobookmarks").vw.setLeft((int)(width*0.62d - (views.get("gotobookmarks").vw.getWidth() / 2)));
views.get("gotobookmarks").vw.setTop((views.get("navigationpanel").vw.getTop()) - (views.get("gotobookmarks").vw.getHeight() / 2));
views.get("gotosettings").vw.setLeft((int)(width*0.88d - (views.get("gotosettings").vw.getWidth() / 2)));
views.get("gotosettings").vw.setTop((views.get("navigationpanel").vw.getTop()) - (views.get("gotosettings").vw.getHeight() / 2));
views.get("gotolist").vw.setHeight((int)(height*0.1d - 0d));
views.get("gotolist").vw.setLeft(views.get("abute").vw.getLeft());
// The width spans from abute's left edge to gotosettings' right edge, so both buttons must be
// placed before this line.
views.get("gotolist").vw.setWidth(views.get("gotosettings").vw.getLeft() + views.get("gotosettings").vw.getWidth() - views.get("abute").vw.getLeft());
views.get("gotolist").vw.setTop((int)((views.get("gotobookmarks").vw.getTop()) - 0.01*width - views.get("gotolist").vw.getHeight()));
views.get("darsha").vw.setHeight((int)(height*0.1d - 0d));
views.get("darsha").vw.setLeft((int)(width*0.04d - 0d));
views.get("darsha").vw.setWidth((int)(width*0.96d - width*0.04d));
// darsha is stacked above abute rather than above gotolist, with a gap of 2% of the width.
views.get("darsha").vw.setTop((int)(views.get("abute").vw.getTop() - 0.02*width - views.get("darsha").vw.getHeight()));
views.get("logo").vw.setLeft(0);
views.get("logo").vw.setTop(views.get("topbar").vw.getHeight());
// logo runs from topbar's height down to the strip's top, which fills the gap between them when
// topbar starts at 0.
views.get("logo").vw.setHeight(views.get("navigationpanel").vw.getTop() - views.get("topbar").vw.getHeight());
views.get("logo").vw.setLeft((int)(width*0d));
views.get("logo").vw.setWidth((int)(width*1d - width*0d));
views.get("info").vw.setLeft((int)(width*0d));
views.get("info").vw.setWidth((int)(width*0.18d - width*0d));
views.get("info").vw.setTop(0);
views.get("info").vw.setHeight((int)(width*0.15d - 0d));
// info is 15% of the width tall, and this top centres it at 7% of the height.
views.get("info").vw.setTop((int)(height*0.07d - (views.get("info").vw.getHeight() / 2)));
views.get("btn_payment").vw.setTop((views.get("gotolist").vw.getTop()) - (views.get("btn_payment").vw.getHeight()));
views.get("btn_payment").vw.setTop((views.get("gotolist").vw.getTop()) - (views.get("btn_payment").vw.getHeight()));
// btn's width must be set before the next lines centre it; btn sits directly on top of gotolist.
views.get("btn").vw.setWidth((int)(width*0.3d));
views.get("btn").vw.setTop((views.get("gotolist").vw.getTop()) - (views.get("btn").vw.getHeight()));
views.get("btn").vw.setLeft(((int)(views.get("gotolist").vw.getLeft() + views.get("gotolist").vw.getWidth() / 2 - 70d))- (views.get("btn").vw.getWidth() / 2));
views.get("btn_payment").vw.setWidth(views.get("btn").vw.getWidth());
// btn_payment and btn are centred 70 unscaled pixels right and left of gotolist's centre, btn_payment
// once it has btn's width.
views.get("btn_payment").vw.setLeft(((int)(views.get("gotolist").vw.getLeft() + views.get("gotolist").vw.getWidth() / 2 + 70d))- (views.get("btn_payment").vw.getWidth() / 2));
}
}
