package kd.bos.dataentity.serialization;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/**
 * Stand-in for the host platform's binder of DcJsonSerializer. The stand-in's objects carry their
 * own type, and all their properties are stored ones, so only serializeDefaultValue matters.
 */
public class DynamicObjectSerializationBinder {

    private boolean serializeDefaultValue;

    public DynamicObjectSerializationBinder(DynamicObjectType type) {
    }

    public void setOnlyDbProperty(boolean onlyDbProperty) {
    }

    public boolean isSerializeDefaultValue() {
        return serializeDefaultValue;
    }

    /** With false, values equal to the base object's are left out. */
    public void setSerializeDefaultValue(boolean serializeDefaultValue) {
        this.serializeDefaultValue = serializeDefaultValue;
    }
}
