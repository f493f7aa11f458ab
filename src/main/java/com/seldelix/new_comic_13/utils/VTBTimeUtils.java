package com.seldelix.new_comic_13.utils;

public class VTBTimeUtils {
    /** The current time in milliseconds, used to name saved pictures. */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
