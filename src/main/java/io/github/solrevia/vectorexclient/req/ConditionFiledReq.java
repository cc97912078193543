/*
 * Serializable filter condition naming a field, an operator string such as "eq" and an untyped
 * value; Lombok supplies builder, accessors and value equality.
 */
package io.github.solrevia.vectorexclient.req;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConditionFiledReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private String fieldName;
    private String operator;
    private Object value;
}
