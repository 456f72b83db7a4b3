// Stand-in for the Reflection library for B4A: Java reflection on Target.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

public class Reflection {
public Object Target;

/** The BA of the screen in front, known to the process BA. */
public BA GetActivityBA(BA processBA) {
return processBA.activityBA;
}

public Object GetField(String name) throws Exception {
return Target.getClass().getField(name).get(Target);
}
}
