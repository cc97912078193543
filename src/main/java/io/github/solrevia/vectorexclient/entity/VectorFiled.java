/*
 * Describes one vector field: its name, the MetricType used to compare vectors stored in it, and
 * their dimension count.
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
public class VectorFiled implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private MetricType metricType;
    private Integer dimensions;
}
