/*
 * Builds a collection definition with one three-dimensional cosine vector field and an id primary
 * key, then a record and a filtered vector query against it, printing each request's text form
 * without sending anything.
 */
import io.github.solrevia.vectorexclient.entity.*;
import io.github.solrevia.vectorexclient.req.*;

import java.util.*;

public class Example {
    public static void main(String[] args) {
        VectoRexCollectionReq collection = VectoRexCollectionReq.builder().collectionName("faces")
                .vectorFileds(Collections.singletonList(VectorFiled.builder()
                        .name("face").metricType(MetricType.FLOAT_COSINE_DISTANCE).dimensions(3).build()))
                .scalarFields(Collections.singletonList(ScalarField.builder().name("id").isPrimaryKey(true).build()))
                .build();
        System.out.println(collection);

        Map<String, Object> metadata = new HashMap<>();
        metadata.put("id", 1L);
        // Three floats, matching the three dimensions declared for the face field.
        metadata.put("face", Arrays.asList(0.1f, 0.2f, 0.3f));
        System.out.println(CollectionDataAddReq.builder().collectionName("faces").metadata(metadata).build());

        CollectionDataQueryReq query = new CollectionDataQueryReq();
        query.setCollectionName("faces");
        // Filters on the primary-key field with an equality operator, using the same Long value
        // stored in the record.
        query.setQuery(Collections.singletonList(ConditionFiledReq.builder().fieldName("id").operator("eq").value(1L).build()));
        query.setVector(Arrays.asList(0.1f, 0.2f, 0.3f));
        query.setVectorFieldName("face");
        query.setTopK(5);
        System.out.println(query);
    }
}
