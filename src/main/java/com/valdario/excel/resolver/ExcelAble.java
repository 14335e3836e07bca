package com.valdario.excel.resolver;

/**
 * 标记可导出为Excel的VO
 */
public interface ExcelAble {
}
