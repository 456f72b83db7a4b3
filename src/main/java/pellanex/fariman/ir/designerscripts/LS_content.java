package pellanex.fariman.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_content {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> prefDict, int width, int height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(prefDict);
prefDict.get("timeline").vw.setHeight((int)((0.05)*height));
// Puts timeline's centre one third of the way down bg_timeline's height, measured from 0, not from
// bg_timeline's top.
prefDict.get("timeline").vw.setTop((int)(prefDict.get("bg_timeline").vw.getHeight()/(double)3-prefDict.get("timeline").vw.getHeight()/2));
prefDict.get("timeline").vw.setLeft((int)(prefDict.get("play_pause").vw.getLeft()+prefDict.get("play_pause").vw.getWidth()));
// Spans the gap between play_pause's right edge and save_audio's left edge. Those views keep their
// scaleAll positions.
prefDict.get("timeline").vw.setWidth((int)((prefDict.get("save_audio").vw.getLeft()-0) - (prefDict.get("play_pause").vw.getLeft()+prefDict.get("play_pause").vw.getWidth())));
prefDict.get("label1").vw.setWidth((int)((0.15)*width));
// Reads timeline's top, so it must follow the lines that set it.
prefDict.get("label1").vw.setTop((int)(prefDict.get("timeline").vw.getTop()+prefDict.get("timeline").vw.getHeight()));
prefDict.get("label1").vw.setHeight((int)((0.04)*height));
prefDict.get("label1").vw.setLeft((int)(prefDict.get("play_pause").vw.getLeft()+prefDict.get("play_pause").vw.getWidth()+10.0));
prefDict.get("label2").vw.setWidth((int)((0.15)*width));
prefDict.get("label2").vw.setHeight((int)((0.04)*height));
prefDict.get("label2").vw.setTop((int)(prefDict.get("timeline").vw.getTop()+prefDict.get("timeline").vw.getHeight()));
// Keeps label2's right edge 10 units left of save_audio, mirroring label1's gap from play_pause.
prefDict.get("label2").vw.setLeft((int)(prefDict.get("save_audio").vw.getLeft()-10.0-prefDict.get("label2").vw.getWidth()));
// webview1 and imageview1 fill the space between topbar's bottom and bg_timeline's top.
prefDict.get("webview1").vw.setTop((int)(prefDict.get("topbar").vw.getTop()+prefDict.get("topbar").vw.getHeight()));
prefDict.get("webview1").vw.setHeight((int)((prefDict.get("bg_timeline").vw.getTop()-0) - (prefDict.get("topbar").vw.getTop()+prefDict.get("topbar").vw.getHeight())));
prefDict.get("webview1").vw.setLeft((int)((0.01)*width));
prefDict.get("webview1").vw.setWidth((int)((0.99)*width - (0.01)*width));
prefDict.get("imageview1").vw.setTop((int)(prefDict.get("topbar").vw.getTop()+prefDict.get("topbar").vw.getHeight()));
prefDict.get("imageview1").vw.setHeight((int)((prefDict.get("bg_timeline").vw.getTop()-0) - (prefDict.get("topbar").vw.getTop()+prefDict.get("topbar").vw.getHeight())));
prefDict.get("imageview1").vw.setLeft((int)((0)*width));
prefDict.get("imageview1").vw.setWidth((int)((1)*width - (0)*width));
}
}
