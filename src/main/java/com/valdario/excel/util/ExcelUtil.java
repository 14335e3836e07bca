/*
 * Builds a single .xls sheet from a list of VOs, using @Sheet, @Title, @Cell, @Style and @Font.
 * exportExcel first writes an optional title row across all columns. Then createHead writes a
 * header block that nests as deep as the VO type, and createData appends one row per VO. Both
 * recurse the same way, so data columns line up under their headers. Each later step starts below
 * the last row already present. Cell styles are shared through one map per export, keyed by the
 * annotation pair.
 */
package com.valdario.excel.util;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.annotation.Font;
import com.valdario.excel.annotation.Sheet;
import com.valdario.excel.annotation.Style;
import com.valdario.excel.annotation.Title;
import com.valdario.excel.entity.MegedRegionCellResult;
import com.valdario.excel.resolver.impl.AnnotationResolverImpl;
import com.valdario.excel.resolver.impl.ExcelResolverImpl;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 生成excel表格工具类
 */
public class ExcelUtil {

    /**
     * ExcelResolverImpl has no fields, so one shared instance serves every export.
     */
    private static final ExcelResolverImpl RESOLVER = new ExcelResolverImpl();

    private static final AnnotationResolverImpl ANNOTATION_RESOLVER = new AnnotationResolverImpl();

    private ExcelUtil() {
    }

    /**
     * 将VO列表导出为一张工作表: 标题行, 多级表头, 每个VO一行数据
     *
     * @param list VO列表
     * @return
     */
    public static HSSFWorkbook exportExcel(List<?> list) {
        // An empty or null list still yields one empty sheet, so the workbook can be written.
        HSSFWorkbook wb = new HSSFWorkbook();
        if (list == null || list.isEmpty()) {
            wb.createSheet();
            return wb;
        }
        // The first element decides the sheet's columns. It must not be null, and every element
        // must be an instance of its class, because fields are read reflectively from clazz.
        Class<?> clazz = list.get(0).getClass();
        Sheet sheetAnnotation = clazz.getAnnotation(Sheet.class);
        HSSFSheet sheet = sheetAnnotation == null ? wb.createSheet() : wb.createSheet(sheetAnnotation.value());
        int cells = RESOLVER.countParticleCell(clazz, null);
        // 每种@Style与@Font的组合只建一个样式, .xls最多容纳4000个样式
        Map<List<Annotation>, HSSFCellStyle> styles = new HashMap<>();
        Title title = clazz.getAnnotation(Title.class);
        if (title != null) {
            HSSFRow row = sheet.createRow(0);
            row.setHeightInPoints(title.heightInPoints());
            HSSFCell cell = row.createCell(0);
            cell.setCellValue(title.value());
            setStyle(cell, styles, clazz, clazz);
            // The title spans every leaf column on row 0; MonthlyFuelConsumption's 23 columns give
            // A1:W1.
            merge(sheet, new MegedRegionCellResult(false, cells, 1, 0, 0));
        }
        // The header starts at row 1 after a title and at row 0 without one, since an empty sheet
        // reports -1.
        int headRow = RESOLVER.lastRowIndex(sheet) + 1;
        // The last header row is the start row plus depth minus 1. Bill without a title has depth
        // 2, so its header takes rows 0 to 1 and data begins at row 2.
        createHead(sheet, clazz, headRow, 0, headRow + RESOLVER.countParticleRow(clazz, null) - 1, styles);
        for (Object vo : list) {
            // Each VO lands on the next free row after the header. A null VO still gets a row,
            // with every column set to its default.
            createData(sheet.createRow(RESOLVER.lastRowIndex(sheet) + 1), clazz, vo, 0, styles);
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
            // The stream is closed either way, and failures carry the target path.
            throw new UncheckedIOException("无法写入Excel文件: " + path, e);
        }
    }

