/*
 * Pairs two level styles with the codes 10 and 20; getDefaultLevelStyleEnum returns the matching
 * constant, or null when no code equals the argument.
 */
package kd.opmc.pbs.common.enums;

import java.util.Arrays;

public enum DefaultLevelStyleEnum {
    SCORE_SEGMENT("10"),
    RANKING("20");

    private final String style;

    DefaultLevelStyleEnum(String style) {
        this.style = style;
    }

    public String getStyle() {
        return style;
    }
    public static DefaultLevelStyleEnum getDefaultLevelStyleEnum(String style) {
        return Arrays.stream(DefaultLevelStyleEnum.values()).filter(styleEnum -> styleEnum.getStyle().equals(style)).findFirst().orElse(null);
    }
}
