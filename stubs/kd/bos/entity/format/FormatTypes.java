package kd.bos.entity.format;

/**
 * Stand-in for the host platform's format kinds that the library uses.
 */
public enum FormatTypes {
    Date,
    Time
}
