/*
 * Builds the about screen in one pass of onCreate: the BA is made first because loadLayout places
 * the about layout into that BA's vg.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** The about screen: makes its BA and loads the about layout. */
public class about extends Activity {
public BA activityBA;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
activityBA = new BA(this);
LayoutBuilder.loadLayout("about", activityBA.vg);
}
}
