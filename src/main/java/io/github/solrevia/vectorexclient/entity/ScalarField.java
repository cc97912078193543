/*
 * Describes one non-vector field of a collection by its name.
 */
package io.github.solrevia.vectorexclient.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ScalarField implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    /**
     * Boxed, so it stays null when the builder or no-arg constructor never sets it.
     */
    private Boolean isPrimaryKey;

}
