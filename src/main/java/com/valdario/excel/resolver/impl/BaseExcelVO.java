/*
 * Empty base class so that VOs gain the ExcelAble marker by extending it.
 */
package com.valdario.excel.resolver.impl;

import com.valdario.excel.resolver.ExcelAble;

public class BaseExcelVO implements ExcelAble {
}
