package kd.bos.servicehelper.permission;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's permission service: answers from the grants the host holds in
 * memory; nothing granted means false. Viewing an entity is the permission item VIEW.
 */
public class PermissionServiceHelper {

    public static final String VIEW = "view";

    private static final Set<Object> GRANTS = ConcurrentHashMap.newKeySet();

    public static void grant(long userId, String appId, String entityNum, String permItemId) {
        GRANTS.add(Arrays.asList(userId, appId, entityNum, permItemId));
    }

    public static boolean hasViewPermission(long userId, String appId, String entityNum) {
        return checkPermission(userId, appId, entityNum, VIEW);
    }

    public static boolean checkPermission(long userId, String appId, String entityNum, String permItemId) {
        return GRANTS.contains(Arrays.asList(userId, appId, entityNum, permItemId));
    }
}
