/*
 * Serializable request carrying a collection name with its vector and scalar field lists; Lombok
 * generates accessors, equality, constructors and a builder.
 */
package io.github.solrevia.vectorexclient.req;

import io.github.solrevia.vectorexclient.entity.ScalarField;
import io.github.solrevia.vectorexclient.entity.VectorFiled;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class VectoRexCollectionReq implements Serializable {
    /**
     * Fixed version id lets Java serialization match instances across recompilations of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    private String collectionName;
    private List<VectorFiled> vectorFileds;
    private List<ScalarField> scalarFields;
}
