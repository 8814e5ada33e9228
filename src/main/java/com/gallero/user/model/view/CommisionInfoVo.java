/*
 * Serializable, so commission list views holding it serialize too.
 */
package com.gallero.user.model.view;

import lombok.Data;

import java.io.Serializable;

/**
 * 佣金信息
 */
@Data
public class CommisionInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
