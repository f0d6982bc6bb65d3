/*
 * Holds fifty-three non-final int dimension identifiers as public static fields that callers read
 * directly through the class. There are two groups: the dimen fields A to Z, and the dimenLower
 * fields. Apart from dimenLowerA0, every dimenLower value falls below every dimen value. Since
 * none of the fields is final, each read sees the value at run time, and any code may reassign
 * one.
 */
package app.resources;

/**
 * Dimension resources.
 */
public abstract class DimenIds {

    /**
     * dimenA, at 2131165988, is one above dimenLowerZ at 2131165987, so the two groups meet
     * without a gap. The values then rise in letter order to dimenZ at 2131166184.
     */
    public static int dimenA = 2131165988;
    public static int dimenB = 2131165989;
    public static int dimenC = 2131165990;
    public static int dimenD = 2131165991;
    public static int dimenE = 2131165992;
    public static int dimenF = 2131165997;
    public static int dimenG = 2131165998;
    public static int dimenH = 2131166045;
    public static int dimenI = 2131166046;
    public static int dimenJ = 2131166048;
    public static int dimenK = 2131166052;
    public static int dimenL = 2131166053;
    public static int dimenM = 2131166054;
    public static int dimenN = 2131166066;
    public static int dimenO = 2131166067;
    public static int dimenP = 2131166068;
    public static int dimenQ = 2131166069;
    public static int dimenR = 2131166070;
    public static int dimenS = 2131166091;
    public static int dimenT = 2131166093;
    public static int dimenU = 2131166122;
    public static int dimenV = 2131166156;
    public static int dimenW = 2131166169;
    public static int dimenX = 2131166182;
    public static int dimenY = 2131166183;
    public static int dimenZ = 2131166184;

    /**
     * The dimenLower values from dimenLowerA to dimenLowerZ rise in letter order, from 2131165298
     * to 2131165987.
     */
    public static int dimenLowerA = 2131165298;
    /**
     * This field is declared among the dimenLower fields, but its value, 2131166185, is one above
     * dimenZ and the largest in the class. Ordering by value therefore puts it after dimenZ, not
     * next to dimenLowerA.
     */
    public static int dimenLowerA0 = 2131166185;
    public static int dimenLowerB = 2131165308;
    public static int dimenLowerC = 2131165323;
    public static int dimenLowerD = 2131165324;
    public static int dimenLowerE = 2131165330;
    public static int dimenLowerF = 2131165364;
    public static int dimenLowerG = 2131165365;
    public static int dimenLowerH = 2131165368;
    public static int dimenLowerI = 2131165369;
    public static int dimenLowerJ = 2131165370;
    public static int dimenLowerK = 2131165430;
    public static int dimenLowerL = 2131165432;
    public static int dimenLowerM = 2131165434;
    public static int dimenLowerN = 2131165435;
    public static int dimenLowerO = 2131165641;
    public static int dimenLowerP = 2131165823;
    public static int dimenLowerQ = 2131165967;
    public static int dimenLowerR = 2131165968;
    public static int dimenLowerS = 2131165969;
    public static int dimenLowerT = 2131165975;
    public static int dimenLowerU = 2131165978;
    public static int dimenLowerV = 2131165983;
    public static int dimenLowerW = 2131165984;
    public static int dimenLowerX = 2131165985;
    public static int dimenLowerY = 2131165986;
    public static int dimenLowerZ = 2131165987;
}
