// Stand-in for B4A's HttpUtils2 service; the app only names the type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
