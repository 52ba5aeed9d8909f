/*
 * On enable, creates a TabManager, whose constructor reads config and starts repeating tasks.
 */
package xyz.ixsavel.chatcolorplus;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.ixsavel.chatcolorplus.manager.TabManager;

public class ChatColorPlus extends JavaPlugin {

    @Override
    public void onEnable() {
        new TabManager(this);
    }

}
