/*
 * Serializable holder, so lists of it can travel inside serialized views.
 */
package com.gallero.designplan.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 多户型计费信息
 */
@Data
public class PlanDecoratePriceBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
