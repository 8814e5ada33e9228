/*
 * Turns stored supply-and-demand records into view objects for display, either a whole list or a
 * single record. Both static methods copy the record's fields one by one and label the numeric
 * type as supply or demand. They fall back to the nickname when no contact is given, and split the
 * comma-separated category id into a main and a small category id. Neither method keeps state, so
 * they can be called in any order.
 */
package com.gallero.supplydemand.convert;

import com.gallero.common.util.StringUtils;
import com.gallero.supplydemand.model.BaseSupplyDemand;
import com.gallero.supplydemand.output.BaseSupplyDemandVo;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 供需转中间类
 */
public class BaseSupplyDemandConvert {
	
	/**
	 * Builds one view object per input record, in input order; a null or empty list yields a new
	 * empty list rather than null, so callers can iterate the result directly.
	 */
	public static List<BaseSupplyDemandVo> parseToBaseSupplyDemandVoList(List<BaseSupplyDemand> baseSupplyDemandList) {
		List<BaseSupplyDemandVo> baseSupplyDemandVoList = new ArrayList<>();
		if (baseSupplyDemandList != null && baseSupplyDemandList.size() > 0) {  
			for (BaseSupplyDemand baseSupplyDemand : baseSupplyDemandList) {
				BaseSupplyDemandVo baseSupplyDemandVo = new BaseSupplyDemandVo();
				baseSupplyDemandVo.setTitle(baseSupplyDemand.getTitle());
				baseSupplyDemandVo.setProvinceAddress(baseSupplyDemand.getProvinceName());
				baseSupplyDemandVo.setCityAddress(baseSupplyDemand.getCityName());
				baseSupplyDemandVo.setDistrictAddress(baseSupplyDemand.getDistrictName());
				baseSupplyDemandVo.setStreetAddress(baseSupplyDemand.getStreetName());
				baseSupplyDemandVo.setGmtModified(baseSupplyDemand.getGmtModified());
				baseSupplyDemandVo.setSupplyDemandCategoryName(baseSupplyDemand.getSupplyDemandCategoryName());
				// Type 1 becomes the label for supply and every other value becomes the label for
				// demand, so an unexpected code such as 3 is shown as demand.
				baseSupplyDemandVo.setTypeName(baseSupplyDemand.getType() == 1 ? "供应" : "需求");
				baseSupplyDemandVo.setPushStatus(baseSupplyDemand.getPushStatus());
				baseSupplyDemandVo.setViewNum(baseSupplyDemand.getViewNum());
				baseSupplyDemandVo.setSupplyDemandPicPath(baseSupplyDemand.getSupplyDemandPicPath());
				baseSupplyDemandVo.setSupplyDemandCategoryPicPath(baseSupplyDemand.getSupplyDemandCategoryPicPath());
				baseSupplyDemandVo.setDescription(baseSupplyDemand.getDescription());
				baseSupplyDemandVo.setPublisher(baseSupplyDemand.getPublisher());
				baseSupplyDemandVo.setUserName(baseSupplyDemand.getNickName());
				baseSupplyDemandVo.setUserPicPath(baseSupplyDemand.getUserPicPath());
				baseSupplyDemandVo.setSupplyDemandId(baseSupplyDemand.getId());
				baseSupplyDemandVo.setAddress(baseSupplyDemand.getAddress());
				baseSupplyDemandVo.setUserHeadPic(baseSupplyDemand.getUserHeadPic());
				baseSupplyDemandVo.setProvince(baseSupplyDemand.getProvince());
				baseSupplyDemandVo.setCity(baseSupplyDemand.getCity());
				baseSupplyDemandVo.setDistrict(baseSupplyDemand.getDistrict());
				baseSupplyDemandVo.setStreet(baseSupplyDemand.getStreet());
				baseSupplyDemandVo.setSessionId(baseSupplyDemand.getSessionId());
				// When StringUtils reports the contact empty, the publisher's nickname is shown in
				// its place so the view still carries a name to reach; a non-empty contact is kept
				// unchanged.
				if(StringUtils.isEmpty(baseSupplyDemand.getContact())) {
					baseSupplyDemandVo.setContact(baseSupplyDemand.getNickName());
				} else {
					baseSupplyDemandVo.setContact(baseSupplyDemand.getContact());
				}
				baseSupplyDemandVo.setPhone(baseSupplyDemand.getPhone());
				// The category id must be non-null and holds the main and small category numbers
				// separated by a comma; for "3,12" the main id becomes 3 and the small id 12, and
				// any further parts such as a third number are ignored.
				String[] supplyDemandCategoryIds = baseSupplyDemand.getSupplyDemandCategoryId().split(",");
				// With a single value such as "3" the split yields one element, so neither id is
				// set on the view; when there are two or more parts, the first two must parse as
				// ints or the whole conversion throws.
				if (supplyDemandCategoryIds != null && supplyDemandCategoryIds.length > 1) {
					baseSupplyDemandVo.setSupplyDemandCategoryId(Integer.parseInt(supplyDemandCategoryIds[0]));
					baseSupplyDemandVo.setSupplyDemandSmallCategoryId(Integer.parseInt(supplyDemandCategoryIds[1]));
				}
				// The record's creator id is exposed as the view's user id, next to the nickname
				// and user picture copied above.
				baseSupplyDemandVo.setUserId(baseSupplyDemand.getCreatorId());
				baseSupplyDemandVo.setSupplyDemandCategoryName(baseSupplyDemand.getSupplyDemandCategoryName());
				baseSupplyDemandVo.setSupplyDemandSmallCategoryName(baseSupplyDemand.getSupplyDemandSmallCategoryName());
				baseSupplyDemandVo.setSupplyDemandPicList(baseSupplyDemand.getSupplyDemandPicList());
				baseSupplyDemandVo.setSupplyDemandCoverPic(baseSupplyDemand.getSupplyDemandCoverPic());
				baseSupplyDemandVo.setDecorationCompany(baseSupplyDemand.getDecorationCompany());
				baseSupplyDemandVo.setDesigner(baseSupplyDemand.getDesigner());
				baseSupplyDemandVo.setMaterialShop(baseSupplyDemand.getMaterialShop());
				baseSupplyDemandVo.setProprietor(baseSupplyDemand.getProprietor());
				baseSupplyDemandVo.setBuilder(baseSupplyDemand.getBuilder());
				baseSupplyDemandVoList.add(baseSupplyDemandVo);
			}  
		}
		return baseSupplyDemandVoList;
	}
	
