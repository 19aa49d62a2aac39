package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Stand-in for the host platform's JSON serializer that writes an object against a base object.
 */
public class DcJsonSerializer {

    private final DynamicObjectSerializationBinder binder;

    public DcJsonSerializer(DynamicObjectSerializationBinder binder) {
        this.binder = binder;
    }

    public String serializeToString(DynamicObject dataEntity, DynamicObject baseEntity) {
        DataEntitySerializerOption allProperties = allProperties();
        ObjectNode node = DataEntitySerializer.toNode(dataEntity, allProperties);
        if (!binder.isSerializeDefaultValue()) {
            ObjectNode baseNode = DataEntitySerializer.toNode(baseEntity, allProperties);
            node.properties().removeIf(field -> field.getValue().equals(baseNode.get(field.getKey())));
        }
        return node.toString();
    }

    /**
     * Reads the JSON into target and returns it.
     */
    public Object deserializeFromString(String json, DynamicObject target) {
        DataEntitySerializer.read(SerializationUtils.fromJsonString(json, JsonNode.class), target);
        return target;
    }

    private static DataEntitySerializerOption allProperties() {
        DataEntitySerializerOption option = new DataEntitySerializerOption();
        option.setIncludeComplexProperty(true);
        option.setIncludeCollectionProperty(true);
        return option;
    }
}
