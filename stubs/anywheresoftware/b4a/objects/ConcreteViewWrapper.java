// Stand-in for B4A's runtime class ConcreteViewWrapper: any view; its place and size are those of an AbsoluteLayout child.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ConcreteViewWrapper extends AbsObjectWrapper<View> {
public void setColor(int color) {
getObject().setBackgroundColor(color);
}

private AbsoluteLayout.LayoutParams params() {
return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
}

public int getLeft() {
return params().x;
}

public void setLeft(int left) {
params().x = left;
}

public int getTop() {
return params().y;
}

public void setTop(int top) {
params().y = top;
}

public int getWidth() {
return params().width;
}

public void setWidth(int width) {
params().width = width;
}

public int getHeight() {
return params().height;
}

public void setHeight(int height) {
params().height = height;
}
}
