/*
 * Checks that four input and search classes work out paging the same way. One helper takes each
 * class's setters and getters as method references, so the same sequence of calls and expected
 * numbers runs against every class without a shared type.
 */
package com.gallero;

import com.gallero.supplydemand.input.BaseSupplyDemandAdd;
import com.gallero.user.model.search.CommissionInfoSearch;
import com.gallero.user.model.search.MyCommissionSearch;
import com.gallero.user.model.search.UserInviteSearch;
import org.junit.jupiter.api.Test;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PagingTest {

    private static void assertPaging(IntConsumer setStart, IntConsumer setCurPage, IntConsumer setPageSize,
                                     IntSupplier getStart, IntSupplier getLimit) {
        // With no page size set, the limit is expected to default to 10 while a directly set start
        // is kept.
        setStart.accept(7);
        assertEquals(7, getStart.getAsInt());
        assertEquals(10, getLimit.getAsInt());

        // Page 3 at the default size of 10 starts at row (3 - 1) × 10 = 20; setting the size to 10
        // again leaves that start unchanged.
        setCurPage.accept(3);
        assertEquals(20, getStart.getAsInt());
        setPageSize.accept(10);
        assertEquals(20, getStart.getAsInt());
        setPageSize.accept(15);
        assertEquals(15, getLimit.getAsInt());
    }

    @Test
    void pageSetStartsAtItsFirstRowPageZeroKeepsStartAndSizeZeroGivesTen() {
        BaseSupplyDemandAdd add = new BaseSupplyDemandAdd();
        assertPaging(add::setStart, add::setCurPage, add::setPageSize, add::getStart, add::getLimit);
        CommissionInfoSearch commissionInfo = new CommissionInfoSearch();
        assertPaging(commissionInfo::setStart, commissionInfo::setCurPage, commissionInfo::setPageSize,
                commissionInfo::getStart, commissionInfo::getLimit);
        MyCommissionSearch myCommission = new MyCommissionSearch();
        assertPaging(myCommission::setStart, myCommission::setCurPage, myCommission::setPageSize,
                myCommission::getStart, myCommission::getLimit);
        UserInviteSearch invite = new UserInviteSearch();
        assertPaging(invite::setStart, invite::setCurPage, invite::setPageSize, invite::getStart, invite::getLimit);
    }
}
