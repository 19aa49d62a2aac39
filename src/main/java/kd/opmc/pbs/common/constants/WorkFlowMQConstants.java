package kd.opmc.pbs.common.constants;

/**
 * <p>流程消息队列常量
 */
public interface WorkFlowMQConstants {

    /** 应用标识 */
    String OPMC_CLOUD = "opmc";

    /** OPMC流程启动消费队列*/
    String PBS_FLOW_START_QUEUE = "opmc_pbs_startprocess_queue";

    /** OPMC流程提交消费队列*/
    String PBS_FLOWTASK_SUBMIT_QUEUE = "opmc_pbs_submittask_queue";


    /** 业务类型 */
    String BUSINESS_TYPE = "businessType";

    /** 业务类型 pbs指标生效流程消费预警*/
    String PBS_FLOW_PREINSTANCE = "10";

    /** 业务类型 pbs流程启动消费预警*/
    String PBS_FLOW_START = "20";

    /** 业务类型 pbs流程开始执行消费预警 */
    String PBS_FLOWTASK_SUBMIT = "30";

    /** 描述 */
    String DESCRIPTION = "description";

    /** 消费状态 */
    String CONSUMESTATUS = "consumestatus";

    /** 消费mq接收到的时间 */
    String RECEIVEMS = "receivems";

    /** 回写执行状态的时间 */
    String CONSUMEMS = "consumems";

    /** 重试次数 */
    String RETRYCOUNT = "retrycount";

    /** 年份 */
    String ASSESSYEAR = "assessyear";

    /** 周期 */
    String ASSESSPERIOD = "assessperiod";

    /** 活动 */
    String ACTIVITY = "activity";

    /** 流程实例ID */
    String FLOWRUPROC = "flowruproc";

    /** 业务节点ID */
    String FLOWRUNODE = "flowrunode";

    /** 角色Id*/
    String FLOWRUROLE = "flowrurole";

    /** 任务实例ID */
    String FLOWRUTASK = "flowrutask";

    /** 绩效组织 */
    String PERFORG = "perforg";

    /** 未处理 */
    String UNDEAL = "10";

    /** 成功 */
    String SUCCESSED = "20";

    /** 失败*/
    String FAILED = "30";

    /** 未处理阈值 */
    int UNDEAL_TIMIEOUT_THRESHOLD = 3;

    /** 处理中阈值 */
    int DEAL_TIMIEOUT_THRESHOLD = 5;

}
