/*
 * Carries one monthly commission entry: an entry time, a company name, a user name and a
 * commission amount. equals and hashCode cover all four fields. MyCommissionVo keeps a list of
 * these entries, and its own equality and hash rely on these methods.
 */
package com.gallero.user.model.view;

import java.io.Serializable;
import java.util.Date;

public class MonthCommissionVo implements Serializable {
    /**
     * The UID is fixed, so serialized entries stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -9132403467613399257L;
    /** 时间 */
    private Date commisionIntime;

    /** 公司名称 */
    private String uitCompanyName;
    /** 用户名 */
    private String userName;

    /** 佣金数 */
    private Integer commision;

    public Date getCommisionIntime() {
        return commisionIntime;
    }

    public String getUitCompanyName() {
        return uitCompanyName;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getCommision() {
        return commision;
    }

    /**
     * The setter stores the caller's Date itself. Date is mutable, so changing it later through
     * the caller's reference also changes this entry's equality and hash, and can strand the entry
     * inside a HashSet.
     */
    public void setCommisionIntime(Date commisionIntime) {
        this.commisionIntime = commisionIntime;
    }

    public void setUitCompanyName(String uitCompanyName) {
        this.uitCompanyName = uitCompanyName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setCommision(Integer commision) {
        this.commision = commision;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthCommissionVo)) return false;
        final MonthCommissionVo other = (MonthCommissionVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$commisionIntime = this.getCommisionIntime();
        final Object other$commisionIntime = other.getCommisionIntime();
        // Date.equals compares millisecond instants. Two entries on the same day but at different
        // times are therefore not equal.
        if (this$commisionIntime == null ? other$commisionIntime != null : !this$commisionIntime.equals(other$commisionIntime))
            return false;
        final Object this$uitCompanyName = this.getUitCompanyName();
        final Object other$uitCompanyName = other.getUitCompanyName();
        if (this$uitCompanyName == null ? other$uitCompanyName != null : !this$uitCompanyName.equals(other$uitCompanyName))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$commision = this.getCommision();
        final Object other$commision = other.getCommision();
        if (this$commision == null ? other$commision != null : !this$commision.equals(other$commision)) return false;
        return true;
    }

    /**
     * equals calls this on the other object so that subclasses can refuse comparison with this
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MonthCommissionVo;
    }

    @Override
    public int hashCode() {
        // Folds four fields with multiplier 59 and 43 for null. With every field null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $commisionIntime = this.getCommisionIntime();
        result = result * PRIME + ($commisionIntime == null ? 43 : $commisionIntime.hashCode());
        final Object $uitCompanyName = this.getUitCompanyName();
        result = result * PRIME + ($uitCompanyName == null ? 43 : $uitCompanyName.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $commision = this.getCommision();
        result = result * PRIME + ($commision == null ? 43 : $commision.hashCode());
        return result;
    }

    /**
     * The Date part uses Date.toString, which renders in the JVM's default time zone.
     */
    public String toString() {
        return "MonthCommissionVo(commisionIntime=" + this.getCommisionIntime() + ", uitCompanyName=" + this.getUitCompanyName() + ", userName=" + this.getUserName() + ", commision=" + this.getCommision() + ")";
    }
}
