/*
 * Carries filter and paging values for listing full-house custom design plans in one serializable
 * object, with Lombok @Data generating its getters, setters, equals, hashCode and toString. Every
 * field is a boxed type or List, so any of them may be left null.
 */
package com.gallero.fullhouse.input;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 全屋定制设计方案 查询参数
 */
@Data
public class FullHouseDesignPlanListQuery implements Serializable{

    /**
     * 来源平台
     */
    private Integer sourceType;

    /**
     * 是否开放
     */
    private Integer openState;

    /**
     * 方案入口
     */
    private Integer platformId;
    /**
     * 公司id
     */
    private Integer companyId;
    /**
     * 开发品牌id
     */
    private List<Integer> brandIds;
    /**
     * 分页参数
     */
    private Integer start;
    /**
     * Paging size that goes with start; as an Integer it may be null, so readers must handle the
     * unset case.
     */
    private Integer limit;

    /**
     * 风格id
     */
    private  Integer designPlanStyleId;

    /**
     * 装修价格类型
     */
    private Integer decoratePriceType;

    /**
     * 装修价格区间
     */
    private Integer decoratePriceRange;

    /**
     * 设计方案id
     */
    private  Integer  planId;
    /**
     * 设计师ID
     */
    private  Integer  userId;
    /**
     * 推荐风格名称
     */
    private String designRecommendedStyleName;
}
