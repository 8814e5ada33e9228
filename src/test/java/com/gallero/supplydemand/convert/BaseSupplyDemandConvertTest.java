/*
 * Checks how the converter turns supply/demand records into views, through both the single-record
 * and the list entry point. Each rule, category split, contact fallback and type name, is checked
 * on both paths, since the two entry points are separate methods.
 */
package com.gallero.supplydemand.convert;

import com.gallero.supplydemand.model.BaseSupplyDemand;
import com.gallero.supplydemand.output.BaseSupplyDemandVo;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseSupplyDemandConvertTest {

    private static BaseSupplyDemand record(int id, int type, String categoryId, String contact, String nickName) {
        BaseSupplyDemand record = new BaseSupplyDemand();
        record.setId(id);
        record.setType(type);
        record.setSupplyDemandCategoryId(categoryId);
        record.setContact(contact);
        record.setNickName(nickName);
        return record;
    }

    /**
     * Expected view of a type 1 record built with category "3,17", contact 李四 and nickname 木作坊:
     * type name 供应, category 3, small category 17, contact and user name copied.
     */
    private static void assertSupplyView(int id, BaseSupplyDemandVo view) {
        assertEquals(Integer.valueOf(id), view.getSupplyDemandId());
        assertEquals("供应", view.getTypeName());
        assertEquals(Integer.valueOf(3), view.getSupplyDemandCategoryId());
        assertEquals(Integer.valueOf(17), view.getSupplyDemandSmallCategoryId());
        assertEquals("李四", view.getContact());
        assertEquals("木作坊", view.getUserName());
    }

    @Test
    void listViewGivesOneViewPerRecordInOrder() {
        List<BaseSupplyDemandVo> views = BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(Arrays.asList(
                record(1, 1, "3,17", "李四", "木作坊"), record(2, 2, "5,8", "", "王五")));

        // One view per record, in input order: index 0 is the supply record and index 1 the demand
        // record.
        assertEquals(2, views.size());
        assertSupplyView(1, views.get(0));
        BaseSupplyDemandVo demand = views.get(1);
        assertEquals(Integer.valueOf(2), demand.getSupplyDemandId());
        assertEquals("需求", demand.getTypeName());
        // The demand record has an empty contact, so the nickname 王五 is expected in both contact
        // and user name.
        assertEquals("王五", demand.getContact());
        assertEquals("王五", demand.getUserName());
    }

    @Test
    void detailViewAppliesTheSameRulesToOneRecord() {
        assertSupplyView(4, BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(record(4, 1, "3,17", "李四", "木作坊")));
        // A null record gives a null view rather than an exception.
        assertNull(BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(null));
    }

    @Test
    void categoryIdSplitTakesTheFirstTwoPartsAndNeedsTwo() {
        // Only the first two comma-separated parts are used: "3,17,9" gives 3 and 17 and the 9 is
        // ignored.
        BaseSupplyDemandVo triple = BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(record(1, 1, "3,17,9", "李四", "木作坊"));
        assertEquals(Integer.valueOf(3), triple.getSupplyDemandCategoryId());
        assertEquals(Integer.valueOf(17), triple.getSupplyDemandSmallCategoryId());
        // With a single part there is no small category, and the test expects both ids null rather
        // than just the second.
        BaseSupplyDemandVo lone = BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(record(1, 1, "3", "李四", "木作坊"));
        assertNull(lone.getSupplyDemandCategoryId());
        assertNull(lone.getSupplyDemandSmallCategoryId());

        List<BaseSupplyDemandVo> views = BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(Arrays.asList(
                record(1, 1, "3,17,9", "李四", "木作坊"), record(2, 1, "3", "李四", "木作坊")));
        assertEquals(Integer.valueOf(17), views.get(0).getSupplyDemandSmallCategoryId());
        assertNull(views.get(1).getSupplyDemandCategoryId());
        assertNull(views.get(1).getSupplyDemandSmallCategoryId());
    }

    @Test
    void missingContactFallsBackToNicknameAndOtherTypesAreDemand() {
        BaseSupplyDemandVo empty = BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(record(1, 2, "3,17", "", "木作坊"));
        assertEquals("木作坊", empty.getContact());
        assertEquals("需求", empty.getTypeName());
        // A null contact falls back to the nickname just as an empty one does, on both entry
        // points.
        assertEquals("木作坊", BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(record(1, 1, "3,17", null, "木作坊")).getContact());
        assertEquals("木作坊", BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(
                Collections.singletonList(record(1, 1, "3,17", null, "木作坊"))).get(0).getContact());
    }

    @Test
    void nullOrEmptyListGivesAnEmptyList() {
        assertTrue(BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(null).isEmpty());
        // Both null and empty input are expected to give an empty list, not null, so callers can
        // loop over the result directly.
        assertTrue(BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(new ArrayList<>()).isEmpty());
    }
}
