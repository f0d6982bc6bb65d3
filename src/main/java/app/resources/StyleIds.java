/*
 * Holds sixteen non-final int style identifiers, styleA to styleP, read by name through the class
 * and declared in ascending value order up to 2131952872.
 */
package app.resources;

/**
 * Style resources.
 */
public abstract class StyleIds {

    /**
     * styleA, at 2131951939, sits 603 below styleB, which is the widest gap between neighbours in
     * the class.
     */
    public static int styleA = 2131951939;
    public static int styleB = 2131952542;
    public static int styleC = 2131952549;
    public static int styleD = 2131952550;
    public static int styleE = 2131952664;
    public static int styleF = 2131952717;
    public static int styleG = 2131952764;
    public static int styleH = 2131952772;
    public static int styleI = 2131952786;
    public static int styleJ = 2131952796;
    public static int styleK = 2131952797;
    public static int styleL = 2131952804;
    public static int styleM = 2131952805;
    public static int styleN = 2131952829;
    public static int styleO = 2131952864;
    public static int styleP = 2131952872;
}
