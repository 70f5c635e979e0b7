package kd.bos.id;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the platform class kd.bos.id.ID: ids from one counter, never repeated in one run.
 */
public class ID {

    private static final AtomicLong NEXT = new AtomicLong(System.currentTimeMillis() << 16);

    public static String[] genStringIds(int count) {
        String[] ids = new String[count];
        for (int i = 0; i < count; i++) {
            ids[i] = Long.toString(NEXT.incrementAndGet(), Character.MAX_RADIX).toUpperCase();
        }
        return ids;
    }
}
