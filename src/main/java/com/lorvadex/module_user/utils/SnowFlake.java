/*
 * Builds increasing ids as decimal strings: (now - EPOCH) shifted left 12 bits, ORed with a
 * counter. For example, an offset of 5 ms with counter 3 gives 20483.
 */
package com.lorvadex.module_user.utils;

/**
 * 唯一标识：毫秒时间（41 位）+ 同一毫秒内的序号（12 位）
 */
public class SnowFlake {
    private static final long EPOCH = 1577836800000L;
    private static long lastTime = -1L;
    private static long sequence = 0L;

    public static synchronized String getUUID() {
        long now = System.currentTimeMillis();
        // If the clock steps back, lastTime is reused; after 4096 ids in one millisecond, it moves
        // on to the next millisecond.
        if (now <= lastTime) {
            now = lastTime;
            if (++sequence > 4095) {
                now++;
                sequence = 0;
            }
        } else {
            sequence = 0;
        }
        lastTime = now;
        return String.valueOf((now - EPOCH) << 12 | sequence);
    }
}
