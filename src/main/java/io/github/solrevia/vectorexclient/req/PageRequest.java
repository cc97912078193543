/*
 * Serializable holder for page index and page size; Lombok supplies accessors and equality.
 */
package io.github.solrevia.vectorexclient.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer pageIndex;
    private Integer pageSize;
}
