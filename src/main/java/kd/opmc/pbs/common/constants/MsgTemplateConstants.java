package kd.opmc.pbs.common.constants;

/**
 * 消息实体常量
 */
public interface MsgTemplateConstants {

    /** 单据标识 */
    String MSG_TEMPLATE = "msg_template";

    /** 模板 */
    String MSGTEMPLATE = "msgtemplate";

    /** 消息对象 */
    String MSGENTITY = "msgentity";

    /** 标题 */
    String TITLE = "title";

    /** 模板内容 */
    String CONTENT = "content";

    /** 消息类型 */
    String MSGTYPE = "msgtype";

    /** 消息发送渠道 */
    String MSGCHANNEL = "msgchannel";

    /** 消息场景值 */
    String MSGSCENEVALUE = "msgscenevalue";

    /** 占位符 */
    String PLACEHOLDER = "&&&";

    /** 任务上的修改人 */
    String EOFMODIFYER = "@@@";

    /** 任务上的的被考核人 */
    String EOFACTEVALOBJ = "%%%";

    /** 流程名称 */
    String EOFPROCNAME = "###";

    /** 单据编号 */
    String EOFBILLNO = "###";
}
