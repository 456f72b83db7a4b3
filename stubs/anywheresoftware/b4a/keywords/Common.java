// Stand-in for B4A's runtime class Common (its keywords); the app only names the type.
package anywheresoftware.b4a.keywords;

public class Common {
}
