/*
 * Checks that view and model objects, together with the objects nested inside them, survive Java
 * serialization. Each object is written to a byte array, read back and compared with the original,
 * so every class in the graph must be Serializable and must compare by field values rather than
 * identity.
 */
package com.gallero;

import com.gallero.designplan.model.DesignPlanRecommendedVo;
import com.gallero.designplan.vo.PlanDecoratePriceBO;
import com.gallero.designplan.vo.SuperiorPlanListVo;
import com.gallero.home.model.BaseHouse;
import com.gallero.home.model.dto.BaseHouseGetMatchResultDTO;
import com.gallero.home.model.dto.HouseGuidePicInfoDTO;
import com.gallero.supplydemand.model.SupplyDemandPic;
import com.gallero.supplydemand.output.BaseSupplyDemandVo;
import com.gallero.system.model.RenderTaskState;
import com.gallero.user.model.view.CommisionInfoVo;
import com.gallero.user.model.view.CommissionInfoListVo;
import com.gallero.user.model.view.MonthCommissionVo;
import com.gallero.user.model.view.MyCommissionVo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SerializationTest {

    private static void assertRoundTrip(Object model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before taking the bytes makes sure everything it buffered has
        // reached the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Any non-Serializable object reachable from the model makes this throw
            // NotSerializableException.
            out.writeObject(model);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Needs field-wise equals: the copy is a new object, so identity equality would fail.
            // Fieldless @Data classes such as SupplyDemandPic compare equal to any other instance
            // of their class.
            assertEquals(model, in.readObject());
        }
    }

    @Test
    void modelsAndWhatTheyHoldSurviveARoundTrip() throws Exception {
        BaseSupplyDemandVo supplyDemand = new BaseSupplyDemandVo();
        supplyDemand.setTitle("出售二手沙发");
        // The cover picture and the picture list put SupplyDemandPic inside the graph, so its
        // Serializable marker is exercised.
        supplyDemand.setSupplyDemandCoverPic(new SupplyDemandPic());
        supplyDemand.setSupplyDemandPicList(Collections.singletonList(new SupplyDemandPic()));
        assertRoundTrip(supplyDemand);

        HouseGuidePicInfoDTO guide = new HouseGuidePicInfoDTO();
        guide.setPicPath("/guide/1.png");
        guide.setTaskStates(Collections.singletonList(new RenderTaskState()));
        // Task states sit at two levels here, inside the guide DTO and directly on the match
        // result.
        BaseHouseGetMatchResultDTO match = new BaseHouseGetMatchResultDTO(1, guide);
        match.setTaskStateList(Collections.singletonList(new RenderTaskState()));
        assertRoundTrip(match);

        DesignPlanRecommendedVo plan = new DesignPlanRecommendedVo();
        plan.setDesignPlanId(5);
        plan.setPlanDecoratePriceList(Collections.singletonList(new PlanDecoratePriceBO()));
        SuperiorPlanListVo superior = new SuperiorPlanListVo();
        superior.setSpaceName("客厅");
        superior.setDesignPlanRecommendedSuperiorList(Collections.singletonList(plan));
        assertRoundTrip(superior);

        CommissionInfoListVo commissionInfo = new CommissionInfoListVo();
        commissionInfo.setCommissionTotal(300);
        commissionInfo.setCommisionInfoList(Collections.singletonList(new CommisionInfoVo()));
        assertRoundTrip(commissionInfo);

        MonthCommissionVo month = new MonthCommissionVo();
        // A fixed millisecond value keeps the written and read dates equal.
        month.setCommisionIntime(new Date(1700000000000L));
        month.setCommision(120);
        MyCommissionVo myCommission = new MyCommissionVo();
        myCommission.setCommisionTotal(120);
        myCommission.setMonthCommissionVoList(Collections.singletonList(month));
        assertRoundTrip(myCommission);

        BaseHouse house = new BaseHouse();
        house.setId(7);
        house.setHouseLayout("室:2、厅:1、卫:1");
        assertRoundTrip(house);
    }
}
