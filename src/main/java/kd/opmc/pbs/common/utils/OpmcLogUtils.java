/*
 * Writes log lines with a fixed OPMC prefix, the calling method's name and the current request's
 * trace id. The logger is kept per thread. getLogger replaces it, and info and error use it,
 * starting from this class's own logger.
 */
package kd.opmc.pbs.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 【OPMC】统一日志格式
 *
 */
public class OpmcLogUtils {

    private static final ThreadLocal<Log> LOGGER = ThreadLocal.withInitial(() -> LogFactory.getLog(OpmcLogUtils.class));

    public static Log getLogger(Class<?> clazz) {
        // Each thread keeps its own logger, so info and error log under the class this thread passed most recently.
        LOGGER.set(LogFactory.getLog(clazz));
        return LOGGER.get();
    }

    public static void info(String methodName, String msg) {
        LOGGER.get().info("【OPMC】-invoke {},traceId={},message is {}", methodName, RequestContext.get().getTraceId(), msg);
    }

    public static void error(String methodName, String msg) {
        LOGGER.get().error("【OPMC】-invoke {},traceId={},message is {}", methodName, RequestContext.get().getTraceId(), msg);
    }

    public static void error(String methodName, Throwable e) {
        // The throwable follows the two placeholder arguments, so it is logged as the exception
        // along with its stack trace.
        LOGGER.get().error("【OPMC】-invoke {},traceId={}", methodName, RequestContext.get().getTraceId(), e);
    }
}
