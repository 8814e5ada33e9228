/*
 * Carries render task state query criteria: an old and a new full-house plan id plus a list of
 * template ids, with Lombok-generated accessors.
 */
package com.gallero.system.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RenderTaskStateSearch implements Serializable {
    private static final long serialVersionUID = -4088828243651343988L;
    /**
     * 对应全屋规划方案id
     */
    private Integer fullPlanHouseId;

    /**
     * 对应新全屋规划方案id
     */
    private Integer newFullPlanHouseId;

    /**
     * 场景idList
     */
    private List<Integer> templateIds;
}
