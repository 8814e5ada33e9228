/*
 * Chinese display names and int codes for three invite states (in progress, signed, no intention),
 * numbered 0, 1 and 2.
 */
package com.gallero.user.model;

public class UserInviteStatusNameContants {

    /**
     * Name
     */
    public final static String SIGNING_NAME = "进行中";
    public final static String IS_SIGN_NAME = "已签约";
    public final static String NO_SIGN_NAME = "无意向";

    /**
     * STATUS
     */
    public final static int SIGNING = 0;
    public final static int IS_SIGN = 1;
    public final static int NO_SIGN = 2;
}
