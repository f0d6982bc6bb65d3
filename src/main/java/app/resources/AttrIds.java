/*
 * Holds thirty-eight int attribute identifiers as public static fields that callers read directly
 * through the class name, declared in ascending value order. The fields are not final, so each
 * read fetches the current value at run time, and any code may reassign one. Every value here lies
 * between 2130968713 and 2130970037, which is below every value in the other id classes of this
 * package.
 */
package app.resources;

/**
 * Attribute resources.
 */
public abstract class AttrIds {

    /**
     * The attr group continues where the attrLower group stops. attrA, at 2130969536, is one above
     * attrLowerZ at 2130969535, and the values then rise to attrL at 2130970037.
     */
    public static int attrA = 2130969536;
    public static int attrB = 2130969538;
    public static int attrC = 2130969558;
    public static int attrD = 2130969575;
    public static int attrE = 2130969697;
    public static int attrF = 2130969708;
    public static int attrG = 2130969743;
    public static int attrH = 2130969770;
    public static int attrI = 2130969771;
    public static int attrJ = 2130969872;
    public static int attrK = 2130969906;
    public static int attrL = 2130970037;

    /**
     * The attrLower values rise in letter order from 2130968713 to 2130969535. Every attrLower
     * value therefore sits below every value in the attr group above.
     */
    public static int attrLowerA = 2130968713;
    public static int attrLowerB = 2130968799;
    public static int attrLowerC = 2130968865;
    public static int attrLowerD = 2130968881;
    public static int attrLowerE = 2130968888;
    public static int attrLowerF = 2130968956;
    public static int attrLowerG = 2130969073;
    public static int attrLowerH = 2130969074;
    public static int attrLowerI = 2130969075;
    public static int attrLowerJ = 2130969279;
    public static int attrLowerK = 2130969280;
    public static int attrLowerL = 2130969440;
    public static int attrLowerM = 2130969441;
    public static int attrLowerN = 2130969455;
    public static int attrLowerO = 2130969463;
    public static int attrLowerP = 2130969466;
    public static int attrLowerQ = 2130969476;
    public static int attrLowerR = 2130969483;
    public static int attrLowerS = 2130969506;
    public static int attrLowerT = 2130969520;
    public static int attrLowerU = 2130969524;
    public static int attrLowerV = 2130969526;
    public static int attrLowerW = 2130969528;
    public static int attrLowerX = 2130969529;
    public static int attrLowerY = 2130969530;
    public static int attrLowerZ = 2130969535;
}
