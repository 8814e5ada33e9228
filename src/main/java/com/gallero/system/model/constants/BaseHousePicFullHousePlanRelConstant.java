package com.gallero.system.model.constants;

/**
 * Description: 房型户型图生成状态
 */
public class BaseHousePicFullHousePlanRelConstant {

    /**
     * 未开始状态
     */
    public static final Integer STATE_NOT_BEGIN = 0;
    /**
     * 失败状态
     */
    public static final Integer STATE_FAILED    = 3;
    /**
     * 生成中状态
     */
    public static final Integer STATE_IN_PROGRESS = 2;
    /**
     * 成功状态
     */
    public static final Integer STATE_SUCCESS = 1;

}
