package kd.opmc.pbs.common.constants;

/**
 * <p>绩效团队标签常量
 */
public interface PotLabelConstants {

    /** 绩效团队标签实体 **/
    String PBS_POT_LABEL = "pbs_potlabel";

    /** 绩效团队 **/
    String POT = "pot";

    /** 是否可编辑 **/
    String ISEDIT = "isedit";

    /** 序号 **/
    String INDEX = "index";

    /** 标签 **/
    String LABEL = "label";

}
