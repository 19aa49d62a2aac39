/*
 * Maps each comparison constant to a string code, 10 or 20, with a lookup from code back to
 * constant.
 */
package kd.opmc.pbs.common.enums;

import java.util.Arrays;

/**
 * 等级系数转换辅助枚举
 */
public enum ConvertOperateEnum {
    LESS_THAN("10"),
    LESS_THAN_OR_EQUAL("20");

    private final String operate;

    public String getOperate() {
        return operate;
    }

    ConvertOperateEnum(String operate) {
        this.operate = operate;
    }

    /**
     * Linear scan over values(); an unknown or null code gives null, since equals on a stored code
     * never matches null.
     */
    public static ConvertOperateEnum getConvertOperateEnum(String operate) {
        return Arrays.stream(ConvertOperateEnum.values()).filter(operateEnum -> operateEnum.getOperate().equals(operate)).findFirst().orElse(null);
    }
}
