package kd.hr.hbp.common.util;

import java.text.ParseException;
import java.util.Date;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * Stand-in for the host platform's HR date helper, on commons-lang3.
 */
public class HRDateTimeUtils {

    /**
     * Reads "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd"; anything else throws ParseException.
     */
    public static Date parseDate(String dateStr) throws ParseException {
        return DateUtils.parseDateStrictly(dateStr, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
    }

    public static String format(Date date, String pattern) {
        return DateFormatUtils.format(date, pattern);
    }
}
