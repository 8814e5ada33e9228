/*
 * Builds, when the class loads, a shared map of click-counter keys whose values all start as "0".
 * The keys are formed from the names of public String constants: each keyword name is combined
 * with each user type from UserBehavior, once with no mark and once per _MARK field. The same
 * class also carries a statistics row: a date plus new and total counts for intermediaries and
 * users. Its equals, hashCode and toString use only those five declared fields. keyMap is a public
 * static map shared by all users of the class.
 */
package com.gallero.user.model.view;

import com.gallero.user.model.UserBehavior;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserBehaviorVO extends UserBehavior implements Serializable {

    /**
     * 点击计数键，初始值均为"0"
     */
    public static final Map<String,String> keyMap = new HashMap<>();

    // 由公共字段名生成计数键：关键字 x 用户类型 x (无标记 | 各 _MARK 标记)
    static {
        // getFields returns only public fields, including those inherited from UserBehavior and
        // public statics here such as keyMap and FIELD_SUFFIX; only the String constants other
        // than FIELD_SUFFIX become keywords. The private instance fields below never become keys.
        // The array order is unspecified, which does not matter because results go into a HashMap.
        Field[] fields = UserBehaviorVO.class.getFields();
        // keyMap must stay declared above this block, because static initializers run top to
        // bottom and it would still be null here. FIELD_SUFFIX and the marks are declared below,
        // but as final Strings with literal values they are constants and already set. The block
        // also reads only their names.
        List<Field> markList = new ArrayList<>();
        List<Field> keyWordList = new ArrayList<>();
        // Each user type becomes a suffix of "_" followed by the type value.
        List<Integer> behaviorTypeList = Arrays.asList(
                UserBehavior.MEDIATION_USER,
                UserBehavior.NORMAL_USER);
        for (Field field : fields) {
            // The name test runs first, so WX_MARK and PYQ_MARK become marks even though they are
            // Strings. FIELD_SUFFIX is excluded by name because it is the suffix itself. keyMap is
            // excluded because its type is not String.
            if (field.getName().endsWith("_MARK")){
                markList.add(field);
            } else if (field.getType() == String.class && !"FIELD_SUFFIX".equals(field.getName())) {
                keyWordList.add(field);
            }
        }

        for(Field k : keyWordList){
            for (Integer type : behaviorTypeList) {
                String typeSuffix = "_"+type;
                // The unmarked key for a keyword and type. INVITE gives "invite_click_count_" plus
                // the type. Keys come from the lowercased field name, not its value, although for
                // the constants here the two match.
                keyMap.put(k.getName().toLowerCase()+UserBehaviorVO.FIELD_SUFFIX+typeSuffix,"0");
                for(Field m : markList){
                    // WX_MARK lowercases to "wx_mark", and removing "_mark" leaves "wx". The
                    // mark's own string value, "_wx", is never used.
                    String mark = m.getName().toLowerCase().replace("_mark","");
                    // This gives keys such as "invite_wx_click_count_" plus the type. With the two
                    // marks declared here, each keyword yields three keys per type, six across
                    // both types. put on an existing key just sets it back to "0".
                    keyMap.put(k.getName().toLowerCase()+"_"+mark+UserBehaviorVO.FIELD_SUFFIX+typeSuffix,"0");
                }
            }
        }
    }

    /**
     * 新增计数字段后缀
     */
    public static final String FIELD_SUFFIX = "_click_count";
    public static final String WX_MARK = "_wx";
    public static final String PYQ_MARK = "_pyq";


    /**
     * 邀请
     */
    public static final String INVITE = "invite";

    /**
     *  方案推荐
     */
    public static final String PLAN_RECOMMEND = "plan_recommend";

    /*
     * 首页推荐
     * */
    public static final String INDEX_RECOMMEND = "index_recommend";

    /**
     * 首页-我的-邀请
     */
    public static final String INDEX_MINE_INVITE = "index_mine_invite";
    /**
     * 首页-banner-分享
     */
    public static final String INDEX_BANNER_SHARE = "index_banner_share";
    public static final String INDEX_BANNER_SHARE_TO = "index_banner_share_to";
    /**
     * 记录方案分享
     */
    public static final String INDEX_PLAN_SHARE = "index_plan_share";
    /**
     * 记录720分享
     */
    public static final String PLAN720_SHARE = "plan720_share";


    /**
     * 日期
     */
    @ApiModelProperty("日期")
    private Date count;
    /**
     * 新增中介数
     */
    @ApiModelProperty("新增中介数")
    private Integer intermediary_new_count;
    /**
     * 中介总数量
     */
    @ApiModelProperty("中介总数量")
    private Integer intermediary_total_count;
    /**
     * 新增客户数
     */
    @ApiModelProperty("新增客户数")
    private Integer user_new_count;
    /**
     * 客户总数量
     */
    @ApiModelProperty("客户总数量")
    private Integer user_total_count;

    public Date getCount() {
        return count;
    }

    public Integer getIntermediary_new_count() {
        return intermediary_new_count;
    }

    public Integer getIntermediary_total_count() {
        return intermediary_total_count;
    }

    public Integer getUser_new_count() {
        return user_new_count;
    }

    public Integer getUser_total_count() {
        return user_total_count;
    }

    public void setCount(Date count) {
        this.count = count;
    }

    public void setIntermediary_new_count(Integer intermediary_new_count) {
        this.intermediary_new_count = intermediary_new_count;
    }

    public void setIntermediary_total_count(Integer intermediary_total_count) {
        this.intermediary_total_count = intermediary_total_count;
    }

    public void setUser_new_count(Integer user_new_count) {
        this.user_new_count = user_new_count;
    }

    public void setUser_total_count(Integer user_total_count) {
        this.user_total_count = user_total_count;
    }

    /**
     * Only the five fields declared in this class are compared. super.equals is not called, so two
     * objects that differ only in inherited UserBehavior fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UserBehaviorVO)) return false;
        final UserBehaviorVO other = (UserBehaviorVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$intermediary_new_count = this.getIntermediary_new_count();
        final Object other$intermediary_new_count = other.getIntermediary_new_count();
        if (this$intermediary_new_count == null ? other$intermediary_new_count != null : !this$intermediary_new_count.equals(other$intermediary_new_count))
            return false;
        final Object this$intermediary_total_count = this.getIntermediary_total_count();
        final Object other$intermediary_total_count = other.getIntermediary_total_count();
        if (this$intermediary_total_count == null ? other$intermediary_total_count != null : !this$intermediary_total_count.equals(other$intermediary_total_count))
            return false;
        final Object this$user_new_count = this.getUser_new_count();
        final Object other$user_new_count = other.getUser_new_count();
        if (this$user_new_count == null ? other$user_new_count != null : !this$user_new_count.equals(other$user_new_count))
            return false;
        final Object this$user_total_count = this.getUser_total_count();
        final Object other$user_total_count = other.getUser_total_count();
        if (this$user_total_count == null ? other$user_total_count != null : !this$user_total_count.equals(other$user_total_count))
            return false;
        return true;
    }

    /**
     * Overrides UserBehavior's canEqual and narrows it to this type, so equals refuses any other
     * object that is not a UserBehaviorVO.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserBehaviorVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, with 59 and 43 for null, leaving inherited state
        // out. This keeps it consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $intermediary_new_count = this.getIntermediary_new_count();
        result = result * PRIME + ($intermediary_new_count == null ? 43 : $intermediary_new_count.hashCode());
        final Object $intermediary_total_count = this.getIntermediary_total_count();
        result = result * PRIME + ($intermediary_total_count == null ? 43 : $intermediary_total_count.hashCode());
        final Object $user_new_count = this.getUser_new_count();
        result = result * PRIME + ($user_new_count == null ? 43 : $user_new_count.hashCode());
        final Object $user_total_count = this.getUser_total_count();
        result = result * PRIME + ($user_total_count == null ? 43 : $user_total_count.hashCode());
        return result;
    }

    /**
     * Prints only the five statistics fields. Inherited UserBehavior values and keyMap do not
     * appear.
     */
    public String toString() {
        return "UserBehaviorVO(count=" + this.getCount() + ", intermediary_new_count=" + this.getIntermediary_new_count() + ", intermediary_total_count=" + this.getIntermediary_total_count() + ", user_new_count=" + this.getUser_new_count() + ", user_total_count=" + this.getUser_total_count() + ")";
    }
}
