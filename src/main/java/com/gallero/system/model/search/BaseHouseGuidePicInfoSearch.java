/*
 * Serializable search criteria with a deleted flag, a picture id, and either one template id or a
 * list of them; Lombok generates accessors.
 */
package com.gallero.system.model.search;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BaseHouseGuidePicInfoSearch implements Serializable {

    private static final long serialVersionUID = 7367198337508560577L;

    private Integer isDeleted;

    private Integer picId;

    private Integer templateId;

    private List<Integer> templateIds;
}