    /**
     * 生成表头: 嵌套VO的名称横向合并到其所有列, 其栏位名称在下一行; 普通栏位的名称纵向合并到表头最后一行
     *
     * @return 下一列的索引
     */
    private static int createHead(HSSFSheet sheet, Class<?> clazz, int rowIndex, int cellIndex, int lastHeadRow,
                                  Map<List<Annotation>, HSSFCellStyle> styles) {
        for (Field field : RESOLVER.cellFields(clazz, null)) {
            Cell cell = field.getAnnotation(Cell.class);
            boolean nested = RESOLVER.isExcelAble(field);
            int width = nested ? RESOLVER.countParticleCell(field.getType(), null) : 1;
            // A nested type with no @Cell fields takes no columns, so it gets no header cell.
            if (width == 0) {
                continue;
            }
            // Sibling fields and sibling groups write to the same header row, so an existing row
            // is reused.
            HSSFRow row = sheet.getRow(rowIndex) == null ? sheet.createRow(rowIndex) : sheet.getRow(rowIndex);
            HSSFCell target = createCell(row, cellIndex, cell);
            target.setCellValue(cell.value());
            setStyle(target, styles, field, clazz);
            // A group name spans its width on one row. A plain name spans down to lastHeadRow, for
            // example A1:A3 when the header is three rows deep, or only rows 1 to 2 for a plain
            // field inside a group on row 1.
            merge(sheet, new MegedRegionCellResult(false, width, nested ? 1 : lastHeadRow - rowIndex + 1, cellIndex, rowIndex));
            if (nested) {
                // Children start one row lower, at the group's first column.
                createHead(sheet, field.getType(), rowIndex + 1, cellIndex, lastHeadRow, styles);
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
    private static int createData(HSSFRow row, Class<?> clazz, Object vo, int cellIndex, Map<List<Annotation>, HSSFCellStyle> styles) {
        for (Field field : RESOLVER.cellFields(clazz, null)) {
            // A null VO passes null down, so every column of a null nested group falls back to its
            // default.
            Object value = vo == null ? null : RESOLVER.valueOf(field, vo);
            if (RESOLVER.isExcelAble(field)) {
                // The nested call advances cellIndex by exactly the group's leaf columns, matching
                // the header walk.
                cellIndex = createData(row, field.getType(), value, cellIndex, styles);
                continue;
            }
            Cell cell = field.getAnnotation(Cell.class);
            HSSFCell target = createCell(row, cellIndex++, cell);
            setValue(target, cell, value);
            setStyle(target, styles, field, clazz);
        }
        return cellIndex;
    }

    private static HSSFCell createCell(HSSFRow row, int cellIndex, Cell cell) {
        // The row takes the tallest @Cell height and is never lowered.
        if (cell.heightInPoints() > row.getHeightInPoints()) {
            row.setHeightInPoints(cell.heightInPoints());
        }
        return row.createCell(cellIndex);
    }

    /**
     * 单元格取栏位的@Style与@Font, 栏位没有时取声明栏位的类的; 都没有时保留默认样式
     */
    private static void setStyle(HSSFCell cell, Map<List<Annotation>, HSSFCellStyle> styles, AnnotatedElement element, Class<?> clazz) {
        // A field's own annotation wins over its class's. For the title, element and clazz are the
        // same class.
        Style style = element.isAnnotationPresent(Style.class) ? element.getAnnotation(Style.class) : clazz.getAnnotation(Style.class);
        Font font = element.isAnnotationPresent(Font.class) ? element.getAnnotation(Font.class) : clazz.getAnnotation(Font.class);
        if (style != null || font != null) {
            // Annotation equality compares attribute values, so fields with identical @Style and
            // @Font reuse one style. Arrays.asList accepts the nulls.
            cell.setCellStyle(styles.computeIfAbsent(Arrays.asList(style, font),
                    key -> createStyle(cell.getSheet().getWorkbook(), style, font, element)));
        }
    }

    private static HSSFCellStyle createStyle(HSSFWorkbook wb, Style style, Font font, AnnotatedElement target) {
        HSSFCellStyle cellStyle = wb.createCellStyle();
        if (style != null) {
            // Attribute values are read by name and cast to Short, so each key must be present
            // with that type.
            Map<?, ?> attributes = (Map<?, ?>) ANNOTATION_RESOLVER.resolve(style, target);
            // One border style and one border color apply to all four sides.
            BorderStyle border = BorderStyle.valueOf((Short) attributes.get("border"));
            short color = (Short) attributes.get("color");
            cellStyle.setAlignment(HorizontalAlignment.forInt((Short) attributes.get("halign")));
            cellStyle.setVerticalAlignment(VerticalAlignment.forInt((Short) attributes.get("valign")));
            cellStyle.setBorderTop(border);
            cellStyle.setBorderBottom(border);
            cellStyle.setBorderLeft(border);
            cellStyle.setBorderRight(border);
            cellStyle.setTopBorderColor(color);
            cellStyle.setBottomBorderColor(color);
            cellStyle.setLeftBorderColor(color);
            cellStyle.setRightBorderColor(color);
            cellStyle.setFillPattern(FillPatternType.forInt((Short) attributes.get("fillPattern")));
            cellStyle.setFillForegroundColor((Short) attributes.get("backgroundColor"));
        }
        if (font != null) {
            Map<?, ?> attributes = (Map<?, ?>) ANNOTATION_RESOLVER.resolve(font, target);
            // A font is created only when a new style is created, so fonts are cached along with
            // styles.
            HSSFFont cellFont = wb.createFont();
            cellFont.setFontHeightInPoints((Short) attributes.get("fontHeightInPoints"));
            cellFont.setColor((Short) attributes.get("fontColor"));
            cellFont.setFontName((String) attributes.get("fontName"));
            cellStyle.setFont(cellFont);
        }
        return cellStyle;
    }

    private static void setValue(HSSFCell target, Cell cell, Object value) {
        if (value == null) {
            // A non-empty defaultValue fills a null field, such as 无 for tradeNo. Otherwise the
            // cell stays blank.
            if (!cell.defaultValue().isEmpty()) {
                target.setCellValue(cell.defaultValue());
            }
            return;
        }
        // Dates use the @Cell format in the default time zone. Other values become strings, so
        // Integer 2 is matched against the converter key "2".
        String text = value instanceof Date ? new SimpleDateFormat(cell.format()).format(value) : String.valueOf(value);
        String converted = convert(text, cell.readConverterExp());
        // A converter match wins as text. Otherwise numbers stay numeric: orderState 2 becomes
        // 已支付, while 9 is kept as 9.0.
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
        // Pairs without "=" are skipped. Keys and values are trimmed, but the cell text is not.
        for (String pair : readConverterExp.split(",")) {
            String[] kv = pair.split("=", 2);
            // The limit of 2 keeps any further "=" inside the value.
            if (kv.length == 2 && kv[0].trim().equals(text)) {
                return kv[1].trim();
            }
        }
        return null;
    }

    private static void merge(HSSFSheet sheet, MegedRegionCellResult region) {
        // A one-by-one region is a single cell and is not merged.
        if (region.getCellMergedLength() > 1 || region.getRowMergedLength() > 1) {
            // Row and column ends are inclusive, so width 2 at column 3 on row 0 gives D1:E1.
            sheet.addMergedRegion(new CellRangeAddress(region.getRowIndex(), region.getRowIndex() + region.getRowMergedLength() - 1,
                    region.getCellIndex(), region.getCellIndex() + region.getCellMergedLength() - 1));
        }
    }
}
