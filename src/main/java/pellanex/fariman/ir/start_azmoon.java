/*
 * Builds the start_azmoon screen in onCreate; note that the layout it loads is named list_azmoon,
 * not after the class.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The start_azmoon screen: makes its BA and loads the list_azmoon layout. */
public class start_azmoon extends Activity {
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
LayoutBuilder.loadLayout("list_azmoon", activityBA.vg);
}
}
