/*
 * Holds one house-case record: audit fields, layout strings, location text, picture ids, counters
 * and paging values, all with getters and setters generated by Lombok's @Data. Three methods move
 * the same fixed set of 52 fields in the same order. copy builds a fresh instance from them, toMap
 * writes them into a HashMap keyed by field name, and toObj reads those keys back with casts.
 * Calling toMap and then toObj restores exactly those fields. The id, user, sort and snapshot ids,
 * the filter arrays, the location and count fields and the paging values are not part of that set,
 * so none of the three methods carries them.
 */
package com.gallero.home.model;

import com.gallero.common.model.Mapper;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 住宅数据
 *
 */
@Data
public class BaseHouse extends Mapper implements Serializable{

	/**
	 * The serialized form is tied to this fixed value, so changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 自增主键id
	private Integer id;
	// 用户id
	private Integer userId;

	//是否已排序
	private Integer isSort;

	//快照id
	private Integer snapPicId;

	Integer[] spaceCommonStatusList = null;//空间过滤
	Integer[] designTempletPutawayStateList = null;//空间过滤


	// 系统编码（唯一识别码）
	private String sysCode;
	// 创建人
	private String creator;
	// 创建时间
	private Date gmtCreate;
	// 修改人
	private String modifier;
	// 修改时间
	private Date gmtModified;
	// 是否删除(0:否、1:是)
	private Integer isDeleted;

	// 案例编号
	private String houseCode;
	// 案例简称
	private String houseShortName;
	// 案例名称
	private String houseName;
	// 案例图1ID
	private Integer picRes1Id;
	// 案例图2ID
	private Integer picRes2Id;
	// 案例图3ID
	private Integer picRes3Id;
	// 案例图4ID
	private Integer picRes4Id;
	// 案例描述
	private String houseDesc;
	// 小区ID
	private Integer livingId;
	// 总面积
	private String totalArea;
	// 总楼层
	private String totalFloors;
	// 当前一期
	private String currentPeriod;
	// 层高
	private String houseHigh;
	// 适用楼层
	private String applyFloors;
	// 户型格局(室:6:4:3:2:1:1、台:1、厨:1、卫:1、过道:1)
	private String houseLayout;
	// 房间格局（主卧、次卧、客卧、老人房、儿童房、女儿房、书房、储藏间、影视厅、棋牌间、餐厅）
	private String roomLayout;
	// 办公格局（办公、文件室、会议、办公附属(总经理室、财务室、接待室、茶水间)、员工休息附属(更衣、独立休息、公共休息)）
	private String officeLayout;
	// 动线格局（玄关阳台、内部阳台、露台、玄关过道、车库、侧门、独立茶室、生态、独立花房、独立庭院、游泳池、庭院(侧)、庭院、花园）
	private String wayLayout;
	// 是否存在对称户型
	private String isExistSymmetry;
	// 对称户型编号
	private String symmetryIds;
	// 是否合并户型
	private String isMerge;
	// 合并户型编号
	private String mergeIds;
	// 是否新合并户型（1：合并户型id，空值表示非合并户型）
	private Integer mergeNewId;
	// 草图户型ID
	private Integer picResId;
	// 是否全宅(1全宅，2不是全宅)
	private Integer isAll;
	// 公共状态 详见数据字典
	private String houseCommonCode;
	// 空间类型 1:客厅（起居厅），2：餐厅，3：厨房，4：主卧（主人房），5：次卧/客卧，6：女孩房，7：男孩房，8：老人房（长辈房），
	// 9：储藏间，10：玄关，11：阳台，12：休闲厅（棋牌室），13：影音室，14：生活阳台（凉房），15：保姆房，16：庭院，17：花园，
	// 18：车库，19：书房/工作间，20：中厅，21：步入式衣帽间，22：游泳池，23：露台/阳光房，24：茶室，25：多功能厅，
	// 26：门厅，27：办公室，28：多媒体室，29：佛堂，30：卫生间（公共），31：卫生间（男），32：卫生间（女），33：会客室，
	// 34：陈列室/展览室，35：大厅，36：吧台，37：衣帽间，38：楼梯间，39：小孩房，40：工作区，41：其他厢房
	private String houseTypeCode;
	// 案例标签逗号隔开
	private String houseTag;

	/**
	 * 空间关联状态
	 */
	private String houseStatus;

