package org.bukkit.plugin.java;

/** Stand-in for Bukkit's JavaPlugin, whose main does the server's part: it enables the plug-in. */
public abstract class JavaPlugin {

    public void onEnable() {

    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }

}
