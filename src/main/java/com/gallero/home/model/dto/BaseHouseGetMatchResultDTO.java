/*
 * Pairs a status code with optional payloads: guide picture data, template and recommended plan
 * ids, and render task states. Lombok @Data generates the accessors, and each constructor fills
 * only its own fields, leaving the rest null.
 */
package com.gallero.home.model.dto;

import com.gallero.system.model.RenderTaskState;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Needed because the explicit constructors below suppress the implicit no-argument constructor.
 */
@Data
@NoArgsConstructor
public class BaseHouseGetMatchResultDTO implements Serializable {

    private static final long serialVersionUID = 2386937295460550588L;

    private Integer status;

    /**
     * 户型和空间效果图数据
     */
    private HouseGuidePicInfoDTO houseGuidePicInfo;
    /**
     * 模板、推荐方案id
     */
    private Integer templateId;
    private Integer recommendedId;
    /**
     * 渲染任务的信息
     */
    private List<RenderTaskState> taskStateList;
    /**
     * No constructor sets this map; only its setter does.
     */
    private HashMap<Integer, Integer> templateIdMapOfBusinessId;

    public BaseHouseGetMatchResultDTO(Integer status) {
        this.status = status;
    }

    public BaseHouseGetMatchResultDTO(Integer status, HouseGuidePicInfoDTO infoDTO) {
        this.status = status;
        this.houseGuidePicInfo = infoDTO;
    }

    public BaseHouseGetMatchResultDTO(Integer status, Integer templateId, Integer recommendedId) {
        this.status = status;
        this.templateId = templateId;
        this.recommendedId = recommendedId;
    }
}
