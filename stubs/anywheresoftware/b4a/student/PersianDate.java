// Stand-in for the PersianDate library for B4A: Solar Hijri dates through Android's ICU calendar.
package anywheresoftware.b4a.student;

import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.ULocale;

public class PersianDate {
/** The Gregorian date year/month/day (zeros: today) as "year/month/day" in the Solar Hijri calendar, unpadded. */
public String getDate(int year, int month, int day, String separator) {
Calendar persian = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
if (year != 0) persian.setTime(new GregorianCalendar(year, month - 1, day).getTime());
return persian.get(Calendar.YEAR) + separator + (persian.get(Calendar.MONTH) + 1) + separator + persian.get(Calendar.DAY_OF_MONTH);
}
}
