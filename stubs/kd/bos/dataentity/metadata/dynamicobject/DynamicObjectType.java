package kd.bos.dataentity.metadata.dynamicobject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host platform's object type: a name and its properties, the primary key "id"
 * (Long) first.
 */
public class DynamicObjectType {

    private final String name;
    private final Map<String, DynamicProperty> properties = new LinkedHashMap<>(16);

    public DynamicObjectType(String name) {
        this.name = name;
        addProperty(new DynamicProperty("id", Long.class));
    }

    public void addProperty(DynamicProperty property) {
        properties.put(property.getName(), property);
    }

    public String getName() {
        return name;
    }

    public DynamicProperty findProperty(String name) {
        return properties.get(name);
    }

    public Collection<DynamicProperty> getProperties() {
        return properties.values();
    }
}
