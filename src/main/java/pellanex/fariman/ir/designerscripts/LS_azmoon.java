/*
 * Places the azmoon views for a given width and height, after LayoutBuilder scales all of them at
 * rate 0.3. Most sizes are fractions of width or height, but many tops are taken from the bottom
 * edge (top plus height) of a view set earlier, so the statements must keep this order. A chain
 * runs from top_panel through label11 and soal to four javab rows, each with a label overlapping
 * its right fifth. Below that come the soalbaad/soalghabl row, the label8–label10 row, and
 * phonenumber, tedads and ted near the bottom. Every name used must be in the map, because get
 * returns null for a missing key and the following .vw then throws a NullPointerException.
 */
package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmoon {
/**
 * Only positions and sizes are written here; any property not set below keeps the value scaleAll
 * gave it.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// With height 1000, top_panel spans 0 to 100 and label11 spans 100 to 170, and these values feed
// the rest of the chain below.
views.get("top_panel").vw.setLeft((int)((0)*width));
views.get("top_panel").vw.setWidth((int)((1)*width - (0)*width));
views.get("top_panel").vw.setTop((int)((0)*height));
views.get("top_panel").vw.setHeight((int)((0.1)*height - (0)*height));
views.get("label11").vw.setLeft((int)((0)*width));
views.get("label11").vw.setWidth((int)((1)*width - (0)*width));
views.get("label11").vw.setTop((int)((0.1)*height));
views.get("label11").vw.setHeight((int)((0.17)*height - (0.1)*height));
views.get("soal").vw.setLeft((int)((0.02)*width));
views.get("soal").vw.setWidth((int)((0.98)*width - (0.02)*width));
// soal starts at label11's bottom edge and ends at 30% of the height, so with height 1000 it spans
// 170 to 300; its height is found by subtracting label11's bottom edge from 0.3*height.
views.get("soal").vw.setTop(views.get("label11").vw.getTop()+views.get("label11").vw.getHeight());
views.get("soal").vw.setHeight((int)((0.3)*height - (views.get("label11").vw.getTop()+views.get("label11").vw.getHeight())));
views.get("javab1").vw.setLeft((int)((0)*width));
views.get("javab1").vw.setWidth((int)((1)*width - (0)*width));
// Each javab row starts at the bottom of the view above it and is 0.08*height tall; the expression
// adds that offset to the top edge and then subtracts the same top edge again, so the height comes
// out as 0.08*height. With height 1000, javab1 to javab4 start at 300, 380, 460 and 540.
views.get("javab1").vw.setTop(views.get("soal").vw.getTop()+views.get("soal").vw.getHeight());
views.get("javab1").vw.setHeight((int)((views.get("soal").vw.getTop()+views.get("soal").vw.getHeight()+(0.08)*height) - (views.get("soal").vw.getTop()+views.get("soal").vw.getHeight())));
// lbl1 takes javab1's top and height but covers only 0.8*width to the right edge, so it overlaps
// the right fifth of that row.
views.get("lbl1").vw.setLeft((int)((0.8)*width));
views.get("lbl1").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("lbl1").vw.setTop(views.get("soal").vw.getTop()+views.get("soal").vw.getHeight());
views.get("lbl1").vw.setHeight((int)((views.get("soal").vw.getTop()+views.get("soal").vw.getHeight()+(0.08)*height) - (views.get("soal").vw.getTop()+views.get("soal").vw.getHeight())));
views.get("javab2").vw.setLeft((int)((0)*width));
views.get("javab2").vw.setWidth((int)((1)*width - (0)*width));
views.get("javab2").vw.setTop(views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight());
views.get("javab2").vw.setHeight((int)((views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight()+(0.08)*height) - (views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight())));
// label1, label2 and label3 follow javab2, javab3 and javab4 from the right like lbl1, but they
// start at the bottom of the javab row above and are 0.10*height tall rather than 0.08*height.
views.get("label1").vw.setLeft((int)((0.8)*width));
views.get("label1").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label1").vw.setTop(views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight());
views.get("label1").vw.setHeight((int)((views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight()+(0.10)*height) - (views.get("javab1").vw.getTop()+views.get("javab1").vw.getHeight())));
views.get("javab3").vw.setLeft((int)((0)*width));
views.get("javab3").vw.setWidth((int)((1)*width - (0)*width));
views.get("javab3").vw.setTop(views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight());
views.get("javab3").vw.setHeight((int)((views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight()+(0.08)*height) - (views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight())));
views.get("label2").vw.setLeft((int)((0.8)*width));
views.get("label2").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label2").vw.setTop(views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight());
views.get("label2").vw.setHeight((int)((views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight()+(0.10)*height) - (views.get("javab2").vw.getTop()+views.get("javab2").vw.getHeight())));
views.get("javab4").vw.setLeft((int)((0)*width));
views.get("javab4").vw.setWidth((int)((1)*width - (0)*width));
views.get("javab4").vw.setTop(views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight());
views.get("javab4").vw.setHeight((int)((views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight()+(0.08)*height) - (views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight())));
views.get("label3").vw.setLeft((int)((0.8)*width));
views.get("label3").vw.setWidth((int)((1)*width - (0.8)*width));
views.get("label3").vw.setTop(views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight());
views.get("label3").vw.setHeight((int)((views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight()+(0.10)*height) - (views.get("javab3").vw.getTop()+views.get("javab3").vw.getHeight())));
// submit, soalbaad and soalghabl use fixed fractions only; they are set before label6, label7 and
// label8 to label10 because those views read their edges.
views.get("submit").vw.setLeft((int)((0.51)*width));
views.get("submit").vw.setWidth((int)((1)*width - (0.51)*width));
views.get("submit").vw.setTop((int)((0.9)*height));
views.get("submit").vw.setHeight((int)((0.98)*height - (0.9)*height));
views.get("soalbaad").vw.setLeft((int)((0.2)*width));
views.get("soalbaad").vw.setWidth((int)((0.8)*width - (0.2)*width));
views.get("soalbaad").vw.setTop((int)((0.7)*height));
views.get("soalbaad").vw.setHeight((int)((0.8)*height - (0.7)*height));
views.get("soalghabl").vw.setLeft((int)((0.05)*width));
views.get("soalghabl").vw.setWidth((int)((0.35)*width - (0.05)*width));
views.get("soalghabl").vw.setTop((int)((0.7)*height));
views.get("soalghabl").vw.setHeight((int)((0.8)*height - (0.7)*height));
// label6 and label7 fill the gap from javab4's bottom down to soalbaad's top; with height 1000
// that is 620 to 700. All the operands are ints, so no cast is needed.
views.get("label6").vw.setTop(views.get("javab4").vw.getTop()+views.get("javab4").vw.getHeight());
views.get("label6").vw.setHeight((views.get("soalbaad").vw.getTop()-0) - (views.get("javab4").vw.getTop()+views.get("javab4").vw.getHeight()));
views.get("label6").vw.setLeft((int)((0.45)*width));
views.get("label6").vw.setWidth((int)((0.85)*width - (0.45)*width));
views.get("label7").vw.setTop(views.get("javab4").vw.getTop()+views.get("javab4").vw.getHeight());
views.get("label7").vw.setHeight((views.get("soalbaad").vw.getTop()-0) - (views.get("javab4").vw.getTop()+views.get("javab4").vw.getHeight()));
views.get("label7").vw.setLeft((int)((0.1)*width));
views.get("label7").vw.setWidth((int)((0.45)*width - (0.1)*width));
// label4, natijeh, label5 and eshtebah get only a new top, which centres each one vertically
// within top_panel's height using the scaled height of each label; with panel height 100 and label
// height 40, the top is 50 - 20 = 30.
views.get("label4").vw.setTop((int)(views.get("top_panel").vw.getHeight()/(double)2-views.get("label4").vw.getHeight()/2));
views.get("natijeh").vw.setTop((int)(views.get("top_panel").vw.getHeight()/(double)2-views.get("natijeh").vw.getHeight()/2));
views.get("label5").vw.setTop((int)(views.get("top_panel").vw.getHeight()/(double)2-views.get("label5").vw.getHeight()/2));
views.get("eshtebah").vw.setTop((int)(views.get("top_panel").vw.getHeight()/(double)2-views.get("eshtebah").vw.getHeight()/2));
views.get("label8").vw.setTop(views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight());
// label8, label9 and label10 run from soalghabl's bottom to 15 units above submit's top. This gap
// is fixed and does not change with width, height or scale; with height 1000 it is 800 to 885, a
// height of 85.
views.get("label8").vw.setHeight((int)((views.get("submit").vw.getTop()-15.0) - (views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight())));
views.get("label8").vw.setLeft((int)((0.15)*width));
views.get("label8").vw.setWidth((int)((0.45)*width - (0.15)*width));
views.get("label9").vw.setTop(views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight());
views.get("label9").vw.setHeight((int)((views.get("submit").vw.getTop()-15.0) - (views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight())));
views.get("label9").vw.setLeft((int)((0.55)*width));
views.get("label9").vw.setWidth((int)((0.7)*width - (0.55)*width));
views.get("label10").vw.setTop(views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight());
views.get("label10").vw.setHeight((int)((views.get("submit").vw.getTop()-15.0) - (views.get("soalghabl").vw.getTop()+views.get("soalghabl").vw.getHeight())));
views.get("label10").vw.setLeft((int)((0.71)*width));
views.get("label10").vw.setWidth((int)((0.95)*width - (0.71)*width));
// phonenumber starts at label8's bottom, so it depends on the label8 height just computed, and it
// uses fixed sizes of half the width and 0.08*height.
views.get("phonenumber").vw.setTop(views.get("label8").vw.getTop()+views.get("label8").vw.getHeight());
views.get("phonenumber").vw.setLeft(0);
views.get("phonenumber").vw.setWidth((int)((0.5)*width));
views.get("phonenumber").vw.setHeight((int)((0.08)*height));
views.get("tedads").vw.setLeft((int)((0.35)*width));
views.get("tedads").vw.setWidth((int)((0.65)*width - (0.35)*width));
// tedads and ted start 5 units below label8's bottom and stretch to 97% of the height; with height
// 1000 that is 890 to 970, a height of 80, and the height shrinks as label8's bottom moves lower.
views.get("tedads").vw.setTop((int)(views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+5.0));
views.get("tedads").vw.setHeight((int)((0.97)*height - (views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+5.0)));
views.get("ted").vw.setLeft((int)((0.65)*width));
views.get("ted").vw.setWidth((int)((0.95)*width - (0.65)*width));
views.get("ted").vw.setTop((int)(views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+5.0));
views.get("ted").vw.setHeight((int)((0.97)*height - (views.get("label8").vw.getTop()+views.get("label8").vw.getHeight()+5.0)));
}
}
