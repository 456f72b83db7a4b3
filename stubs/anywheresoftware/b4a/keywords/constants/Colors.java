// Stand-in for B4A's runtime constants Colors (ARGB).
package anywheresoftware.b4a.keywords.constants;

public class Colors {
public static final int Blue = 0xFF0000FF;
public static final int White = 0xFFFFFFFF;
}
