/*
 * Central string constants for workflow runtime data: entity identifiers with the pbs_ prefix,
 * field keys, and dotted paths that reach a property of a referenced object, such as a key
 * followed by .id. As interface fields, every member is implicitly public, static and final, so
 * code reads them by name without an instance. Besides keys, it holds one shared map of
 * CommonWorkflowCacheBo entries and four integer threshold and count settings.
 */
package kd.opmc.pbs.common.constants;

import java.util.concurrent.ConcurrentHashMap;

import kd.opmc.pbs.common.utils.CommonWorkflowCacheBo;

public interface WorkFlowRuConstants {
    /**
     * Identifiers of whole entities, each with the pbs_ prefix, kept apart from the field keys
     * below that name properties inside such entities.
     */
    String PBS_FLOW_RU_NODE = "pbs_flowrunode";
    String PBS_FLOW_RU_PROC = "pbs_flowruproc";
    String PBS_FLOW_RU_ROLE = "pbs_flowrurole";
    String PBS_FLOW_RU_TASK = "pbs_flowrutask";
    String PBS_FLOW_RU_TASK_INDENTRY = "pbs_flowrutaskindentry";
    String PBS_FLOWRUMONITORREPORT = "pbs_flowrumonitorreport";
    String PBS_FLOWRUNODEMONITOR = "pbs_flowrunodemonitor";
    String PBS_CROSSNODEMONITOR = "pbs_crossnodemonitor";
    String PBS_FLOW_RU_OP_RECORD = "pbs_flowruoprecord";
    String PBS_PAUSE_FLOW = "pbs_pauseflow";
    //中断流程类型
    String PAUSE_TYPE = "pausetype";
    //操作类型
    String OP_TYPE = "optype";
    //操作说明
    String DESCRIBE = "describe";
    //环节名称
    String NODE_NAME = "nodename";
    //是否为委外环节
    String IS_CROSS = "iscross";
    //环节状态
    String NODE_STATUS = "nodestatus";
    //角色类型
    String ROLE_TYPE = "roletype";
    //角色基础数据
    String RU_ROLE_BASE_DATA_ID = "rurolebasedata.id";
    //环节基础数据
    String RU_NODE_BASE_DATA_ID = "runodebasedata.id";
    String ROLE_STATUS = "rolestatus";
    String TASK_HANDLER = "taskhandler";
    /**
     * The bare property names whose .id paths appear above as RU_NODE_BASE_DATA_ID and
     * RU_ROLE_BASE_DATA_ID; use the bare form for the object and the dotted form for its id.
     */
    String REPORT_RU_NODE_BASE_DATA = "runodebasedata";
    String REPORT_RU_ROLE_BASE_DATA = "rurolebasedata";
    String REPORT_RU_TASK_BASE_DATA = "rutaskbasedata";
    String REPORT_RU_COOPTASK_BASE_DATA = "rucooptaskbasedata";
    /**
     * FLOW_RU_PROC, FLOW_RU_PROC_ID and FLOW_RUPROC_ID spell one reference three ways (the
     * property, its dotted .id path and an underscore form); these are different strings, so use
     * the one the consuming call expects.
     */
    String FLOW_RU_PROC = "flowruproc";
    String FLOW_RU_PROC_ID = "flowruproc.id";
    String FLOW_RUPROC_ID = "flowruproc_id";
    String PROC_STATUS = "procstatus";
    String TASK_STATUS = "taskstatus";
    String UPDATE_STATUS_TIME = "updatestatustime";
    String NODE_WEIGHT = "nodeweight";
    String ROLE_WEIGHT = "roleweight";
    String HANDLER = "handler";
    String CURRENT_NODE = "currentnode";
    String CURRENT_NODE_ID = "currentnode.id";
    String CURRENT_NODE_NAME = "currentnode.name";
    String ASSESS_YEAR = "assessyear";
    String ASSESS_PERIOD = "assessperiod";
    String ACTIVITY = "activity";
    String PERF_ORG = "perforg";
    String ADMIN_ORG = "adminorg";
    String FLOW_V = "flowv";

