/*
 * Serializable data holder for one recommended design plan as shown to a viewer. It carries the
 * plan's identity, house and space details, cover, render images grouped under Integer keys, like
 * and favorite flags with their counts, views, charge type, price and purchase status. It holds
 * fields only, with no logic of its own.
 */
package com.gallero.designplan.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class RecommendedPlanProductRelatedVo implements Serializable {
    /**
     * Fixed version id: changing it makes already serialized instances fail to deserialize.
     */
    private  static  final  long serialVersionUID =-4858042872181043331L;

    //方案id
    private Integer recommendPlanId;

    //方案名称
    private String recommendPlanName;

    //户型名称
    private String houseTypeName;

    //户型风格
    private String houseStyleName;

    //户型面积
    private Integer houseArea;

    //方案封面
    private String recommendPlanCover;

    //方案封面图片id
    private Integer recommendPlanCoverPicId;

    //渲染图
    private Map<Integer, List<String>> renderMap;

    //是否点赞
    private Integer isLike;

    //是否收藏
    private Integer isFavorite;

    //点赞数
    private Integer likeNum;

    //收藏数
    private Integer collectNum;

    //空间类型
    private Integer spaceType;

    //方案封面url
    private String designPlanCoverPath;

    //方案名
    private String designPlanName;

    //风格名称
    private String spaceStyleName;

    //空间面积
    private String spaceArea;

    //推荐方案id
    private Integer designPlanRecommendId;

    //分组id
    private Integer groupPrimaryId;

    //适用面积
    private String applySpaceAreas;

    //浏览量
    private Integer viewNum;

    //收费类型
    private Integer chargeType;

    //使用次数
    private Integer useCount;

    //方案价格
    private Double planPrice;

    //是否有版权
    private Integer copyRightPermission;

    //是否已购买
    private Integer havePurchased;
}
