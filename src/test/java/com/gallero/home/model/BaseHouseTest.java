/*
 * Checks which BaseHouse fields copy, toMap and toObj carry. storedColumns builds the expected
 * state, and each test compares against a fresh call to it, relying on value equality.
 */
package com.gallero.home.model;

import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class BaseHouseTest {

    private static BaseHouse storedColumns() {
        BaseHouse house = new BaseHouse();
        house.setSysCode("H-001");
        house.setGmtCreate(new Date(1700000000000L));
        house.setHouseLayout("室:2、厅:1、卫:1");
        house.setLivingId(12);
        house.setNumAtt3(88.5);
        house.setRemark("样板间");
        house.setIsPublic(1);
        return house;
    }

    @Test
    void copyTakesTheStoredColumnsOnly() {
        BaseHouse house = storedColumns();
        house.setId(7);
        house.setUserId(9);
        house.setLivingName("阳光小区");
        house.setCurrentPage(2);
        house.setLikeNum(5);

        // Id, userId, livingName, currentPage and likeNum are set on the source but absent from
        // the expected object, so copy must drop them.
        assertEquals(storedColumns(), house.copy());
    }

    @Test
    void toMapAndBackKeepsEachStoredColumnUnderItsFieldName() {
        BaseHouse house = storedColumns();
        house.setId(7);
        Map<String, Object> map = house.toMap();

        assertEquals("室:2、厅:1、卫:1", map.get("houseLayout"));
        // 88.5 is boxed to a Double here, so the map must hold the number as a Double, not as a
        // string.
        assertEquals(88.5, map.get("numAtt3"));
        assertFalse(map.containsKey("id"));
        assertEquals(storedColumns(), house.toObj(map));
    }

    @Test
    void toObjOfNullOrEmptyMapGivesAFreshObject() {
        assertEquals(new BaseHouse(), new BaseHouse().toObj(null));
        assertEquals(new BaseHouse(), storedColumns().toObj(new HashMap<>()));
    }
}
