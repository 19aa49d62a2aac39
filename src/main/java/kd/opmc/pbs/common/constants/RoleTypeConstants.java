package kd.opmc.pbs.common.constants;

/**
 * <p>角色类型
 */
public interface RoleTypeConstants {

    /** 员工自身 */
    Long EMP_SELF = 1642874040093805568L;

    /** 上级领导 */
    Long DIRECT_SUPERIOR = 1642875113458142208L;

    /** 部门负责人 */
    Long EMP_DEPHEADER = 1642875576341531648L;

    /** 绩效方案创建角色 */
    Long EVAPLAN_CREATOR = 1642875821800590336L;

    /** 任命人 */
    Long APPOINTOR = 1642875004297186304L;

    /** 上上级领导 */
    Long INDIRECT_SUPERIOR = 1642875190851439616L;

    /** 任命岗位 */
    Long APPOINT_POSITION = 1642875494879759360L;

    /** 任命单位领导 */
    Long APPOINT_DEPHEADER = 1642875669312474112L;

    /** 考核方案创建人 */
    Long ASSESSMENT_PLAN_CREATOR = 1642875821800590336L;
    /** 考核方案考核责任人 */
    Long ASSESSMENT_RESPONSIBLE_PERSON = 1757894356217546752L;

    /** 考核活动创建人 */
    Long ASSESSMENT_ACTIVITY_CREATOR = 1757894594823112704L;
}
