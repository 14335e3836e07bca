/*
 * Vertical alignment codes; VERTICAL_CENTER is the default for Style.valign().
 */
package com.valdario.excel.style;

/**
 * 垂直对齐方式
 */
public interface ValignStyles {
    short VERTICAL_TOP = 0;
    short VERTICAL_CENTER = 1;
    short VERTICAL_BOTTOM = 2;
    short VERTICAL_JUSTIFY = 3;
}
