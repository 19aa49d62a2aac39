package kd.opmc.pbs.common.constants;

/**
 * <p>流程实例字段常量
 */
public interface WorkFlowFieldConstants {

    /** 流程实例ID **/
    String PROC_ID = "procId";

    /** 节点实例ID **/
    String NODE_ID = "nodeId";

    /** 任务实例ID **/
    String TASK_ID= "taskId";

    /** 节点定义 **/
    String NODE_DEF_ID = "nodeDefId";

    /** 角色定义 **/
    String ROLE_DEF_ID = "roleDefId";

    /** 业务活动 **/
    String ACTIVITY_ID = "activityId";

    /** 被考核人 **/
    String ACT_EVAL_OBJ = "actevalobj";

    /** 流程类型 **/
    String WORKFLOW_TYPE = "workflowType";

    /** 流程实例与指标任务实例的映射关系 **/
    String TASK_AND_INDICATOR_MAP ="taskAndIndicatorMap";

    /** 原因 */
    String REASON = "reason";

}
