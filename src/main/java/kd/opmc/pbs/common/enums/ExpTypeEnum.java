/*
 * Ties each expression type to a one-character code from 0 to 2.
 */
package kd.opmc.pbs.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 公式表达式类型枚举
 */
public enum ExpTypeEnum {
    DEFAULT("0"),
    NOT_LIMIT("1"),
    BETWEEN("2");

    private final String value;

    ExpTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares codes with HRStringUtils.equals and returns null when nothing matches, so callers
     * must handle an unknown code.
     */
    public static ExpTypeEnum valueToEnum(String value) {
        return Arrays.stream(ExpTypeEnum.values()).filter(typeEnum -> HRStringUtils.equals(typeEnum.value, value)).findFirst().orElse(null);
    }

}
