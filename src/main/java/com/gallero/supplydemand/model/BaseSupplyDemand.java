/*
 * Holds one supply or demand posting as a serializable bean. It carries the stored values (type,
 * category and address codes, visibility flags, status and audit fields) together with display
 * values filled in for reading, such as address and category names, picture paths and publisher
 * profile data. Lombok's @Data generates the accessors, equals, hashCode and toString over every
 * instance field. The Bean Validation annotations only take effect when a validator is run on an
 * instance. Under that standard, a null value passes @Size, @Min and @Max, so these constraints do
 * not make any field required.
 */
package com.gallero.supplydemand.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 供求基类
 */
@Data
public class BaseSupplyDemand implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable while the class changes compatibly.
	 * Changing this value makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 842010556872720252L;

	private Integer id;

	@Max(value = 2, message = "需求为2")
	@Min(value = 1, message = "供应为1")
	private Integer type;

	/**
	 * 需求发布人id
	 */
	private Integer creatorId;

	/**
	 * 需求发布人身份值
	 */
	private Integer creatorTypeValue;

	/**
	 * 需求分类父级ID
	 */
	@Size(min = 1, message = "信息分类不能为空")
	private String  supplyDemandCategoryId;

	/**
	 * 省份地址编码
	 */
	@Size(min = 1, max = 16, message = "省份名字长度必须在1和16之间")
	private String province;

	/**
	 * 城市地址编码
	 */
	@Size(min = 1, max = 16, message = "城市名字长度必须在1和16之间")
	private String city;

	/**
	 * 区域地址编码
	 */
	@Size(min = 1, max = 16, message = "地区名字长度必须在1和16之间")
	private String district;

	/**
	 * 街道地址编码
	 */
	private String street;

	/**
	 * 详细地址
	 */
	@Size(min = 0, max = 50, message = "地区名字长度必须在0和50之间")
	private String address;

	/**
	 * 封面图id
	 */
	@Size(min = 1, message = "图片ID不能为空")
	private String coverPicId;

	/**
	 * 标题
	 */
	@Size(min = 1, max = 50, message = "标题长度必须在1和50之间")
	private String title;

	/**
	 * 描述
	 */
	@Size(min = 1, max = 2000, message = "描述长度必须在1和2000之间")
	private String description;

	/**
	 * 描述图片
	 */
	private String descriptionPicId;

	/**
	 * 装修公司是否可见（1代表可见）
	 */
	@Max(value = 1, message = "装修公司是否可见最大为1")
	@Min(value = 0, message = "装修公司是否可见最小为0")
	private Integer decorationCompany;

	/**
	 * 设计师是否可见（1代表可见）
	 */
	@Max(value = 1, message = "设计师是否可见最大为1")
	@Min(value = 0, message = "设计师是否可见最小为0")
	private Integer designer;

	/**
	 * 建材门店是否可见（1代表可见）
	 */
	@Max(value = 1, message = "建材门店是否可见最大为1")
	@Min(value = 0, message = "建材门店是否可见最小为0")
	private Integer materialShop;

	/**
	 * 业主是否可见（1代表可见）
	 */
	@Max(value = 1, message = "业主是否可见最大为1")
	@Min(value = 0, message = "业主是否可见最小为0")
	private Integer proprietor;

	/**
	 * 施工单位是否可见（1代表可见）
	 */
	@Max(value = 1, message = "施工单位是否可见最大为1")
	@Min(value = 0, message = "施工单位是否可见最小为0")
	private Integer builder;

	/**
	 * 推送状态
	 */
	private Integer pushStatus;

	/**
	 * 业务状态
	 */
	private Integer businessStatus;

	/**
	 * 发布时间
	 */
	private Date gmtPublish;

	/**
	 * 系统编码
	 */
	private String sysCode;

	/**
	 * 创建人
	 */
	private String creator;

	/**
	 * 创建时间
	 */
	private Date gmtCreate;

	/**
	 * 修改人
	 */
	private String modifier;

	/**
	 * 修改时间
	 */
	private Date gmtModified;

	/**
	 * 是否删除
	 */
	private Integer isDeleted;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 省份地址名称
	 */
	private String provinceAddress;

	/**
	 * 城市地址名称
	 */
	private String cityAddress;

	/**
	 * 区域地址名称
	 */
	private String districtAddress;

	/**
	 * 街道地址名称
	 */
	private String streetName;

	/**
	 * 联系人
	 */
	@Size(min = 1, max = 10, message = "联系人长度必须在1和10之间")
	private String contact;

	/**
	 * 联系人手机
	 */
	private String phone;

	/**
	 * 需求类型
	 */
	private String typeName;

	/**
	 * 需求分类父级名字
	 */
	private String supplyDemandCategoryName;

	/**
	 * 浏览数
	 */
	private Integer viewNum;

	/**
	 * 合同文件
	 */
	private String contractFile;

	/**
	 * 报价文件
	 */
	private String quotationFile;

	/**
	 * 我发布的需求封面图
	 */
	private String picPath;

	/**
	 * 省份名称
	 */
	private String provinceName;

	/**
	 * 城市名称
	 */
	private String cityName;

	/**
	 * 区域名称
	 */
	private String districtName;

	/**
	 * 需求分类父级图标
	 */
	private String supplyDemandCategoryPicPath;

	/**
	 * 需求图片列表
	 */
	private List<String> supplyDemandPicPath;

	/**
	 * 发布机构或者个人名称
	 */
	private String publisher;

	/**
	 * 需求二级分类名称
	 */
	private String supplyDemandSmallCategoryName;

	/**
	 * 需求图片集合
	 */
	private List<SupplyDemandPic> supplyDemandPicList;

	/**
	 * 需求封面图片
	 */
	private SupplyDemandPic supplyDemandCoverPic;

	/**
	 * 发布机构的名称
	 */
	private String nickName;

	/**
	 * 用户图片路径
	 */
	private String userPicPath;

	/**
	 * 用户头像地址
	 */
	private String userHeadPic;

	/**
	 * 用户性别
	 */
	private Integer sex;

	/**
	 * 会话id
	 */
	private String sessionId;

	/**
	 * 被推荐需求时间
	 */
	private Long recommendedTime;

	/**
	 * 方案类型ID
	 */
	private Integer planType;

	/**
	 * 方案ID
	 */
	private Integer planId;

	/**
	 * 户型id
	 */
	private Integer houseId;
	
}
