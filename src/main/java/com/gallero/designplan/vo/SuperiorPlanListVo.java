/*
 * Serializable holder pairing a space name with its list of superior recommended plans.
 */
package com.gallero.designplan.vo;

import com.gallero.designplan.model.DesignPlanRecommendedVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SuperiorPlanListVo implements Serializable {
    /**
     * Keep fixed to stay serialization-compatible.
     */
    private static final long serialVersionUID = 4333479968007550178L;

    //空间名称
    private String spaceName;

    //已設計空間優質方案推薦列表
    private List<DesignPlanRecommendedVo> designPlanRecommendedSuperiorList;
}
