/*
 * Places the bmi views for a given width and height, after LayoutBuilder scales all of them at
 * rate 0.3. Each edge is a fixed fraction of width or height and no view reads another, so the
 * order of the blocks does not matter. The layout has an image band at the top, three rows of
 * side-by-side views, one full-width strip, and an image filling the bottom 30%.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bmi {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Each block sets left and width from a pair of fractions as right minus left, and sets top and
// height the same way; with height 1000, img1 spans 0 to 250.
views.get("img1").vw.setLeft((int)((0)*width));
views.get("img1").vw.setWidth((int)((1)*width - (0)*width));
views.get("img1").vw.setTop((int)((0)*height));
views.get("img1").vw.setHeight((int)((0.25)*height - (0)*height));
// In the first two rows label1 covers 75–95% of the width, label5 covers 0–25% and ghad or vazn
// fills 25–75%; with width 400 these are 300 to 380, 0 to 100 and 100 to 300. The rows span 30–40%
// and 42–52% of the height.
views.get("label1").vw.setLeft((int)((0.75)*width));
views.get("label1").vw.setWidth((int)((0.95)*width - (0.75)*width));
views.get("label1").vw.setTop((int)((0.3)*height));
views.get("label1").vw.setHeight((int)((0.4)*height - (0.3)*height));
views.get("label5").vw.setLeft((int)((0)*width));
views.get("label5").vw.setWidth((int)((0.25)*width - (0)*width));
views.get("label5").vw.setTop((int)((0.3)*height));
views.get("label5").vw.setHeight((int)((0.4)*height - (0.3)*height));
views.get("ghad").vw.setLeft((int)((0.25)*width));
views.get("ghad").vw.setWidth((int)((0.75)*width - (0.25)*width));
views.get("ghad").vw.setTop((int)((0.3)*height));
views.get("ghad").vw.setHeight((int)((0.4)*height - (0.3)*height));
views.get("label2").vw.setLeft((int)((0.75)*width));
views.get("label2").vw.setWidth((int)((0.95)*width - (0.75)*width));
views.get("label2").vw.setTop((int)((0.42)*height));
views.get("label2").vw.setHeight((int)((0.52)*height - (0.42)*height));
views.get("label6").vw.setLeft((int)((0)*width));
views.get("label6").vw.setWidth((int)((0.25)*width - (0)*width));
views.get("label6").vw.setTop((int)((0.42)*height));
views.get("label6").vw.setHeight((int)((0.52)*height - (0.42)*height));
views.get("vazn").vw.setLeft((int)((0.25)*width));
views.get("vazn").vw.setWidth((int)((0.75)*width - (0.25)*width));
views.get("vazn").vw.setTop((int)((0.42)*height));
views.get("vazn").vw.setHeight((int)((0.52)*height - (0.42)*height));
// The third row splits at 65% of the width into label4 on the left and label3 on the right, with
// 1% margins at each edge. label7 lies directly below it from 65% to 70% of the height.
views.get("label3").vw.setLeft((int)((0.65)*width));
views.get("label3").vw.setWidth((int)((0.99)*width - (0.65)*width));
views.get("label3").vw.setTop((int)((0.55)*height));
views.get("label3").vw.setHeight((int)((0.65)*height - (0.55)*height));
views.get("label4").vw.setLeft((int)((0.01)*width));
views.get("label4").vw.setWidth((int)((0.65)*width - (0.01)*width));
views.get("label4").vw.setTop((int)((0.55)*height));
views.get("label4").vw.setHeight((int)((0.65)*height - (0.55)*height));
views.get("label7").vw.setLeft((int)((0.01)*width));
views.get("label7").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("label7").vw.setTop((int)((0.65)*height));
views.get("label7").vw.setHeight((int)((0.7)*height - (0.65)*height));
// img2 starts where label7 ends and reaches the bottom edge, so with height 1000 it spans 700 to
// 1000.
views.get("img2").vw.setLeft((int)((0)*width));
views.get("img2").vw.setWidth((int)((1)*width - (0)*width));
views.get("img2").vw.setTop((int)((0.7)*height));
views.get("img2").vw.setHeight((int)((1)*height - (0.7)*height));
}
}
