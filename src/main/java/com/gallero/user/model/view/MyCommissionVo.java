/*
 * Groups a user's commission summary: a month total, an overall total, the list of
 * MonthCommissionVo entries and a stored entry count. The count is set on its own and is not
 * derived from the list here, so callers set both. equals and hashCode include the list, so
 * comparing two summaries compares every entry through MonthCommissionVo.equals.
 */
package com.gallero.user.model.view;

import java.io.Serializable;
import java.util.List;

public class MyCommissionVo implements Serializable {
    /**
     * The fixed UID keeps serialized summaries compatible across recompiles. The list elements
     * must be Serializable too, and MonthCommissionVo is.
     */
    private static final long serialVersionUID = -5602364964226020708L;
    /** 月收益合计 */
    private Integer commisionMonthTotal;
    /** 累计收益 */
    private Integer commisionTotal;
    /** 月收益List */
    private List<MonthCommissionVo> monthCommissionVoList;
    /** 月收益记录数 */
    private Integer monthCommissionCount;

    public Integer getCommisionMonthTotal() {
        return commisionMonthTotal;
    }

    public Integer getCommisionTotal() {
        return commisionTotal;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<MonthCommissionVo> getMonthCommissionVoList() {
        return monthCommissionVoList;
    }

    public Integer getMonthCommissionCount() {
        return monthCommissionCount;
    }

    public void setCommisionMonthTotal(Integer commisionMonthTotal) {
        this.commisionMonthTotal = commisionMonthTotal;
    }

    public void setCommisionTotal(Integer commisionTotal) {
        this.commisionTotal = commisionTotal;
    }

    /**
     * Keeps the caller's list reference. Entries added through that reference later appear here
     * and change hashCode.
     */
    public void setMonthCommissionVoList(List<MonthCommissionVo> monthCommissionVoList) {
        this.monthCommissionVoList = monthCommissionVoList;
    }

    public void setMonthCommissionCount(Integer monthCommissionCount) {
        this.monthCommissionCount = monthCommissionCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MyCommissionVo)) return false;
        final MyCommissionVo other = (MyCommissionVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$commisionMonthTotal = this.getCommisionMonthTotal();
        final Object other$commisionMonthTotal = other.getCommisionMonthTotal();
        if (this$commisionMonthTotal == null ? other$commisionMonthTotal != null : !this$commisionMonthTotal.equals(other$commisionMonthTotal))
            return false;
        final Object this$commisionTotal = this.getCommisionTotal();
        final Object other$commisionTotal = other.getCommisionTotal();
        if (this$commisionTotal == null ? other$commisionTotal != null : !this$commisionTotal.equals(other$commisionTotal))
            return false;
        final Object this$monthCommissionVoList = this.getMonthCommissionVoList();
        final Object other$monthCommissionVoList = other.getMonthCommissionVoList();
        // List.equals requires the same size and pairwise-equal elements in the same order. The
        // same entries in a different order are unequal, and a null list is not equal to an empty
        // one.
        if (this$monthCommissionVoList == null ? other$monthCommissionVoList != null : !this$monthCommissionVoList.equals(other$monthCommissionVoList))
            return false;
        final Object this$monthCommissionCount = this.getMonthCommissionCount();
        final Object other$monthCommissionCount = other.getMonthCommissionCount();
        if (this$monthCommissionCount == null ? other$monthCommissionCount != null : !this$monthCommissionCount.equals(other$monthCommissionCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MyCommissionVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commisionMonthTotal = this.getCommisionMonthTotal();
        result = result * PRIME + ($commisionMonthTotal == null ? 43 : $commisionMonthTotal.hashCode());
        final Object $commisionTotal = this.getCommisionTotal();
        result = result * PRIME + ($commisionTotal == null ? 43 : $commisionTotal.hashCode());
        final Object $monthCommissionVoList = this.getMonthCommissionVoList();
        // List.hashCode combines element hashes in order as 31*h plus each element's hash. Each
        // entry's MonthCommissionVo.hashCode therefore feeds into this value.
        result = result * PRIME + ($monthCommissionVoList == null ? 43 : $monthCommissionVoList.hashCode());
        final Object $monthCommissionCount = this.getMonthCommissionCount();
        result = result * PRIME + ($monthCommissionCount == null ? 43 : $monthCommissionCount.hashCode());
        return result;
    }

    /**
     * The list's toString calls each entry's toString, so the output grows with the number of
     * entries.
     */
    public String toString() {
        return "MyCommissionVo(commisionMonthTotal=" + this.getCommisionMonthTotal() + ", commisionTotal=" + this.getCommisionTotal() + ", monthCommissionVoList=" + this.getMonthCommissionVoList() + ", monthCommissionCount=" + this.getMonthCommissionCount() + ")";
    }
}
