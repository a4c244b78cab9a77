/*
 * Current wall-clock time in epoch milliseconds, returned as is.
 */
package com.seldelix.new_love_8.utils;

public class VTBTimeUtils {

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
