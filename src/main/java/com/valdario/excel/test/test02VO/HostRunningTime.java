/*
 * Exportable VO holding four string columns labelled 1# to 4#, with accessors generated by Lombok.
 */
package com.valdario.excel.test.test02VO;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

/**
 * 主机运行时间
 */
@Data
public class HostRunningTime implements ExcelAble {


    /**
     * Only value is set, so every other Cell attribute keeps its default.
     */
    @Cell(value = "1#")
    private String hostRunningTime1;
    @Cell(value = "2#")
    private String hostRunningTime2;
    @Cell(value = "3#")
    private String hostRunningTime3;
    @Cell(value = "4#")
    private String hostRunningTime4;
}
