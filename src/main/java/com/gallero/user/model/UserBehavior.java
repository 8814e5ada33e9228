/*
 * Holds one record of click tallies: a String id, a Date gmt_create, an hour_time_str string,
 * twenty-two nullable Integer counters and a Byte behavior_type. The counters come in groups by
 * entry point, and most groups pair a total with a wx and a pyq sub-count. Getters and setters
 * read and write the fields directly, with no defaults, checks or derived values. The equals,
 * hashCode and toString methods walk all 26 instance fields in declaration order, so two records
 * are equal only when every field matches, including matching nulls. Objects are mutable, so any
 * setter call also changes the hash code.
 */
package com.gallero.user.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Declared Serializable, and every instance field is a String, Date, Integer or Byte, all of which
 * are serializable. A field added later must also be serializable, or writing an instance fails
 * with NotSerializableException. The two static constants are not part of the serialized state.
 * There is no explicit constructor, so the implicit no-argument one leaves every field null until
 * a setter runs.
 */
public class UserBehavior implements Serializable {
    /**
     * Opaque string key. It is compared first in equals and hashed first in hashCode. Nothing here
     * generates it or checks it for null or uniqueness.
     */
    private String id;
    /**
     * Date is mutable, and this class stores and returns the same reference. Changing the Date
     * through a getter result therefore changes this record, its equality and its hash code.
     */
    private Date gmt_create;
    /**
     * Free-form string with no format check in this class. Two records with the same instant in
     * gmt_create but different text here are not equal.
     */
    private String hour_time_str;
    /**
     * The first counter group is a total followed by wx and pyq sub-counts. Nothing in this class
     * keeps the sub-counts summed to the total, so callers that need that rule must keep it
     * themselves.
     */
    @ApiModelProperty("立即邀请点击总次数")
    private Integer invite_click_count;
    @ApiModelProperty("微信好友")
    private Integer invite_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer invite_pyq_click_count;
    /**
     * Second group, with the same total plus wx and pyq layout. As with every counter, null and
     * zero are different values here: a null count is not equal to a count of 0 in equals and
     * hashes differently (43 versus 0).
     */
    @ApiModelProperty("分享方案点击总次数")
    private Integer plan_recommend_click_count;
    @ApiModelProperty("微信好友")
    private Integer plan_recommend_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer plan_recommend_pyq_click_count;
    /**
     * Third group: total, then wx and pyq. The annotation labels are documentation metadata only
     * and have no effect on storage or comparison.
     */
    @ApiModelProperty("首页立即邀请--【立即推荐】的点击次数")
    private Integer index_recommend_click_count;
    @ApiModelProperty("微信好友")
    private Integer index_recommend_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer index_recommend_pyq_click_count;
    /**
     * Fourth group, with the same three-field layout. Field names drive the getter and setter
     * names, so renaming one changes the bean property name seen by any reflective mapper.
     */
    @ApiModelProperty("首页我的邀请--【立即邀请】的点击次数")
    private Integer index_mine_invite_click_count;
    @ApiModelProperty("微信好友")
    private Integer index_mine_invite_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer index_mine_invite_pyq_click_count;
    /**
     * This counter stands alone with no wx or pyq companions, unlike the next field, which starts
     * a full three-field group. Code that loops over groups of three must treat it as a special
     * case.
     */
    @ApiModelProperty("首页分享赚banner--【我要分享】的点击次数")
    private Integer index_banner_share_click_count;
    /**
     * Starts a group of three: this total, then wx and pyq sub-counts for the same entry point.
     */
    @ApiModelProperty("首页分享赚banner--【去分享赚佣金】的点击次数")
    private Integer index_banner_share_to_click_count;
    @ApiModelProperty("微信好友")
    private Integer index_banner_share_to_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer index_banner_share_to_pyq_click_count;
    /**
     * Group of three: total, wx, pyq.
     */
    @ApiModelProperty("首页方案列表的分享赚")
    private Integer index_plan_share_click_count;
    @ApiModelProperty("微信好友")
    private Integer index_plan_share_wx_click_count;
    @ApiModelProperty("朋友圈")
    private Integer index_plan_share_pyq_click_count;
    /**
     * Last counter group, made of a total plus wx and pyq sub-counts, which brings the counter
     * fields to twenty-two in all.
     */
    @ApiModelProperty("720详情分享按钮点击次数")
    private Integer plan720_share_click_count;
    @ApiModelProperty("微信好友")
    private Integer plan720_share_wx_click_count;
    @ApiModelProperty("微信朋友圈")
    private Integer plan720_share_pyq_click_count;
    /**
     * Stored as a Byte, while the two constants below are Integer. Compare numeric values, for
     * example with intValue(), rather than with equals, because Byte.equals returns false for any
     * Integer argument.
     */
    @ApiModelProperty("操作用户类型")
    private Byte behavior_type;

