/*
 * Describes a collection's schema: its name plus its vector and scalar fields, each list holding
 * KeyValue pairs keyed by a String.
 */
package io.github.solrevia.vectorexclient.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class VectoRexEntity implements Serializable{

    private static final long serialVersionUID = 1L;
    private String collectionName;
    private List<KeyValue<String,VectorFiled>>vectorFileds;
    private List<KeyValue<String,ScalarField>>scalarFields;
}
