/*
 * Reads TabManager's private head count by reflection while real one-second timer ticks advance
 * it.
 */
package xyz.ixsavel.chatcolorplus.manager;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import xyz.ixsavel.chatcolorplus.ChatColorPlus;

public class TabManagerTest {

    @Test
    public void headCyclesCountOnceASecond() throws Exception {
        TabManager manager = new TabManager(new ChatColorPlus());
        Field count = TabManager.class.getDeclaredField("currentHeadCount");
        count.setAccessible(true);
        // Sampling 500 ms after each tick at 0, 1000 and 2000 ms keeps reads off tick boundaries;
        // the sequence 1, 2, 3, 1 holds only when head-max-count is 3.
        Thread.sleep(500);
        for(int expected : new int[] {1, 2, 3, 1}) {
            assertEquals(expected, count.getInt(manager));
            Thread.sleep(1000);
        }
    }

}
