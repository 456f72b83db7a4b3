// Stand-in for the MaterialDialogs library for B4A: an android.app.AlertDialog underneath.
package de.donmanfred;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

/**
 * Chained calls fill an AlertDialog.Builder; buttons only close it, raising no event unlike the
 * library.
 */
public class MaterialDialogBuilder {
private AlertDialog.Builder builder;

public void Initialize(BA ba, String eventName) {
builder = new AlertDialog.Builder(ba.activity);
}

public MaterialDialogBuilder Title(String title) {
builder.setTitle(title);
return this;
}

public MaterialDialogBuilder Content(String content) {
builder.setMessage(content);
return this;
}

public MaterialDialogBuilder PositiveText(String text) {
builder.setPositiveButton(text, null);
return this;
}

public MaterialDialogBuilder NegativeText(String text) {
builder.setNegativeButton(text, null);
return this;
}

public MaterialDialogBuilder Icon(Drawable icon) {
builder.setIcon(icon);
return this;
}

public void show() {
builder.show();
}
}
