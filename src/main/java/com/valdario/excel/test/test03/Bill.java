package com.valdario.excel.test.test03;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 账单, the columns that Test03's JSON feeds; its other keys are left unbound.
 */
@Data
public class Bill implements Serializable, ExcelAble {

    private static final long serialVersionUID = 1L;

    @Cell("账单ID")
    private Long id;

    @Cell("订单号")
    private String orderId;

    /**
     * Unpaid and timed-out orders carry no trade number.
     */
    @Cell(value = "交易号", defaultValue = "无")
    private String tradeNo;

    /**
     * Its two columns stand under one group header.
     */
    @Cell("收款用户")
    private AppUser appUser;

    @Cell("收款账号")
    private String account;

    @Cell("昵称")
    private String nickName;

    @Cell("订单金额")
    private BigDecimal orderPrice;

    @Cell(value = "订单状态", readConverterExp = "1=待支付,2=已支付,3=已超时")
    private Integer orderState;

    @Cell(value = "创建时间", format = "yyyy-MM-dd HH:mm:ss")
    private Date createdAt;
}
