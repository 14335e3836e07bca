package com.valdario.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel的字体注解
 */
@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Font {
    /**
     * 字号
     *
     * @return
     */
    short fontHeightInPoints() default 16;

    /**
     * 字体颜色
     *
     * @return
     */
    short fontColor() default 0;

    /**
     * 字体名称
     *
     * @return
     */
    String fontName() default "宋体";
}
