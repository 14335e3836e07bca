/*
 * Holds six String bulk quantity fields, each labelled by @Cell with a digit followed by the small
 * number sign ﹟ (U+FE5F) rather than ASCII '#', so these headers differ in character from
 * AuxiliaryFuel's.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

@Data
public class Bulk implements ExcelAble {

    /**
     * 散货量 1﹟
     */
    @Cell("1﹟")
    private String bulkOne;

    /**
     * 散货量 2﹟
     */
    @Cell("2﹟")
    private String bulkTwo;

    /**
     * 散货量 3﹟
     */
    @Cell("3﹟")
    private String bulkTree;

    /**
     * 散货量 4﹟
     */
    @Cell("4﹟")
    private String bulkFour;

    /**
     * 散货量 5﹟
     */
    @Cell("5﹟")
    private String bulkFive;

    /**
     * 散货量 6﹟
     */
    @Cell("6﹟")
    private String bulkSix;

}
