// Stand-in for B4A's runtime class BA: the context that the app's code hands to each call.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.util.ArrayList;

public class BA {
/** The process's BA, which each screen's BA points at; it knows the BA of the screen in front. */
private static final BA sharedProcessBA = new BA();
/** The application's context, for the calls that get no BA (e.g. loading an asset). */
public static Context applicationContext;
public BA processBA;
/** The screen's root layout. */
public ViewGroup vg;
public Activity activity;
/** On the process BA: the BA of the screen that was created last. */
public BA activityBA;

private BA() {
}

/** Makes a screen's BA: its root layout becomes the activity's content and it becomes the screen in front (the one created last). */
public BA(Activity activity) {
this.activity = activity;
applicationContext = activity.getApplicationContext();
vg = new AbsoluteLayout(activity);
activity.setContentView(vg);
processBA = sharedProcessBA;
sharedProcessBA.activityBA = this;
}

public static String ObjectToString(Object o) {
return String.valueOf(o);
}

public static String NumberToString(int value) {
return String.valueOf(value);
}

/** The index of the first value that equals o, else -1. */
public static int switchObjectToInt(Object o, Object... values) {
for (int i = 0; i < values.length; i++) {
if (values[i].equals(o)) return i;
}
return -1;
}

public static class IterableList extends ArrayList<Object> {
public int getSize() {
return size();
}

public Object Get(int index) {
return get(index);
}
}
}
