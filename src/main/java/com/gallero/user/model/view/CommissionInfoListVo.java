/*
 * Groups a commission list response: a commission total, an expenses commission total, an entry
 * count and the entries themselves.
 */
package com.gallero.user.model.view;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CommissionInfoListVo implements Serializable {

    private static final long serialVersionUID = -2167566712897106514L;

    private Integer commissionTotal;

    private Integer expensesCommissionTotal;

    private Integer commissionInfoCount;

    private List<CommisionInfoVo> commisionInfoList;
}
