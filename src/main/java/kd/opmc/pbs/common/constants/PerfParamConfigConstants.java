package kd.opmc.pbs.common.constants;

/**
 * 绩效参数配置常量
 */
public interface PerfParamConfigConstants {

    /** 计算汇总分 */
    String IS_OPEN_PERF_SUM = "isopenperfsum";
}
