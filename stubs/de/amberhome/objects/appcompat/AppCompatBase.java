// Stand-in for the AppCompat library for B4A: reads the screen's theme.
package de.amberhome.objects.appcompat;

import android.util.TypedValue;

import anywheresoftware.b4a.BA;

public class AppCompatBase {
/** The value of the theme attribute of that name in the theme of the screen of ba. */
public int GetThemeAttribute(BA ba, String name) {
TypedValue value = new TypedValue();
ba.activity.getTheme().resolveAttribute(ba.activity.getResources().getIdentifier(name, "attr", "android"), value, true);
return value.data;
}
}
