package kd.bos.logging;

import org.slf4j.Logger;

/**
 * Stand-in for the host platform's log: hands on to SLF4J, so "{}" patterns take the arguments
 * and a trailing Throwable is logged with its stack trace.
 */
public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String format, Object... arguments) {
        logger.info(format, arguments);
    }

    public void error(String format, Object... arguments) {
        logger.error(format, arguments);
    }
}
