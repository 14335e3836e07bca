package com.valdario.excel.test.testbug001;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 船舶日动态, bound by BugTest's JSON keys; the nested groups are null in its records.
 */
@Data
public class OsShipMovementDaily implements ExcelAble {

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

    @Cell("淡水 (方)")
    private FreeShWater freeShWater;

    @Cell("燃油 (方)")
    private TotalOilZeroRemaining totalOilZeroRemaining1;

    @Cell("辅助燃油 (方)")
    private AuxiliaryFuel auxiliaryFuel;

    @Cell("散货量 (方)")
    private Bulk bulkOne1;

    @Cell("泥浆 (方)")
    private MudOil mudOilBased1;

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

    @Cell("最高航速 (节)")
    private BigDecimal maximunSpeed;

    @Cell("是否溢油")
    private String ifOilPollutionName;

    @Cell("备注")
    private String remark;
}
