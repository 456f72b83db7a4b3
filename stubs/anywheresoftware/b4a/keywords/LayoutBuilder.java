// Stand-in for B4A's runtime class LayoutBuilder: loads a layout and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double scaleRate;
/** The size of the layout being loaded, in pixels, and the screen's density. */
private static int width, height;
private static float density;

public static class ViewWrapperAndAnchor {
public ConcreteViewWrapper vw = new ConcreteViewWrapper();
}

/**
 * Inflates res/layout/NAME.xml into parent, maps each tagged view by its tag, in layout order, and
 * runs designerscripts.LS_NAME on them with the parent's size (the screen's until it is laid out).
 */
public static void loadLayout(String name, ViewGroup parent) {
String pkg = parent.getContext().getPackageName();
// This stub inflates an Android XML layout; B4A loads its layouts from .bal files in the assets.
ViewGroup root = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(parent.getResources().getIdentifier(name, "layout", pkg), parent, false);
parent.addView(root);
LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Only the root's direct children are mapped here; B4A also maps views nested in panels.
for (int i = 0; i < root.getChildCount(); i++) {
View view = root.getChildAt(i);
if (view.getTag() == null) continue;
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
v.vw.setObject(view);
views.put(view.getTag().toString(), v);
}
DisplayMetrics screen = parent.getResources().getDisplayMetrics();
width = parent.getWidth() > 0 ? parent.getWidth() : screen.widthPixels;
height = parent.getHeight() > 0 ? parent.getHeight() : screen.heightPixels;
density = screen.density;
try {
Class.forName(pkg + ".designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, density);
} catch (ReflectiveOperationException e) {
throw new RuntimeException(e);
}
}

public static void setScaleRate(double rate) {
scaleRate = rate;
}

/**
 * B4A's AutoScale: each view's place, size and text size grow by scaleRate times the amount by which
 * the layout's width plus height exceed the design size of 320 x 480 dip (and shrink where less).
 */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double scale = 1 + scaleRate * ((width + height) / ((320 + 480) * density) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.vw.setLeft((int) (v.vw.getLeft() * scale));
v.vw.setTop((int) (v.vw.getTop() * scale));
v.vw.setWidth((int) (v.vw.getWidth() * scale));
v.vw.setHeight((int) (v.vw.getHeight() * scale));
if (v.vw.getObject() instanceof TextView) {
TextView text = (TextView) v.vw.getObject();
text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
}
}
}
}
