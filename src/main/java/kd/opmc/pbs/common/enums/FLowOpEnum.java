/*
 * Gives each flow operation a code from 10 to 70 in steps of ten; callers compare getValue
 * results.
 */
package kd.opmc.pbs.common.enums;

/**
 * 流程操作枚举
 */
public enum  FLowOpEnum {
    PAUSE("10"),
    START("20"),
    ROLLBACK("30"),
    EXIT("40"),
    RESET("50"),
    STOP("60"),
    RESTORE("70");

    FLowOpEnum(String value) {
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return this.value;
    }
}
