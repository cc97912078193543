/*
 * Paged search over a collection: paging comes from PageRequest, plus filter conditions, a float
 * vector or textVector string, the vector field name and topK.
 */
package io.github.solrevia.vectorexclient.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CollectionDataPageReq     extends PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    private String collectionName;
    private List<ConditionFiledReq> query;
    private List<Float> vector;
    private String textVector;
    private String vectorFieldName;
    private Integer topK;
}
