package com.draberia.core.utils;

import java.time.Month;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public class DateUtils {

    /**
     * @return Midnight of the given date in UTC
     */
    public static ZonedDateTime toZonedDateTimeUtc(final int year, final Month month, final int dayOfMonth) {
        return ZonedDateTime.of(year, month.getValue(), dayOfMonth, 0, 0, 0, 0, ZoneOffset.UTC);
    }
}
