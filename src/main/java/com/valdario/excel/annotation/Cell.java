package com.valdario.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel的列注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Cell {
    /**
     * 栏位标识名称
     *
     * @return
     */
    String value() default "";

    /**
     * 栏位的标识组别
     *
     * @return
     */
    Class<?>[] groups() default {};

    /**
     * 栏位的日期格式
     *
     * @return
     */
    String format() default "yyyy-MM-dd";

    /**
     * 栏位的默认值
     *
     * @return
     */
    String defaultValue() default "";

    /**
     * 读取内容转表达式
     *
     * @return
     */
    String readConverterExp() default "";

    /**
     * 高度
     */
    short heightInPoints() default 17;
}