	// 被资讯关联状态
	private String dealStatus;
	// 是否审核
	private String isReview;
	// 所属区域编码
	private String areaCode;
	// 业主边界线点反算居委会
	private String att1;
	// 区域名称+小区名称+案例名称
	private String areaLongCode;
	// 户型分类
	private String houseKind;
	// 数据来源（0:生产、1:临时、2:测试）
	private String att4;
	// 版本号
	private String att5;
	// 供装标识
	private String att6;
	// 平台下架日期
	private Date dateAtt1;
	// 平台启用日期
	private Date dateAtt2;
	// 设计状态（1.未启动 2.进行中 3.归档 5.掌上通归档）
	private Integer resetState;
	//档案状态
	private Integer numAtt2;
	//业主边界线
	private Double numAtt3;
	//套内面积
	private Double numAtt4;

	// 备注
	private String remark;

	/**
	 * These four fields, like every field from isPublic's neighbours downward except isPublic
	 * itself, are outside the set handled by copy, toMap and toObj, so a copy leaves them null.
	 */
	private String livingName;
	private String houseTypeStr;
	private String houseType;
	private String houseAddress;

	//公开状态 公开1、不公开0
	private Integer isPublic;
	//门牌号
	private String houseDoorCode;
	//空间数量
	private String spaceCode;
	//功能格局id
	private String spaceFunctionId;
	//空间格局
	private String spaceShape;
	//快照缩略图
	private String thumbnailPath;
	//快照大图
	private String largeThumbnailPath;
	//分页页码
	private int currentPage=0;
	//分页每页条数
	private int pageSize=10;
	//省
	private String province;
	//市
	private String city;
	//区域
	private String area;
	//小区全称
	private String living;
	//小区编码
	private String livingCode;
	//厅间数
	private String ting;
	//室间数
	private String shi;
	//厨房间数
	private String chufang;
	//卫生间数
	private String weishengjian;
	//台间数
	private String yangtai;
	//过道间数
	private String guodao;
	//户型描述
	private String xinghao;
	//省区域编码
	private String areaCode_p;
	//市区域编码
	private String areaCode_c;
	//区域编码
	private String areaCode_a;
	//空间类型集合字符串
	private String spaceTypeStrs;
	//是否收藏（0:未收藏、1:已收藏）
	private Integer isFavorite;
	//是否点赞（0:未点赞、1:已点赞）
	private Integer isLike;
	//收藏数
	private Integer favoriteNum;
	//点赞数
	private Integer likeNum;

	/**
	 * Field values are assigned directly, so the copy is shallow. The two Date fields and the two
	 * audit dates point at the same Date objects as the source, and calling setTime on one changes
	 * both. Fields outside the listed set are not copied: the result has a null id and userId,
	 * null filter arrays, and the paging fields at their initial values.
	 */
	public BaseHouse copy() {
		// A new instance starts from the field initializers: currentPage 0, pageSize 10, and null
		// for every reference field. So anything not set below keeps those values.
		BaseHouse o = new BaseHouse();

		// isPublic is copied even though it is declared further down with the location fields. It
		// is the only field from that lower block included in the set.
		o.setSysCode(sysCode);
		o.setCreator(creator);
		o.setIsPublic(isPublic);
		o.setGmtCreate(gmtCreate);
		o.setModifier(modifier);
		o.setGmtModified(gmtModified);
		o.setIsDeleted(isDeleted);
		o.setHouseCode(houseCode);
		o.setHouseShortName(houseShortName);
		o.setHouseName(houseName);
		o.setPicRes1Id(picRes1Id);
		o.setPicRes2Id(picRes2Id);
		o.setPicRes3Id(picRes3Id);
		o.setPicRes4Id(picRes4Id);
		o.setHouseDesc(houseDesc);
		o.setLivingId(livingId);
		o.setTotalArea(totalArea);
		o.setTotalFloors(totalFloors);
		o.setCurrentPeriod(currentPeriod);
		o.setHouseHigh(houseHigh);
		o.setApplyFloors(applyFloors);
		o.setHouseLayout(houseLayout);
		o.setRoomLayout(roomLayout);
		o.setOfficeLayout(officeLayout);
		o.setWayLayout(wayLayout);
		o.setIsExistSymmetry(isExistSymmetry);
		o.setSymmetryIds(symmetryIds);
		o.setIsMerge(isMerge);
		o.setMergeIds(mergeIds);
		o.setMergeNewId(mergeNewId);
		o.setPicResId(picResId);
		o.setIsAll(isAll);
		o.setHouseCommonCode(houseCommonCode);
		o.setHouseTypeCode(houseTypeCode);
		o.setHouseTag(houseTag);
		o.setHouseStatus(houseStatus);
		o.setDealStatus(dealStatus);
		o.setIsReview(isReview);
		o.setAreaCode(areaCode);
		o.setAtt1(att1);
		o.setAreaLongCode(areaLongCode);
		o.setHouseKind(houseKind);
		o.setAtt4(att4);
		o.setAtt5(att5);
		o.setAtt6(att6);
		o.setDateAtt1(dateAtt1);
		o.setDateAtt2(dateAtt2);
		o.setResetState(resetState);
		o.setNumAtt2(numAtt2);
		o.setNumAtt3(numAtt3);
		o.setNumAtt4(numAtt4);
		o.setRemark(remark);

		return o;
	}

