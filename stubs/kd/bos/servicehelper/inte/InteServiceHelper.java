package kd.bos.servicehelper.inte;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.entity.format.FormatObject;

/**
 * Stand-in for the host platform's user-format service: the settings the host holds in memory,
 * the default patterns for a user with none.
 */
public class InteServiceHelper {

    private static final FormatObject DEFAULT_FORMAT = new FormatObject("yyyy-MM-dd", "HH:mm:ss");
    private static final Map<Long, FormatObject> USER_FORMATS = new ConcurrentHashMap<>(16);

    public static FormatObject getUserFormat(long userId) {
        return USER_FORMATS.getOrDefault(userId, DEFAULT_FORMAT);
    }

    public static void setUserFormat(long userId, FormatObject formatObject) {
        USER_FORMATS.put(userId, formatObject);
    }
}
