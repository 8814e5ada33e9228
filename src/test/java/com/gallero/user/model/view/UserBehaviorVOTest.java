/*
 * Checks that UserBehaviorVO.keyMap starts with a "0" counter for every combination of keyword,
 * share mark and user type, and for every counter field of UserBehavior.
 */
package com.gallero.user.model.view;

import com.gallero.user.model.UserBehavior;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UserBehaviorVOTest {

    @Test
    void keyMapHoldsAZeroCounterPerKeywordUserTypeAndMark() {
        for (String keyword : Arrays.asList(UserBehaviorVO.INVITE, UserBehaviorVO.PLAN_RECOMMEND,
                UserBehaviorVO.INDEX_RECOMMEND, UserBehaviorVO.INDEX_MINE_INVITE, UserBehaviorVO.INDEX_BANNER_SHARE,
                UserBehaviorVO.INDEX_BANNER_SHARE_TO, UserBehaviorVO.INDEX_PLAN_SHARE, UserBehaviorVO.PLAN720_SHARE)) {
            for (Integer type : Arrays.asList(UserBehavior.MEDIATION_USER, UserBehavior.NORMAL_USER)) {
                for (String mark : Arrays.asList("", UserBehaviorVO.WX_MARK, UserBehaviorVO.PYQ_MARK)) {
                    // Keys read keyword, then mark (empty for none), then FIELD_SUFFIX, then an
                    // underscore and the user type; passing the key as the message names the
                    // failing combination.
                    String key = keyword + mark + UserBehaviorVO.FIELD_SUFFIX + "_" + type;
                    assertEquals("0", UserBehaviorVO.keyMap.get(key), key);
                }
            }
        }
        // A literal key pins the concrete spelling of one combination, which the constant-built
        // keys above could not catch.
        assertEquals("0", UserBehaviorVO.keyMap.get("invite_wx_click_count_1"));

        for (Field counter : UserBehavior.class.getDeclaredFields()) {
            if (counter.getName().endsWith(UserBehaviorVO.FIELD_SUFFIX)) {
                assertEquals("0", UserBehaviorVO.keyMap.get(counter.getName() + "_" + UserBehavior.MEDIATION_USER));
                assertEquals("0", UserBehaviorVO.keyMap.get(counter.getName() + "_" + UserBehavior.NORMAL_USER));
            }
        }
    }
}
