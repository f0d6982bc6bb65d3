/*
 * Holds six non-final int color identifiers, colorA to colorF, declared in ascending value order.
 */
package app.resources;

/**
 * Color resources.
 */
public abstract class ColorIds {

    public static int colorA = 2131099782;
    public static int colorB = 2131100617;
    public static int colorC = 2131100655;
    public static int colorD = 2131100682;
    public static int colorE = 2131100683;
    public static int colorF = 2131100686;
}
