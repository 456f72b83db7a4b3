/*
 * Builds the azmoon screen in onCreate: the BA comes first, since the azmoon layout is loaded into
 * its vg, which ScreensTest then checks.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The azmoon screen: makes its BA and loads the azmoon layout. */
public class azmoon extends Activity {
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
LayoutBuilder.loadLayout("azmoon", activityBA.vg);
}
}