	/**
	 * 对象转Map
	 */
	public Map<String, Object> toMap() {
		// HashMap accepts null values, so all 52 keys are always present, even when the field is
		// null. A caller testing containsKey gets true for each of them, and must check the value
		// to tell a set field from an empty one.
		Map<String, Object> map = new HashMap<String, Object>();

		// The keys are spelled exactly like the fields, and toObj reads the same literals.
		// Renaming a key here without the matching change there makes that field come back null
		// after a round trip.
		map.put("sysCode",sysCode);
		map.put("creator",creator);
		map.put("isPublic",isPublic);
		map.put("gmtCreate",gmtCreate);
		map.put("modifier",modifier);
		map.put("gmtModified",gmtModified);
		map.put("isDeleted",isDeleted);
		map.put("houseCode",houseCode);
		map.put("houseShortName",houseShortName);
		map.put("houseName",houseName);
		map.put("picRes1Id",picRes1Id);
		map.put("picRes2Id",picRes2Id);
		map.put("picRes3Id",picRes3Id);
		map.put("picRes4Id",picRes4Id);
		map.put("houseDesc",houseDesc);
		map.put("livingId",livingId);
		map.put("totalArea",totalArea);
		map.put("totalFloors",totalFloors);
		map.put("currentPeriod",currentPeriod);
		map.put("houseHigh",houseHigh);
		map.put("applyFloors",applyFloors);
		map.put("houseLayout",houseLayout);
		map.put("roomLayout",roomLayout);
		map.put("officeLayout",officeLayout);
		map.put("wayLayout",wayLayout);
		map.put("isExistSymmetry",isExistSymmetry);
		map.put("symmetryIds",symmetryIds);
		map.put("isMerge",isMerge);
		map.put("mergeIds",mergeIds);
		map.put("mergeNewId",mergeNewId);
		map.put("picResId",picResId);
		map.put("isAll",isAll);
		map.put("houseCommonCode",houseCommonCode);
		map.put("houseTypeCode",houseTypeCode);
		map.put("houseTag",houseTag);
		map.put("houseStatus",houseStatus);
		map.put("dealStatus",dealStatus);
		map.put("isReview",isReview);
		map.put("areaCode",areaCode);
		map.put("att1",att1);
		map.put("areaLongCode",areaLongCode);
		map.put("houseKind",houseKind);
		map.put("att4",att4);
		map.put("att5",att5);
		map.put("att6",att6);
		map.put("dateAtt1",dateAtt1);
		map.put("dateAtt2",dateAtt2);
		map.put("resetState",resetState);
		map.put("numAtt2",numAtt2);
		map.put("numAtt3",numAtt3);
		map.put("numAtt4",numAtt4);
		map.put("remark",remark);

		// The map holds the field values themselves, not copies, so mutable Date values are shared
		// with this object.
		return map;
	}

