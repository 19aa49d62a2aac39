package kd.hr.hbp.common.util;

/**
 * Stand-in for the host platform's HR string helper: null-safe equality from commons-lang3.
 */
public class HRStringUtils {

    public static boolean equals(String first, String second) {
        return org.apache.commons.lang3.StringUtils.equals(first, second);
    }
}
