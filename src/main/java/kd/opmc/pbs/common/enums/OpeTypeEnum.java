/*
 * Codes five comparison operators as 0 to 4, with a reverse lookup yielding null for unknown
 * codes.
 */
package kd.opmc.pbs.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 *必选项判断枚举
 */
public enum OpeTypeEnum {
    /**
     * These codes differ from ConvertOperateEnum, where less-than is 10, so the two sets cannot be
     * mixed.
     */
    LESSTHAN("0"),
    LESSTHANOREQUAL("1"),
    EQUAL("2"),
    GREATERTHAN("3"),
    GREATERTHANOREQUAL("4");

    OpeTypeEnum(String value) {
        this.value = value;
    }

    private final String value;

    public String getValue() {
        return this.value;
    }

    public static OpeTypeEnum valueToEnum(String value) {
        return Arrays.stream(OpeTypeEnum.values()).filter(typeEnum -> HRStringUtils.equals(typeEnum.value, value))
                .findFirst().orElse(null);
    }
}
