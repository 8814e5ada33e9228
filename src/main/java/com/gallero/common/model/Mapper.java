package com.gallero.common.model;

/**
 * 可与Map互转的实体基类
 */
public class Mapper {
}
