// Stand-in for B4A's runtime class TypefaceWrapper.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
/** Loads a font from the app's assets. */
public static Typeface LoadFromAssets(String fileName) {
return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
}
}
