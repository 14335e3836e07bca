/*
 * Pairs two String fuel fields with @Cell header labels, while Lombok @Data supplies their
 * getters, setters and toString.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

@Data
public class AuxiliaryFuel implements ExcelAble {
    /**
     * 辅助燃油 0#
     */
    @Cell("0#")
    private String zeroJingAu;

    /**
     * 辅助燃油 -10#
     */
    @Cell("-10#")
    private String tenJingAu;

}
