/*
 * Drives the helpers of codes through main's BA: launch fixes the clock and starts main, then each
 * test calls one helper and checks the text it returns or the views it shows. The dialog and
 * snackbar checks read Robolectric's shadows and run the main looper by hand.
 */
package pellanex.fariman.ir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

import de.amberhome.objects.SnackbarWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** Each helper of codes, called with the BA of a screen that the app launched. */
@RunWith(RobolectricTestRunner.class)
public class CodesTest {
private main screen;
private BA ba;

@Before
public void launch() {
// Sunday 15 October 2023, 12:34:56 UTC: 23 Mehr 1402.
SystemClock.setCurrentTimeMillis(1697373296000L);
// setup takes main through onCreate, so codes' process globals have run before any helper is
// called; ba is main's own BA.
screen = Robolectric.buildActivity(main.class).setup().get();
ba = screen.activityBA;
}

@Test
public void convertNumbers2PersianTakesDigitsOnly() throws Exception {
// Digits become U+0660 to U+0669, so 1402 gives the four code points shown; a letter makes the
// helper throw NumberFormatException, so callers must pass digits only.
assertEquals("\u0661\u0664\u0660\u0662", codes._convertnumbers2persian(ba, "1402"));
assertThrows(NumberFormatException.class, () -> codes._convertnumbers2persian(ba, "14a"));
}

@Test
public void persianNumbersChangesEveryDigitOfAnyText() throws Exception {
// Unlike _convertnumbers2persian, this maps to U+06F0 to U+06F9 and leaves everything else alone:
// 12 and 0-9 change, the word and punctuation stay.
assertEquals("Page \u06f1\u06f2, \u06f0-\u06f9!", codes._persiannumbers(ba, "Page 12, 0-9!"));
}

@Test
public void getDateGivesTodayInTheSolarHijriCalendar() throws Exception {
// Depends on the clock fixed in launch; the expected text begins with a space, and its day and
// year use the same digits as _convertnumbers2persian.
assertEquals(" \u0627\u0645\u0631\u0648\u0632 \u06cc\u06a9\u0634\u0646\u0628\u0647 \u0662\u0663 \u0645\u0647\u0631 \u0661\u0664\u0660\u0662", codes._getdate(ba));
}

@Test
public void getSaatKeepsTheRightOfTheTime() throws Exception {
// Only the last three characters of the time are kept: 12:34:56 gives :56, which holds in any time
// zone because zone offsets are whole minutes.
assertEquals(":56", codes._getsaat(ba));
}

@Test
public void mainColorIsTheThemesColorPrimary() throws Exception {
// The expected ARGB value is pinned from the theme; changing colorPrimary in the app's theme means
// changing it here too.
assertEquals(0xFF1565C0, codes._maincolor(ba));
}

@Test
public void dialogShowsTitleMessageButtonsAndIcon() throws Exception {
BitmapDrawable image = new BitmapDrawable();
// A real 8 x 8 bitmap inside the wrapper gives the dialog a drawable to show and gives the
// identity check below an object to compare.
image.setObject(new android.graphics.drawable.BitmapDrawable(screen.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
codes._dialog(ba, "Title", "Message", "Yes", "No", image, "dialog");
AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
// The title view is looked up by name because alertTitle is not a public id in android.R.id.
assertEquals("Title", ((TextView) dialog.findViewById(screen.getResources().getIdentifier("alertTitle", "id", "android"))).getText().toString());
assertEquals("Message", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
// assertSame: the icon must be the very drawable that was passed in, not a copy.
assertSame(image.getObject(), ((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
}

@Test
public void snackShowsAStyledBarAtTheBottomForALongWhile() throws Exception {
codes._snack(ba, "Saved");
// Runs pending main-looper work so the bar is added and laid out before it is inspected.
shadowOf(Looper.getMainLooper()).idle();
// The bar is expected as the last child added to ba.vg, with its label as the bar's first child.
FrameLayout bar = (FrameLayout) ba.vg.getChildAt(ba.vg.getChildCount() - 1);
TextView text = (TextView) bar.getChildAt(0);
assertEquals(0xFF0000FF, ((ColorDrawable) bar.getBackground()).getColor());
assertEquals("Saved", text.getText().toString());
assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
assertEquals(Gravity.CENTER, text.getGravity());
// getTextSize is in pixels; dividing by scaledDensity gives 16 sp, e.g. 32 px at a scaledDensity
// of 2.
assertEquals(16f, text.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
assertSame(codes._font.getObject(), text.getTypeface());
// A bar bottom equal to the root's height pins the bar to the bottom edge.
assertEquals(ba.vg.getHeight(), bar.getBottom());
// Advancing the looper by DURATION_LONG lets the delayed removal run, so afterwards the bar has no
// parent.
shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(new SnackbarWrapper().DURATION_LONG));
assertNull(bar.getParent());
}
}
