/*
 * Serializable record of one intermediary's deal: the trade partner, the amount and the date, plus
 * creation and modification audit fields; Lombok supplies accessors.
 */
package com.gallero.user.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderManage implements Serializable {
    private Long id;
    @ApiModelProperty("中介id")
    private Long intermediaryId;
    @ApiModelProperty("中介名称")
    private String intermediaryName;
    @ApiModelProperty("成交对象")
    private String tradePartner;
    /**
     * BigDecimal keeps the trade amount exact, without binary floating-point rounding.
     */
    @ApiModelProperty("成交金额")
    private BigDecimal tradePrice;
    @ApiModelProperty("成交时间")
    private Date tradeDate;
    @ApiModelProperty("创建时间")
    private Date gmtCreate;
    @ApiModelProperty("修改人")
    private String modifier;
    @ApiModelProperty("修改时间")
    private Date gmtModified;
}
