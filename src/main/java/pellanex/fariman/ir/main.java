/*
 * Entry screen: before the splash layout loads, onCreate runs codes._process_globals once per
 * process, so shared state of codes such as _font is ready for later screens.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The launcher: runs the process globals once a process, makes its BA and shows the splash layout. */
public class main extends Activity {
/**
 * Static, so the globals run once per process even if main is created again; if _process_globals
 * throws, the flag stays false and the next onCreate retries.
 */
private static boolean processGlobalsRun;
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
if (!processGlobalsRun) {
try {
codes._process_globals();
} catch (Exception e) {
throw new RuntimeException(e);
}
processGlobalsRun = true;
}
LayoutBuilder.loadLayout("splash", activityBA.vg);
}
}
