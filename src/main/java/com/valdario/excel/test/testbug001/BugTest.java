/*
 * Builds an .xls workbook from sample ship-movement records. A JSON array literal is parsed by
 * fastjson into a list of OsShipMovementDaily objects, ExcelUtil.exportExcel turns that list into
 * an HSSFWorkbook, and ExcelUtil.createExcelFile writes the workbook to disk. The three steps must
 * run in that order, since each consumes the previous step's result, and no state is shared
 * outside main.
 */
package com.valdario.excel.test.testbug001;

import com.alibaba.fastjson.JSON;
import com.valdario.excel.util.ExcelUtil;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Runnable class with no fields; all work happens in main, which ignores its arguments.
 */
public class BugTest {
    /**
     * Nothing here catches exceptions, so an unchecked failure in parsing or export ends the
     * program before any file is written.
     */
    public static void main(String[] args) {
        // Three records share the same key set: the first fills wharf and leaves wharfName null,
        // the other two do the reverse, and most fuel, bulk and engine keys are null in the latter
        // two, so the export sees both populated and null values in the same columns. Values also
        // arrive in mixed forms, as JSON numbers (109.01, 15) and as quoted strings (createPerson
        // "2").
        String data = "[{\"id\":\"9f55f4eedc3ee20bf1f2c4ef656203a2\",\"domain\":\"e1c9617a8842548730f4f9c9fa0973c3\",\"statisticalDate\":\"2019-10-11 00:00\",\"shipId\":null,\"shipName\":\"滨海241\",\"operatiingPlatformId\":null,\"operatiingPlatform\":null,\"wharfId\":null,\"wharf\":\"塘沽\",\"wharfName\":null,\"dailyOperatingPerformance\":\"11:00/20 CB/BZ13-1送料，BZ26-2/3值班\",\"crewNumber\":15,\"freeShWater\":null,\"totalOilZeroRemaining1\":null,\"freshWaterRemainingLife\":95,\"freshWaterRemainingDrilling\":160,\"freshWaterSupply\":null,\"freshWaterOwnuse\":6,\"freshWaterProvide\":null,\"totalOilZeroRemaining\":109.01,\"totalOilZeroSupply\":null,\"totalOilZeroOwnuse\":3.89,\"totalOilZeroProvide\":null,\"totalOilTenRemaining\":null,\"totalOilTenSupply\":null,\"totalOilTenOwnuse\":null,\"totalOilTenProvide\":null,\"auxiliaryFuel\":null,\"auxiliaryFuelZero\":0.48,\"auxiliaryFuelTen\":null,\"bulkOne1\":null,\"bulkOne\":200,\"bulkTwo\":60,\"bulkTree\":60,\"bulkFour\":40,\"bulkFive\":40,\"bulkSix\":1,\"mudOilBased1\":null,\"mudOilBased\":1,\"mudWaterBased\":1,\"berthingNumber\":7,\"upAnchorTime\":\"2019-10-20 00:00\",\"downAnchorTime\":\"2019-10-11 00:00\",\"mainengineRunningTimeOne1\":null,\"mainengineRunningTimeOne\":1,\"mainengineRunningTimeTwo\":1,\"mainengineRunningTimeTree\":1,\"mainengineRunningTimeFour\":1,\"voyage\":66,\"maximunSpeed\":8.6,\"platformBerthingTime\":null,\"ifOilPollution\":1,\"status\":1,\"remark\":\"测试\",\"organization\":\"91c430b60b67a50ff553e971a8a0350d\",\"createPerson\":\"2\",\"createPersonName\":null,\"createTime\":\"2019-11-01 09:43:05\",\"updatePerson\":\"2\",\"updateTime\":\"2019-11-01 09:43\",\"delFlag\":null,\"details\":null,\"version\":1,\"pageSize\":null,\"pageIndex\":null,\"file\":null,\"startTime\":null,\"endTime\":null,\"ifOilPollutionName\":\"是\"},{\"id\":\"10776793de7e7d12068691e213703432\",\"domain\":\"e1c9617a8842548730f4f9c9fa0973c3\",\"statisticalDate\":\"2019-10-15 00:00\",\"shipId\":\"af37dff0bad167b1a33a7856f2a55993\",\"shipName\":\"铭远6\",\"operatiingPlatformId\":\"83ebe663fe1ba8a33f74fa77305af292\",\"operatiingPlatform\":\"杜尔一二级机构01\",\"wharfId\":\"5\",\"wharf\":null,\"wharfName\":\"葫芦岛码头\",\"dailyOperatingPerformance\":\"fff\",\"crewNumber\":0,\"freeShWater\":null,\"totalOilZeroRemaining1\":null,\"freshWaterRemainingLife\":95,\"freshWaterRemainingDrilling\":160,\"freshWaterSupply\":null,\"freshWaterOwnuse\":6,\"freshWaterProvide\":null,\"totalOilZeroRemaining\":null,\"totalOilZeroSupply\":null,\"totalOilZeroOwnuse\":null,\"totalOilZeroProvide\":null,\"totalOilTenRemaining\":null,\"totalOilTenSupply\":null,\"totalOilTenOwnuse\":null,\"totalOilTenProvide\":null,\"auxiliaryFuel\":null,\"auxiliaryFuelZero\":null,\"auxiliaryFuelTen\":null,\"bulkOne1\":null,\"bulkOne\":null,\"bulkTwo\":null,\"bulkTree\":null,\"bulkFour\":null,\"bulkFive\":null,\"bulkSix\":null,\"mudOilBased1\":null,\"mudOilBased\":null,\"mudWaterBased\":null,\"berthingNumber\":null,\"upAnchorTime\":null,\"downAnchorTime\":null,\"mainengineRunningTimeOne1\":null,\"mainengineRunningTimeOne\":null,\"mainengineRunningTimeTwo\":null,\"mainengineRunningTimeTree\":null,\"mainengineRunningTimeFour\":null,\"voyage\":null,\"maximunSpeed\":null,\"platformBerthingTime\":null,\"ifOilPollution\":null,\"status\":1,\"remark\":null,\"organization\":\"91c430b60b67a50ff553e971a8a0350d\",\"createPerson\":\"2\",\"createPersonName\":null,\"createTime\":\"2019-10-31 11:12:04\",\"updatePerson\":\"2\",\"updateTime\":\"2019-10-31 11:12\",\"delFlag\":null,\"details\":null,\"version\":1,\"pageSize\":null,\"pageIndex\":null,\"file\":null,\"startTime\":null,\"endTime\":null,\"ifOilPollutionName\":null},{\"id\":\"0c9e8d47cc1fbe7fc7145e9a43be214c\",\"domain\":\"e1c9617a8842548730f4f9c9fa0973c3\",\"statisticalDate\":\"2019-10-08 00:00\",\"shipId\":\"b9be959110eec327b1646775e215c569\",\"shipName\":\"周文彬\",\"operatiingPlatformId\":\"d6e28f17a70c2f16c762a673d3d86d41\",\"operatiingPlatform\":\"北京测试以及部门\",\"wharfId\":\"7\",\"wharf\":null,\"wharfName\":\"绥中码头\",\"dailyOperatingPerformance\":\"定啊提\",\"crewNumber\":3,\"freeShWater\":null,\"totalOilZeroRemaining1\":null,\"freshWaterRemainingLife\":95,\"freshWaterRemainingDrilling\":160,\"freshWaterSupply\":null,\"freshWaterOwnuse\":6,\"freshWaterProvide\":null,\"totalOilZeroRemaining\":null,\"totalOilZeroSupply\":null,\"totalOilZeroOwnuse\":null,\"totalOilZeroProvide\":null,\"totalOilTenRemaining\":null,\"totalOilTenSupply\":null,\"totalOilTenOwnuse\":null,\"totalOilTenProvide\":null,\"auxiliaryFuel\":null,\"auxiliaryFuelZero\":null,\"auxiliaryFuelTen\":null,\"bulkOne1\":null,\"bulkOne\":null,\"bulkTwo\":null,\"bulkTree\":null,\"bulkFour\":null,\"bulkFive\":null,\"bulkSix\":null,\"mudOilBased1\":null,\"mudOilBased\":null,\"mudWaterBased\":null,\"berthingNumber\":12,\"upAnchorTime\":\"2019-10-31 10:52\",\"downAnchorTime\":\"2019-11-01 10:52\",\"mainengineRunningTimeOne1\":null,\"mainengineRunningTimeOne\":null,\"mainengineRunningTimeTwo\":null,\"mainengineRunningTimeTree\":null,\"mainengineRunningTimeFour\":null,\"voyage\":12,\"maximunSpeed\":12,\"platformBerthingTime\":null,\"ifOilPollution\":1,\"status\":1,\"remark\":\"大首发的撒发\",\"organization\":\"91c430b60b67a50ff553e971a8a0350d\",\"createPerson\":\"2\",\"createPersonName\":null,\"createTime\":\"2019-10-31 10:53:34\",\"updatePerson\":\"2\",\"updateTime\":\"2019-10-31 10:53\",\"delFlag\":null,\"details\":null,\"version\":1,\"pageSize\":null,\"pageIndex\":null,\"file\":null,\"startTime\":null,\"endTime\":null,\"ifOilPollutionName\":\"是\"}]";
        // parseArray binds each object to a new OsShipMovementDaily by key name, keeping the
        // array's element order; with fastjson's default settings, keys lacking a matching
        // property are skipped rather than rejected, and JSON null leaves the property unset.
        List<OsShipMovementDaily> list = JSON.parseArray(data, OsShipMovementDaily.class);
        // 生成excel文件
        HSSFWorkbook wb = ExcelUtil.exportExcel(list);
        // The target is an absolute Windows drive path, so the run needs that drive and write
        // access to it; the .xls extension matches the binary format HSSF produces.
        ExcelUtil.createExcelFile(wb, "D:\\OsShipMovementDaily001.xls");
    }
}
