/*
 * Gives three message-log states the codes 10, 20 and 30, read through getValue.
 */
package kd.opmc.pbs.common.enums;

public enum MsgLogStatusEnum {
    WAITING("10"),
    SUCCEEDED("20"),
    FAILED("30");


    MsgLogStatusEnum(String value) {
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return this.value;
    }
}
