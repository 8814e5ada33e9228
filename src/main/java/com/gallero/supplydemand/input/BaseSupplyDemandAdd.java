/*
 * Carries location, category, creator-type, sort-flag, content and paging fields for a
 * supply/demand request as one serializable bean. Lombok generates accessors for every field
 * except those written by hand, so paging is derived: getLimit takes pageSize, falling back to ten
 * when it is zero, and getStart turns a nonzero curPage into a row offset from that limit.
 */
package com.gallero.supplydemand.input;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BaseSupplyDemandAdd implements Serializable {

    private static final long serialVersionUID = -2211050104712188740L;
    // 每页记录数
    public static final int DEFAULT_PAGE_PAGESIZE = 10;
    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 区域
     */
    private String district;

    /**
     * 街道
     */
    private String street;

    /**
     * 街道集合
     */
    private List<String> streets;


    private String title;

    /**
     *供求类型
     */
    private Integer type;

    /**
     * 供求分类
     */
    private String supplyDemandCategoryId;

    /**
     * 创建人类型
     */
    private Integer creatorTypeValue;


    /**
     * 是否按更新时间排序
     */
    private String isSortByGmtModified;

    /**
     * 是否按浏览量排序
     */
    private String isSortByViewNum;

    /**
     * 标签
     */
    private String mark;

    /**
     * 创建人Id
     */
    private Integer creatorId;

    /**
     * 供求Id
     */
    private Integer supplyDemandId;

    private Integer pushStatus;

    private String description;

    private List<String> coverPicPath;

    private String descriptionPicPath;

    private Integer businessId;

    private String publisherType;
    //创建人类型
    private List<Integer> creatorTypes;

    private Integer decorationCompany;

    private Integer designer;

    private Integer materialShop;

    private Integer proprietor;

    private Integer builder;

    private List<String> supplyDemandCategoryIdList;

    private Integer mediation;

    /**
     * 是否从个人收藏来的
     */
    private Integer fromFavorite;

    private List<Integer> supplyDemandIds;


    /**
     * Zero means unset, and getLimit then substitutes DEFAULT_PAGE_PAGESIZE.
     */
    private int pageSize;

    private int start;

    private int limit;

    /**
     * Pages count from one; zero leaves start as it was given to setStart.
     */
    private int curPage;


    public void setStart(int start) {
        this.start = start;
    }

    // 设置了当前页时，按页码和每页记录数计算起始位置
    public int getStart() {
            // A nonzero curPage overwrites any start passed to setStart. It uses getLimit, so
            // curPage 3 with pageSize 10, or with pageSize 0 (limit 10), gives 20.
            if (0 != curPage) {
                this.start = (curPage - 1) * getLimit();
            }
        return start;
    }



    /**
     * Reads pageSize only, so pageSize 25 returns 25 and pageSize 0 returns 10.
     */
    public int getLimit() {
        if (0 != pageSize) {
            return pageSize;
        }else {
            return DEFAULT_PAGE_PAGESIZE;
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }






}
