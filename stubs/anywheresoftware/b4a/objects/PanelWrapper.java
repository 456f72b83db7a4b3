// Stand-in for B4A's runtime class PanelWrapper: a view group.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class PanelWrapper extends AbsObjectWrapper<ViewGroup> {
/** Every view below the panel, each before its own children. */
public BA.IterableList GetAllViewsRecursive() {
BA.IterableList all = new BA.IterableList();
all.add(getObject());
for (int i = 0; i < all.size(); i++) {
if (all.get(i) instanceof ViewGroup) {
ViewGroup group = (ViewGroup) all.get(i);
for (int j = 0; j < group.getChildCount(); j++) all.add(i + 1 + j, group.getChildAt(j));
}
}
all.remove(0);
return all;
}
}
