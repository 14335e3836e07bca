package com.valdario.excel.resolver.impl;

import com.valdario.excel.resolver.AnnotationResolver;

/**
 * Uses the raw interface type, so resolve accepts any annotation object.
 */
public class AnnotationResolverImpl implements AnnotationResolver {
    @Override
    public Object resolve(Object annotation, Object target) {
        return null;
    }
}
