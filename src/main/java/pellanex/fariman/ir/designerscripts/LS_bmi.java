package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bmi {
/**
 * A fixed fractional grid in which no view reads another, so line order is free. The rows are img1
 * at 0 to 25%, then 30 to 40%, 42 to 52% and 55 to 65%, label7 at 65 to 70%, and img2 from 70% to
 * the bottom.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> prefDict, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(prefDict);
prefDict.get("img1").vw.setLeft((int)((0)*width));
prefDict.get("img1").vw.setWidth((int)((1)*width - (0)*width));
prefDict.get("img1").vw.setTop((int)((0)*height));
prefDict.get("img1").vw.setHeight((int)((0.25)*height - (0)*height));
// The columns are 0 to 25%, 25 to 75% and 75 to 95% of width, leaving the right 5% empty.
prefDict.get("label1").vw.setLeft((int)((0.75)*width));
prefDict.get("label1").vw.setWidth((int)((0.95)*width - (0.75)*width));
prefDict.get("label1").vw.setTop((int)((0.3)*height));
prefDict.get("label1").vw.setHeight((int)((0.4)*height - (0.3)*height));
prefDict.get("label5").vw.setLeft((int)((0)*width));
prefDict.get("label5").vw.setWidth((int)((0.25)*width - (0)*width));
prefDict.get("label5").vw.setTop((int)((0.3)*height));
prefDict.get("label5").vw.setHeight((int)((0.4)*height - (0.3)*height));
// Middle column between label1 on the right and label5 on the left. A width of 480 gives ghad left
// 120 and width 240.
prefDict.get("ghad").vw.setLeft((int)((0.25)*width));
prefDict.get("ghad").vw.setWidth((int)((0.75)*width - (0.25)*width));
prefDict.get("ghad").vw.setTop((int)((0.3)*height));
prefDict.get("ghad").vw.setHeight((int)((0.4)*height - (0.3)*height));
prefDict.get("label2").vw.setLeft((int)((0.75)*width));
prefDict.get("label2").vw.setWidth((int)((0.95)*width - (0.75)*width));
prefDict.get("label2").vw.setTop((int)((0.42)*height));
prefDict.get("label2").vw.setHeight((int)((0.52)*height - (0.42)*height));
prefDict.get("label6").vw.setLeft((int)((0)*width));
prefDict.get("label6").vw.setWidth((int)((0.25)*width - (0)*width));
prefDict.get("label6").vw.setTop((int)((0.42)*height));
prefDict.get("label6").vw.setHeight((int)((0.52)*height - (0.42)*height));
prefDict.get("vazn").vw.setLeft((int)((0.25)*width));
prefDict.get("vazn").vw.setWidth((int)((0.75)*width - (0.25)*width));
prefDict.get("vazn").vw.setTop((int)((0.42)*height));
prefDict.get("vazn").vw.setHeight((int)((0.52)*height - (0.42)*height));
// This row splits at 65% rather than into three columns.
prefDict.get("label3").vw.setLeft((int)((0.65)*width));
prefDict.get("label3").vw.setWidth((int)((0.99)*width - (0.65)*width));
prefDict.get("label3").vw.setTop((int)((0.55)*height));
prefDict.get("label3").vw.setHeight((int)((0.65)*height - (0.55)*height));
prefDict.get("label4").vw.setLeft((int)((0.01)*width));
prefDict.get("label4").vw.setWidth((int)((0.65)*width - (0.01)*width));
prefDict.get("label4").vw.setTop((int)((0.55)*height));
prefDict.get("label4").vw.setHeight((int)((0.65)*height - (0.55)*height));
prefDict.get("label7").vw.setLeft((int)((0.01)*width));
prefDict.get("label7").vw.setWidth((int)((0.99)*width - (0.01)*width));
prefDict.get("label7").vw.setTop((int)((0.65)*height));
prefDict.get("label7").vw.setHeight((int)((0.7)*height - (0.65)*height));
prefDict.get("img2").vw.setLeft((int)((0)*width));
prefDict.get("img2").vw.setWidth((int)((1)*width - (0)*width));
prefDict.get("img2").vw.setTop((int)((0.7)*height));
prefDict.get("img2").vw.setHeight((int)((1)*height - (0.7)*height));
}
}
