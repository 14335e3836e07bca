/*
 * Binds flat record keys such as freshWaterRemainingLife or bulkOne into nested ExcelAble groups,
 * so one ship record exports as grouped columns. Each extra setter asks a private accessor for its
 * group object. The accessor creates that object on first use, so setters called in any order fill
 * the same instance. A group for which no key is ever set stays null, and its columns then get
 * default values. Lombok @Data adds the plain getters and setters for the declared fields.
 */
package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 船舶日动态, bound by BugTest's JSON keys. Its records hold the grouped values under flat keys
 * (freshWaterRemainingLife, bulkOne...) and null for the groups; the setters below fill the groups.
 */
@Data
public class OsShipMovementDaily implements ExcelAble {

    /**
     * The seven plain fields up to crewNumber fill columns 0 to 6, so the first group starts at
     * column 7.
     */
    @Cell("统计日期")
    private String statisticalDate;

    @Cell("船名")
    private String shipName;

    @Cell("作业平台")
    private String operatiingPlatform;

    @Cell("码头")
    private String wharf;

    @Cell("码头名称")
    private String wharfName;

    @Cell("当日作业动态")
    private String dailyOperatingPerformance;

    @Cell("船员人数")
    private Integer crewNumber;

    /**
     * Group header at column 7. Its remaining part nests one level deeper, which makes this type's
     * header three rows deep. ExcelUtilTest reads 生活 at row 2, column 7.
     */
    @Cell("淡水 (方)")
    private FreeShWater freeShWater;

    /**
     * ExcelUtilTest finds 0# 剩余 at column 12, so the fresh-water group spans columns 7 to 11.
     */
    @Cell("燃油 (方)")
    private TotalOilZeroRemaining totalOilZeroRemaining1;

    /**
     * ExcelUtilTest reads 辅助燃油 0# at column 20, so the fuel group before it spans columns 12 to
     * 19.
     */
    @Cell("辅助燃油 (方)")
    private AuxiliaryFuel auxiliaryFuel;

    /**
     * Starts at column 22, where ExcelUtilTest reads 散货量 1﹟.
     */
    @Cell("散货量 (方)")
    private Bulk bulkOne1;

    @Cell("泥浆 (方)")
    private MudOil mudOilBased1;

    /**
     * Starts at column 30, where ExcelUtilTest reads 主机 1﹟.
     */
    @Cell("主机运转时长 (小时)")
    private MainengineRunning mainengineRunningTimeOne1;

    @Cell("靠平台次数")
    private Integer berthingNumber;

    @Cell("起锚时间")
    private String upAnchorTime;

    @Cell("抛锚时间")
    private String downAnchorTime;

    @Cell("航程 (海里)")
    private BigDecimal voyage;

    /**
     * Column 38 in the export; being a BigDecimal, it is written as a numeric cell.
     */
    @Cell("最高航速 (节)")
    private BigDecimal maximunSpeed;

    @Cell("是否溢油")
    private String ifOilPollutionName;

    @Cell("备注")
    private String remark;

    /**
     * 淡水: 剩余(生活, 钻井), 补给, 自用, 供给
     */
    public void setFreshWaterRemainingLife(Integer freshWaterRemainingLife) {
        // Goes two levels down, through freeShWater and then its remaining part, both created here
        // if absent.
        freshWaterRemaining().setLife(freshWaterRemainingLife);
    }

    public void setFreshWaterRemainingDrilling(BigDecimal freshWaterRemainingDrilling) {
        freshWaterRemaining().setDrilling(freshWaterRemainingDrilling);
    }

    public void setFreshWaterSupply(BigDecimal freshWaterSupply) {
        freeShWater().setFreshWaterSupply(freshWaterSupply);
    }

    public void setFreshWaterOwnuse(BigDecimal freshWaterOwnuse) {
        freeShWater().setFreshWaterOwnuse(freshWaterOwnuse);
    }

    public void setFreshWaterProvide(String freshWaterProvide) {
        freeShWater().setFreshWaterProvide(freshWaterProvide);
    }

    /**
     * 燃油 0#
     */
    public void setTotalOilZeroRemaining(String totalOilZeroRemaining) {
        // Writes into the 0# part of the fuel group, which is created here if absent.
        zeroJing().setTotalOilZeroRemaining(totalOilZeroRemaining);
    }

    public void setTotalOilZeroSupply(String totalOilZeroSupply) {
        zeroJing().setTotalOilZeroSupply(totalOilZeroSupply);
    }

    public void setTotalOilZeroOwnuse(String totalOilZeroOwnuse) {
        zeroJing().setTotalOilZeroOwnuse(totalOilZeroOwnuse);
    }

    public void setTotalOilZeroProvide(String totalOilZeroProvide) {
        zeroJing().setTotalOilZeroProvide(totalOilZeroProvide);
    }

