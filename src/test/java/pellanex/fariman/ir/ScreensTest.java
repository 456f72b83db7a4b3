/*
 * Opens each screen with Robolectric and checks edges of its tagged views against fractions of the
 * display size or against neighbouring views, so a layout change that moves a view fails here.
 * open sets screen, width and height and must run before view, which searches the whole window by
 * tag.
 */
package pellanex.fariman.ir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens with its layout, placed by its designer script from the screen's size. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
private Activity screen;
private int width, height;

private void open(Class<? extends Activity> activity) {
// setup takes the activity through create and resume, so its layout is loaded before any lookup.
screen = Robolectric.buildActivity(activity).setup().get();
width = screen.getResources().getDisplayMetrics().widthPixels;
height = screen.getResources().getDisplayMetrics().heightPixels;
}

private View view(String tag) {
// Searches from the decor view, so a tag anywhere in the window matches; a missing tag gives null,
// and the assertion then throws NullPointerException.
return screen.getWindow().getDecorView().findViewWithTag(tag);
}

@Test
public void homeKeepsNavigationPanelOnTheBottom12Percent() {
open(home.class);
assertEquals((int) (height * 0.88d), view("navigationpanel").getTop());
// On a 2000 px tall screen: top 1760 and height 2000 - 1760 = 240, the bottom 12%.
assertEquals((int) (height * 1d - height * 0.88d), view("navigationpanel").getHeight());
}

@Test
public void listFillsClvPanelBetweenTopBarAndPanel1() {
open(list.class);
// Two shared edges: clvpanel starts where topbar ends and ends where panel1 starts.
assertEquals(view("topbar").getBottom(), view("clvpanel").getTop());
assertEquals(view("panel1").getTop(), view("clvpanel").getBottom());
}

@Test
public void listItemCentresItsIconInItsPanel() {
open(list.class);
AbsoluteLayout item = new AbsoluteLayout(screen);
((AbsoluteLayout) view("clvpanel")).addView(item, new AbsoluteLayout.LayoutParams(width, 100, 0, 0));
// Lets the new item be laid out at screen width and 100 px high before listitem is loaded into it.
shadowOf(Looper.getMainLooper()).idle();
LayoutBuilder.loadLayout("listitem", item);
shadowOf(Looper.getMainLooper()).idle();
View panel = item.findViewWithTag("itempanel"), icon = item.findViewWithTag("itemicon");
// 60 dip in pixels, e.g. 120 at density 2.
assertEquals((int) (60 * screen.getResources().getDisplayMetrics().density), panel.getHeight());
// Centred: with panel top 0, height 120 and icon height 40, the icon's top is 0 + 60 - 20 = 40.
assertEquals(panel.getTop() + panel.getHeight() / 2 - icon.getHeight() / 2, icon.getTop());
}

@Test
public void contentFillsImageBetweenTopBarAndTimeline() {
open(content.class);
assertEquals(view("topbar").getBottom(), view("imageview1").getTop());
assertEquals(view("bg_timeline").getTop(), view("imageview1").getBottom());
}

@Test
public void bookmarksCentresEmpty() {
open(bookmarks.class);
assertEquals((int) (0.8 * width), view("empty").getWidth());
assertEquals((int) (0.5 * width - view("empty").getWidth() / 2), view("empty").getLeft());
// E.g. width 1000, height 2000, empty 800 x 200: left 500 - 400 = 100, top 1000 - 100 = 900.
assertEquals((int) (0.5 * height - view("empty").getHeight() / 2), view("empty").getTop());
}

@Test
public void textSettingsStacksItsPanelsOnTheBottomEdge() {
open(textsettings.class);
// Three panels stacked upward from the bottom edge: bg_button, then bg_font on it, then
// bg_textsize.
assertEquals(height, view("bg_button").getBottom());
assertEquals(view("bg_button").getTop(), view("bg_font").getBottom());
assertEquals(view("bg_font").getTop(), view("bg_textsize").getBottom());
}

@Test
public void aboutStacksAppNameOverVersionOverProgrammer() {
open(about.class);
// programmer sits on the bottom edge, version directly above it and appname above version.
assertEquals(height, view("programmer").getBottom());
assertEquals(view("programmer").getTop(), view("version").getBottom());
assertEquals(view("version").getTop(), view("appname").getBottom());
}

@Test
public void bmiPutsHeightInTheMiddleColumn() {
open(bmi.class);
assertEquals((int) (0.25 * width), view("ghad").getLeft());
// With width 1000: left 250 and width 750 - 250 = 500, the middle half.
assertEquals((int) (0.75 * width - 0.25 * width), view("ghad").getWidth());
assertEquals((int) (0.3 * height), view("ghad").getTop());
}

@Test
public void azmoonFillsLabel6BetweenTheLastAnswerAndNext() {
open(azmoon.class);
assertEquals(view("javab4").getBottom(), view("label6").getTop());
assertEquals(view("soalbaad").getTop(), view("label6").getBottom());
}

@Test
public void startAzmoonShowsListAzmoonsGrid() {
open(start_azmoon.class);
assertEquals((int) (width * 0.52d), view("fasl1").getLeft());
assertEquals((int) (height * 0.11d), view("fasl1").getTop());
// tamam shares its top with fasl15, so it sits on the grid's last row.
assertEquals(view("fasl15").getTop(), view("tamam").getTop());
}
}
