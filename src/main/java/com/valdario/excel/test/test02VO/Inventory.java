/*
 * Exportable VO with three string columns labelled 0#, -10# and 合计; its fields and labels match
 * LastMonthInventory exactly.
 */
package com.valdario.excel.test.test02VO;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

/**
 * 库存
 */
@Data
public class Inventory implements ExcelAble {


    @Cell(value = "0#")
    private String oils0;
    @Cell(value = "-10#")
    private String oils10;
    @Cell(value = "合计")
    private String summation;

}
