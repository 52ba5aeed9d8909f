package org.bukkit.scheduler;

/** Stand-in for Bukkit's BukkitRunnable: runs on a timer at 20 ticks a second, as a server does. */
public abstract class BukkitRunnable extends java.util.TimerTask {

    public void runTaskTimer(Object plugin, long delay, long period) {
        new java.util.Timer().schedule(this, delay * 50, period * 50);
    }

}
