/*
 * Runs the library and prints its results: two supply/demand records go through the list converter
 * and one through the detail converter, a post with bad fields goes through the default Bean
 * Validation validator, and a house record is turned into a map and back. Each part builds its own
 * objects, so no step depends on another.
 */
import com.gallero.home.model.BaseHouse;
import com.gallero.supplydemand.convert.BaseSupplyDemandConvert;
import com.gallero.supplydemand.model.BaseSupplyDemand;
import com.gallero.supplydemand.output.BaseSupplyDemandVo;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Arrays;
import java.util.Map;

/** A caller of the library: supply/demand views, a post's check and a house record through a map. */
public class Example {

    /**
     * Sets only the six fields this program uses; the rest stay at their defaults.
     */
    static BaseSupplyDemand record(int id, int type, String categoryId, String title, String contact, String nickName) {
        BaseSupplyDemand record = new BaseSupplyDemand();
        record.setId(id);
        record.setType(type);
        record.setSupplyDemandCategoryId(categoryId);
        record.setTitle(title);
        record.setContact(contact);
        record.setNickName(nickName);
        return record;
    }

    static void print(String label, BaseSupplyDemandVo view) {
        System.out.println(label + ": #" + view.getSupplyDemandId() + " " + view.getTypeName() + " " + view.getTitle()
                + " category " + view.getSupplyDemandCategoryId() + "/" + view.getSupplyDemandSmallCategoryId()
                + " contact " + view.getContact() + " publisher " + view.getUserName());
    }

    public static void main(String[] args) {
        // The category string "3,17" is expected to come out as category 3 and small category 17
        // in the view.
        BaseSupplyDemand supply = record(1, 1, "3,17", "出售二手沙发", "李四", "木作坊");
        // Empty contact: the converter test expects the nickname 王五 to appear as the view's
        // contact.
        BaseSupplyDemand demand = record(2, 2, "5,8", "求购实木餐桌", "", "王五");
        for (BaseSupplyDemandVo view : BaseSupplyDemandConvert.parseToBaseSupplyDemandVoList(Arrays.asList(supply, demand))) {
            print("list", view);
        }
        print("detail", BaseSupplyDemandConvert.parseToBaseSupplyDemandVo(demand));

        // Type 3 and an empty title each break a constraint, so the loop prints at least these two
        // messages.
        BaseSupplyDemand badPost = record(3, 3, "3,17", "", "李四", "木作坊");
        for (ConstraintViolation<BaseSupplyDemand> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(badPost)) {
            System.out.println("check: " + violation.getPropertyPath() + " " + violation.getMessage());
        }

        BaseHouse house = new BaseHouse();
        house.setId(7);
        house.setHouseName("阳光小区3栋");
        house.setHouseLayout("室:2、厅:1、卫:1");
        Map<String, Object> map = house.toMap();
        BaseHouse back = house.toObj(map);
        System.out.println("house map: houseName=" + map.get("houseName") + " houseLayout=" + map.get("houseLayout"));
        System.out.println("house back: id=" + back.getId() + " houseName=" + back.getHouseName() + " houseLayout=" + back.getHouseLayout());
    }
}