	/**
	 * Map转对象
	 */
	public BaseHouse toObj(Map<String, Object> map) {
		// The current instance is neither read nor changed. The result is always a separate new
		// object, built only from the map.
		BaseHouse obj = new BaseHouse();

		// A null or empty map gives a blank instance with initializer defaults instead of an
		// exception. A map from toMap always has 52 entries, so it always passes this check.
		if (map != null && map.size() > 0) {
			// A missing key yields null for that field. A value of another type throws
			// ClassCastException. For example, a Long under livingId, or a String under gmtCreate,
			// fails here rather than being converted.
			obj.setSysCode((String)map.get("sysCode"));
			obj.setCreator((String)map.get("creator"));
			// isPublic must arrive as an Integer. Maps built by other code, for instance from
			// database rows, may hold another numeric type under this key and would fail the cast.
			obj.setIsPublic((Integer)map.get("isPublic"));
			obj.setGmtCreate((Date)map.get("gmtCreate"));
			obj.setModifier((String)map.get("modifier"));
			obj.setGmtModified((Date)map.get("gmtModified"));
			obj.setIsDeleted((Integer)map.get("isDeleted"));
			obj.setHouseCode((String)map.get("houseCode"));
			obj.setHouseShortName((String)map.get("houseShortName"));
			obj.setHouseName((String)map.get("houseName"));
			obj.setPicRes1Id((Integer)map.get("picRes1Id"));
			obj.setPicRes2Id((Integer)map.get("picRes2Id"));
			obj.setPicRes3Id((Integer)map.get("picRes3Id"));
			obj.setPicRes4Id((Integer)map.get("picRes4Id"));
			obj.setHouseDesc((String)map.get("houseDesc"));
			obj.setLivingId((Integer)map.get("livingId"));
			obj.setTotalArea((String)map.get("totalArea"));
			obj.setTotalFloors((String)map.get("totalFloors"));
			obj.setCurrentPeriod((String)map.get("currentPeriod"));
			obj.setHouseHigh((String)map.get("houseHigh"));
			obj.setApplyFloors((String)map.get("applyFloors"));
			obj.setHouseLayout((String)map.get("houseLayout"));
			obj.setRoomLayout((String)map.get("roomLayout"));
			obj.setOfficeLayout((String)map.get("officeLayout"));
			obj.setWayLayout((String)map.get("wayLayout"));
			obj.setIsExistSymmetry((String)map.get("isExistSymmetry"));
			obj.setSymmetryIds((String)map.get("symmetryIds"));
			obj.setIsMerge((String)map.get("isMerge"));
			obj.setMergeIds((String)map.get("mergeIds"));
			obj.setMergeNewId((Integer)map.get("mergeNewId"));
			obj.setPicResId((Integer)map.get("picResId"));
			obj.setIsAll((Integer)map.get("isAll"));
			obj.setHouseCommonCode((String)map.get("houseCommonCode"));
			obj.setHouseTypeCode((String)map.get("houseTypeCode"));
			obj.setHouseTag((String)map.get("houseTag"));
			obj.setHouseStatus((String)map.get("houseStatus"));
			obj.setDealStatus((String)map.get("dealStatus"));
			obj.setIsReview((String)map.get("isReview"));
			obj.setAreaCode((String)map.get("areaCode"));
			obj.setAtt1((String)map.get("att1"));
			obj.setAreaLongCode((String)map.get("areaLongCode"));
			obj.setHouseKind((String)map.get("houseKind"));
			obj.setAtt4((String)map.get("att4"));
			obj.setAtt5((String)map.get("att5"));
			obj.setAtt6((String)map.get("att6"));
			obj.setDateAtt1((Date)map.get("dateAtt1"));
			obj.setDateAtt2((Date)map.get("dateAtt2"));
			obj.setResetState((Integer)map.get("resetState"));
			obj.setNumAtt2((Integer)map.get("numAtt2"));
			// The cast is to Double with no numeric widening, so an Integer value such as 5 stored
			// under numAtt3 or numAtt4 throws instead of becoming 5.0.
			obj.setNumAtt3((Double)map.get("numAtt3"));
			obj.setNumAtt4((Double)map.get("numAtt4"));
			obj.setRemark((String)map.get("remark"));

		}

		// The fields not in the mapped set stay at their defaults, so an object rebuilt from a map
		// has a null id and default paging of page 0 with 10 rows.
		return obj;
	}





}
