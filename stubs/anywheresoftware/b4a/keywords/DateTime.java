// Stand-in for B4A's runtime keywords DateTime: ticks are milliseconds since 1970, in the device's time zone.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime {
public static long getNow() {
return System.currentTimeMillis();
}

/** 1 for Sunday to 7 for Saturday. */
public static int GetDayOfWeek(long ticks) {
Calendar c = Calendar.getInstance();
c.setTimeInMillis(ticks);
return c.get(Calendar.DAY_OF_WEEK);
}

public static String Time(long ticks) {
return new SimpleDateFormat("HH:mm:ss").format(new Date(ticks));
}
}
