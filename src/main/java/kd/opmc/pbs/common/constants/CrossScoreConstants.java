/*
 * String keys for cross-unit scoring. They cover fields such as set number, role id and weight,
 * handler, indicator and evaluated object, plus the form ids of the cross-unit and indicator-role
 * settings.
 */
package kd.opmc.pbs.common.constants;

/**
 * 核心单位节点校验-新增常量
 */
public interface CrossScoreConstants {

    String SET_NO = "setno";

    String DEFROLE_ID = "defroleid";

    String ROLE_WEIGHT = "roleweight";

    String TURNOVER_SORT = "turnoversort";

    String HANDLERID = "handlerid";

    String INDICATOR_ID = "indicatorid";

    String CROSSROLE_SETNO = "crossrolesetno";

    String EVAOBJ_ID = "evaobjid";

    /** 考核方案 */
    String AREAREG_ID = "arearegid";

    /** 跨单位评价设置单据 */
    String PBS_CROSSROLESET = "pbs_crossroleset";

    /** 指标角色设置单据 */
    String PBS_INDROLESET = "pbs_indroleset";

    String NODEDEF = "nodedef";
}
