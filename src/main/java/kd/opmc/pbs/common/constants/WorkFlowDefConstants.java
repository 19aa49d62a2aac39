package kd.opmc.pbs.common.constants;

/**
 * <p>流程定义常量
 */
public interface WorkFlowDefConstants {


    /** 流程定义发布状态字段 */
    String PUBLISH_STATUS = "publishstatus";

    /** 已发布 */
    String STR_PUBLISHED = "20";

    /**未发布*/
    String STR_UN_PUBLISH = "10";

    /** 是否为矩阵流程*/
    String IS_MATRIX_PROC = "ismatrixproc";

    /** 是否为重大事项流程*/
    String IS_MAJOR_PROC = "ismajorproc";
    /** 流程类型*/
    String FLOW_TYPE = "workflowtype";

    /** 流转节点*/
    String NODE_ENTRY = "nodeentry";

    /** 流转角色*/
    String ROLE_ENTRY = "roleentry";

    /**是否为矩阵节点*/
    String IS_MATRIX_NODE = "ismatrixnode";

    /** 是否重大节点*/
    String IS_MAJOR_NODE = "ismajornode";

    /** 重大事项节点顺序*/
    String MAJOR_NODE_SEQ = "majornodeseq";

    /**节点名称*/
    String NODE_NAME = "nodename";

    /**节点类型*/
    String NODE_TYPE = "nodetype";

    /**节点类型ID*/
    String NODE_TYPEID = "nodetype.id";

    /**节点权重系数*/
    String NODE_WEIGHT = "nodeweight";

    /**处理人类型*/
    String HANDLER_TYPE = "handlertype";

    /**指定处理岗*/
    String APPOINT_EMP = "appointemp";

    /**角色类型*/
    String ROLE_TYPE = "roletype";

    /**指标工作流*/
    String INDICATOR_WORKFLOW = "1";

    /**评价工作流*/
    String EVALUATOR_WORKFLOW = "2";

    /**面谈工作流*/
    String INTERVIEW_WORKFLOW = "3";


    /**目标设置模式*/
    String TARGET_SETMODE = "1";

    /**评价数据填报模式*/
    String EVAL_SETMODE = "2";

    /**自动执行*/
    String AUTO_MODE = "10";

    /**手工确认*/
    String HAND_MODE = "20";

    /* 跨度评分节点维度（目标制定、评价） */
    String CROSS_SCORE = "crossscore";

    /* 流出流向 */
    String OUT_FLOW = "outflow";

    /* 不足及格数 */
    String LESS_TO_PASS = "20";

    /** 最少个数 */
    String MIN_NUM = "minnum";

}
