package com.valdario.excel.annotation;

import com.valdario.excel.style.ExcelColors;
import com.valdario.excel.style.ValignStyles;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel的风格注解
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Style {

    /**
     * 水平对齐方式
     *
     * @return
     */
    short halign() default 1;

    /**
     * 垂直居中
     *
     * @return
     */
    short valign() default ValignStyles.VERTICAL_CENTER;

    /**
     * 边框样式-描边的线的样式
     *
     * @return
     */
    short border() default 0;

    /**
     * 边框颜色
     *
     * @return
     */
    short color() default ExcelColors.BLACK;

    /**
     * 背景填充样式
     *
     * @return
     */
    short fillPattern() default 0;

    /**
     * 背景颜色
     *
     * @return
     */
    short backgroundColor() default ExcelColors.WHITE;
}
