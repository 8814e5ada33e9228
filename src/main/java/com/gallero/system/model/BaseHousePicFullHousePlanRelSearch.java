/*
 * Carries search criteria for those relation records: a record id, a plan id and a list of
 * template ids.
 */
package com.gallero.system.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BaseHousePicFullHousePlanRelSearch implements Serializable {

    private static final long serialVersionUID = -1350263517371992487L;
    private Integer id;
    /**
     * 对应全屋规划方案id
     */
    private Integer fullHousePlanId;
    /**
     * 模板Id
     */
    private List<Integer> templateIds;
}
