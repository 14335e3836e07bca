/*
 * Type-level annotation read by reflection at runtime that gives a VO's sheet title text and title
 * row height, falling back to the defaults when unset.
 */
package com.valdario.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Title {

    /**
     * 标题名称
     *
     * @return
     */
    String value() default "数据列表";


    /**
     * 标题行高
     *
     * @return
     */
    short heightInPoints() default 20;
}
