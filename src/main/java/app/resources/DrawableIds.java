/*
 * Holds nine non-final int drawable identifiers, drawableA to drawableI, read through the class by
 * name and declared in ascending value order from 2131230872 to 2131230964.
 */
package app.resources;

/**
 * Drawable resources.
 */
public abstract class DrawableIds {

    public static int drawableA = 2131230872;
    public static int drawableB = 2131230918;
    public static int drawableC = 2131230920;
    public static int drawableD = 2131230928;
    public static int drawableE = 2131230929;
    public static int drawableF = 2131230930;
    public static int drawableG = 2131230939;
    public static int drawableH = 2131230942;
    public static int drawableI = 2131230964;
}
