package kd.bos.entity.format;

import java.text.Format;

/**
 * Stand-in for the host platform's formatter of one kind: builds a Format from a user's settings.
 */
public interface IFormat {

    Format getFormat(FormatObject formatObject);
}
