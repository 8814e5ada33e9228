package com.gallero.designplan.model;

import com.gallero.designplan.vo.PlanDecoratePriceBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DesignPlanRecommendedVo  implements Serializable{


    /**
     * Keeping this fixed lets serialized instances still deserialize after fields change; altering
     * it breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = -2513029690720630891L;

    /**
     * 0 and 1 are the favorite flag values; an Integer flag such as isFavorite can also be null,
     * which matches neither.
     */
    public static final int DESIGNPLAN_NOT_FAVORITE = 0; //方案没有收藏
    public static final int DESIGNPLAN_ALEARY_FAVORITE = 1;//方案已收藏


    /* 方案 ID */
    private Integer designPlanId;

    /* 推荐方案 ID */
    private Integer designPlanRecommendId;

    /* 方案名称 */
    private String designPlanName;

    /* 方案封面图 */
    private String designPlanCoverPath;

    /* 方案描述 */
    private String designPlanDesc;

    /* 方案风格 */
    private String designPlanStyleId;

    /* 方案风格名称 */
    private String designPlanStyleName;

    /* 空间类型 */
    private Integer spaceType;

    /* 空间名称 */
    private String spaceStyleName;

    /* 按发布时间排序(带数字的时候表示参与排序) */
    private Integer isSortByReleaseTime;

    /* 按渲染次数排序(带数字的时候表示参与排序) */
    private Integer isSortByRenderCount;

    /* 渲染图个数 */
    private Integer renderCount;

    /* 上架时间 */
    private Date releaseTime;

    /* 适用空间面积 */
    private String applySpaceAreas;

    /* 空间面积 */
    private String spaceArea;

    /* 品牌名称 */
    private String brandName;

    /* 是否收藏 */
    private Integer isFavorite;

    /* 空间形状(0 普通户型，1 跃层) */
    private Integer spaceShape;

    /* 户型展示 */
    private String displayType;
    /* 是否喜欢 */
    private Integer isLike;

    /* 喜欢数 */
    private Integer likeNum;

    /* 收藏人气 */
    private Integer collectNum;

    /* 方案对应barid */
    private Integer groupPrimaryId;

    /* 方案对应templateId */
    private Integer templateId;

    private Integer decoratePriceType;  /**硬装计减方式：0元/m2，1元/户型**/
    private Integer decoratePriceRange; /**硬装计减幅度（范围）   如22-60  代表：22-60元 **/
    private List<PlanDecoratePriceBO> planDecoratePriceList; /**多户型计费信息**/
    private Integer planHouseType;//指定户型  廉价单价 和使用面积  0 是面积计价  1是户型计价  2自动应用
    private String designerHeadPic; //设计师头像
    private String designerName; //设计师名称
    private Integer shopId;//商家Id
    private String viewNum; //浏览量
    private String desc; //方案描述
    private String fullHousePlanUUID;//全屋方案UUID

    /**
     * Codes are 0 free, 1 charged and 2 monthly. planPrice is a boxed Double and can be null, so
     * unboxing it needs a null check.
     */
    private Integer chargeType;//方案定价类型（0：免费；1:计费  2：包月）
    private Double planPrice;//方案价格
    private Integer copyRightPermission;//方案版权限制：（0：无限制；1：会员购买）
    private Integer havePurchased;//是否购买（0：未购买；1：已购买）

    private String platformCode;  // 平台编码

    /**
     * 精选方案的推荐风格
     */
    private String designRecommendedStyleName;

    /**
     * 当前精选方案的版本
     */
    private String enterType;

}
