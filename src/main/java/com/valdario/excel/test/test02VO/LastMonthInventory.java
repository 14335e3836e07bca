/*
 * Exportable VO with the same three columns as Inventory, labelled 0#, -10# and 合计, but kept as a
 * separate type.
 */
package com.valdario.excel.test.test02VO;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

/**
 * 上月库存
 */
@Data
public class LastMonthInventory implements ExcelAble {


    @Cell(value = "0#")
    private String oils0;
    @Cell(value = "-10#")
    private String oils10;
    @Cell(value = "合计")
    private String summation;

}
