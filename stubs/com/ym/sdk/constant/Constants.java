package com.ym.sdk.constant;

/**
 * Stand-in for the maker's SDK constants, which can't be had: the values that YMSDK.ydk can take
 * besides "".
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
