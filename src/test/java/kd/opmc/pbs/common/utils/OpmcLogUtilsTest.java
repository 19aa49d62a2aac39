/*
 * Checks the line format of OpmcLogUtils and that the logger chosen with getLogger belongs to the
 * calling thread. Output goes to System.err, which the test swaps for a buffer and restores in
 * finally, even if a call throws.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import kd.opmc.pbs.common.example.CommonExample;

class OpmcLogUtilsTest {

    @Test
    void logsUnderTheGivenClassWithTheTraceId() throws InterruptedException {
        CommonExample.playHost();
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            OpmcLogUtils.getLogger(OpmcLogUtilsTest.class);
            // getLogger(String.class) runs on another thread, joined before logging; it must not
            // replace this thread's choice, so the lines below still carry this test class's name.
            Thread other = new Thread(() -> OpmcLogUtils.getLogger(String.class));
            other.start();
            other.join();
            OpmcLogUtils.info("save", "saved 2 rows");
            OpmcLogUtils.error("load", "no rows");
            OpmcLogUtils.error("submit", new IllegalStateException("flow stopped"));
        } finally {
            System.setErr(err);
        }
        String log = out.toString();
        // Expected shape: level, class name, the OPMC prefix, then "invoke <method>,traceId=<trace
        // id from the request context>,message is <text>".
        assertTrue(log.contains("INFO " + OpmcLogUtilsTest.class.getName() + " - 【OPMC】-invoke save,traceId=trace-0001,message is saved 2 rows"), log);
        assertTrue(log.contains("ERROR " + OpmcLogUtilsTest.class.getName() + " - 【OPMC】-invoke load,traceId=trace-0001,message is no rows"), log);
        // When given an exception, the line ends after the trace id, and the exception follows on
        // the next line.
        assertTrue(log.contains("invoke submit,traceId=trace-0001\njava.lang.IllegalStateException: flow stopped"), log);
    }
}
