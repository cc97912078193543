/*
 * Request for adding data to the named collection, carrying the values as a metadata map from
 * String keys to arbitrary Objects.
 */
package io.github.solrevia.vectorexclient.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CollectionDataAddReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private Map<String,Object>metadata;
    private String collectionName;
}