    /**
     * Public static final Integer values, 1 and 0. They are not referenced anywhere in this class,
     * and they are excluded from equals, hashCode and toString because they are static.
     */
    public static final Integer MEDIATION_USER = 1;
    public static final Integer NORMAL_USER = 0;

    /**
     * Every getter returns the field as stored, with no defaulting. Unboxing a null counter, as in
     * int n = getInvite_click_count(), throws NullPointerException, so callers should null-check
     * or default first.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Returns the stored Date object itself rather than a copy.
     */
    public Date getGmt_create() {
        return this.gmt_create;
    }

    public String getHour_time_str() {
        return this.hour_time_str;
    }

    /**
     * May return null when the setter was never called, since the implicit constructor sets no
     * value.
     */
    public Integer getInvite_click_count() {
        return this.invite_click_count;
    }

    public Integer getInvite_wx_click_count() {
        return this.invite_wx_click_count;
    }

    public Integer getInvite_pyq_click_count() {
        return this.invite_pyq_click_count;
    }

    public Integer getPlan_recommend_click_count() {
        return this.plan_recommend_click_count;
    }

    public Integer getPlan_recommend_wx_click_count() {
        return this.plan_recommend_wx_click_count;
    }

    public Integer getPlan_recommend_pyq_click_count() {
        return this.plan_recommend_pyq_click_count;
    }

    /**
     * Returns the group total only; its wx and pyq parts come from the two getters that follow.
     */
    public Integer getIndex_recommend_click_count() {
        return this.index_recommend_click_count;
    }

    public Integer getIndex_recommend_wx_click_count() {
        return this.index_recommend_wx_click_count;
    }

    public Integer getIndex_recommend_pyq_click_count() {
        return this.index_recommend_pyq_click_count;
    }

    public Integer getIndex_mine_invite_click_count() {
        return this.index_mine_invite_click_count;
    }

    public Integer getIndex_mine_invite_wx_click_count() {
        return this.index_mine_invite_wx_click_count;
    }

    public Integer getIndex_mine_invite_pyq_click_count() {
        return this.index_mine_invite_pyq_click_count;
    }

    /**
     * Read on its own: this entry point has no wx or pyq split getters.
     */
    public Integer getIndex_banner_share_click_count() {
        return this.index_banner_share_click_count;
    }

    public Integer getIndex_banner_share_to_click_count() {
        return this.index_banner_share_to_click_count;
    }

    public Integer getIndex_banner_share_to_wx_click_count() {
        return this.index_banner_share_to_wx_click_count;
    }

    public Integer getIndex_banner_share_to_pyq_click_count() {
        return this.index_banner_share_to_pyq_click_count;
    }

    public Integer getIndex_plan_share_click_count() {
        return this.index_plan_share_click_count;
    }

    public Integer getIndex_plan_share_wx_click_count() {
        return this.index_plan_share_wx_click_count;
    }

    public Integer getIndex_plan_share_pyq_click_count() {
        return this.index_plan_share_pyq_click_count;
    }

    /**
     * Group total for the last counter group; the wx and pyq parts follow in the next two getters.
     */
    public Integer getPlan720_share_click_count() {
        return this.plan720_share_click_count;
    }

