/*
 * Describes one effect picture on a guide picture: its id, position, space type and area, render
 * status, owning guide record, plan id and front-end hotspot key. Lombok @Data generates the
 * accessors.
 */
package com.gallero.home.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GuideInfoDTO implements Serializable {

    private static final long serialVersionUID = 6484120640424262536L;

    /**
     * 效果图id
     */
    private Integer designTempletId;
    /**
     * 效果图坐标
     */
    private String xCoordinate;
    /**
     * Both coordinates are stored as strings, unparsed.
     */
    private String yCoordinate;
    /**
     * 效果图 空间类型
     */
    private Integer spaceType;
    /**
     * 效果图 实际面积
     */
    private Integer spaceArea;

    /**
     * 效果图渲染状态
     */
    private Integer renderStatus = 0;
    /**
     * 指引图信息id
     */
    private Integer baseHouseGuidePicInfoId;

    /**
     * 户型图 方案id
     */
    private Integer recommendedId;

    /**
     * 前端定义的能与hotspot关联的id
     */
    private String uniqueId;
}
