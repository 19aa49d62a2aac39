package kd.opmc.pbs.common.constants;

/**
 * 节点类型常量
 */
public interface NodeTypeConstants {

    /** 绩效评分-id */
    Long EVALUATE_SCORE = 1732060830863766528L;

    /** 绩效批量修改评价汇总分 */
    Long BATCH_EVALUSUMSCORE = 1732061376442055680L;

    /** 绩效等级-结果调整 */
    Long BATCH_ADJUSTSUMSCORE = 1732061638477001728L;

    /** 指标制定-id */
    Long INDICATOR_FORMULATE = 1732063251983807488L;

    /** 指标修订审核-id */
    Long INDICATOR_AUDIT = 1732770972878042112L;

    /** 绩效评价结果审核 */
    Long EVALUATE_AUDIT = 1732062975931497472L;

    /** 绩效目标制定 */
    Long INDICATOR_CONFIRM = 1736911115461485568L;

    /** 绩效访谈填写 */
    Long INTERVIEW_WRITE = 1905042293958664192L;

    /** 绩效访谈确认 */
    Long INTERVIEW_AUDIT = 1905042560263413760L;
}