    public Integer getPlan720_share_wx_click_count() {
        return this.plan720_share_wx_click_count;
    }

    public Integer getPlan720_share_pyq_click_count() {
        return this.plan720_share_pyq_click_count;
    }

    /**
     * Returns the Byte as stored, possibly null; see the note on the field for comparing it with
     * the Integer constants.
     */
    public Byte getBehavior_type() {
        return this.behavior_type;
    }

    /**
     * Setters assign without validation. Null, negative and duplicate values are all accepted, and
     * no setter touches any other field.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through here.
     */
    public void setGmt_create(Date gmt_create) {
        this.gmt_create = gmt_create;
    }

    public void setHour_time_str(String hour_time_str) {
        this.hour_time_str = hour_time_str;
    }

    /**
     * Sets only the total. The wx and pyq sub-counts are unchanged, and no rule ties them to this
     * value.
     */
    public void setInvite_click_count(Integer invite_click_count) {
        this.invite_click_count = invite_click_count;
    }

    public void setInvite_wx_click_count(Integer invite_wx_click_count) {
        this.invite_wx_click_count = invite_wx_click_count;
    }

    public void setInvite_pyq_click_count(Integer invite_pyq_click_count) {
        this.invite_pyq_click_count = invite_pyq_click_count;
    }

    public void setPlan_recommend_click_count(Integer plan_recommend_click_count) {
        this.plan_recommend_click_count = plan_recommend_click_count;
    }

    public void setPlan_recommend_wx_click_count(Integer plan_recommend_wx_click_count) {
        this.plan_recommend_wx_click_count = plan_recommend_wx_click_count;
    }

    public void setPlan_recommend_pyq_click_count(Integer plan_recommend_pyq_click_count) {
        this.plan_recommend_pyq_click_count = plan_recommend_pyq_click_count;
    }

    public void setIndex_recommend_click_count(Integer index_recommend_click_count) {
        this.index_recommend_click_count = index_recommend_click_count;
    }

    public void setIndex_recommend_wx_click_count(Integer index_recommend_wx_click_count) {
        this.index_recommend_wx_click_count = index_recommend_wx_click_count;
    }

    public void setIndex_recommend_pyq_click_count(Integer index_recommend_pyq_click_count) {
        this.index_recommend_pyq_click_count = index_recommend_pyq_click_count;
    }

    public void setIndex_mine_invite_click_count(Integer index_mine_invite_click_count) {
        this.index_mine_invite_click_count = index_mine_invite_click_count;
    }

    public void setIndex_mine_invite_wx_click_count(Integer index_mine_invite_wx_click_count) {
        this.index_mine_invite_wx_click_count = index_mine_invite_wx_click_count;
    }

    public void setIndex_mine_invite_pyq_click_count(Integer index_mine_invite_pyq_click_count) {
        this.index_mine_invite_pyq_click_count = index_mine_invite_pyq_click_count;
    }

    /**
     * Sets the standalone counter, which has no wx or pyq companions to update alongside it.
     */
    public void setIndex_banner_share_click_count(Integer index_banner_share_click_count) {
        this.index_banner_share_click_count = index_banner_share_click_count;
    }

    public void setIndex_banner_share_to_click_count(Integer index_banner_share_to_click_count) {
        this.index_banner_share_to_click_count = index_banner_share_to_click_count;
    }

    public void setIndex_banner_share_to_wx_click_count(Integer index_banner_share_to_wx_click_count) {
        this.index_banner_share_to_wx_click_count = index_banner_share_to_wx_click_count;
    }

    public void setIndex_banner_share_to_pyq_click_count(Integer index_banner_share_to_pyq_click_count) {
        this.index_banner_share_to_pyq_click_count = index_banner_share_to_pyq_click_count;
    }

    public void setIndex_plan_share_click_count(Integer index_plan_share_click_count) {
        this.index_plan_share_click_count = index_plan_share_click_count;
    }

    public void setIndex_plan_share_wx_click_count(Integer index_plan_share_wx_click_count) {
        this.index_plan_share_wx_click_count = index_plan_share_wx_click_count;
    }

