/*
 * Describes one row of a monthly fuel consumption sheet for chartered ships. The @Sheet, @Title
 * and @Cell annotations give the sheet name, the title and each column label. Most fuel quantities
 * are nested ExcelAble objects with their own labelled cells.
 */
package com.valdario.excel.test.test02VO;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.annotation.Sheet;
import com.valdario.excel.annotation.Title;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

import java.math.BigDecimal;

@Sheet("月度燃油消耗表")
@Title("租用船舶月度燃油消耗统计表")
@Data
public class MonthlyFuelConsumption implements ExcelAble {

    @Cell("船名")
    private String shipName;

    /**
     * Fuel quantities use nested ExcelAble classes instead of single values, so one labelled
     * column holds several sub-cells.
     */
    @Cell("上月库存油 (方)")
    private LastMonthInventory lastMonthInventory;

    @Cell("本月加燃料 (方)")
    private ThisMonthReplenishment thisMonthReplenishment;

    @Cell("本月外供油 (方)")
    private ThisMonthSupply thisMonthSupply;

    @Cell("本月自耗油 (方)")
    private ThisMonthPersonal thisMonthPersonal;

    @Cell("库存油 (方)")
    private Inventory inventory;

    @Cell("主机运转时长 (小时)")
    private HostRunningTime hostRunningTime;

    /**
     * Distance is a BigDecimal and berthing count an Integer, unlike the String amounts in the
     * nested fuel classes.
     */
    @Cell("总航程 (海里)")
    private BigDecimal totalVoyage;

    @Cell("靠平台次数")
    private Integer berthingFrequency;

    @Cell("备注")
    private String remark;
}
