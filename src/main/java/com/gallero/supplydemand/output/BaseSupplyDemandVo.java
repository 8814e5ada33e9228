/*
 * Holds one supply/demand listing as a serializable output object with no logic of its own. It
 * carries region names in short and full forms, title and description, first- and second-level
 * category ids and names, and pictures both as path strings and as SupplyDemandPic objects. It
 * also holds view count, push status, publisher and contact details, five Integer audience fields
 * and a session id. Nothing is validated or defaulted, so any field may be null.
 */
package com.gallero.supplydemand.output;

import com.gallero.supplydemand.model.SupplyDemandPic;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field. Two
 * instances are therefore equal only when all fields match, including the picture lists by
 * content.
 */
@Data
public class BaseSupplyDemandVo implements Serializable {
    /**
     * A fixed serial version keeps recompiled classes compatible with stored or transmitted
     * instances. Changing it makes older serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2211050104712188740L;
    /**
     * 完整省
     */
    private String provinceAddress;

    /**
     * 省
     */
    private String province;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String district;

    /**
     * 街道
     */
    private String street;

    /**
     * 完整市
     */
    private String cityAddress;

    /**
     * 完整区
     */
    private String districtAddress;

    /**
     * 完整街道
     */
    private String streetAddress;

    /**
     * 标题
     */
    private String title;

    /**
     * 最后修改时间
     */
    private Date gmtModified;

    /**
     * 类型名称
     */
    private String typeName;

    /**
     * 推送状态
     */
    private Integer pushStatus;

    /**
     * 封面路径
     */
    private String coverPicPath;

    /**
     * 供求类目图片路径
     */
    private String supplyDemandCategoryPicPath;

    /**
     * 供求图片路径
     */
    private List<String> supplyDemandPicPath;

    /**
     * 查看次数
     */
    private Integer viewNum;

    /**
     * 描述
     */
    private String description;

    /**
     * 发布者
     */
    private String publisher;

    /**
     * 发布者头像
     */
    private String userPicPath;

    /**
     * 供求ID
     */
    private Integer supplyDemandId;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 手机
     */
    private String phone;

    /**
     * 地址
     */
    private String address;

    /**
     * 一级类目的ID
     */
    private Integer supplyDemandCategoryId;

    /**
     * 一级类目的名称
     */
    private String supplyDemandCategoryName;

    /**
     * 二级类目的ID
     */
    private Integer supplyDemandSmallCategoryId;

    /**
     * 二级类目的名称
     */
    private String supplyDemandSmallCategoryName;

    /**
     * 供求图片list
     */
    private List<SupplyDemandPic> supplyDemandPicList;

    /**
     * 封面图片
     */
    private SupplyDemandPic supplyDemandCoverPic;

    /**
     * 装饰公司
     */
    private Integer decorationCompany;

    /**
     * 设计师
     */
    private Integer designer;

    /**
     * 建材品牌
     */
    private Integer materialShop;

    /**
     * 业主
     */
    private Integer proprietor;

    /**
     * 搭建商
     */
    private Integer builder;

    /**
     * 发布者名称
     */
    private String userName;

    /**
     * 发布者ID
     */
    private Integer userId;
    /**
     * 发布者头像图片
     */
    private String userHeadPic;

    /**
     * 会话ID
     */
    private String sessionId;
}