    public void setIndex_plan_share_pyq_click_count(Integer index_plan_share_pyq_click_count) {
        this.index_plan_share_pyq_click_count = index_plan_share_pyq_click_count;
    }

    public void setPlan720_share_click_count(Integer plan720_share_click_count) {
        this.plan720_share_click_count = plan720_share_click_count;
    }

    public void setPlan720_share_wx_click_count(Integer plan720_share_wx_click_count) {
        this.plan720_share_wx_click_count = plan720_share_wx_click_count;
    }

    public void setPlan720_share_pyq_click_count(Integer plan720_share_pyq_click_count) {
        this.plan720_share_pyq_click_count = plan720_share_pyq_click_count;
    }

    /**
     * Any Byte, including null, is stored as given. No check limits it to the values of the two
     * Integer constants.
     */
    public void setBehavior_type(Byte behavior_type) {
        this.behavior_type = behavior_type;
    }

    /**
     * Value equality over all 26 instance fields in declaration order. It returns false at the
     * first field that differs. The null-safe test used for each field treats two nulls as equal
     * and a null against a value as unequal.
     */
    public boolean equals(final Object o) {
        // Same reference: equal without comparing any fields.
        if (o == this) return true;
        // Rejects null and any object that is not a UserBehavior or a subclass of it.
        if (!(o instanceof UserBehavior)) return false;
        final UserBehavior other = (UserBehavior) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then returns false in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // If this id is null, equality needs the other id to be null too. Otherwise String.equals
        // compares contents, so null and the same text both match, and anything else fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmt_create = this.getGmt_create();
        final Object other$gmt_create = other.getGmt_create();
        // Date.equals compares the millisecond instant, so two Date objects for the same instant
        // are equal even when they are different objects.
        if (this$gmt_create == null ? other$gmt_create != null : !this$gmt_create.equals(other$gmt_create))
            return false;
        final Object this$hour_time_str = this.getHour_time_str();
        final Object other$hour_time_str = other.getHour_time_str();
        if (this$hour_time_str == null ? other$hour_time_str != null : !this$hour_time_str.equals(other$hour_time_str))
            return false;
        final Object this$invite_click_count = this.getInvite_click_count();
        final Object other$invite_click_count = other.getInvite_click_count();
        // Integer.equals compares values, not references, so counts such as 1000 match even when
        // boxed separately. A null count never matches a zero count.
        if (this$invite_click_count == null ? other$invite_click_count != null : !this$invite_click_count.equals(other$invite_click_count))
            return false;
        final Object this$invite_wx_click_count = this.getInvite_wx_click_count();
        final Object other$invite_wx_click_count = other.getInvite_wx_click_count();
        if (this$invite_wx_click_count == null ? other$invite_wx_click_count != null : !this$invite_wx_click_count.equals(other$invite_wx_click_count))
            return false;
        final Object this$invite_pyq_click_count = this.getInvite_pyq_click_count();
        final Object other$invite_pyq_click_count = other.getInvite_pyq_click_count();
        if (this$invite_pyq_click_count == null ? other$invite_pyq_click_count != null : !this$invite_pyq_click_count.equals(other$invite_pyq_click_count))
            return false;
        final Object this$plan_recommend_click_count = this.getPlan_recommend_click_count();
        final Object other$plan_recommend_click_count = other.getPlan_recommend_click_count();
        if (this$plan_recommend_click_count == null ? other$plan_recommend_click_count != null : !this$plan_recommend_click_count.equals(other$plan_recommend_click_count))
            return false;
        final Object this$plan_recommend_wx_click_count = this.getPlan_recommend_wx_click_count();
        final Object other$plan_recommend_wx_click_count = other.getPlan_recommend_wx_click_count();
        if (this$plan_recommend_wx_click_count == null ? other$plan_recommend_wx_click_count != null : !this$plan_recommend_wx_click_count.equals(other$plan_recommend_wx_click_count))
            return false;
        final Object this$plan_recommend_pyq_click_count = this.getPlan_recommend_pyq_click_count();
        final Object other$plan_recommend_pyq_click_count = other.getPlan_recommend_pyq_click_count();
        if (this$plan_recommend_pyq_click_count == null ? other$plan_recommend_pyq_click_count != null : !this$plan_recommend_pyq_click_count.equals(other$plan_recommend_pyq_click_count))
            return false;
        final Object this$index_recommend_click_count = this.getIndex_recommend_click_count();
        final Object other$index_recommend_click_count = other.getIndex_recommend_click_count();
        if (this$index_recommend_click_count == null ? other$index_recommend_click_count != null : !this$index_recommend_click_count.equals(other$index_recommend_click_count))
            return false;
        final Object this$index_recommend_wx_click_count = this.getIndex_recommend_wx_click_count();
        final Object other$index_recommend_wx_click_count = other.getIndex_recommend_wx_click_count();
        if (this$index_recommend_wx_click_count == null ? other$index_recommend_wx_click_count != null : !this$index_recommend_wx_click_count.equals(other$index_recommend_wx_click_count))
            return false;
        final Object this$index_recommend_pyq_click_count = this.getIndex_recommend_pyq_click_count();
        final Object other$index_recommend_pyq_click_count = other.getIndex_recommend_pyq_click_count();
        if (this$index_recommend_pyq_click_count == null ? other$index_recommend_pyq_click_count != null : !this$index_recommend_pyq_click_count.equals(other$index_recommend_pyq_click_count))
            return false;
        final Object this$index_mine_invite_click_count = this.getIndex_mine_invite_click_count();
        final Object other$index_mine_invite_click_count = other.getIndex_mine_invite_click_count();
        if (this$index_mine_invite_click_count == null ? other$index_mine_invite_click_count != null : !this$index_mine_invite_click_count.equals(other$index_mine_invite_click_count))
            return false;
        final Object this$index_mine_invite_wx_click_count = this.getIndex_mine_invite_wx_click_count();
        final Object other$index_mine_invite_wx_click_count = other.getIndex_mine_invite_wx_click_count();
        if (this$index_mine_invite_wx_click_count == null ? other$index_mine_invite_wx_click_count != null : !this$index_mine_invite_wx_click_count.equals(other$index_mine_invite_wx_click_count))
            return false;
        final Object this$index_mine_invite_pyq_click_count = this.getIndex_mine_invite_pyq_click_count();
        final Object other$index_mine_invite_pyq_click_count = other.getIndex_mine_invite_pyq_click_count();
        if (this$index_mine_invite_pyq_click_count == null ? other$index_mine_invite_pyq_click_count != null : !this$index_mine_invite_pyq_click_count.equals(other$index_mine_invite_pyq_click_count))
            return false;
        final Object this$index_banner_share_click_count = this.getIndex_banner_share_click_count();
        final Object other$index_banner_share_click_count = other.getIndex_banner_share_click_count();
        // The standalone counter is compared like every other field, even though it has no wx or
        // pyq companions.
        if (this$index_banner_share_click_count == null ? other$index_banner_share_click_count != null : !this$index_banner_share_click_count.equals(other$index_banner_share_click_count))
            return false;
        final Object this$index_banner_share_to_click_count = this.getIndex_banner_share_to_click_count();
        final Object other$index_banner_share_to_click_count = other.getIndex_banner_share_to_click_count();
        if (this$index_banner_share_to_click_count == null ? other$index_banner_share_to_click_count != null : !this$index_banner_share_to_click_count.equals(other$index_banner_share_to_click_count))
            return false;
        final Object this$index_banner_share_to_wx_click_count = this.getIndex_banner_share_to_wx_click_count();
        final Object other$index_banner_share_to_wx_click_count = other.getIndex_banner_share_to_wx_click_count();
        if (this$index_banner_share_to_wx_click_count == null ? other$index_banner_share_to_wx_click_count != null : !this$index_banner_share_to_wx_click_count.equals(other$index_banner_share_to_wx_click_count))
            return false;
        final Object this$index_banner_share_to_pyq_click_count = this.getIndex_banner_share_to_pyq_click_count();
        final Object other$index_banner_share_to_pyq_click_count = other.getIndex_banner_share_to_pyq_click_count();
        if (this$index_banner_share_to_pyq_click_count == null ? other$index_banner_share_to_pyq_click_count != null : !this$index_banner_share_to_pyq_click_count.equals(other$index_banner_share_to_pyq_click_count))
            return false;
        final Object this$index_plan_share_click_count = this.getIndex_plan_share_click_count();
        final Object other$index_plan_share_click_count = other.getIndex_plan_share_click_count();
        if (this$index_plan_share_click_count == null ? other$index_plan_share_click_count != null : !this$index_plan_share_click_count.equals(other$index_plan_share_click_count))
            return false;
        final Object this$index_plan_share_wx_click_count = this.getIndex_plan_share_wx_click_count();
        final Object other$index_plan_share_wx_click_count = other.getIndex_plan_share_wx_click_count();
        if (this$index_plan_share_wx_click_count == null ? other$index_plan_share_wx_click_count != null : !this$index_plan_share_wx_click_count.equals(other$index_plan_share_wx_click_count))
            return false;
        final Object this$index_plan_share_pyq_click_count = this.getIndex_plan_share_pyq_click_count();
        final Object other$index_plan_share_pyq_click_count = other.getIndex_plan_share_pyq_click_count();
        if (this$index_plan_share_pyq_click_count == null ? other$index_plan_share_pyq_click_count != null : !this$index_plan_share_pyq_click_count.equals(other$index_plan_share_pyq_click_count))
            return false;
        final Object this$plan720_share_click_count = this.getPlan720_share_click_count();
        final Object other$plan720_share_click_count = other.getPlan720_share_click_count();
        if (this$plan720_share_click_count == null ? other$plan720_share_click_count != null : !this$plan720_share_click_count.equals(other$plan720_share_click_count))
            return false;
        final Object this$plan720_share_wx_click_count = this.getPlan720_share_wx_click_count();
        final Object other$plan720_share_wx_click_count = other.getPlan720_share_wx_click_count();
        if (this$plan720_share_wx_click_count == null ? other$plan720_share_wx_click_count != null : !this$plan720_share_wx_click_count.equals(other$plan720_share_wx_click_count))
            return false;
        final Object this$plan720_share_pyq_click_count = this.getPlan720_share_pyq_click_count();
        final Object other$plan720_share_pyq_click_count = other.getPlan720_share_pyq_click_count();
        if (this$plan720_share_pyq_click_count == null ? other$plan720_share_pyq_click_count != null : !this$plan720_share_pyq_click_count.equals(other$plan720_share_pyq_click_count))
            return false;
        final Object this$behavior_type = this.getBehavior_type();
        final Object other$behavior_type = other.getBehavior_type();
        // Byte.equals compares values but needs both sides to be Byte. behavior_type is declared
        // as Byte, so both getters return the same type here.
        if (this$behavior_type == null ? other$behavior_type != null : !this$behavior_type.equals(other$behavior_type))
            return false;
        // Reached only when all 26 field comparisons found no difference.
        return true;
    }

