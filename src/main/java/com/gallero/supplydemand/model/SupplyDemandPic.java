/*
 * Serializable, so views holding these pictures can be serialized too.
 */
package com.gallero.supplydemand.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 供求图片
 */
@Data
public class SupplyDemandPic implements Serializable {

    private static final long serialVersionUID = 1L;
}
