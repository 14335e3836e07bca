/*
 * Runs whole exports and reads the sheets back, checking header text, merged regions, row counts,
 * value conversion, the fallback from field to class styles, and write failures. Two tests run
 * example programs and reopen the files at the paths those programs are expected to write. The
 * other tests build VOs inline.
 */
package com.valdario.excel.util;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.annotation.Font;
import com.valdario.excel.annotation.Style;
import com.valdario.excel.annotation.Title;
import com.valdario.excel.resolver.ExcelAble;
import com.valdario.excel.style.ExcelColors;
import com.valdario.excel.test.test02VO.LastMonthInventory;
import com.valdario.excel.test.test02VO.MonthlyFuelConsumption;
import com.valdario.excel.test.test03.Bill;
import com.valdario.excel.test.test03.Test03;
import com.valdario.excel.test.testbug001.BugTest;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.util.CellRangeAddress;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ExcelUtilTest {

    /**
     * The file is deleted in finally, so it is removed even when reading fails.
     */
    private static HSSFWorkbook read(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return new HSSFWorkbook(in);
        } finally {
            file.delete();
        }
    }

    private static String text(HSSFSheet sheet, int row, int cell) {
        // toString shows a numeric cell in its double form and a text cell as its text.
        return sheet.getRow(row).getCell(cell).toString();
    }

    @Test
    void test03WritesBillsWithGroupedAppUser() throws Exception {
        Test03.main(new String[0]);
        HSSFSheet sheet = read(new File("/bills.xls")).getSheetAt(0);

        assertEquals("收款用户", text(sheet, 0, 3));
        // id, orderId and tradeNo fill columns 0 to 2, so appUser's two columns are D and E.
        assertTrue(sheet.getMergedRegions().contains(CellRangeAddress.valueOf("D1:E1")));
        assertEquals("收款用户ID", text(sheet, 1, 3));
        assertEquals("App用户账号", text(sheet, 1, 4));
        // Two header rows plus the 28 expected records.
        assertEquals(2 + 28, sheet.getPhysicalNumberOfRows());
        assertEquals(29868, sheet.getRow(2).getCell(0).getNumericCellValue());
        // Column 8 is orderState, after appUser's two columns, account, nickName and orderPrice.
        assertEquals("已支付", text(sheet, 2, 8));
        // Either day is accepted because the date is formatted in the default time zone.
        assertTrue(text(sheet, 2, 9).matches("2019-09-0[45] \\d\\d:\\d\\d:22"));
        // the fifth record has timed out and carries no trade number
        assertEquals("已超时", text(sheet, 6, 8));
        assertEquals("无", text(sheet, 6, 2));
    }

    @Test
    void bugTestWritesThreeHeaderRowsAndGroupedValues() throws Exception {
        BugTest.main(new String[0]);
        HSSFSheet sheet = read(new File("D:\\OsShipMovementDaily001.xls")).getSheetAt(0);

        // Three header rows, from the nested fresh-water group, plus three records.
        assertEquals(3 + 3, sheet.getPhysicalNumberOfRows());
        assertEquals("淡水 (方)", text(sheet, 0, 7));
        assertEquals("剩余", text(sheet, 1, 7));
        assertEquals("生活", text(sheet, 2, 7));
        assertTrue(sheet.getMergedRegions().contains(CellRangeAddress.valueOf("A1:A3")));
        assertEquals("滨海241", text(sheet, 3, 1));
        // the records' flat keys fill the grouped columns: 生活, 0# 剩余, 辅助燃油 0#, 散货量 1﹟, 主机 1﹟
        assertEquals(95, sheet.getRow(3).getCell(7).getNumericCellValue());
        // The 0# values are Strings, so they stay text.
        assertEquals("109.01", text(sheet, 3, 12));
        assertEquals("0.48", text(sheet, 3, 20));
        assertEquals("200", text(sheet, 3, 22));
        assertEquals("1", text(sheet, 3, 30));
        // A record without this key leaves the cell blank.
        assertEquals(CellType.BLANK, sheet.getRow(4).getCell(12).getCellType());
        assertEquals(8.6, sheet.getRow(3).getCell(38).getNumericCellValue());
        assertEquals("周文彬", text(sheet, 5, 1));
    }

    @Test
    void monthlyFuelConsumptionHasSheetNameTitleAndGroups() {
        MonthlyFuelConsumption vo = new MonthlyFuelConsumption();
        vo.setShipName("滨海241");
        vo.setLastMonthInventory(new LastMonthInventory());
        // The sheet is looked up by its @Sheet name, and the second VO has every field null.
        HSSFSheet sheet = ExcelUtil.exportExcel(List.of(vo, new MonthlyFuelConsumption())).getSheet("月度燃油消耗表");

        assertNotNull(sheet);
        assertEquals("租用船舶月度燃油消耗统计表", text(sheet, 0, 0));
        assertTrue(sheet.getMergedRegions().contains(CellRangeAddress.valueOf("A1:W1")));
        assertEquals("上月库存油 (方)", text(sheet, 1, 1));
        assertEquals("0#", text(sheet, 2, 1));
        assertEquals("-10#", text(sheet, 2, 2));
        assertEquals("合计", text(sheet, 2, 3));
        assertEquals("滨海241", text(sheet, 3, 0));
        // Title, two header rows and two data rows; the all-null VO still produces a row.
        assertEquals(1 + 2 + 2, sheet.getPhysicalNumberOfRows());
    }

    @Test
    void emptyOrNullListGivesOneEmptySheet() {
        for (List<?> list : new List<?>[]{Collections.emptyList(), null}) {
            HSSFWorkbook wb = ExcelUtil.exportExcel(list);
            assertEquals(1, wb.getNumberOfSheets());
            assertEquals(0, wb.getSheetAt(0).getPhysicalNumberOfRows());
        }
    }

    @Test
    void unmatchedConverterKeepsValue() {
        Bill bill = new Bill();
        // 9 has no converter entry, so the numeric value is kept.
        bill.setOrderState(9);
        HSSFSheet sheet = ExcelUtil.exportExcel(List.of(bill)).getSheetAt(0);

        assertEquals(9, sheet.getRow(2).getCell(8).getNumericCellValue());
        // Column 3 is the first appUser column, and a null AppUser leaves it blank.
        assertEquals(CellType.BLANK, sheet.getRow(2).getCell(3).getCellType());
    }

    @Test
    void failedWriteNamesThePath(@TempDir Path dir) {
        // The parent directory does not exist, so opening the stream fails.
        String path = dir.resolve("missing").resolve("out.xls").toString();
        UncheckedIOException e = assertThrows(UncheckedIOException.class,
                () -> ExcelUtil.createExcelFile(new HSSFWorkbook(), path));
        assertTrue(e.getMessage().contains(path));
    }

    /**
     * The class-level style covers the title and the name column, while amount uses its own style
     * and font.
     */
    @Title("样式")
    @Style(fillPattern = 1, backgroundColor = ExcelColors.YELLOW)
    static class StyledVO implements ExcelAble {
        @Cell("名称")
        private String name = "a";

        @Cell("数量")
        @Style(fillPattern = 1, backgroundColor = ExcelColors.RED, border = 1)
        @Font(fontHeightInPoints = 12, fontName = "Courier New", fontColor = ExcelColors.BLUE)
        private Integer amount = 1;
    }

    @Test
    void stylesOfFieldElseClassAreReadBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ExcelUtil.exportExcel(List.of(new StyledVO())).write(out);
        HSSFWorkbook wb = new HSSFWorkbook(new ByteArrayInputStream(out.toByteArray()));
        HSSFSheet sheet = wb.getSheetAt(0);

        // Row 1 is the header and row 2 the data, after the title on row 0.
        for (int row = 1; row <= 2; row++) {
            HSSFCellStyle name = sheet.getRow(row).getCell(0).getCellStyle();
            HSSFCellStyle amount = sheet.getRow(row).getCell(1).getCellStyle();
            assertEquals(ExcelColors.YELLOW, name.getFillForegroundColor());
            assertEquals(ExcelColors.RED, amount.getFillForegroundColor());
            assertEquals(FillPatternType.SOLID_FOREGROUND, amount.getFillPattern());
            assertEquals(BorderStyle.THIN, amount.getBorderLeft());
            assertEquals("Courier New", amount.getFont(wb).getFontName());
            assertEquals(ExcelColors.BLUE, amount.getFont(wb).getColor());
            assertEquals(12, amount.getFont(wb).getFontHeightInPoints());
            // Neither name nor the class has @Font, so the name cells do not get amount's font.
            assertNotEquals("Courier New", name.getFont(wb).getFontName());
        }
        assertEquals(ExcelColors.YELLOW, sheet.getRow(0).getCell(0).getCellStyle().getFillForegroundColor());
        // a cell without any annotation keeps the default style
        assertEquals(0, ExcelUtil.exportExcel(List.of(new Bill())).getSheetAt(0).getRow(0).getCell(0).getCellStyle().getFillPattern().getCode());
    }

    @Test
    void longStyledListStaysUnderTheStyleLimit() throws Exception {
        List<StyledVO> list = new ArrayList<>();
        // 2100 rows of two styled cells would need 4200 styles if each cell had its own, but the
        // cache keeps it to a few.
        for (int i = 0; i < 2100; i++) {
            list.add(new StyledVO());
        }
        HSSFWorkbook wb = ExcelUtil.exportExcel(list);
        wb.write(new ByteArrayOutputStream());
        // Title and header rows plus the 2100 data rows.
        assertEquals(2 + 2100, wb.getSheetAt(0).getPhysicalNumberOfRows());
    }
}
