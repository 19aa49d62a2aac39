package kd.opmc.pbs.common.constants;

/**
 * 消息实体常量
 */
public interface MsgLogConstants {

    /** 单据标识 */
    String PBS_MSGLOG = "pbs_msglog";

    /** 用户 */
    String USER = "user";

    /** 发送渠道 */
    String MSG_CHANNELS = "msgchannels";

    /** 消息发送结果 */
    String STATUS = "status";

    /** 发送时间 */
    String PUSH_TIME = "pushtime";

    /** 消息模板编号 */
    String MSG_TEMPLATE_NUMBER = "msgtemplatenumber";

    /** 消息模板名称 */
    String MSG_TEMPLATE_NAME = "msgtemplatename";

    /** 消息类型 */
    String MSG_TYPE = "fmsgtype";

    /** 消息场景/消息场景值 */
    String MSG_TEMPLATE_SC = "msgtemplatesc";

    /** 消息模板对象 */
    String MSG_ENTITY = "msgentity";

    /** 消息模板 */
    String MSG_TEMPLATE = "msgtemplate";

    /** 消息内容 */
    String MSG = "msg";

    /** 任务实例ID */
    String TASK_ID = "taskid";


}
