package kd.bos.entity.format;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * Stand-in for the host platform's format factory: a date or time Format from the user's pattern.
 */
public class FormatFactory {

    public static IFormat get(FormatTypes type) {
        return formatObject -> FastDateFormat.getInstance(
                type == FormatTypes.Date ? formatObject.getDatePattern() : formatObject.getTimePattern());
    }
}
