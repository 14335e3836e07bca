package com.valdario.excel.resolver;

/**
 * 注解解析器 T-具体注解类型
 */
public interface AnnotationResolver<T> {

    /**
     * 获得注解属性映射的Map，便于解析
     *
     * @return
     */
    Object resolve(T annotation, Object target);
}
