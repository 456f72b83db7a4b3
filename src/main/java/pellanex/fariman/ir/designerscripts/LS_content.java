/*
 * Lays out the content views around the ones it does not resize, topbar, bg_timeline, play_pause
 * and save_audio, which keep the positions scaleAll gave them at rate 0.3. timeline and its two
 * labels fit in the gap between play_pause and save_audio. webview1 and imageview1 both fill the
 * same area between topbar and bg_timeline.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("timeline").vw.setHeight((int)((0.05)*height));
// timeline's top is one third of bg_timeline's height minus half of timeline's own height; with a
// bg_timeline height of 150 and a timeline height of 40 it is 50 - 20 = 30. The height is set on
// the line above so that this uses the new value.
views.get("timeline").vw.setTop((int)(views.get("bg_timeline").vw.getHeight()/(double)3-views.get("timeline").vw.getHeight()/2));
views.get("timeline").vw.setLeft(views.get("play_pause").vw.getLeft()+views.get("play_pause").vw.getWidth());
// The width runs from play_pause's right edge to save_audio's left edge, so timeline fills exactly
// the gap between the two.
views.get("timeline").vw.setWidth((views.get("save_audio").vw.getLeft()-0) - (views.get("play_pause").vw.getLeft()+views.get("play_pause").vw.getWidth()));
views.get("label1").vw.setWidth((int)((0.15)*width));
views.get("label1").vw.setTop(views.get("timeline").vw.getTop()+views.get("timeline").vw.getHeight());
views.get("label1").vw.setHeight((int)((0.04)*height));
views.get("label1").vw.setLeft((int)(views.get("play_pause").vw.getLeft()+views.get("play_pause").vw.getWidth()+10.0));
views.get("label2").vw.setWidth((int)((0.15)*width));
views.get("label2").vw.setHeight((int)((0.04)*height));
views.get("label2").vw.setTop(views.get("timeline").vw.getTop()+views.get("timeline").vw.getHeight());
// label2 is placed so that its right edge sits 10 units left of save_audio, while label1 starts 10
// units right of play_pause; both sit just below timeline and are 15% of the width wide.
views.get("label2").vw.setLeft((int)(views.get("save_audio").vw.getLeft()-10.0-views.get("label2").vw.getWidth()));
// webview1 and imageview1 cover the same vertical span from topbar's bottom to bg_timeline's top,
// but webview1 is inset by 1% of the width on each side while imageview1 spans the full width.
views.get("webview1").vw.setTop(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight());
views.get("webview1").vw.setHeight((views.get("bg_timeline").vw.getTop()-0) - (views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()));
views.get("webview1").vw.setLeft((int)((0.01)*width));
views.get("webview1").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("imageview1").vw.setTop(views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight());
views.get("imageview1").vw.setHeight((views.get("bg_timeline").vw.getTop()-0) - (views.get("topbar").vw.getTop()+views.get("topbar").vw.getHeight()));
views.get("imageview1").vw.setLeft((int)((0)*width));
views.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
}
}
