/*
 * Response model for a commission detail view: a user's avatar path, name and source company, the
 * total commission and invite count as whole numbers, and the list of related order records.
 */
package com.gallero.user.model.view;

import com.gallero.user.model.OrderManage;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 佣金明细列表
 */
@Data
public class CommisionDetailsBO implements Serializable {

    @ApiModelProperty("用户头像路径")
    private String userPicPath;

    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("用户企业来源")
    private String sourceCompany;

    @ApiModelProperty("总返佣")
    private Integer totalCommision;

    @ApiModelProperty("邀请人数")
    private Integer invitationPeople;

    @ApiModelProperty("邀请列表")
    private List<OrderManage> orderManages;
}
