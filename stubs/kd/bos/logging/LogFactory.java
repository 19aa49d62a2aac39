package kd.bos.logging;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the host platform's log factory: one SLF4J logger named after the class.
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(LoggerFactory.getLogger(clazz));
    }
}
