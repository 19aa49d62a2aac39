/*
 * Field, tab and form keys for the performance distribution control-strategy form and the related
 * ratio-rule and summary-check forms. Score and rank ranges are split into minimum and maximum
 * values, and each bound has its own operator key. Entry-grid keys name the level conversion,
 * organization, ratio and custom-control rows.
 */
package kd.opmc.pbs.common.constants;

/**
 * 控制策略常量
 */
public interface NordisRuleConstants {

    /** 管理组织 */
    String CREATE_ORG = "createorg";

    /** 指标分布等级 */
    String IND_PERF_LEVEL = "indperflevel";

    /** 组织关联指标例外等级是否启用 */
    String IS_EN_ORG_RELIND_LEVEL = "isenorgrelindlevel";

    /** 考核主体例外等级是否启用 */
    String IS_ENDEF_LEVEL_RULE = "isendeflevelrule";

    /** 标准等级样式 */
    String DEFAULT_LEVEL_STYLE = "defaultlevelstyle";

    /** 控制策略单据标识 */
    String PBS_NORDISRULE = "pbs_nordisrule";

    /** 绩效分布策略规则设置标签页 */
    String NORDIS_RULE_SET_AP = "nordisrulesetap";

    /** 控制策略 */
    String CTRL_STRATEGY = "ctrlstrategy";

    /** 评分体系 */
    String SCORE_SYSTEM = "scoresystem";

    /** 起始分值 */
    String MIN_SCORE = "minscore";

    /** 起始排名 */
    String MIN_RANK = "minrank";

    /** 等号 */
    String SCORE_MIN_OPERATION = "scoreminoperation";

    /** 客户评语 */
    String RANK_TEXT = "ranktext";

    /** 客户评语 */
    String SCORE_TEXT = "scoretext";

    /** 运算符 */
    String SCORE_MAX_OPERATION = "scoremaxoperation";

    /** 截至分值 */
    String MAX_SCORE = "maxscore";

    /** 截至排名 */
    String MAX_RANK = "maxrank";

    /** 标准样式描述 */
    String SCORE_DESCRIPTION = "scoredescription";

    /** 字段分组标签页 */
    String ENTRY_FIELD_GROUP_AP = "entryfieldgroupap";

    String LEVEL_CONVERT_ENTRY = "levelconvertentry";

    String ORG_PERF_ENTRY = "orgperfentry";

    String SCORE_LEVEL = "scorelevel";

    /** 绩效分布比例规则 */
    String PBS_RATIORULE = "pbs_ratiorule";

    /**
     * Holds the same string as NORDIS_RULE_SET_AP, so a lookup by either name reaches the same
     * tab.
     */
    String NOR_DIS_RULE_SET_AP = "nordisrulesetap";

    String RATIO_RULE_ENTRY = "ratioruleentry";

    /** 自定义控制页签 */
    String CUSTOM_CONTROL_AP = "customcontrolap";

    /** 控制类型 */
    String EXP_TYPE = "exptype";

    String NUM_ONE = "numone";

    String NUM_TWO = "numtwo";

    /**
     * Plural key, a different string from SCORE_LEVEL above, so the two cannot stand in for each
     * other.
     */
    String SCORE_LEVELS = "scorelevels";

    String OPE_ONE = "opeone";

    String OPE_TWO = "opetwo";

    /**
     * Generic entry key; PerfCecycleConstants.ENTRYENTITY holds this same value.
     */
    String ENTRY_ENTITY = "entryentity";

    String LEVEL_NAME = "levelname";

    /** 集团绩效分布结果校验单 */
    String PBS_CHECKSUMTIP = "pbs_checksumtip";
}
