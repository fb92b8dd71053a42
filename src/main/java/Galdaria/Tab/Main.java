/*
 * On enable, registers one JoinEvent and one ChatListener instance, both owned by this plugin,
 * with the server's plugin manager.
 */
package Galdaria.Tab;

import Galdaria.Tab.Events.ChatListener;
import Galdaria.Tab.Events.JoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
	}

}
