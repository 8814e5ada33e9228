/*
 * Carries the input for posting a review on a supply-demand item. The message, item ID and
 * publisher ID are marked required, and the picture IDs, plan, house and plan type are left
 * optional.
 */
package com.gallero.user.model.input;

import com.gallero.annotation.Name;
import com.gallero.annotation.NotBlank;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserDemandReviewsAdd implements Serializable {

	@NotBlank
	@Name("评论详情")
	private String reviewsMsg;

	@NotBlank
	@Name("供求信息ID")
	private Integer businessId;

	@NotBlank
	@Name("供求信息发布者ID")
	private Integer supplyDemandPublisherId;
	
	//回复的图片ID
	private String coverPicIds;

	//所需方案id，选填
	private Integer planId;

	//户型id，选填
	private Integer houseId;

	//方案类型
	private Integer planType;


	private static final long serialVersionUID = 8613783434208818777L;
}
