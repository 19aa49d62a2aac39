/*
 * Date helpers built on HRDateTimeUtils, whose format and parseDate they call. Two methods render
 * a date in the current user's own time or date format; the others give a fixed far-future date,
 * or the start or last second of a given day (today for the no-argument forms) by formatting to a
 * day string and parsing it back with a time appended. Null input gives null, and parse failures
 * are logged and give null.
 */
package kd.opmc.pbs.common.utils;

import java.text.ParseException;
import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.entity.format.FormatFactory;
import kd.bos.entity.format.FormatObject;
import kd.bos.entity.format.FormatTypes;
import kd.bos.entity.format.IFormat;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.inte.InteServiceHelper;
import kd.hr.hbp.common.util.HRDateTimeUtils;
import kd.opmc.pbs.common.constants.OpmcBaseConstants;

public class OpmcDateUtils extends HRDateTimeUtils {
    private static final Log logger = LogFactory.getLog(OpmcDateUtils.class);

    /**
     * 按当前用户的时间格式格式化
     */
    public static String formatTimeUser(Date dateTime) {
        IFormat format = FormatFactory.get(FormatTypes.Time);
        // The user format is fetched for the current request's user on each call, so output
        // differs per user.
        FormatObject formatObject = InteServiceHelper.getUserFormat(RequestContext.get().getCurrUserId());
        return format.getFormat(formatObject).format(dateTime);
    }

    public static String formatDateUser(Date dateTime) {
        IFormat format = FormatFactory.get(FormatTypes.Date);
        FormatObject formatObject = InteServiceHelper.getUserFormat(RequestContext.get().getCurrUserId());
        return format.getFormat(formatObject).format(dateTime);
    }

    public static Date getMidnight() {
        return getMidnight(new Date());
    }

    public static Date getDefaultBsled() {
        try {
            return parseDate("2999-12-31");
        } catch (ParseException parseException) {
            logger.error("parse date error!", parseException);
            return null;
        }
    }

    public static Date getMidnight(Date date) {
        if (date == null) {
            return null;
        }
        // Formatting to the day pattern drops the time part; appending 00:00:00 and parsing
        // rebuilds the day's start, e.g. 10:30 on a date becomes 00:00:00 of that date.
        String dateStr = format(date, OpmcBaseConstants.YYYY_MM_DD);
        try {
            return parseDate(dateStr + " 00:00:00");
        } catch (ParseException parseException) {
            logger.error("parse date error!", parseException);
            return null;
        }
    }

    public static Date getLastSecond() {
        return getLastSecond(new Date());
    }

    public static Date getLastSecond(Date date) {
        if (date == null) {
            return null;
        }
        // Same round trip as getMidnight, ending at 23:59:59 of the same day.
        String dateStr = format(date, OpmcBaseConstants.YYYY_MM_DD);
        try {
            return parseDate(dateStr + " 23:59:59");
        } catch (ParseException parseException) {
            logger.error("parse date error!", parseException);
            return null;
        }
    }

}
