/*
 * Builds the home screen in onCreate: the BA precedes loadLayout, which puts the home layout into
 * that BA's vg.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The home screen: makes its BA and loads the home layout. */
public class home extends Activity {
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
LayoutBuilder.loadLayout("home", activityBA.vg);
}
}
