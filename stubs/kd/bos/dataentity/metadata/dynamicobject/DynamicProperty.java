package kd.bos.dataentity.metadata.dynamicobject;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the host platform's entity property: a name and the Java type of its value
 * (LocaleString for a multi-language one).
 */
public class DynamicProperty {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String name;
    private final Class<?> propertyType;

    public DynamicProperty(String name, Class<?> propertyType) {
        this.name = name;
        this.propertyType = propertyType;
    }

    public String getName() {
        return name;
    }

    public Class<?> getPropertyType() {
        return propertyType;
    }

    /**
     * Gives a value of another shape (a JSON value, an Integer for a Long) this property's type.
     */
    public Object convert(Object value) {
        return value == null || propertyType.isInstance(value) ? value : MAPPER.convertValue(value, propertyType);
    }
}
