/*
 * Turns any annotation into a map from each attribute name to its value, defaults included, by
 * invoking every attribute method on the annotation instance.
 */
package com.valdario.excel.resolver.impl;

import com.valdario.excel.resolver.AnnotationResolver;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationResolverImpl implements AnnotationResolver {
    /**
     * 注解的属性名到属性值(含默认值)的Map, 注解为null时为空Map
     *
     * @param annotation 注解
     * @param target     读取注解的类或栏位
     * @return
     */
    @Override
    public Object resolve(Object annotation, Object target) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        if (annotation == null) {
            return attributes;
        }
        // getDeclaredMethods on the annotation type lists only its attributes, so invoke needs no
        // arguments; a bare @Title yields value=数据列表 and heightInPoints=20, while a non-annotation
        // argument fails the cast.
        for (Method method : ((Annotation) annotation).annotationType().getDeclaredMethods()) {
            try {
                attributes.put(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("无法读取注解属性: " + method + " of " + target, e);
            }
        }
        return attributes;
    }
}
