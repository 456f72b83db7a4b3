/*
 * Runs one screen and dumps its tagged views for inspection: the activity system property gives a
 * simple class name in pellanex.fariman.ir, main when unset. print walks the decor view depth
 * first, each view before its children, and writes one line per tagged view.
 */
package pellanex.fariman.ir;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric: launches the activity named by -Dactivity (main by default) and
 * prints each tagged view of its screen with its type, place, size and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
@Test
public void start() throws Exception {
String name = System.getProperty("activity", "main");
// Class.forName throws if no such class exists, and asSubclass throws ClassCastException if it is
// not an Activity, so a bad name fails the test instead of printing nothing.
Activity activity = Robolectric.buildActivity(Class.forName("pellanex.fariman.ir." + name).asSubclass(Activity.class)).setup().get();
System.out.println("screen " + name);
print(activity.getWindow().getDecorView());
}

private static void print(View view) {
// Untagged views print nothing, but their children are still walked below.
if (view.getTag() != null) {
// Text is printed only for TextViews and is empty otherwise; left and top are relative to the
// view's parent.
System.out.printf("%s %s left=%d top=%d width=%d height=%d text=%s%n", view.getTag(), view.getClass().getSimpleName(), view.getLeft(), view.getTop(), view.getWidth(), view.getHeight(), view instanceof TextView ? ((TextView) view).getText() : "");
}
if (view instanceof ViewGroup) {
for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
}
}
}
