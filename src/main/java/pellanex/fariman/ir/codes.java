/*
 * Static helpers shared by the app's screens: two converters that map ASCII digits onto non-ASCII
 * digit sets, a dated greeting built from the current calendar date and weekday, a clock string,
 * the theme's primary colour, a dialog and a styled snackbar. _process_globals fills the shared
 * _font and _appfolder, and _snack reads _font, so _process_globals must run before any snackbar
 * is shown. _getdate relies on _convertnumbers2persian for its day and year numbers.
 */
package pellanex.fariman.ir;

import ADR.stringdemo.stringfunctions;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4a.student.PersianDate;

import de.amberhome.objects.SnackbarWrapper;
import de.amberhome.objects.appcompat.AppCompatBase;
import de.donmanfred.MaterialDialogBuilder;

public class codes {
private static codes mostCurrent = new codes();
public static Object getObject() {
    // Always throws, so callers reach this class through its static methods.
    throw new RuntimeException("Code module does not support this method.");}
public Common __c = null;
public httputils2service _httputils2service = null;
public main _main = null;
public about _about = null;
public azmoon _azmoon = null;
public bmi _bmi = null;
public start_azmoon _start_azmoon = null;
public bookmarks _bookmarks = null;
public content _content = null;
public home _home = null;
public list _list = null;
public starter _starter = null;
public textsettings _textsettings = null;
/**
 * Walks the input one character at a time, parses each character as a number to index _strvalue,
 * and replaces every occurrence of that character in _result. For "121", index 0 swaps both '1's,
 * index 1 swaps the '2', and index 2 finds no ASCII '1' left. An empty string comes back
 * unchanged, and any non-digit character makes Double.parseDouble throw.
 */
public static String _convertnumbers2persian(BA _ba,String _word) throws Exception{
String[] _strvalue = new String[10];
java.util.Arrays.fill(_strvalue,"");
_strvalue[0] = "\u0660";
_strvalue[1] = "\u0661";
_strvalue[2] = "\u0662";
_strvalue[3] = "\u0663";
_strvalue[4] = "\u0664";
_strvalue[5] = "\u0665";
_strvalue[6] = "\u0666";
_strvalue[7] = "\u0667";
_strvalue[8] = "\u0668";
_strvalue[9] = "\u0669";
final int _last = _word.length() - 1;
String _result = _word;
// each character is expected to be a digit; it is swapped for its Arabic-Indic form
for (int _i = 0; _i <= _last; _i++) {
final int _digit = (int) Double.parseDouble(_word.substring(_i, _i + 1));
_result = _result.replace(BA.ObjectToString(Character.valueOf(_word.charAt(_i))), _strvalue[_digit]);
}
return _result;
}
public static TypefaceWrapper _font = null;
public static String _appfolder = "";
/**
 * Builds and shows the dialog in one chained call; button presses are reported through the event
 * prefix given in _eventname, and the method itself returns an empty string.
 */
public static String _dialog(BA _ba,String _title,String _message,String _positive,String _negative,BitmapDrawable _image,String _eventname) throws Exception{
MaterialDialogBuilder _d = new MaterialDialogBuilder();
_d.Initialize(_ba,_eventname);
_d.Title(_title).Content(_message).PositiveText(_positive).NegativeText(_negative).Icon(_image.getObject());
_d.show();
return "";
}
public static String _getdate(BA _ba) throws Exception{
PersianDate _pdt = new PersianDate();
String[] _parsedate = new String[0];
java.util.Arrays.fill(_parsedate,"");
String _monthname = "";
String _dayname = "";
// The date is requested with "/" as separator, and the split fields are used as year [0], month
// [1] and day [2] in the returned text.
_parsedate = Regex.Split("/",_pdt.getDate(0,0,0,"/"));
// Day numbers "1" to "7" become cases 0 to 6. Any other value leaves _dayname empty.
switch (BA.switchObjectToInt(BA.NumberToString(DateTime.GetDayOfWeek(DateTime.getNow())),"1","2","3","4","5","6","7")) {
case 0: {
_dayname = "\u06cc\u06a9\u0634\u0646\u0628\u0647";
 break; }
case 1: {
_dayname = "\u062f\u0648\u0634\u0646\u0628\u0647";
 break; }
case 2: {
_dayname = "\u0633\u0647 \u0634\u0646\u0628\u0647";
 break; }
case 3: {
_dayname = "\u0686\u0647\u0627\u0631 \u0634\u0646\u0628\u0647";
 break; }
case 4: {
_dayname = "\u067e\u0646\u062c \u0634\u0646\u0628\u0647";
 break; }
case 5: {
_dayname = "\u062c\u0645\u0639\u0647";
 break; }
case 6: {
_dayname = "\u0634\u0646\u0628\u0647";
 break; }
}
;
// The month field must be exactly "1" through "12". Any other text matches no case and leaves
// _monthname empty.
switch (BA.switchObjectToInt(_parsedate[1],BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12))) {
case 0: {
_monthname = "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646";
 break; }
case 1: {
_monthname = "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a";
 break; }
case 2: {
_monthname = "\u062e\u0631\u062f\u0627\u062f";
 break; }
case 3: {
_monthname = "\u062a\u06cc\u0631";
 break; }
case 4: {
_monthname = "\u0645\u0631\u062f\u0627\u062f";
 break; }
case 5: {
_monthname = "\u0634\u0647\u0631\u06cc\u0648\u0631";
 break; }
case 6: {
_monthname = "\u0645\u0647\u0631";
 break; }
case 7: {
_monthname = "\u0622\u0628\u0627\u0646";
 break; }
case 8: {
_monthname = "\u0622\u0630\u0631";
 break; }
case 9: {
_monthname = "\u062f\u06cc";
 break; }
case 10: {
_monthname = "\u0628\u0647\u0645\u0646";
 break; }
case 11: {
_monthname = "\u0627\u0633\u0641\u0646\u062f";
 break; }
}
;
// Joins a fixed prefix, the weekday name, day number, month name and year, with both numbers
// passed through _convertnumbers2persian; a date field holding a non-digit character makes that
// call throw.
return " \u0627\u0645\u0631\u0648\u0632 "+_dayname+" "+_convertnumbers2persian(_ba,_parsedate[2])+" "+_monthname+" "+_convertnumbers2persian(_ba,_parsedate[0]);
}
public static String _getsaat(BA _ba) throws Exception{
stringfunctions _stringhelper = new stringfunctions();
// Initializes the helper with the process BA when one is attached, otherwise with the given BA.
_stringhelper._vv5(_ba.processBA != null ? _ba.processBA : _ba);
// keeps the right-hand part of the formatted time
return _stringhelper._vvv7(DateTime.Time(DateTime.getNow()),3);
}
public static int _maincolor(BA _ba) throws Exception{
AppCompatBase _b = new AppCompatBase();
// Reads colorPrimary from the active theme, so the result follows whatever theme the calling
// context uses.
return _b.GetThemeAttribute(_ba,"colorPrimary");
}
public static String _persiannumbers(BA _ba,String _word) throws Exception{
// Replaces each ASCII digit wherever it occurs and leaves every other character as it is, so
// unlike _convertnumbers2persian it accepts mixed text and cannot throw on letters; it maps to a
// different set of digit characters.
_word = _word.replace("0","\u06f0").replace("1","\u06f1").replace("2","\u06f2").replace("3","\u06f3").replace("4","\u06f4").replace("5","\u06f5").replace("6","\u06f6").replace("7","\u06f7").replace("8","\u06f8").replace("9","\u06f9");
return _word;
}
public static String _process_globals() throws Exception{
_font = new TypefaceWrapper();
// The font file must exist in the app's assets; _snack applies this typeface to the snackbar text.
_font.setObject(TypefaceWrapper.LoadFromAssets("iransans.ttf"));
_appfolder = "PellanexResaneh";
return "";
}
public static String _snack(BA _ba,String _msg) throws Exception{
Reflection _r = new Reflection();
// Resolves the activity BA from the process BA when present, then reads that activity's "vg" field
// to get the view the snackbar attaches to.
_r.Target = _r.GetActivityBA(_ba.processBA == null ? _ba : _ba.processBA);
SnackbarWrapper _s = new SnackbarWrapper();
_s.Initialize(_ba,"s",(View)(_r.GetField("vg")),_msg,_s.DURATION_LONG);
ConcreteViewWrapper _cn = new ConcreteViewWrapper();
_cn.setObject(_s.getView());
// Colours the snackbar's root view; the loop below then restyles the text inside it.
_cn.setColor(Colors.Blue);
PanelWrapper _p = new PanelWrapper();
_p.setObject((ViewGroup)(_s.getView()));
ConcreteViewWrapper _v = new ConcreteViewWrapper();
{
final BA.IterableList group23 = _p.GetAllViewsRecursive();
final int groupLen23 = group23.getSize()
;int index23 = 0;
;
for (; index23 < groupLen23;index23++){
_v.setObject((View)(group23.Get(index23)));
// style only the first text view of the snackbar
if (_v.getObjectOrNull() instanceof TextView) { 
LabelWrapper _lbl = new LabelWrapper();
_lbl.setObject((TextView)(_v.getObject()));
_lbl.setTextColor(Colors.White);
_lbl.setGravity(Gravity.CENTER);
_lbl.setTypeface(_font.getObject());
_lbl.setTextSize(16);
break;
 };
 }
};
// Shown only after the styling above, so the snackbar appears with the font and colours already
// applied.
_s.Show();
return "";
}
}
