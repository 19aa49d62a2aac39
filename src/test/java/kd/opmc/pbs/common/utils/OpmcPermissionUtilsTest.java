/*
 * Checks permission lookups for the current user set by playHost. View on the rule entity, granted
 * there, succeeds; view on another entity and delete on the rule fail; delete passes once it is
 * granted.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.opmc.pbs.common.constants.NordisRuleConstants;
import kd.opmc.pbs.common.example.CommonExample;

class OpmcPermissionUtilsTest {

    @Test
    void checksTheCurrentUsersGrants() {
        CommonExample.playHost();
        String app = CommonExample.APP_ID;
        assertTrue(OpmcPermissionUtils.hasViewPerm(app, NordisRuleConstants.PBS_NORDISRULE));
        assertFalse(OpmcPermissionUtils.hasViewPerm(app, NordisRuleConstants.PBS_RATIORULE));
        assertFalse(OpmcPermissionUtils.checkPermission(app, NordisRuleConstants.PBS_NORDISRULE, "delete"));
        // The grant goes to CommonExample.USER_ID, the user in the request context that playHost
        // sets, so the next check sees it.
        PermissionServiceHelper.grant(CommonExample.USER_ID, app, NordisRuleConstants.PBS_NORDISRULE, "delete");
        assertTrue(OpmcPermissionUtils.checkPermission(app, NordisRuleConstants.PBS_NORDISRULE, "delete"));
    }
}