	/**
	 * Converts one record with the same field mapping as the list method; a null record returns
	 * null instead of an empty view, so callers must check the result before using it.
	 */
	public  static BaseSupplyDemandVo parseToBaseSupplyDemandVo(BaseSupplyDemand baseSupplyDemand){
        if(baseSupplyDemand == null)return null;
        BaseSupplyDemandVo baseSupplyDemandVo = new BaseSupplyDemandVo();
        baseSupplyDemandVo.setTitle(baseSupplyDemand.getTitle());
        baseSupplyDemandVo.setProvinceAddress(baseSupplyDemand.getProvinceName());
        baseSupplyDemandVo.setCityAddress(baseSupplyDemand.getCityName());
        baseSupplyDemandVo.setDistrictAddress(baseSupplyDemand.getDistrictName());
        baseSupplyDemandVo.setStreetAddress(baseSupplyDemand.getStreetName());
        baseSupplyDemandVo.setGmtModified(baseSupplyDemand.getGmtModified());
        baseSupplyDemandVo.setSupplyDemandCategoryName(baseSupplyDemand.getSupplyDemandCategoryName());
        // Same labelling as the list conversion: only type 1 reads as supply, any other code as
        // demand.
        baseSupplyDemandVo.setTypeName(baseSupplyDemand.getType() == 1 ? "供应" : "需求");
        baseSupplyDemandVo.setPushStatus(baseSupplyDemand.getPushStatus());
        baseSupplyDemandVo.setViewNum(baseSupplyDemand.getViewNum());
        baseSupplyDemandVo.setSupplyDemandPicPath(baseSupplyDemand.getSupplyDemandPicPath());
        baseSupplyDemandVo.setSupplyDemandCategoryPicPath(baseSupplyDemand.getSupplyDemandCategoryPicPath());
        baseSupplyDemandVo.setDescription(baseSupplyDemand.getDescription());
        baseSupplyDemandVo.setPublisher(baseSupplyDemand.getPublisher());
        // The head picture, region ids and session id are not copied.
        baseSupplyDemandVo.setUserName(baseSupplyDemand.getNickName());
        baseSupplyDemandVo.setUserPicPath(baseSupplyDemand.getUserPicPath());
        baseSupplyDemandVo.setSupplyDemandId(baseSupplyDemand.getId());
        baseSupplyDemandVo.setAddress(baseSupplyDemand.getAddress());
        // Contact falls back to the nickname exactly as in the list conversion.
        if(StringUtils.isEmpty(baseSupplyDemand.getContact())) {
        	baseSupplyDemandVo.setContact(baseSupplyDemand.getNickName());
        } else {
        	baseSupplyDemandVo.setContact(baseSupplyDemand.getContact());
        }
        baseSupplyDemandVo.setPhone(baseSupplyDemand.getPhone());
		// As in the list conversion, "3,12" sets main id 3 and small id 12 while a lone value
		// leaves both unset; a null category id, or a non-numeric value in either of the first two
		// parts, makes this method throw.
		String[] supplyDemandCategoryIds = baseSupplyDemand.getSupplyDemandCategoryId().split(",");
		if (supplyDemandCategoryIds != null && supplyDemandCategoryIds.length > 1) {
			baseSupplyDemandVo.setSupplyDemandCategoryId(Integer.parseInt(supplyDemandCategoryIds[0]));
			baseSupplyDemandVo.setSupplyDemandSmallCategoryId(Integer.parseInt(supplyDemandCategoryIds[1]));
		}
        // The creator id becomes the view's user id, as in the list conversion.
        baseSupplyDemandVo.setUserId(baseSupplyDemand.getCreatorId());
        baseSupplyDemandVo.setSupplyDemandCategoryName(baseSupplyDemand.getSupplyDemandCategoryName());
        baseSupplyDemandVo.setSupplyDemandSmallCategoryName(baseSupplyDemand.getSupplyDemandSmallCategoryName());
        baseSupplyDemandVo.setSupplyDemandPicList(baseSupplyDemand.getSupplyDemandPicList());
        baseSupplyDemandVo.setSupplyDemandCoverPic(baseSupplyDemand.getSupplyDemandCoverPic());
        baseSupplyDemandVo.setDecorationCompany(baseSupplyDemand.getDecorationCompany());
        baseSupplyDemandVo.setDesigner(baseSupplyDemand.getDesigner());
        baseSupplyDemandVo.setMaterialShop(baseSupplyDemand.getMaterialShop());
        baseSupplyDemandVo.setProprietor(baseSupplyDemand.getProprietor());
        baseSupplyDemandVo.setBuilder(baseSupplyDemand.getBuilder());
		return baseSupplyDemandVo;
      }
}