    /**
     * Part of the equality contract: a subclass that adds state can override this to refuse
     * equality with plain instances. With the shown code, any UserBehavior accepts any other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserBehavior;
    }

    /**
     * Combines the 26 fields in the same order equals checks them, so equal objects always hash
     * the same. A field that is null adds 43 at its step; otherwise the field's own hashCode is
     * added. Because setters mutate fields, an instance changed while stored in a HashSet or used
     * as a HashMap key can no longer be found there.
     */
    public int hashCode() {
        // Starting from 1, each step computes result = result * 59 + fieldHash. With every field
        // null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Example: with id "a", whose hash is 97, this step gives 1*59+97 = 156. A count of 5 adds
        // 5 at its step, because Integer.hashCode is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmt_create = this.getGmt_create();
        result = result * PRIME + ($gmt_create == null ? 43 : $gmt_create.hashCode());
        final Object $hour_time_str = this.getHour_time_str();
        result = result * PRIME + ($hour_time_str == null ? 43 : $hour_time_str.hashCode());
        final Object $invite_click_count = this.getInvite_click_count();
        result = result * PRIME + ($invite_click_count == null ? 43 : $invite_click_count.hashCode());
        final Object $invite_wx_click_count = this.getInvite_wx_click_count();
        result = result * PRIME + ($invite_wx_click_count == null ? 43 : $invite_wx_click_count.hashCode());
        final Object $invite_pyq_click_count = this.getInvite_pyq_click_count();
        result = result * PRIME + ($invite_pyq_click_count == null ? 43 : $invite_pyq_click_count.hashCode());
        final Object $plan_recommend_click_count = this.getPlan_recommend_click_count();
        result = result * PRIME + ($plan_recommend_click_count == null ? 43 : $plan_recommend_click_count.hashCode());
        final Object $plan_recommend_wx_click_count = this.getPlan_recommend_wx_click_count();
        result = result * PRIME + ($plan_recommend_wx_click_count == null ? 43 : $plan_recommend_wx_click_count.hashCode());
        final Object $plan_recommend_pyq_click_count = this.getPlan_recommend_pyq_click_count();
        result = result * PRIME + ($plan_recommend_pyq_click_count == null ? 43 : $plan_recommend_pyq_click_count.hashCode());
        final Object $index_recommend_click_count = this.getIndex_recommend_click_count();
        result = result * PRIME + ($index_recommend_click_count == null ? 43 : $index_recommend_click_count.hashCode());
        final Object $index_recommend_wx_click_count = this.getIndex_recommend_wx_click_count();
        result = result * PRIME + ($index_recommend_wx_click_count == null ? 43 : $index_recommend_wx_click_count.hashCode());
        final Object $index_recommend_pyq_click_count = this.getIndex_recommend_pyq_click_count();
        result = result * PRIME + ($index_recommend_pyq_click_count == null ? 43 : $index_recommend_pyq_click_count.hashCode());
        final Object $index_mine_invite_click_count = this.getIndex_mine_invite_click_count();
        result = result * PRIME + ($index_mine_invite_click_count == null ? 43 : $index_mine_invite_click_count.hashCode());
        final Object $index_mine_invite_wx_click_count = this.getIndex_mine_invite_wx_click_count();
        result = result * PRIME + ($index_mine_invite_wx_click_count == null ? 43 : $index_mine_invite_wx_click_count.hashCode());
        final Object $index_mine_invite_pyq_click_count = this.getIndex_mine_invite_pyq_click_count();
        result = result * PRIME + ($index_mine_invite_pyq_click_count == null ? 43 : $index_mine_invite_pyq_click_count.hashCode());
        final Object $index_banner_share_click_count = this.getIndex_banner_share_click_count();
        result = result * PRIME + ($index_banner_share_click_count == null ? 43 : $index_banner_share_click_count.hashCode());
        final Object $index_banner_share_to_click_count = this.getIndex_banner_share_to_click_count();
        result = result * PRIME + ($index_banner_share_to_click_count == null ? 43 : $index_banner_share_to_click_count.hashCode());
        final Object $index_banner_share_to_wx_click_count = this.getIndex_banner_share_to_wx_click_count();
        result = result * PRIME + ($index_banner_share_to_wx_click_count == null ? 43 : $index_banner_share_to_wx_click_count.hashCode());
        final Object $index_banner_share_to_pyq_click_count = this.getIndex_banner_share_to_pyq_click_count();
        result = result * PRIME + ($index_banner_share_to_pyq_click_count == null ? 43 : $index_banner_share_to_pyq_click_count.hashCode());
        final Object $index_plan_share_click_count = this.getIndex_plan_share_click_count();
        result = result * PRIME + ($index_plan_share_click_count == null ? 43 : $index_plan_share_click_count.hashCode());
        final Object $index_plan_share_wx_click_count = this.getIndex_plan_share_wx_click_count();
        result = result * PRIME + ($index_plan_share_wx_click_count == null ? 43 : $index_plan_share_wx_click_count.hashCode());
        final Object $index_plan_share_pyq_click_count = this.getIndex_plan_share_pyq_click_count();
        result = result * PRIME + ($index_plan_share_pyq_click_count == null ? 43 : $index_plan_share_pyq_click_count.hashCode());
        final Object $plan720_share_click_count = this.getPlan720_share_click_count();
        result = result * PRIME + ($plan720_share_click_count == null ? 43 : $plan720_share_click_count.hashCode());
        final Object $plan720_share_wx_click_count = this.getPlan720_share_wx_click_count();
        result = result * PRIME + ($plan720_share_wx_click_count == null ? 43 : $plan720_share_wx_click_count.hashCode());
        final Object $plan720_share_pyq_click_count = this.getPlan720_share_pyq_click_count();
        result = result * PRIME + ($plan720_share_pyq_click_count == null ? 43 : $plan720_share_pyq_click_count.hashCode());
        final Object $behavior_type = this.getBehavior_type();
        // The last step. Byte.hashCode is the byte value, so a behavior_type of 1 adds 1, and null
        // adds 43.
        result = result * PRIME + ($behavior_type == null ? 43 : $behavior_type.hashCode());
        // The running int multiplies by 59 twenty-six times and wraps on overflow without error.
        // The result can therefore be negative, and it carries no meaning beyond use as a hash.
        return result;
    }

