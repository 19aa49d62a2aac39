package kd.bos.dataentity.utils;

/**
 * Stand-in for the host platform's string helper: null-safe equality from commons-lang3.
 */
public class StringUtils {

    public static boolean equals(String first, String second) {
        return org.apache.commons.lang3.StringUtils.equals(first, second);
    }
}
