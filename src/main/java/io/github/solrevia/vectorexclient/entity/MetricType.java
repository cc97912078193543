/*
 * Names the distance measures available for comparing float vectors; a VectorFiled picks one of
 * these constants as its metricType.
 */
package io.github.solrevia.vectorexclient.entity;

public enum MetricType {
    /**
     * 浮点余弦距离
     */
    FLOAT_COSINE_DISTANCE,

    /**
     * 浮点内积距离
     */
    FLOAT_INNER_PRODUCT,

    /**
     * 浮点欧氏距离
     */
    FLOAT_EUCLIDEAN_DISTANCE,

    /**
     * 浮点坎布拉距离
     */
    FLOAT_CANBERRA_DISTANCE,

    /**
     * 浮点布雷-柯蒂斯距离
     */
    FLOAT_BRAY_CURTIS_DISTANCE,

    /**
     * 浮点相关距离
     */
    FLOAT_CORRELATION_DISTANCE,

    /**
     * 浮点曼哈顿距离
     */
    FLOAT_MANHATTAN_DISTANCE
}
