// Stand-in for the string functions library for B4A: only the members the app calls.
package ADR.stringdemo;

import anywheresoftware.b4a.BA;

public class stringfunctions {
/** Initialises the helper; it keeps no state of its own. */
public String _vv5(BA ba) {
return "";
}

/** The right-hand count characters of text. */
public String _vvv7(String text, long count) {
return text.substring(text.length() - (int) count);
}
}
