/*
 * Reads field annotations at run time and checks the display names and required marks declared on
 * four input and search classes. The helper turns a class into a map from field name to display
 * name, putting a star before names of required fields, and each expected map must match it
 * exactly.
 */
package com.gallero.annotation;

import com.gallero.user.model.input.MiniProgramShareRecordAdd;
import com.gallero.user.model.input.UserDemandReviewsAdd;
import com.gallero.user.model.search.CommissionInfoSearch;
import com.gallero.user.model.search.MyCommissionSearch;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RequiredMarksTest {

    /** Field name to display name, the name starred where the field is also marked required. */
    private static Map<String, String> displayNames(Class<?> type) {
        Map<String, String> names = new HashMap<>();
        // getDeclaredFields sees only fields declared on the class itself, so annotated fields
        // inherited from a superclass are not counted.
        for (Field field : type.getDeclaredFields()) {
            Name name = field.getAnnotation(Name.class);
            if (name != null) {
                names.put(field.getName(), (field.isAnnotationPresent(NotBlank.class) ? "*" : "") + name.value());
            }
        }
        return names;
    }

    @Test
    void requiredFieldsAndTheirDisplayNamesAreReadableAtRunTime() {
        Map<String, String> share = new HashMap<>();
        share.put("userId", "*分享人ID");
        share.put("shareSign", "*分享标识");
        share.put("shareType", "*分享类型");
        share.put("shareTime", "*分享时间");
        // Map equality demands the exact key set, so an extra or missing @Name field fails the
        // check just as a wrong name does.
        assertEquals(share, displayNames(MiniProgramShareRecordAdd.class));

        Map<String, String> review = new HashMap<>();
        review.put("reviewsMsg", "*评论详情");
        review.put("businessId", "*供求信息ID");
        review.put("supplyDemandPublisherId", "*供求信息发布者ID");
        assertEquals(review, displayNames(UserDemandReviewsAdd.class));

        Map<String, String> period = new HashMap<>();
        period.put("year", "*年");
        period.put("month", "*月");
        assertEquals(period, displayNames(MyCommissionSearch.class));
        period.put("year", "年");
        period.put("month", "月");
        assertEquals(period, displayNames(CommissionInfoSearch.class));
    }
}