    String INDEX = "index";
    String NODE_NUM = "nodenum";
    String EMP_POS_REL = "empposrel";
    String FLOW_RU_NODE = "flowrunode";
    String FLOW_RU_NODE_ID = "flowrunode.id";
    String FLOW_RU_NODE_ISCROSSNODE = "flowrunode.iscrossnode";
    String FLOW_RU_NODE_NODE_STATUS = "flowrunode.nodestatus";
    String FLOW_RU_ROLE = "flowrurole";
    String FLOW_RU_ROLE_ID = "flowrurole.id";
    String FLOW_RU_ROLE_SETNO = "flowrurole.setno";
    String FLOW_RU_ROLE_ROLE_TYPE = "flowrurole.roletype.name";
    /**
     * PK_ID and TASK_ID are camelCase, unlike most keys here; key matching on strings is
     * case-sensitive, so keep the exact spelling.
     */
    String PK_ID = "pkId";
    String ACT_EVAL_OBJ = "actevalobj";
    String TASK_ID = "taskId";
    String FLOW_DEF_ROLE = "flowdefrole";
    String FLOW_DEF_ROLE_ID = "flowdefrole.id";
    String FLOWDEF_ROLE_ID = "flowdefrole_id";
    String FLOWDEF_ROLE_OUTFLOW = "flowdefrole.outflow";
    String FLOWDEF_ROLE_MINNUM = "flowdefrole.minnum";
    String REF_OBJ_TYPE = "refobjtype";
    String DEF_PROC = "defproc";
    String MAJOR_PROC = "majorproc";
    String MAJOR_NODE = "majornode";
    String START_TIME = "starttime";
    //是否已替换
    String IS_REPLACE = "isreplace";
    //是否已逆操作
    String IS_DELETE_OP = "isdeleteop";
    //是否已被退回
    String IS_ROLLBACKED = "isrollbacked";
    //是否处理人为空
    String IS_HANDLER_EMPTY = "ishandlerempty";
    //数据源类型
    String MO_OBJ_TYPE = "moobjtype";
    //数据源名称
    String MO_OBJ_NAME = "moobjname";

    //主流程id
    String PROC_RU_ID = "PROC_RU_ID";
    //环节id
    String NODE_RU_ID = "NODE_RU_ID";
    //当前环节名称
    String ACTIVITY_NAME = "activityname";
    //考核对象名称
    String ACT_EAV_OBJ_NAME = "acteavobjname";
    //考核对象编号
    String ACT_EVA_OBJ_BILLNO = "acteavobjbillno";
//    流程名称
    String PROC_NAME = "procname";




    String FLOWNODE_DEF = "flownodedef";
    String SETTING_MODE = "settingmode";
    String IS_SETHANDLER = "issethandler";
    String TURNOVERSORT = "turnoversort";
    String ROLLBACK_NODE = "rollbackNode";
    String REASON = "reason";
    String BILLNO = "billno";
    String MODIFYER = "modifyer";
    String REMARK = "remark";
    String DESCRIPTION = "description";

    String PBS_BATCHTASKMAP = "pbs_batchtaskmap";
    // 是否为委外环节
    String ISCROSSNODE = "iscrossnode";
    // 是否为委外角色
    String ISCROSSROLE = "iscrossrole";

    String ISCROSSEVALUATE = "iscrossevaluate";
    String CROSSROLESET = "crossroleset";
    String CROSSROLESET_ID = "crossroleset.id";
    String SETNO = "setno";
    String RUTASK = "rutask";
    String INDICATOR = "indicator";
    String AREAREG = "areareg";
    String ENTRYENTITY = "entryentity";
    String HOSTTASK = "hosttask";
    String HOSTTASK_ID = "hosttask.id";
    String ISCOTASK = "iscotask";
    String ISCOHANDLERDEAL = "iscohandlerdeal";


    /**
     * One shared map per JVM, keyed by Long and holding CommonWorkflowCacheBo entries.
     * ConcurrentHashMap allows concurrent access without outside locking. Nothing in this
     * library removes entries.
     */
    ConcurrentHashMap<Long, CommonWorkflowCacheBo> WORKFLOW_MAP = new ConcurrentHashMap<>(16);
    // 创建流程实例使用队列的阈值
    int PRECREATEINST_MQ_THRESHOD = 20;
    // 每次生成实例数量
    int PRECREATEINST_MQ_PERCOUNT = 200;
    /**
     * Same value as PRECREATEINST_MQ_PERCOUNT but a separate constant, so each count can change on
     * its own.
     */
    int STARTWORKFLOW_MQ_PERCOUNT = 200;
    // 启动流程任务使用队列的阈值
    int STARTFLOW_MQ_THRESHOD = 5;

}
