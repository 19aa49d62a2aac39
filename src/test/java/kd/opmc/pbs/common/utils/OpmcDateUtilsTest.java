/*
 * Checks the OpmcDateUtils results in the JVM's default time zone: the first and last second of a
 * date's day, today's last second, the fixed default end date, and formatting in the current
 * user's own pattern.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.opmc.pbs.common.example.CommonExample;

class OpmcDateUtilsTest {

    /**
     * Builds dates in the system default zone, which is the zone the expectations assume, so the
     * tests hold whatever zone they run in.
     */
    private static Date date(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void dayBoundsAndDefaultEndDate() {
        Date afternoon = date(LocalDateTime.of(2026, 3, 15, 14, 25, 36));
        assertEquals(date(LocalDateTime.of(2026, 3, 15, 0, 0, 0)), OpmcDateUtils.getMidnight(afternoon));
        assertEquals(date(LocalDateTime.of(2026, 3, 15, 23, 59, 59)), OpmcDateUtils.getLastSecond(afternoon));
        assertEquals(date(LocalDate.now().atTime(23, 59, 59)), OpmcDateUtils.getLastSecond());
        // The default end date is 31 Dec 2999 at 00:00:00, not at that day's last second.
        assertEquals(date(LocalDateTime.of(2999, 12, 31, 0, 0, 0)), OpmcDateUtils.getDefaultBsled());
    }

    @Test
    void nullDateHasNoMidnight() {
        // A null date gives null rather than throwing.
        assertNull(OpmcDateUtils.getMidnight(null));
    }

    @Test
    void formatsInTheUsersOwnFormat() {
        CommonExample.playHost();
        Date dateTime = date(LocalDateTime.of(2026, 3, 5, 8, 7, 6));
        // playHost sets dd/MM/yyyy and HH:mm for the user, so 08:07:06 formats as "08:07", without
        // the seconds.
        assertEquals("05/03/2026", OpmcDateUtils.formatDateUser(dateTime));
        assertEquals("08:07", OpmcDateUtils.formatTimeUser(dateTime));
    }
}
