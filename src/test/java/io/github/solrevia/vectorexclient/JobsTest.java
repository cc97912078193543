/*
 * Checks that request and entity types survive Java serialization unchanged: each test builds an
 * object, passes it through roundTrip, compares the copy with the original by value, then inspects
 * one or two nested fields. No server is contacted, so these tests cover only object construction,
 * serializability and equality.
 */
package io.github.solrevia.vectorexclient;

import io.github.solrevia.vectorexclient.entity.*;
import io.github.solrevia.vectorexclient.req.*;
import org.junit.Test;

import java.io.*;
import java.util.*;

import static org.junit.Assert.*;

public class JobsTest {

    /**
     * Deserialization returns Object, so the cast to the caller's type is unchecked; a wrong type
     * would fail at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before the bytes are read so its buffered data is flushed
        // into the array; reading earlier could hit a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void newCollection() throws Exception {
        VectoRexCollectionReq req = VectoRexCollectionReq.builder().collectionName("faces")
                .vectorFileds(Arrays.asList(
                        VectorFiled.builder().name("face").metricType(MetricType.FLOAT_COSINE_DISTANCE).dimensions(512).build(),
                        VectorFiled.builder().name("hand").metricType(MetricType.FLOAT_EUCLIDEAN_DISTANCE).dimensions(128).build()))
                .scalarFields(Arrays.asList(
                        ScalarField.builder().name("id").isPrimaryKey(true).build(),
                        ScalarField.builder().name("name").build()))
                .build();
        VectoRexCollectionReq back = roundTrip(req);
        // Passing this assertion needs the nested lists, fields and enum to serialize and compare
        // by value.
        assertEquals(req, back);
        assertEquals(MetricType.FLOAT_EUCLIDEAN_DISTANCE, back.getVectorFileds().get(1).getMetricType());
        // The second scalar field never set isPrimaryKey, so the builder leaves it null rather
        // than false, and serialization keeps that null.
        assertNull(back.getScalarFields().get(1).getIsPrimaryKey());
    }

    @Test
    public void storedCollection() throws Exception {
        VectoRexEntity entity = new VectoRexEntity();
        entity.setCollectionName("faces");
        // Stored entities hold fields as name-to-definition pairs, here keyed by the same name the
        // definition carries.
        entity.setVectorFileds(Collections.singletonList(new KeyValue<>("face",
                VectorFiled.builder().name("face").metricType(MetricType.FLOAT_INNER_PRODUCT).dimensions(3).build())));
        entity.setScalarFields(Collections.singletonList(new KeyValue<>("id",
                ScalarField.builder().name("id").isPrimaryKey(true).build())));
        VectoRexEntity back = roundTrip(entity);
        assertEquals(entity, back);
        assertEquals(Integer.valueOf(3), back.getVectorFileds().get(0).getValue().getDimensions());
    }

    @Test
    public void addRecord() throws Exception {
        Map<String, Object> metadata = new HashMap<>();
        metadata.put("id", 7L);
        metadata.put("name", "Ann");
        // The map mixes a Long, a String and a float list, all serializable, so the record
        // survives the copy.
        metadata.put("face", Arrays.asList(0.1f, 0.2f, 0.3f));
        CollectionDataAddReq req = CollectionDataAddReq.builder().collectionName("faces").metadata(metadata).build();
        assertEquals(req, roundTrip(req));
    }

    @Test
    public void query() throws Exception {
        CollectionDataQueryReq req = new CollectionDataQueryReq();
        req.setCollectionName("faces");
        req.setQuery(Collections.singletonList(
                ConditionFiledReq.builder().fieldName("name").operator("eq").value("Ann").build()));
        req.setVector(Arrays.asList(0.1f, 0.2f, 0.3f));
        req.setVectorFieldName("face");
        CollectionDataQueryReq back = roundTrip(req);
        assertEquals(req, back);
        assertEquals("Ann", back.getQuery().get(0).getValue());
        assertNull(back.getTopK());
    }

    @Test
    public void page() throws Exception {
        CollectionDataPageReq req = new CollectionDataPageReq();
        req.setCollectionName("faces");
        req.setPageIndex(2);
        req.setPageSize(20);
        CollectionDataPageReq back = roundTrip(req);
        assertEquals(req, back);
        assertEquals(Integer.valueOf(2), back.getPageIndex());
        assertEquals(Integer.valueOf(20), back.getPageSize());
    }
}
