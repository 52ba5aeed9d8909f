/*
 * Keeps a counter cycling from 1 up to a configured maximum, advanced by a repeating scheduler
 * task.
 */
package xyz.ixsavel.chatcolorplus.manager;

import org.bukkit.scheduler.BukkitRunnable;

import xyz.ixsavel.chatcolorplus.ChatColorPlus;

/**
 * Construction schedules Head and Foot on the plugin once a second.
 */
public class TabManager {

    private class Head extends BukkitRunnable {

        @Override
        public void run() {
            // The reset comes before the increment, so with a maximum of 3 the count runs 1, 2, 3,
            // 1. A maximum of zero or less keeps it at 1.
            if(currentHeadCount >= headMaxCount) currentHeadCount = 0;
            currentHeadCount++;
        }

    }

    private class Foot extends BukkitRunnable {

        @Override
        public void run() {

        }

    }

    private int currentHeadCount = 0;

    private int headMaxCount;


    public TabManager(ChatColorPlus plugin) {
        // Read only once, during construction.
        headMaxCount = plugin.getConfig().getInt("head-max-count");
        new Head().runTaskTimer(plugin, 0, 20);
        new Foot().runTaskTimer(plugin, 0, 20);
    }

}
