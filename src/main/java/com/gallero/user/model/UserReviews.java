/*
 * Holds one stored review on a supply-demand posting: the reviewer, the posting and its publisher,
 * the message text, optional picture, plan and house references, and audit fields such as creation
 * time and a deletion flag.
 */
package com.gallero.user.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserReviews implements Serializable {
    /**
     * 用户评论ID
     */
    private Integer id;

    /**
     * 用户ID
     */
    private Integer userId;

    /**
     * 供求信息ID
     */
    private Integer businessId;

    /**
     * 供求信息发布者ID
     */
    private Integer supplyDemandPublisherId;

    /**
     * 评论详情
     */
    private String reviewsMsg;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 是否删除
     */
    private Integer isDeleted;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源应用ID
     */
    private Integer fid;

    /**
     * 回复图片id
     */
    private String picIds;

    /**
     * 所需方案id
     */
    private Integer planId;

    /**
     * 户型id
     */
    private Integer houseId;

    /**
     * 供求方案类型
     */
    private Integer planType;

    /**
     * Keeping this value fixed lets serialized instances still load after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 2180132474099039603L;

}
