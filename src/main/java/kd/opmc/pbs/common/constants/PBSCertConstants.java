/*
 * Map keys and state values for performance certification results. A state key has its own set of
 * outcome strings, and further keys cover data, messages, id groups, change-release states and the
 * result.
 */
package kd.opmc.pbs.common.constants;

/**
 * 绩效认证常量类
 */
public interface PBSCertConstants {

    /** K : STATE, V: true false forbid > normal > fail */
    public static final String MAP_K_STATE = "STATE";

    /**
     * Uppercase text, so it does not equal Boolean.toString(true), which gives lowercase "true";
     * compare against this constant rather than a boolean's text.
     */
    public static final String MAP_V_STATE_T = "TRUE";

    public static final String MAP_V_STATE_F = "FALSE";

    public static final String MAP_V_STATE_FORBID = "FORBID";

    public static final String MAP_V_STATE_NORMAL = "NORMAL";

    public static final String MAP_V_STATE_FAIL = "FAIL";

    public static final String MAP_K_DATA = "DATA";

    /** 提示弹窗的信息 */
    public static final String MAP_K_MSG = "MSG";

    /** 不存在的 id */
    public static final String MAP_K_NEXISTID = "NEXISTID";

    /** 存在的 id */
    public static final String MAP_K_EXISTID = "EXISTID";

    /** 不能认证的 id */
    public static final String MAP_K_EXCEPTID = "EXCEPTID";

    /** 异动信息状态——已发布 */
    public static final String MAP_K_REL = "RELEASED";

    /** 异动信息状态——待发布 */
    public static final String MAP_K_WAITREL = "WAITRELEASE";

    /** 认证结果 */
    public static final String MAP_K_RESULT = "result";

    /** 信息项类型 */
    public static final String INFO_TYPE = "infoType";

}
