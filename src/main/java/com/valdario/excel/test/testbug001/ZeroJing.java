package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

/**
 * The 0# twin of TenJing: the same four labels, every value a plain String. TotalOilZeroRemaining
 * places it under the "0#" label.
 */
@Data
public class ZeroJing implements ExcelAble {

    /**
     * 0# 剩余
     */
    @Cell("剩余")
    private String totalOilZeroRemaining;

    /**
     * 0# 补给
     */
    @Cell("补给")
    private String totalOilZeroSupply;

    /**
     * 0# 自用
     */
    @Cell("自用")
    private String totalOilZeroOwnuse;

    /**
     * 0# 供给
     */
    @Cell(value = "供给")
    private String totalOilZeroProvide;

}
