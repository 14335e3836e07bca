package com.valdario.excel.resolver;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;

/**
 * Measures sheet layout and how many rows and cells a VO type, or its data, occupies.
 * propertiesNames holds the prefixes to match.
 */
public interface ExcelResolver {

    /**
     * 获取最后一行索引
     *
     * @param sheet 表格
     * @return
     */
    int lastRowIndex(HSSFSheet sheet);

    /**
     * 获取最后一列索引
     *
     * @param row 行
     * @return
     */
    int lastCellIndex(HSSFRow row);

    /**
     * 获取最新VO的行数
     *
     * @param clazz           对应VO类型
     * @param propertiesNames 前缀集合
     * @return
     */
    int countParticleRow(Class<?> clazz, String[] propertiesNames);

    /**
     * 获取最新VO的列数
     *
     * @param clazz           对应VO类型
     * @param propertiesNames 前缀集合
     * @return
     */
    int countParticleCell(Class<?> clazz, String[] propertiesNames);

    /**
     * 获取最新VO 实际填充的行数
     *
     * @param dataList        对应数据列表 VO类型
     * @param propertiesNames 前缀集合
     * @return
     */
    int countParticleValRow(Object dataList, String[] propertiesNames);
}
