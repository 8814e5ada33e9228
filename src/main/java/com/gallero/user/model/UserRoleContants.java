/*
 * Gives each user role a fixed int code, from 1 for a user up to 14 for a soft-furnishing dealer.
 */
package com.gallero.user.model;

/**
 * These values hold only as plain constants, so changing one changes which role every stored or
 * transmitted code means.
 */
public class UserRoleContants {
	
	// 用户
	public static final int USER1 = 1;
	
	// 厂商
	public static final int FIRM = 2;
	
	// 经销商
	public static final int DEALERS = 3;
	
	// 设计公司
	public static final int DESIGNER_COMPANY = 4;
	
	// 独立设计师
	public static final int DESIGNER = 5;
	
	// 施工店
	public static final int DECORATE_COMPANY = 6;
	
	// 学校
	public static final int SCHOOL = 7;
	
	// 普通用户
	public static final int COMMON = 8;
	
	// 游客
	public static final int TOURISTS = 9;
    
    // 企业内部用户
    public static final int COMPANYINTERNAL_USER = 10;

    // 中介
    public static final int MEDIATION = 11;
    // 工长
    public static final int FOREMAN = 13;
	// 软装经销商
    public static final int D_DEALERS = 14;
}
