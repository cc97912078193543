/*
 * Serializable generic pair; Lombok supplies accessors, value equality and constructors, used in
 * tests to pair names with field definitions.
 */
package io.github.solrevia.vectorexclient.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class KeyValue<K, V> implements Serializable {
    private static final long serialVersionUID = 1L;
    private K key;
    private V value;
}
