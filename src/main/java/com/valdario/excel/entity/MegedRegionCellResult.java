/*
 * Mutable holder for a merge outcome: a flag saying whether a merge was done, its column and row
 * spans, and the cell where it starts; Lombok adds the accessors.
 */
package com.valdario.excel.entity;

import lombok.Data;

@Data
public class MegedRegionCellResult {

    private boolean merged;//是否已经合并了,false没有合并过
    private int cellMergedLength;//列合并的长度
    private int rowMergedLength;//行合并的长度

    private int cellIndex;//开始合并时的列位置
    private int rowIndex;//开始合并时的行位置

    /**
     * Only the flag is set; both lengths and both start indices stay 0.
     */
    public MegedRegionCellResult(boolean merged) {
        this.merged = merged;
    }

    /**
     * The start cell and row indices stay 0.
     */
    public MegedRegionCellResult(boolean merged, int cellMergedLength, int rowMergedLength) {
        this.merged = merged;
        this.cellMergedLength = cellMergedLength;
        this.rowMergedLength = rowMergedLength;
    }

    public MegedRegionCellResult(boolean merged, int cellMergedLength, int rowMergedLength, int cellIndex, int rowIndex) {
        this.merged = merged;
        this.cellMergedLength = cellMergedLength;
        this.rowMergedLength = rowMergedLength;
        this.cellIndex = cellIndex;
        this.rowIndex = rowIndex;
    }

    public MegedRegionCellResult() {

    }
}
