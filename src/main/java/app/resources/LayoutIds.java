/*
 * Holds eighteen non-final int layout identifiers, layoutA to layoutR, read by name through the
 * class and declared in ascending value order from 2131492911 to 2131492962.
 */
package app.resources;

/**
 * Layout resources.
 */
public abstract class LayoutIds {

    /**
     * Neighbouring values can be consecutive, as layoutA, layoutB and layoutC are, or they can
     * leave gaps, as the step from layoutC to layoutD does.
     */
    public static int layoutA = 2131492911;
    public static int layoutB = 2131492912;
    public static int layoutC = 2131492913;
    public static int layoutD = 2131492931;
    public static int layoutE = 2131492932;
    public static int layoutF = 2131492933;
    public static int layoutG = 2131492935;
    public static int layoutH = 2131492936;
    public static int layoutI = 2131492937;
    public static int layoutJ = 2131492946;
    public static int layoutK = 2131492947;
    public static int layoutL = 2131492948;
    public static int layoutM = 2131492950;
    public static int layoutN = 2131492952;
    public static int layoutO = 2131492955;
    public static int layoutP = 2131492956;
    public static int layoutQ = 2131492961;
    public static int layoutR = 2131492962;
}
