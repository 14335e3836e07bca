package com.valdario.excel.util;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.annotation.Sheet;
import com.valdario.excel.annotation.Title;
import com.valdario.excel.entity.MegedRegionCellResult;
import com.valdario.excel.resolver.impl.ExcelResolverImpl;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.util.CellRangeAddress;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 生成excel表格工具类
 */
public class ExcelUtil {

    private static final ExcelResolverImpl RESOLVER = new ExcelResolverImpl();

    private ExcelUtil() {
    }

    /**
     * 将VO列表导出为一张工作表: 标题行, 多级表头, 每个VO一行数据
     *
     * @param list VO列表
     * @return
     */
    public static HSSFWorkbook exportExcel(List<?> list) {
        HSSFWorkbook wb = new HSSFWorkbook();
        if (list == null || list.isEmpty()) {
            wb.createSheet();
            return wb;
        }
        Class<?> clazz = list.get(0).getClass();
        Sheet sheetName = clazz.getAnnotation(Sheet.class);
        HSSFSheet sheet = sheetName == null ? wb.createSheet() : wb.createSheet(sheetName.value());
        int cells = RESOLVER.countParticleCell(clazz, null);
        Title title = clazz.getAnnotation(Title.class);
        if (title != null) {
            HSSFRow row = sheet.createRow(0);
            row.setHeightInPoints(title.heightInPoints());
            row.createCell(0).setCellValue(title.value());
            merge(sheet, new MegedRegionCellResult(false, cells, 1, 0, 0));
        }
        int headRow = RESOLVER.lastRowIndex(sheet) + 1;
        createHead(sheet, clazz, headRow, 0, headRow + RESOLVER.countParticleRow(clazz, null) - 1);
        for (Object vo : list) {
            createData(sheet.createRow(RESOLVER.lastRowIndex(sheet) + 1), clazz, vo, 0);
        }
        return wb;
    }

    /**
     * 将工作簿写入文件
     *
     * @param wb   工作簿
     * @param path 文件路径
     */
    public static void createExcelFile(HSSFWorkbook wb, String path) {
        try (OutputStream out = new FileOutputStream(path)) {
            wb.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException("无法写入Excel文件: " + path, e);
        }
    }

    /**
     * 生成表头: 嵌套VO的名称横向合并到其所有列, 其栏位名称在下一行; 普通栏位的名称纵向合并到表头最后一行
     *
     * @return 下一列的索引
     */
    private static int createHead(HSSFSheet sheet, Class<?> clazz, int rowIndex, int cellIndex, int lastHeadRow) {
        for (Field field : RESOLVER.cellFields(clazz, null)) {
            Cell cell = field.getAnnotation(Cell.class);
            boolean nested = RESOLVER.isExcelAble(field);
            int width = nested ? RESOLVER.countParticleCell(field.getType(), null) : 1;
            if (width == 0) {
                continue;
            }
            HSSFRow row = sheet.getRow(rowIndex) == null ? sheet.createRow(rowIndex) : sheet.getRow(rowIndex);
            createCell(row, cellIndex, cell).setCellValue(cell.value());
            merge(sheet, new MegedRegionCellResult(false, width, nested ? 1 : lastHeadRow - rowIndex + 1, cellIndex, rowIndex));
            if (nested) {
                createHead(sheet, field.getType(), rowIndex + 1, cellIndex, lastHeadRow);
            }
            cellIndex += width;
        }
        return cellIndex;
    }

    /**
     * 填充一行数据, 嵌套VO展开到其各列; VO为null时各列取默认值
     *
     * @return 下一列的索引
     */
    private static int createData(HSSFRow row, Class<?> clazz, Object vo, int cellIndex) {
        for (Field field : RESOLVER.cellFields(clazz, null)) {
            Object value = vo == null ? null : RESOLVER.valueOf(field, vo);
            if (RESOLVER.isExcelAble(field)) {
                cellIndex = createData(row, field.getType(), value, cellIndex);
                continue;
            }
            Cell cell = field.getAnnotation(Cell.class);
            setValue(createCell(row, cellIndex++, cell), cell, value);
        }
        return cellIndex;
    }

    private static HSSFCell createCell(HSSFRow row, int cellIndex, Cell cell) {
        if (cell.heightInPoints() > row.getHeightInPoints()) {
            row.setHeightInPoints(cell.heightInPoints());
        }
        return row.createCell(cellIndex);
    }

    private static void setValue(HSSFCell target, Cell cell, Object value) {
        if (value == null) {
            if (!cell.defaultValue().isEmpty()) {
                target.setCellValue(cell.defaultValue());
            }
            return;
        }
        String text = value instanceof Date ? new SimpleDateFormat(cell.format()).format(value) : String.valueOf(value);
        String converted = convert(text, cell.readConverterExp());
        if (converted != null) {
            target.setCellValue(converted);
        } else if (value instanceof Number) {
            target.setCellValue(((Number) value).doubleValue());
        } else {
            target.setCellValue(text);
        }
    }

    /**
     * 按"k=v,k=v"表达式转换内容
     *
     * @return 对应的v, 无匹配时为null
     */
    private static String convert(String text, String readConverterExp) {
        for (String pair : readConverterExp.split(",")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2 && kv[0].trim().equals(text)) {
                return kv[1].trim();
            }
        }
        return null;
    }

    private static void merge(HSSFSheet sheet, MegedRegionCellResult region) {
        if (!region.isMerged() && (region.getCellMergedLength() > 1 || region.getRowMergedLength() > 1)) {
            sheet.addMergedRegion(new CellRangeAddress(region.getRowIndex(), region.getRowIndex() + region.getRowMergedLength() - 1,
                    region.getCellIndex(), region.getCellIndex() + region.getCellMergedLength() - 1));
            region.setMerged(true);
        }
    }
}
