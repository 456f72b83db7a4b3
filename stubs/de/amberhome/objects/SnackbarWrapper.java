// Stand-in for the Snackbar library for B4A: a bar with a text at the bottom of a parent, for a while.
package de.amberhome.objects;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class SnackbarWrapper {
/** How long a long snackbar shows, in milliseconds. */
public final int DURATION_LONG = 2750;
private ViewGroup parent, view;
private int duration;

public void Initialize(BA ba, String eventName, View parent, String text, int duration) {
this.parent = (ViewGroup) parent;
this.duration = duration;
view = new FrameLayout(parent.getContext());
TextView label = new TextView(parent.getContext());
label.setText(text);
label.setPadding(24, 24, 24, 24);
view.addView(label);
}

public View getView() {
return view;
}

/** Adds the bar along the parent's bottom edge and removes it when its duration ends. */
public void Show() {
view.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
parent.addView(view, new AbsoluteLayout.LayoutParams(parent.getWidth(), view.getMeasuredHeight(), 0, parent.getHeight() - view.getMeasuredHeight()));
view.postDelayed(() -> parent.removeView(view), duration);
}
}
