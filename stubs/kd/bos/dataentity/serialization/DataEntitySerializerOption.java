package kd.bos.dataentity.serialization;

/**
 * Stand-in for the host platform's serializer options: what DataEntitySerializer writes beside the
 * plain values.
 */
public class DataEntitySerializerOption {

    private boolean includeType;
    private boolean includeComplexProperty;
    private boolean includeCollectionProperty;

    public boolean isIncludeType() {
        return includeType;
    }

    /** Adds "_Type_", the type's name. */
    public void setIncludeType(boolean includeType) {
        this.includeType = includeType;
    }

    public boolean isIncludeComplexProperty() {
        return includeComplexProperty;
    }

    /** Adds the multi-language (LocaleString) properties. */
    public void setIncludeComplexProperty(boolean includeComplexProperty) {
        this.includeComplexProperty = includeComplexProperty;
    }

    public boolean isIncludeCollectionProperty() {
        return includeCollectionProperty;
    }

    /** Adds the entries' rows. */
    public void setIncludeCollectionProperty(boolean includeCollectionProperty) {
        this.includeCollectionProperty = includeCollectionProperty;
    }

    /** The stand-in's objects keep no state (new row and the like) to add. */
    public void setIncludeDataEntityState(boolean includeDataEntityState) {
    }
}
