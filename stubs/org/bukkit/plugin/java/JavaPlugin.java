/*
 * getInt scans config.yml tokens each call instead of parsing YAML like Bukkit.
 */
package org.bukkit.plugin.java;

/** Stand-in for Bukkit's JavaPlugin, whose main does the server's part: it enables the plug-in. */
public abstract class JavaPlugin {

    public void onEnable() {

    }

    public Config getConfig() {
        return new Config();
    }

    public class Config {

        public int getInt(String path) {
            java.util.Scanner scanner = new java.util.Scanner(getClass().getResourceAsStream("/config.yml"));
            while(scanner.hasNext()) {
                if(scanner.next().equals(path + ":")) return scanner.nextInt();
            }
            return 0;
        }

    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
    }

}
