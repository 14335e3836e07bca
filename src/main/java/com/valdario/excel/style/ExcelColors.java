/*
 * Named short color indices; Style uses BLACK as its default border color and WHITE as its default
 * background.
 */
package com.valdario.excel.style;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants that
 * annotation defaults can reference.
 */
public interface ExcelColors {
    short BLACK = 8;
    short WHITE = 9;
    short RED = 10;
    short BRIGHT_GREEN = 11;
    short BLUE = 12;
    short YELLOW = 13;
    short PINK = 14;
    short TURQUOISE = 15;
    short DARK_RED = 16;
    short GREEN = 17;
    short DARK_BLUE = 18;
    short DARK_YELLOW = 19;
    short VIOLET = 20;
    short TEAL = 21;
    short GREY_25_PERCENT = 22;
    short GREY_50_PERCENT = 23;
    short CORNFLOWER_BLUE = 24;
    short MAROON = 25;
    short LEMON_CHIFFON = 26;
    /**
     * No constant takes 27; the numbering jumps from 26 to 28.
     */
    short ORCHID = 28;
    short CORAL = 29;
    short ROYAL_BLUE = 30;
    short LIGHT_CORNFLOWER_BLUE = 31;
    /**
     * Values 32 to 39 are also unnamed, and the numbering resumes at 40.
     */
    short SKY_BLUE = 40;
    short LIGHT_TURQUOISE = 41;
    short LIGHT_GREEN = 42;
    short LIGHT_YELLOW = 43;
    short PALE_BLUE = 44;
    short ROSE = 45;
    short LAVENDER = 46;
    short TAN = 47;
    short LIGHT_BLUE = 48;
    short AQUA = 49;
    short LIME = 50;
    short GOLD = 51;
    short LIGHT_ORANGE = 52;
    short ORANGE = 53;
    short BLUE_GREY = 54;
    short GREY_40_PERCENT = 55;
    short DARK_TEAL = 56;
    short SEA_GREEN = 57;
    short DARK_GREEN = 58;
    short OLIVE_GREEN = 59;
    short BROWN = 60;
    short PLUM = 61;
    short INDIGO = 62;
    short GREY_80_PERCENT = 63;
    short AUTOMATIC = 64;
}