    /**
     * 燃油 -10#
     */
    public void setTotalOilTenRemaining(String totalOilTenRemaining) {
        // The -10# part uses the same setter names as the 0# part, so only the target object
        // differs.
        tenJing().setTotalOilZeroRemaining(totalOilTenRemaining);
    }

    public void setTotalOilTenSupply(String totalOilTenSupply) {
        tenJing().setTotalOilZeroSupply(totalOilTenSupply);
    }

    public void setTotalOilTenOwnuse(String totalOilTenOwnuse) {
        tenJing().setTotalOilZeroOwnuse(totalOilTenOwnuse);
    }

    public void setTotalOilTenProvide(String totalOilTenProvide) {
        tenJing().setTotalOilZeroProvide(totalOilTenProvide);
    }

    /**
     * 辅助燃油 0#, -10#
     */
    public void setAuxiliaryFuelZero(String auxiliaryFuelZero) {
        auxiliaryFuel().setZeroJingAu(auxiliaryFuelZero);
    }

    public void setAuxiliaryFuelTen(String auxiliaryFuelTen) {
        auxiliaryFuel().setTenJingAu(auxiliaryFuelTen);
    }

    /**
     * 散货量 1﹟ 至 6﹟
     */
    public void setBulkOne(String bulkOne) {
        bulk().setBulkOne(bulkOne);
    }

    public void setBulkTwo(String bulkTwo) {
        bulk().setBulkTwo(bulkTwo);
    }

    public void setBulkTree(String bulkTree) {
        bulk().setBulkTree(bulkTree);
    }

    public void setBulkFour(String bulkFour) {
        bulk().setBulkFour(bulkFour);
    }

    public void setBulkFive(String bulkFive) {
        bulk().setBulkFive(bulkFive);
    }

    public void setBulkSix(String bulkSix) {
        bulk().setBulkSix(bulkSix);
    }

    /**
     * 泥浆 油基, 水基
     */
    public void setMudOilBased(String mudOilBased) {
        mudOil().setMudOilBased(mudOilBased);
    }

    public void setMudWaterBased(String mudWaterBased) {
        mudOil().setMudWaterBased(mudWaterBased);
    }

    /**
     * 主机运转时长 1﹟ 至 4﹟
     */
    public void setMainengineRunningTimeOne(String mainengineRunningTimeOne) {
        // Writes into MainengineRunning through that type's own setters.
        mainengineRunning().setBulkOne(mainengineRunningTimeOne);
    }

    public void setMainengineRunningTimeTwo(String mainengineRunningTimeTwo) {
        mainengineRunning().setBulkTwo(mainengineRunningTimeTwo);
    }

    public void setMainengineRunningTimeTree(String mainengineRunningTimeTree) {
        mainengineRunning().setBulkTree(mainengineRunningTimeTree);
    }

    public void setMainengineRunningTimeFour(String mainengineRunningTimeFour) {
        mainengineRunning().setBulkFour(mainengineRunningTimeFour);
    }

    /**
     * Creates the group on first use, so the remaining-part setters and the supply, own-use and
     * provide setters all share one instance.
     */
    private FreeShWater freeShWater() {
        if (freeShWater == null) {
            freeShWater = new FreeShWater();
        }
        return freeShWater;
    }

    private FreshWaterRemaining freshWaterRemaining() {
        // Both fresh-water-remaining setters rely on this, whatever their order.
        if (freeShWater().getFreshWaterRemaining() == null) {
            freeShWater().setFreshWaterRemaining(new FreshWaterRemaining());
        }
        return freeShWater().getFreshWaterRemaining();
    }

    /**
     * Shared by zeroJing and tenJing, so both fuel parts hang under one group object.
     */
    private TotalOilZeroRemaining totalOil() {
        if (totalOilZeroRemaining1 == null) {
            totalOilZeroRemaining1 = new TotalOilZeroRemaining();
        }
        return totalOilZeroRemaining1;
    }

    private ZeroJing zeroJing() {
        if (totalOil().getZeroJing() == null) {
            totalOil().setZeroJing(new ZeroJing());
        }
        return totalOil().getZeroJing();
    }

    private TenJing tenJing() {
        if (totalOil().getTenJing() == null) {
            totalOil().setTenJing(new TenJing());
        }
        return totalOil().getTenJing();
    }

    private AuxiliaryFuel auxiliaryFuel() {
        if (auxiliaryFuel == null) {
            auxiliaryFuel = new AuxiliaryFuel();
        }
        return auxiliaryFuel;
    }

    private Bulk bulk() {
        if (bulkOne1 == null) {
            bulkOne1 = new Bulk();
        }
        return bulkOne1;
    }

    private MudOil mudOil() {
        if (mudOilBased1 == null) {
            mudOilBased1 = new MudOil();
        }
        return mudOilBased1;
    }

    private MainengineRunning mainengineRunning() {
        if (mainengineRunningTimeOne1 == null) {
            mainengineRunningTimeOne1 = new MainengineRunning();
        }
        return mainengineRunningTimeOne1;
    }
}
