/*
 * Holds one row of a commission ranking: a user's id, nickname, commission and invite counts,
 * avatar path, type name, sex and source company name. Every field is a nullable wrapper or String
 * with a plain getter and setter. Equality, hashing and the text form all read the same eight
 * fields through their getters, so two rows with equal values behave as the same key in a HashMap
 * or HashSet.
 */
package com.gallero.user.model.view;

import java.io.Serializable;

/**
 * @desc 佣金排行榜DTO
 */
public class CommissionTopDTO implements Serializable {
    /**
     * A fixed UID means adding or removing a field does not by itself change the stream identity.
     * Java serialization then reads older streams and leaves the missing fields at their defaults,
     * null here, instead of rejecting them.
     */
    private static final long serialVersionUID = -9185567403827804850L;

    /**
     * 用户Id
     */
    private Integer userId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 佣金数量
     */
    private Integer commisionCount;

    /**
     * 邀请户数
     */
    private Integer userInviteCount;

    /**
     * 用户头像
     */
    private String userHeadPicPath;

    /**
     * 用户类型名称
     */
    private String userTypeName;

    /**
     * 性别
     */
    private Integer sex;

    /** 来源公司名称 */
    private String sourceCompanyName;

    public Integer getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public Integer getCommisionCount() {
        return commisionCount;
    }

    public Integer getUserInviteCount() {
        return userInviteCount;
    }

    public String getUserHeadPicPath() {
        return userHeadPicPath;
    }

    public String getUserTypeName() {
        return userTypeName;
    }

    public Integer getSex() {
        return sex;
    }

    public String getSourceCompanyName() { return sourceCompanyName; }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCommisionCount(Integer commisionCount) {
        this.commisionCount = commisionCount;
    }

    public void setUserInviteCount(Integer userInviteCount) {
        this.userInviteCount = userInviteCount;
    }

    public void setUserHeadPicPath(String userHeadPicPath) {
        this.userHeadPicPath = userHeadPicPath;
    }

    public void setUserTypeName(String userTypeName) {
        this.userTypeName = userTypeName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setSourceCompanyName(String sourceCompanyName) { this.sourceCompanyName = sourceCompanyName; }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself skips all field checks.
        if (o == this) return true;
        if (!(o instanceof CommissionTopDTO)) return false;
        final CommissionTopDTO other = (CommissionTopDTO) o;
        // Asking the other object's canEqual, not only checking this type, keeps equals symmetric.
        // A subclass that overrides canEqual to require its own type refuses a plain
        // CommissionTopDTO whichever side the call starts from.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // The null-safe pattern repeated for each field: two nulls match, null against a value
        // does not, and otherwise Integer.equals compares values. This is why 1000 equals 1000
        // here even where == on two boxed Integers would not.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$nickName = this.getNickName();
        final Object other$nickName = other.getNickName();
        if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
        final Object this$commisionCount = this.getCommisionCount();
        final Object other$commisionCount = other.getCommisionCount();
        if (this$commisionCount == null ? other$commisionCount != null : !this$commisionCount.equals(other$commisionCount))
            return false;
        final Object this$userInviteCount = this.getUserInviteCount();
        final Object other$userInviteCount = other.getUserInviteCount();
        if (this$userInviteCount == null ? other$userInviteCount != null : !this$userInviteCount.equals(other$userInviteCount))
            return false;
        final Object this$userHeadPicPath = this.getUserHeadPicPath();
        final Object other$userHeadPicPath = other.getUserHeadPicPath();
        if (this$userHeadPicPath == null ? other$userHeadPicPath != null : !this$userHeadPicPath.equals(other$userHeadPicPath))
            return false;
        final Object this$userTypeName = this.getUserTypeName();
        final Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$sourceCompanyName = this.getSourceCompanyName();
        final Object other$sourceCompanyName = other.getSourceCompanyName();
        // sourceCompanyName is compared last, and it is the only field declared after the
        // Chinese-commented group, so a new field must be added here and in hashCode together.
        if (this$sourceCompanyName == null ? other$sourceCompanyName != null : !this$sourceCompanyName.equals(other$sourceCompanyName))
            return false;
        return true;
    }

    /**
     * Protected so a subclass can narrow it. equals above calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommissionTopDTO;
    }

    @Override
    public int hashCode() {
        // Walks the fields in the same order as equals, multiplying the running result by 59 and
        // adding each field's hash, or 43 for null. Objects that are equal under equals therefore
        // always get the same hash. int arithmetic wraps on overflow, which only scrambles the
        // value and does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $commisionCount = this.getCommisionCount();
        result = result * PRIME + ($commisionCount == null ? 43 : $commisionCount.hashCode());
        final Object $userInviteCount = this.getUserInviteCount();
        result = result * PRIME + ($userInviteCount == null ? 43 : $userInviteCount.hashCode());
        final Object $userHeadPicPath = this.getUserHeadPicPath();
        result = result * PRIME + ($userHeadPicPath == null ? 43 : $userHeadPicPath.hashCode());
        final Object $userTypeName = this.getUserTypeName();
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sourceCompanyName = this.getSourceCompanyName();
        result = result * PRIME + ($sourceCompanyName == null ? 43 : $sourceCompanyName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters. Null fields print as the word null, and the avatar path is
     * printed unchanged.
     */
    public String toString() {
        return "CommissionTopDTO(userId=" + this.getUserId() + ", nickName=" + this.getNickName() + ", commisionCount=" + this.getCommisionCount() + ", userInviteCount=" + this.getUserInviteCount() + ", userHeadPicPath=" + this.getUserHeadPicPath() + ", userTypeName=" + this.getUserTypeName() + ", sex=" + this.getSex() + ", sourceCompanyName=" + this.getSourceCompanyName() + ")";
    }
}
