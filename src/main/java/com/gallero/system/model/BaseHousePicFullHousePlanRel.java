/*
 * Holds one record linking a picture to a full-house plan space, with its template, task ids,
 * state, position on the picture and audit fields; coordinates are kept as strings, so any number
 * parsing is up to callers.
 */
package com.gallero.system.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, so a
 * new field also joins equality.
 */
@Data
public class BaseHousePicFullHousePlanRel implements Serializable{
    /**
     * Boxed Long, so an unsaved record's id stays null rather than zero.
     */
    private Long id;
    /**
     * 所在空间导览图片信息
     */
    private Long houseGuidePicInfoId;
    /**
     * 图片id base_house_pic id
     */
    private Long picId;
    /**
     * 所在空间设计图id
     */
    private Long houseId;
    /**
     * 空间（楼层）类型
     */
    private Short spaceType;
    /**
     * 空间面积
     */
    private Integer spaceArea;
    /**
     * 空间功能id
     */
    private Integer spaceFunctionId;
    /**
     * 对应的全屋规划 空间 id
     */
    private Long spaceCommonId;

    /**
     * 模板id
     */
    private Long designTempletId;
    /**
     * 对应全屋规划方案id
     */
    private Long fullHousePlanId;

    private Long mainTaskId;

    private Long state;

    private Long taskId;

    /**
     * 空间名称
     */
    private String name;

    /**
     * 空间在图片上位置x坐标
     */
    private String xCoordinate;
    /**
     * 空间在图片上位置y坐标
     */
    private String yCoordinate;
    /**
     * 空间在图片上位置坐标信息
     */
    private String coordinateInfo;
    /**
     * 是否删除
     */
    private Short isDeleted;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * A fixed serial version keeps the class's own field set from deriving one.
     */
    private static final long serialVersionUID = 1L;

}
