package kd.opmc.pbs.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 【OPMC】统一日志格式
 *
 */
public class OpmcLogUtils {

    private static Log LOGGER = LogFactory.getLog(OpmcLogUtils.class);

    public static Log getLogger(Class<?> clazz) {
        // This replaces the shared static logger for every caller, so info and error log under the
        // class passed most recently.
        LOGGER = LogFactory.getLog(clazz);
        return LOGGER;
    }

    public static void info(String methodName, String msg) {
        // RequestContext.get() must return a context on this thread, or the trace id lookup fails.
        LOGGER.info("【OPMC】-invoke {},traceId={},message is {}", methodName, RequestContext.get().getTraceId(), msg);
    }

    public static void error(String methodName, String msg) {
        LOGGER.error("【OPMC】-invoke {},traceId={},message is {}", methodName, RequestContext.get().getTraceId(), msg);
    }

    public static void error(String methodName, Throwable e) {
        LOGGER.error("【OPMC】-invoke {},traceId={}", methodName, RequestContext.get().getTraceId(), e);
    }
}
