/*
 * Holds forty-two non-final int ID resource values as public static fields, read directly through
 * the class name. The idLower fields A to Z come first, and each of them is smaller than every id
 * field from A to P. Being non-final, each field is read at run time and can be reassigned by any
 * caller.
 */
package app.resources;

/**
 * ID resources.
 */
public abstract class IdIds {

    /**
     * The id group starts at 2131296604, three above idLowerZ at 2131296601, and rises in letter
     * order to idP at 2131296828.
     */
    public static int idA = 2131296604;
    public static int idB = 2131296611;
    public static int idC = 2131296613;
    public static int idD = 2131296617;
    public static int idE = 2131296733;
    public static int idF = 2131296744;
    public static int idG = 2131296745;
    public static int idH = 2131296797;
    public static int idI = 2131296798;
    public static int idJ = 2131296800;
    public static int idK = 2131296801;
    public static int idL = 2131296802;
    public static int idM = 2131296803;
    public static int idN = 2131296804;
    public static int idO = 2131296805;
    public static int idP = 2131296828;

    /**
     * The idLower values rise in letter order from 2131296391 at idLowerA to 2131296601 at
     * idLowerZ.
     */
    public static int idLowerA = 2131296391;
    public static int idLowerB = 2131296402;
    public static int idLowerC = 2131296404;
    public static int idLowerD = 2131296413;
    public static int idLowerE = 2131296440;
    public static int idLowerF = 2131296441;
    public static int idLowerG = 2131296506;
    public static int idLowerH = 2131296538;
    public static int idLowerI = 2131296566;
    public static int idLowerJ = 2131296567;
    public static int idLowerK = 2131296568;
    public static int idLowerL = 2131296571;
    public static int idLowerM = 2131296573;
    public static int idLowerN = 2131296574;
    public static int idLowerO = 2131296576;
    public static int idLowerP = 2131296583;
    public static int idLowerQ = 2131296590;
    public static int idLowerR = 2131296592;
    public static int idLowerS = 2131296593;
    public static int idLowerT = 2131296594;
    public static int idLowerU = 2131296595;
    public static int idLowerV = 2131296597;
    public static int idLowerW = 2131296598;
    public static int idLowerX = 2131296599;
    public static int idLowerY = 2131296600;
    public static int idLowerZ = 2131296601;
}
