/*
 * Serializable, so DTOs holding task-state lists can be serialized too.
 */
package com.gallero.system.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 渲染任务状态
 */
@Data
public class RenderTaskState implements Serializable {

    private static final long serialVersionUID = 1L;
}
