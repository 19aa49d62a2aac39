/*
 * Runs permission checks for the user of the current request, read from RequestContext, and passes
 * them to PermissionServiceHelper.
 */
package kd.opmc.pbs.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

/**
 * 权限工具类
 *
 */
public class OpmcPermissionUtils {

    /**
     * 判断有无查看权限
     */
    public static boolean hasViewPerm(String appId, String entityNum) {
        return PermissionServiceHelper.hasViewPermission(RequestContext.get().getCurrUserId(), appId, entityNum);
    }

    /**
     * 判断权限项
     */
    public static boolean checkPermission(String appId, String entityNum, String permItemId) {
        // Unlike hasViewPerm, this checks one permission item given by permItemId.
        return PermissionServiceHelper.checkPermission(RequestContext.get().getCurrUserId(), appId, entityNum, permItemId);
    }
}
