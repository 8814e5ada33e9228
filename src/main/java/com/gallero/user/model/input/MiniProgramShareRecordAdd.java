/*
 * Carries the input for recording one mini program share: who shared, a share sign, a share type
 * and the share time.
 */
package com.gallero.user.model.input;

import com.gallero.annotation.Name;
import com.gallero.annotation.NotBlank;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MiniProgramShareRecordAdd implements Serializable {

	/**
	 * Each of the four fields carries the same required marker and its own display name.
	 */
	@NotBlank
	@Name("分享人ID")
	private Integer userId;

	@NotBlank
	@Name("分享标识")
	private String shareSign;

	@NotBlank
	@Name("分享类型")
	private Integer shareType;

	@NotBlank
	@Name("分享时间")
	private Date shareTime;

	private static final long serialVersionUID = -2438563368891386359L;
}
