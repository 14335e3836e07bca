/*
 * Builds an old-format Excel workbook from a fixed set of order records and writes it to disk, as
 * a manual check of the spreadsheet utility. Control runs straight through main in three dependent
 * steps. First, the embedded JSON text is parsed by fastjson into a list of Bill objects. Next,
 * ExcelUtil turns that list into an in-memory HSSFWorkbook. Finally, that same workbook is handed
 * back to ExcelUtil to be saved. No state is kept between runs, and only the local list and
 * workbook pass from one step to the next.
 */
package com.valdario.excel.test.test03;

import com.alibaba.fastjson.JSON;
import com.valdario.excel.util.ExcelUtil;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * 测试生成excel表格工具类
 */
public class Test03 {

    /**
     * Entry point for running the export by hand; args is never read, so the input data and the
     * output path can only be changed by editing the literal and the call below. There is no
     * throws clause and no try block, so neither ExcelUtil call can declare a checked exception.
     * Any failure in parsing, building or writing ends up as an unchecked exception that stops the
     * program before later steps run.
     */
    public static void main(String[] args) {
        // 这是获取的数据
        String json = "[{\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000001\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 374,\n" +
                "                \"account\": \"user01\"\n" +
                "            },\n" +
                "            \"appUserId\": 374,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"28e6d12bd5459a38c994c851eb38a651\",\n" +
                "            \"createdAt\": 1567578262000,\n" +
                "            \"expireAt\": 1567578502000,\n" +
                "            \"id\": 29868,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.1\",\n" +
                "            \"nickName\": \"nick01\",\n" +
                "            \"orderId\": \"14549833650012160\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310436759116175109\\\",\\\"id\\\":\\\"203.0.113.1\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14549833650012160-牛油果\",\n" +
                "            \"recordNo\": \"RK310436759116175109\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"account\": \"merchant01\",\n" +
                "                \"bankIds\": [],\n" +
                "                \"nickName\": \"示例商户一\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100000040896628\",\n" +
                "            \"updatedAt\": 1567578319000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000002\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 373,\n" +
                "                \"account\": \"user02\"\n" +
                "            },\n" +
                "            \"appUserId\": 373,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"2c17d46e71f5c5e1c9a1010b0d1c458b\",\n" +
                "            \"createdAt\": 1567578237000,\n" +
                "            \"expireAt\": 1567578477000,\n" +
                "            \"id\": 29867,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.2\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14549727546703872\",\n" +
                "            \"orderPrice\": 500.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310797144105690398\\\",\\\"id\\\":\\\"203.0.113.2\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14549727546703872-猕猴桃\",\n" +
                "            \"recordNo\": \"RK310797144105690398\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100530031970476\",\n" +
                "            \"updatedAt\": 1567578274000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000003\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 372,\n" +
                "                \"account\": \"user03\"\n" +
                "            },\n" +
                "            \"appUserId\": 372,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"73d7e90ff725a33f1b1fa0ab807d96f7\",\n" +
                "            \"createdAt\": 1567578209000,\n" +
                "            \"expireAt\": 1567578449000,\n" +
                "            \"id\": 29866,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.3\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14549611502895104\",\n" +
                "            \"orderPrice\": 1000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310542729808968262\\\",\\\"id\\\":\\\"203.0.113.3\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14549611502895104-芒果布丁\",\n" +
                "            \"recordNo\": \"RK310542729808968262\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"account\": \"merchant02\",\n" +
                "                \"bankIds\": [],\n" +
                "                \"nickName\": \"示例商户二\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100960036816073\",\n" +
                "            \"updatedAt\": 1567578256000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000004\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 371,\n" +
                "                \"account\": \"user04\"\n" +
                "            },\n" +
                "            \"appUserId\": 371,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"95fa4ebd1707e1b2480a8b4ef0eddd01\",\n" +
                "            \"createdAt\": 1567578175000,\n" +
                "            \"expireAt\": 1567578415000,\n" +
                "            \"id\": 29865,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.4\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14549467252391936\",\n" +
                "            \"orderPrice\": 400.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310785145332348803\\\",\\\"id\\\":\\\"203.0.113.4\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14549467252391936-青梅\",\n" +
                "            \"recordNo\": \"RK310785145332348803\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100880043044209\",\n" +
                "            \"updatedAt\": 1567578199000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000005\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 370,\n" +
                "                \"account\": \"user05\"\n" +
                "            },\n" +
                "            \"appUserId\": 370,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567578031000,\n" +
                "            \"expireAt\": 1567578271000,\n" +
                "            \"id\": 29864,\n" +
                "            \"merchantDefinition\": \"203.0.113.5\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548863964676096\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310513598915334132\\\",\\\"id\\\":\\\"203.0.113.5\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548863964676096-木瓜\",\n" +
                "            \"recordNo\": \"RK310513598915334132\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578300000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000006\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 368,\n" +
                "                \"account\": \"user06\"\n" +
                "            },\n" +
                "            \"appUserId\": 368,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577964000,\n" +
                "            \"expireAt\": 1567578204000,\n" +
                "            \"id\": 29863,\n" +
                "            \"merchantDefinition\": \"203.0.113.5\",\n" +
                "            \"nickName\": \"nick02\",\n" +
                "            \"orderId\": \"14548583000834048\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310442928913738265\\\",\\\"id\\\":\\\"203.0.113.5\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548583000834048-槟榔\",\n" +
                "            \"recordNo\": \"RK310442928913738265\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578240000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000007\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 367,\n" +
                "                \"account\": \"user07\"\n" +
                "            },\n" +
                "            \"appUserId\": 367,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"f8b4f9efede3439d2bbef7d087ccbae9\",\n" +
                "            \"createdAt\": 1567577948000,\n" +
                "            \"expireAt\": 1567578188000,\n" +
                "            \"id\": 29862,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.6\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548515405430784\",\n" +
                "            \"orderPrice\": 1000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310283223227517027\\\",\\\"id\\\":\\\"203.0.113.6\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548515405430784-木瓜\",\n" +
                "            \"recordNo\": \"RK310283223227517027\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100490031517514\",\n" +
                "            \"updatedAt\": 1567577989000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000008\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 365,\n" +
                "                \"account\": \"user08\"\n" +
                "            },\n" +
                "            \"appUserId\": 365,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577917000,\n" +
                "            \"expireAt\": 1567578157000,\n" +
                "            \"id\": 29861,\n" +
                "            \"merchantDefinition\": \"203.0.113.7\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548383716868096\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310490449422211112\\\",\\\"id\\\":\\\"203.0.113.7\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548383716868096-桂圆\",\n" +
                "            \"recordNo\": \"RK310490449422211112\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578180000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000009\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 362,\n" +
                "                \"account\": \"user09\"\n" +
                "            },\n" +
                "            \"appUserId\": 362,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"dd8656a3aea484e908435dade871f9fa\",\n" +
                "            \"createdAt\": 1567577892000,\n" +
                "            \"expireAt\": 1567578132000,\n" +
                "            \"id\": 29860,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.8\",\n" +
                "            \"nickName\": \"nick03\",\n" +
                "            \"orderId\": \"14548279710711808\",\n" +
                "            \"orderPrice\": 1000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310316849118360754\\\",\\\"id\\\":\\\"203.0.113.8\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548279710711808-槟榔\",\n" +
                "            \"recordNo\": \"RK310316849118360754\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100000040920530\",\n" +
                "            \"updatedAt\": 1567577938000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000010\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 361,\n" +
                "                \"account\": \"user10\"\n" +
                "            },\n" +
                "            \"appUserId\": 361,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"c96e0ff5fab5b277948db5ae701ecc2b\",\n" +
                "            \"createdAt\": 1567577851000,\n" +
                "            \"expireAt\": 1567578091000,\n" +
                "            \"id\": 29859,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.9\",\n" +
                "            \"nickName\": \"nick04\",\n" +
                "            \"orderId\": \"14548109539409920\",\n" +
                "            \"orderPrice\": 364.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310457369082004225\\\",\\\"id\\\":\\\"203.0.113.9\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548109539409920-脐橙\",\n" +
                "            \"recordNo\": \"RK310457369082004225\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100580033164049\",\n" +
                "            \"updatedAt\": 1567577915000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000011\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 360,\n" +
                "                \"account\": \"user11\"\n" +
                "            },\n" +
                "            \"appUserId\": 360,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"613cb6bf766bf2385c2e7b3631b04fc4\",\n" +
                "            \"createdAt\": 1567577849000,\n" +
                "            \"expireAt\": 1567578089000,\n" +
                "            \"id\": 29858,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.10\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548100018339840\",\n" +
                "            \"orderPrice\": 3000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310467336994159007\\\",\\\"id\\\":\\\"203.0.113.10\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548100018339840-山竹\",\n" +
                "            \"recordNo\": \"RK310467336994159007\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100280033223284\",\n" +
                "            \"updatedAt\": 1567577891000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000012\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 358,\n" +
                "                \"account\": \"user12\"\n" +
                "            },\n" +
                "            \"appUserId\": 358,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"854848ddae56b061119501a956d2e5ad\",\n" +
                "            \"createdAt\": 1567577848000,\n" +
                "            \"expireAt\": 1567578088000,\n" +
                "            \"id\": 29857,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.11\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548097707278336\",\n" +
                "            \"orderPrice\": 300.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310440454831575379\\\",\\\"id\\\":\\\"203.0.113.11\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548097707278336-蔓越莓\",\n" +
                "            \"recordNo\": \"RK310440454831575379\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100700035867550\",\n" +
                "            \"updatedAt\": 1567577873000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000013\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 351,\n" +
                "                \"account\": \"user13\"\n" +
                "            },\n" +
                "            \"appUserId\": 351,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577826000,\n" +
                "            \"expireAt\": 1567578066000,\n" +
                "            \"id\": 29856,\n" +
                "            \"merchantDefinition\": \"203.0.113.12\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14548004467900416\",\n" +
                "            \"orderPrice\": 1000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310231438124529854\\\",\\\"id\\\":\\\"203.0.113.12\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14548004467900416-咖啡豆\",\n" +
                "            \"recordNo\": \"RK310231438124529854\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578120000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000014\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 347,\n" +
                "                \"account\": \"user14\"\n" +
                "            },\n" +
                "            \"appUserId\": 347,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577772000,\n" +
                "            \"expireAt\": 1567578012000,\n" +
                "            \"id\": 29855,\n" +
                "            \"merchantDefinition\": \"203.0.113.13\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14547775840583680\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310296065211790229\\\",\\\"id\\\":\\\"203.0.113.13\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547775840583680-柠檬\",\n" +
                "            \"recordNo\": \"RK310296065211790229\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578060000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000015\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 346,\n" +
                "                \"account\": \"user15\"\n" +
                "            },\n" +
                "            \"appUserId\": 346,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577735000,\n" +
                "            \"expireAt\": 1567577975000,\n" +
                "            \"id\": 29854,\n" +
                "            \"merchantDefinition\": \"203.0.113.13\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14547621653774336\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310518495215087539\\\",\\\"id\\\":\\\"203.0.113.13\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547621653774336-火龙果\",\n" +
                "            \"recordNo\": \"RK310518495215087539\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578000000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000016\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 345,\n" +
                "                \"account\": \"user16\"\n" +
                "            },\n" +
                "            \"appUserId\": 345,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"c88718397cf48b059339f98a39efd192\",\n" +
                "            \"createdAt\": 1567577719000,\n" +
                "            \"expireAt\": 1567577959000,\n" +
                "            \"id\": 29853,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.10\",\n" +
                "            \"nickName\": \"nick05\",\n" +
                "            \"orderId\": \"14547555400548352\",\n" +
                "            \"orderPrice\": 3000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310337286991196690\\\",\\\"id\\\":\\\"203.0.113.10\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547555400548352-咖啡豆\",\n" +
                "            \"recordNo\": \"RK310337286991196690\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100280033259323\",\n" +
                "            \"updatedAt\": 1567578592000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000017\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 342,\n" +
                "                \"account\": \"user17\"\n" +
                "            },\n" +
                "            \"appUserId\": 342,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"createdAt\": 1567577690000,\n" +
                "            \"expireAt\": 1567577930000,\n" +
                "            \"id\": 29852,\n" +
                "            \"isReplacement\": 0,\n" +
                "            \"merchantDefinition\": \"203.0.113.14\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14547431857324032\",\n" +
                "            \"orderPrice\": 2000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310643995916219644\\\",\\\"id\\\":\\\"203.0.113.14\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547431857324032-雪梨\",\n" +
                "            \"recordNo\": \"RK310643995916219644\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567578747000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000018\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 341,\n" +
                "                \"account\": \"user18\"\n" +
                "            },\n" +
                "            \"appUserId\": 341,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"3bb3c8a1d52f94e03ca6c8cf5b985266\",\n" +
                "            \"createdAt\": 1567577688000,\n" +
                "            \"expireAt\": 1567577928000,\n" +
                "            \"id\": 29851,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.15\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14547425838497792\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310609770198777542\\\",\\\"id\\\":\\\"203.0.113.15\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547425838497792-乌梅\",\n" +
                "            \"recordNo\": \"RK310609770198777542\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100080042267210\",\n" +
                "            \"updatedAt\": 1567577720000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000019\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 340,\n" +
                "                \"account\": \"user19\"\n" +
                "            },\n" +
                "            \"appUserId\": 340,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"80bab4099184fb4674e2bcda391930bb\",\n" +
                "            \"createdAt\": 1567577685000,\n" +
                "            \"expireAt\": 1567577925000,\n" +
                "            \"id\": 29850,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.16\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14547410659311616\",\n" +
                "            \"orderPrice\": 500.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310571784934890370\\\",\\\"id\\\":\\\"203.0.113.16\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547410659311616-咖啡豆\",\n" +
                "            \"recordNo\": \"RK310571784934890370\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100870039774851\",\n" +
                "            \"updatedAt\": 1567577784000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000020\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 339,\n" +
                "                \"account\": \"user20\"\n" +
                "            },\n" +
                "            \"appUserId\": 339,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"43a7561dfe5b94d3fb9e33372993b3a5\",\n" +
                "            \"createdAt\": 1567577668000,\n" +
                "            \"expireAt\": 1567577908000,\n" +
                "            \"id\": 29849,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.17\",\n" +
                "            \"nickName\": \"user20\",\n" +
                "            \"orderId\": \"14547340530548736\",\n" +
                "            \"orderPrice\": 200.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310408798798189889\\\",\\\"id\\\":\\\"203.0.113.17\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547340530548736-巧克力\",\n" +
                "            \"recordNo\": \"RK310408798798189889\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100860038634916\",\n" +
                "            \"updatedAt\": 1567577714000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000021\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 338,\n" +
                "                \"account\": \"user21\"\n" +
                "            },\n" +
                "            \"appUserId\": 338,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"37344946b598adaf0a2bcf60bdf75ea3\",\n" +
                "            \"createdAt\": 1567577646000,\n" +
                "            \"expireAt\": 1567577886000,\n" +
                "            \"id\": 29848,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.18\",\n" +
                "            \"nickName\": \"user21\",\n" +
                "            \"orderId\": \"14547247903539200\",\n" +
                "            \"orderPrice\": 500.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310201596270058719\\\",\\\"id\\\":\\\"203.0.113.18\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547247903539200-野樱莓\",\n" +
                "            \"recordNo\": \"RK310201596270058719\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100340034373673\",\n" +
                "            \"updatedAt\": 1567577684000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000022\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 337,\n" +
                "                \"account\": \"user22\"\n" +
                "            },\n" +
                "            \"appUserId\": 337,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"b9104e908f0c91d252ec6781d8790f9b\",\n" +
                "            \"createdAt\": 1567577637000,\n" +
                "            \"expireAt\": 1567577877000,\n" +
                "            \"id\": 29847,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.19\",\n" +
                "            \"nickName\": \"user22\",\n" +
                "            \"orderId\": \"14547211987714048\",\n" +
                "            \"orderPrice\": 2000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310712365409528303\\\",\\\"id\\\":\\\"203.0.113.19\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547211987714048-乌梅\",\n" +
                "            \"recordNo\": \"RK310712365409528303\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_2\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[2].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100720035502007\",\n" +
                "            \"updatedAt\": 1567577673000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000023\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 336,\n" +
                "                \"account\": \"user23\"\n" +
                "            },\n" +
                "            \"appUserId\": 336,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577621000,\n" +
                "            \"expireAt\": 1567577861000,\n" +
                "            \"id\": 29846,\n" +
                "            \"merchantDefinition\": \"203.0.113.20\",\n" +
                "            \"nickName\": \"user23\",\n" +
                "            \"orderId\": \"14547144060960768\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310550653493299010\\\",\\\"id\\\":\\\"203.0.113.20\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547144060960768-乌梅\",\n" +
                "            \"recordNo\": \"RK310550653493299010\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567577880000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000024\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 335,\n" +
                "                \"account\": \"user24\"\n" +
                "            },\n" +
                "            \"appUserId\": 335,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"4212a0e4f9539fa595e5c22d42214566\",\n" +
                "            \"createdAt\": 1567577609000,\n" +
                "            \"expireAt\": 1567577849000,\n" +
                "            \"id\": 29845,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.21\",\n" +
                "            \"nickName\": \"user24\",\n" +
                "            \"orderId\": \"14547095927128064\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310445963390380971\\\",\\\"id\\\":\\\"203.0.113.21\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14547095927128064-自制酸奶\",\n" +
                "            \"recordNo\": \"RK310445963390380971\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100080042255522\",\n" +
                "            \"updatedAt\": 1567577641000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000025\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 334,\n" +
                "                \"account\": \"user25\"\n" +
                "            },\n" +
                "            \"appUserId\": 334,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577491000,\n" +
                "            \"expireAt\": 1567577731000,\n" +
                "            \"id\": 29844,\n" +
                "            \"merchantDefinition\": \"203.0.113.21\",\n" +
                "            \"nickName\": \"nick06\",\n" +
                "            \"orderId\": \"14546597455069184\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310435903392923482\\\",\\\"id\\\":\\\"203.0.113.21\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14546597455069184-木瓜\",\n" +
                "            \"recordNo\": \"RK310435903392923482\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567577760000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000026\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 332,\n" +
                "                \"account\": \"user26\"\n" +
                "            },\n" +
                "            \"appUserId\": 332,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"e875b2b60572a4a2c1fa1a9939509d95\",\n" +
                "            \"createdAt\": 1567577454000,\n" +
                "            \"expireAt\": 1567577694000,\n" +
                "            \"id\": 29843,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.22\",\n" +
                "            \"nickName\": \"\",\n" +
                "            \"orderId\": \"14546444455247872\",\n" +
                "            \"orderPrice\": 900.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310661125516981209\\\",\\\"id\\\":\\\"203.0.113.22\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14546444455247872-青梅\",\n" +
                "            \"recordNo\": \"RK310661125516981209\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100210032220508\",\n" +
                "            \"updatedAt\": 1567577492000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000027\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 331,\n" +
                "                \"account\": \"user27\"\n" +
                "            },\n" +
                "            \"appUserId\": 331,\n" +
                "            \"callbackState\": 0,\n" +
                "            \"createdAt\": 1567577449000,\n" +
                "            \"expireAt\": 1567577689000,\n" +
                "            \"id\": 29842,\n" +
                "            \"merchantDefinition\": \"203.0.113.20\",\n" +
                "            \"nickName\": \"nick07\",\n" +
                "            \"orderId\": \"14546421222998016\",\n" +
                "            \"orderPrice\": 100.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310561783498474318\\\",\\\"id\\\":\\\"203.0.113.20\\\"}\",\n" +
                "            \"orderState\": 3,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14546421222998016-薯片\",\n" +
                "            \"recordNo\": \"RK310561783498474318\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"updatedAt\": 1567577700000\n" +
                "        }, {\n" +
                "            \"abnormalSign\": 0,\n" +
                "            \"account\": \"2088000000000028\",\n" +
                "            \"appUser\": {\n" +
                "                \"id\": 330,\n" +
                "                \"account\": \"user28\"\n" +
                "            },\n" +
                "            \"appUserId\": 330,\n" +
                "            \"callbackState\": 1,\n" +
                "            \"clientOrderId\": \"a3337a5da6f4f71c600828a3d96b4654\",\n" +
                "            \"createdAt\": 1567577408000,\n" +
                "            \"expireAt\": 1567577648000,\n" +
                "            \"id\": 29841,\n" +
                "            \"isReplacement\": 1,\n" +
                "            \"merchantDefinition\": \"203.0.113.2\",\n" +
                "            \"nickName\": \"nick08\",\n" +
                "            \"orderId\": \"14546250158309376\",\n" +
                "            \"orderPrice\": 1000.00,\n" +
                "            \"orderRemark\": \"{\\\"RecordNo\\\":\\\"RK310173054104573887\\\",\\\"id\\\":\\\"203.0.113.2\\\"}\",\n" +
                "            \"orderState\": 2,\n" +
                "            \"orderType\": 1,\n" +
                "            \"platform\": 0,\n" +
                "            \"randomRemark\": \"14546250158309376-桂圆\",\n" +
                "            \"recordNo\": \"RK310173054104573887\",\n" +
                "            \"secretKey\": \"SECRET_KEY_PLACEHOLDER_1\",\n" +
                "            \"sysUser\": {\n" +
                "                \"$ref\": \"$[0].sysUser\"\n" +
                "            },\n" +
                "            \"tradeNo\": \"20190904200040011100530031922499\",\n" +
                "            \"updatedAt\": 1567577466000\n" +
                "        }\n" +
                "    ]";

        // fastjson maps each of the 28 objects in the array to a Bill, in array order, so rows
        // keep the order in which the records appear in the text. Keys that an object lacks, such
        // as tradeNo, clientOrderId or isReplacement on the records whose callbackState is 0, are
        // simply not set, so those Bill fields keep whatever value Bill starts with. Keys Bill has
        // no matching property for are skipped by fastjson's default settings. The sysUser entries
        // written as {"$ref": "$[0].sysUser"} or "$[2].sysUser" use fastjson's own reference
        // notation for the sysUser of the first or third element, and fastjson resolves them while
        // parsing. Malformed text makes parseArray throw an unchecked JSONException.
        List<Bill> list = JSON.parseArray(json, Bill.class);
        // Turns the parsed list into a workbook held only in memory; nothing reaches disk until
        // the next call. HSSFWorkbook is Apache POI's model of the binary .xls format, which caps
        // a sheet at 65,536 rows and 256 columns. That matters only if this list grows far beyond
        // its current 28 records or Bill gains many more exported fields.
        HSSFWorkbook wb = ExcelUtil.exportExcel(list);
        // Writes the workbook built above, so this call must come after exportExcel. Going by the
        // .xls extension, the output matches the HSSF format chosen by exportExcel. If
        // createExcelFile hands the string to the file system unchanged, the leading slash makes
        // it an absolute path: on Unix-like systems it points at the filesystem root, and on
        // Windows at the root of the current drive, never at the working directory. To write the
        // file elsewhere, change this literal.
        ExcelUtil.createExcelFile(wb,"/bills.xls");
    }
}
