// Stand-in for B4A's runtime class LabelWrapper: a text view.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Each setter forwards straight to the wrapped TextView.
 */
public class LabelWrapper extends AbsObjectWrapper<TextView> {
public void setTextColor(int color) {
getObject().setTextColor(color);
}

public void setGravity(int gravity) {
getObject().setGravity(gravity);
}

public void setTypeface(Typeface typeface) {
getObject().setTypeface(typeface);
}

public void setTextSize(float size) {
getObject().setTextSize(size);
}
}