    /**
     * Lists every instance field as name=value in declaration order. Null fields print as the text
     * null, Integer and Byte values print their numbers, and gmt_create prints in Date.toString
     * form using the JVM default time zone.
     */
    public String toString() {
        // A field that is added, removed or renamed in the class must also be changed in this
        // concatenation, because the string is built by hand and not from the fields themselves.
        return "UserBehavior(id=" + this.getId() + ", gmt_create=" + this.getGmt_create() + ", hour_time_str=" + this.getHour_time_str() + ", invite_click_count=" + this.getInvite_click_count() + ", invite_wx_click_count=" + this.getInvite_wx_click_count() + ", invite_pyq_click_count=" + this.getInvite_pyq_click_count() + ", plan_recommend_click_count=" + this.getPlan_recommend_click_count() + ", plan_recommend_wx_click_count=" + this.getPlan_recommend_wx_click_count() + ", plan_recommend_pyq_click_count=" + this.getPlan_recommend_pyq_click_count() + ", index_recommend_click_count=" + this.getIndex_recommend_click_count() + ", index_recommend_wx_click_count=" + this.getIndex_recommend_wx_click_count() + ", index_recommend_pyq_click_count=" + this.getIndex_recommend_pyq_click_count() + ", index_mine_invite_click_count=" + this.getIndex_mine_invite_click_count() + ", index_mine_invite_wx_click_count=" + this.getIndex_mine_invite_wx_click_count() + ", index_mine_invite_pyq_click_count=" + this.getIndex_mine_invite_pyq_click_count() + ", index_banner_share_click_count=" + this.getIndex_banner_share_click_count() + ", index_banner_share_to_click_count=" + this.getIndex_banner_share_to_click_count() + ", index_banner_share_to_wx_click_count=" + this.getIndex_banner_share_to_wx_click_count() + ", index_banner_share_to_pyq_click_count=" + this.getIndex_banner_share_to_pyq_click_count() + ", index_plan_share_click_count=" + this.getIndex_plan_share_click_count() + ", index_plan_share_wx_click_count=" + this.getIndex_plan_share_wx_click_count() + ", index_plan_share_pyq_click_count=" + this.getIndex_plan_share_pyq_click_count() + ", plan720_share_click_count=" + this.getPlan720_share_click_count() + ", plan720_share_wx_click_count=" + this.getPlan720_share_wx_click_count() + ", plan720_share_pyq_click_count=" + this.getPlan720_share_pyq_click_count() + ", behavior_type=" + this.getBehavior_type() + ")";
    }
}
