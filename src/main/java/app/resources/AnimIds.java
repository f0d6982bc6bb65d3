/*
 * Holds one non-final int identifier, animA, read through the class.
 */
package app.resources;

public abstract class AnimIds {

    public static int animA = 2131361846;
}
