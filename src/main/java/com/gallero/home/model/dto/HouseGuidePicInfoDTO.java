/*
 * Holds a guide picture's image path with its placed effect pictures and render task states;
 * Lombok @Data generates the accessors.
 */
package com.gallero.home.model.dto;

import com.gallero.system.model.RenderTaskState;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class HouseGuidePicInfoDTO implements Serializable {

    private static final long serialVersionUID = 9136054763694872657L;
    /**
     * 指引图图片
     */
    private String picPath;

    /**
     * Null until set; no default list is created.
     */
    private List<GuideInfoDTO> guideInfoList;

    /**
     * 指引图状态
     */
    private List<RenderTaskState> taskStates;
}
