/*
 * Checks the last-index rules, header depth and width for nested VO types, the prefix filter, and
 * the counting of VOs that hold values.
 */
package com.valdario.excel.resolver.impl;

import com.valdario.excel.test.test02VO.Inventory;
import com.valdario.excel.test.test02VO.MonthlyFuelConsumption;
import com.valdario.excel.test.test03.AppUser;
import com.valdario.excel.test.test03.Bill;
import com.valdario.excel.test.testbug001.FreshWaterOwnuse;
import com.valdario.excel.test.testbug001.OsShipMovementDaily;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExcelResolverImplTest {

    private final ExcelResolverImpl resolver = new ExcelResolverImpl();

    @Test
    void lastIndexesAreMinusOneWhenEmpty() {
        HSSFSheet sheet = new HSSFWorkbook().createSheet();
        assertEquals(-1, resolver.lastRowIndex(sheet));
        // A row with no cells reports -1 even though the row itself exists.
        assertEquals(-1, resolver.lastCellIndex(sheet.createRow(3)));
        sheet.getRow(3).createCell(4);
        // The sheet's one row is row 3, so the last index is 3 while the physical count is 1.
        assertEquals(3, resolver.lastRowIndex(sheet));
        assertEquals(4, resolver.lastCellIndex(sheet.getRow(3)));
    }

    @Test
    void countsRowsAndCellsOfNestedTypes() {
        assertEquals(2, resolver.countParticleRow(Bill.class, null));
        // An empty prefix array selects all fields, the same as null.
        assertEquals(2, resolver.countParticleRow(MonthlyFuelConsumption.class, new String[0]));
        assertEquals(3, resolver.countParticleRow(OsShipMovementDaily.class, null));
        // A type without @Cell fields has depth 0.
        assertEquals(0, resolver.countParticleRow(FreshWaterOwnuse.class, null));
        // AppUser's serialVersionUID and unannotated fields never count
        assertEquals(2, resolver.countParticleCell(AppUser.class, null));
        assertEquals(10, resolver.countParticleCell(Bill.class, null));
        assertEquals(41, resolver.countParticleCell(OsShipMovementDaily.class, null));
    }

    @Test
    void prefixesSelectTopLevelFields() {
        String[] names = {"app", "order"};
        // appUser (whole, 2 columns), orderId, orderPrice, orderState
        assertEquals(5, resolver.countParticleCell(Bill.class, names));
        // The appUser group keeps depth 2.
        assertEquals(2, resolver.countParticleRow(Bill.class, names));
        // Only plain fields match "order", so depth drops to 1.
        assertEquals(1, resolver.countParticleRow(Bill.class, new String[]{"order"}));
        // No field matches, so there are no columns.
        assertEquals(0, resolver.countParticleCell(Bill.class, new String[]{"none"}));
    }

    @Test
    void countsFilledValueRows() {
        Bill empty = new Bill();
        empty.setAppUser(new AppUser());
        Bill withUser = new Bill();
        withUser.setAppUser(new AppUser());
        withUser.getAppUser().setAccount("user01");
        Bill withId = new Bill();
        withId.setId(1L);

        assertEquals(0, resolver.countParticleValRow(null, null));
        // empty holds only an AppUser with all fields null, and the null element is skipped, so
        // only withUser and withId count.
        assertEquals(2, resolver.countParticleValRow(Arrays.asList(empty, withUser, withId, null), null));
        // With prefix "app", withId's id is not looked at, so only withUser counts.
        assertEquals(1, resolver.countParticleValRow(Arrays.asList(withUser, withId), new String[]{"app"}));
        // A lone VO is counted as a one-element list.
        assertEquals(1, resolver.countParticleValRow(withId, null));
        assertEquals(0, resolver.countParticleValRow(new Inventory(), null));
    }
}
