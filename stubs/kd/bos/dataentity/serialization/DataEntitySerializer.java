package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.property.EntryProp;

/**
 * Stand-in for the host platform's entity serializer: an object as a JSON object of its properties.
 */
public class DataEntitySerializer {

    public static String serializerToString(DynamicObject dataEntity, DataEntitySerializerOption option) {
        return toNode(dataEntity, option).toString();
    }

    /**
     * Builds a new object of the type from the JSON; keys the type lacks are passed over.
     */
    public static Object deSerializerFromString(String json, DynamicObjectType type) {
        DynamicObject dataEntity = new DynamicObject(type);
        read(SerializationUtils.fromJsonString(json, JsonNode.class), dataEntity);
        return dataEntity;
    }

    static ObjectNode toNode(DynamicObject dataEntity, DataEntitySerializerOption option) {
        ObjectNode node = SerializationUtils.MAPPER.createObjectNode();
        if (option.isIncludeType()) {
            node.put("_Type_", dataEntity.getDynamicObjectType().getName());
        }
        for (DynamicProperty property : dataEntity.getDynamicObjectType().getProperties()) {
            String name = property.getName();
            if (property instanceof EntryProp) {
                if (option.isIncludeCollectionProperty()) {
                    ArrayNode rows = node.putArray(name);
                    for (DynamicObject row : dataEntity.getDynamicObjectCollection(name)) {
                        rows.add(toNode(row, option));
                    }
                }
            } else if (property.getPropertyType() != LocaleString.class || option.isIncludeComplexProperty()) {
                node.set(name, SerializationUtils.MAPPER.valueToTree(dataEntity.get(name)));
            }
        }
        return node;
    }

    static void read(JsonNode node, DynamicObject dataEntity) {
        for (DynamicProperty property : dataEntity.getDynamicObjectType().getProperties()) {
            String name = property.getName();
            JsonNode value = node.get(name);
            if (value == null) {
                continue;
            }
            if (property instanceof EntryProp) {
                DynamicObjectCollection rows = dataEntity.getDynamicObjectCollection(name);
                for (JsonNode row : value) {
                    read(row, rows.addNew());
                }
            } else {
                dataEntity.set(name, value);
            }
        }
    }
}
