/*
 * Holds lowercase string keys as public static fields, so other classes read them through the
 * class itself and need no instance.
 */
package com.ad.myad;

public class DataConstant {


    /**
     * Each final value is its field name with the first letter lowercased; for example,
     * RolePlaying holds "rolePlaying".
     */
    public static final String Global ="global";
    public static final String Action ="action";
    public static final String Adventure ="adventure";
    public static final String Arcade ="arcade";
    public static final String Board ="board";
    public static final String Card ="card";
    public static final String Casino ="casino";
    public static final String Casual ="casual";
    public static final String Educational ="educational";
    public static final String Family ="family";
    public static final String Music ="music";
    public static final String Puzzle ="puzzle";
    public static final String Racing ="racing";
    public static final String RolePlaying ="rolePlaying";
    public static final String Simulation ="simulation";
    public static final String Sports ="sports";
    public static final String Strategy ="strategy";
    public static final String Trivia ="trivia";
    public static final String Word ="word";
    public static final String Other ="other";

    /**
     * Unlike the fields above, Relax and Movie are not final, so any class can reassign them at
     * run time, and every later reader sees the new value.
     */
    public static String Relax ="relax";
    public static String Movie ="899ac4797831212ffe796233bacfa02a617e0b1e3c991c768969b5c3d34d0680";

    public DataConstant() {

        test4();

    }

    private void test4() {
    }
}
