/*
 * Starts main and checks where splash and title_splash land, as fractions of the display size, and
 * that codes._font was made from iransans.ttf.
 */
package pellanex.fariman.ir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.DisplayMetrics;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: main loads the app font and shows splash, placed by LS_splash from the screen's size. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
@Test
public void mainLoadsTheFontAndShowsTheSplash() {
main screen = Robolectric.buildActivity(main.class).setup().get();
DisplayMetrics size = screen.getResources().getDisplayMetrics();
View splash = screen.activityBA.vg.findViewWithTag("splash");
View title = screen.activityBA.vg.findViewWithTag("title_splash");
// Worked case on a 1000 x 2000 px screen: side 800, left 500 - 400 = 100, top 800 - 400 = 400;
// side / 2 is integer division.
int side = (int) (size.widthPixels * 0.8d);
assertEquals(side, splash.getWidth());
assertEquals(side, splash.getHeight());
assertEquals((int) (size.widthPixels * 0.5d - side / 2), splash.getLeft());
assertEquals((int) (size.heightPixels * 0.4d - side / 2), splash.getTop());
assertEquals((int) (size.widthPixels * 0.75d), title.getWidth());
// On the same screen: 1700 - 200 / 2 = 1600.
assertEquals((int) (size.heightPixels * 0.85d - (int) (size.widthPixels * 0.2d) / 2), title.getTop());
// The shadow reports the name the typeface was created from, which pins the asset file behind
// codes._font.
assertEquals("iransans.ttf", shadowOf(codes._font.getObject()).getFontDescription().getFamilyName());
}
}
