/*
 * Holds this month's self-consumed fuel as three String cells, labelled 0#, -10# and total, with
 * Lombok-generated accessors.
 */
package com.valdario.excel.test.test02VO;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

@Data
public class ThisMonthPersonal implements ExcelAble {

    @Cell("0#")
    private String oils0;

    @Cell("-10#")
    private String oils10;

    @Cell("合计")
    private String summation;
}
