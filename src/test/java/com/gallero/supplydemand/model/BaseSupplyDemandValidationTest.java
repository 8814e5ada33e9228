/*
 * Runs the default Bean Validation validator on supply/demand posts and compares the set of
 * messages it reports. goodPost passes every constraint, and each failing test changes a few
 * fields of it, so each expected message can be traced to one changed field.
 */
package com.gallero.supplydemand.model;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseSupplyDemandValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static BaseSupplyDemand goodPost() {
        BaseSupplyDemand post = new BaseSupplyDemand();
        post.setType(1);
        post.setSupplyDemandCategoryId("3,17");
        post.setTitle("出售二手沙发");
        post.setDescription("九成新，自提");
        post.setContact("李四");
        post.setDesigner(1);
        post.setBuilder(0);
        return post;
    }

    private static Set<String> messages(BaseSupplyDemand post) {
        // Collected into a set, so order and duplicates do not matter, but any extra or missing
        // message fails the equality check.
        return VALIDATOR.validate(post).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void badTitleAndTypeReportTheirMessages() {
        BaseSupplyDemand post = goodPost();
        // A char array of 51 zero chars, each replaced with 题, gives a 51-character title, one
        // past the maximum of 50.
        post.setTitle(new String(new char[51]).replace('\0', '题'));
        post.setType(3);

        assertEquals(new HashSet<>(Arrays.asList("标题长度必须在1和50之间", "需求为2")), messages(post));
    }

    @Test
    void lowerBoundsContactLengthAndVisibilityFlagsAreChecked() {
        BaseSupplyDemand post = goodPost();
        post.setType(0);
        post.setTitle("");
        // This contact is longer than the 10-character maximum.
        post.setContact("十一个字的联系人名字太长");
        post.setDesigner(2);
        post.setBuilder(-1);

        assertEquals(new HashSet<>(Arrays.asList("供应为1", "标题长度必须在1和50之间", "联系人长度必须在1和10之间",
                "设计师是否可见最大为1", "施工单位是否可见最小为0")), messages(post));
    }

    @Test
    void goodPostGivesNoViolation() {
        assertTrue(messages(goodPost()).isEmpty());
    }
}
