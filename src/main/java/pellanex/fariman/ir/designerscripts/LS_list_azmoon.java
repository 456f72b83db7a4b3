/*
 * Lays out, after LayoutBuilder's 0.3-rate scaling, a header over the top 10% of the height, a
 * two-column grid of fifteen fasl views plus tamam in eight rows, and a footer over the last 10%.
 * Every size and position here is a fraction of width or height alone. No statement reads another
 * view, so the order of the statements does not matter.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_list_azmoon{
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(width*0d));
views.get("panel1").vw.setWidth((int)(width*1d - width*0d));
views.get("panel1").vw.setTop((int)(height*0d));
views.get("panel1").vw.setHeight((int)(height*0.1d - height*0d));
// Odd-numbered fasl views take the right column, from 52% to 98% of the width; with width 1000
// that is left 520 and width 460.
views.get("fasl1").vw.setLeft((int)(width*0.52d));
views.get("fasl1").vw.setWidth((int)(width*0.98d - width*0.52d));
// Each row starts 1% of the height below the one above it. With height 2000 this first row runs
// from 220 to 400, about 180 pixels tall.
views.get("fasl1").vw.setTop((int)(height*0.11d));
views.get("fasl1").vw.setHeight((int)(height*0.2d - height*0.11d));
// Even-numbered fasl views and tamam take the left column, from 2% to 48%, which leaves a gutter
// of 4% of the width between the columns. With width 1000 that is left 20 and width 460.
views.get("fasl2").vw.setLeft((int)(width*0.02d));
views.get("fasl2").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl2").vw.setTop((int)(height*0.11d));
views.get("fasl2").vw.setHeight((int)(height*0.2d - height*0.11d));
views.get("fasl3").vw.setLeft((int)(width*0.52d));
views.get("fasl3").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl3").vw.setTop((int)(height*0.21d));
// The second and third rows are 8% of the height tall, while the other rows are 9%.
views.get("fasl3").vw.setHeight((int)(height*0.29d - height*0.21d));
views.get("fasl4").vw.setLeft((int)(width*0.02d));
views.get("fasl4").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl4").vw.setTop((int)(height*0.21d));
views.get("fasl4").vw.setHeight((int)(height*0.29d - height*0.21d));
views.get("fasl5").vw.setLeft((int)(width*0.52d));
views.get("fasl5").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl5").vw.setTop((int)(height*0.3d));
views.get("fasl5").vw.setHeight((int)(height*0.38d - height*0.3d));
views.get("fasl6").vw.setLeft((int)(width*0.02d));
views.get("fasl6").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl6").vw.setTop((int)(height*0.3d));
views.get("fasl6").vw.setHeight((int)(height*0.38d - height*0.3d));
views.get("fasl7").vw.setLeft((int)(width*0.52d));
views.get("fasl7").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl7").vw.setTop((int)(height*0.39d));
views.get("fasl7").vw.setHeight((int)(height*0.48d - height*0.39d));
views.get("fasl8").vw.setLeft((int)(width*0.02d));
views.get("fasl8").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl8").vw.setTop((int)(height*0.39d));
views.get("fasl8").vw.setHeight((int)(height*0.48d - height*0.39d));
views.get("fasl9").vw.setLeft((int)(width*0.52d));
views.get("fasl9").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl9").vw.setTop((int)(height*0.49d));
views.get("fasl9").vw.setHeight((int)(height*0.58d - height*0.49d));
views.get("fasl10").vw.setLeft((int)(width*0.02d));
views.get("fasl10").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl10").vw.setTop((int)(height*0.49d));
views.get("fasl10").vw.setHeight((int)(height*0.58d - height*0.49d));
views.get("fasl11").vw.setLeft((int)(width*0.52d));
views.get("fasl11").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl11").vw.setTop((int)(height*0.59d));
views.get("fasl11").vw.setHeight((int)(height*0.68d - height*0.59d));
views.get("fasl12").vw.setLeft((int)(width*0.02d));
views.get("fasl12").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl12").vw.setTop((int)(height*0.59d));
views.get("fasl12").vw.setHeight((int)(height*0.68d - height*0.59d));
views.get("fasl13").vw.setLeft((int)(width*0.52d));
views.get("fasl13").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl13").vw.setTop((int)(height*0.69d));
views.get("fasl13").vw.setHeight((int)(height*0.78d - height*0.69d));
views.get("fasl14").vw.setLeft((int)(width*0.02d));
views.get("fasl14").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("fasl14").vw.setTop((int)(height*0.69d));
views.get("fasl14").vw.setHeight((int)(height*0.78d - height*0.69d));
views.get("fasl15").vw.setLeft((int)(width*0.52d));
views.get("fasl15").vw.setWidth((int)(width*0.98d - width*0.52d));
views.get("fasl15").vw.setTop((int)(height*0.79d));
views.get("fasl15").vw.setHeight((int)(height*0.88d - height*0.79d));
// tamam fills the left cell of the last row beside fasl15, from 79% to 88% of the height.
views.get("tamam").vw.setLeft((int)(width*0.02d));
views.get("tamam").vw.setWidth((int)(width*0.48d - width*0.02d));
views.get("tamam").vw.setTop((int)(height*0.79d));
views.get("tamam").vw.setHeight((int)(height*0.88d - height*0.79d));
// The footer starts at 90% of the height, 2% below the bottom of the last row at 88%.
views.get("panel2").vw.setLeft((int)(width*0d));
views.get("panel2").vw.setWidth((int)(width*1d - width*0d));
views.get("panel2").vw.setTop((int)(height*0.9d));
views.get("panel2").vw.setHeight((int)(height*1d - height*0.9d));
}
}
