/*
 * Describes an app user record for the ExcelAble mechanism: only id and account carry @Cell header
 * labels, while Lombok @Data generates accessors, equals, hashCode and toString for every field,
 * including the unlabelled ones.
 */
package com.valdario.excel.test.test03;

import com.valdario.excel.annotation.Cell;
import com.valdario.excel.resolver.ExcelAble;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AppUser implements Serializable, ExcelAble {

    private static final long serialVersionUID = 1L;

    @Cell("收款用户ID")
    private Long id;

    private Long thirdPartyId;

    @Cell("App用户账号")
    private String account;

    private String password;

    private BigDecimal balance;

    private BigDecimal maxTransferAmount;

    private Short collectState;

    private Short abnormalState;

    private Short systemState;

    private Short onlineState;

    private String ipAddress;

    private String createAt;

}
