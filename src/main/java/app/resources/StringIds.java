/*
 * Holds twenty-five non-final int string identifiers, stringA to stringY, read through the class
 * by name and declared in ascending value order. Since none of them is final, any caller can
 * reassign one.
 */
package app.resources;

/**
 * String resources.
 */
public abstract class StringIds {

    /**
     * stringA, at 2131886114, is the smallest value. The next value, stringB, is forty-five
     * higher.
     */
    public static int stringA = 2131886114;
    public static int stringB = 2131886159;
    public static int stringC = 2131886160;
    public static int stringD = 2131886161;
    public static int stringE = 2131886162;
    public static int stringF = 2131886189;
    public static int stringG = 2131886192;
    public static int stringH = 2131886279;
    public static int stringI = 2131886280;
    public static int stringJ = 2131886281;
    public static int stringK = 2131886282;
    public static int stringL = 2131886295;
    public static int stringM = 2131886296;
    public static int stringN = 2131886301;
    public static int stringO = 2131886302;
    public static int stringP = 2131886310;
    /**
     * stringQ to stringW form an unbroken run of seven consecutive values, from 2131886317 to
     * 2131886323.
     */
    public static int stringQ = 2131886317;
    public static int stringR = 2131886318;
    public static int stringS = 2131886319;
    public static int stringT = 2131886320;
    public static int stringU = 2131886321;
    public static int stringV = 2131886322;
    public static int stringW = 2131886323;
    public static int stringX = 2131886336;
    public static int stringY = 2131886354;
}
