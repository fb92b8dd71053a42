// Stand-in Minecraft server; usage: org.bukkit.Bukkit NAME PREFIX MESSAGE PERMISSION...
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Bukkit{
	
	static Bukkit server = new Bukkit();
	
	List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager(){ return server; }
	
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	
	/**
	 * Unlike Bukkit, handlers run in listener registration order rather than by priority, and any
	 * object counts as an event.
	 */
	public void callEvent(Object event) throws Exception{
		for(Listener l : listeners)
			for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
	
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		PermissionsEx.getUser(args[0]).prefix = args[1];
		Player p = new Player(args[0], Arrays.copyOfRange(args, 3, args.length));
		AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent(p, args[2]);
		server.callEvent(new PlayerJoinEvent(p));
		server.callEvent(chat);
		System.out.println(p.playerListName + "\n" + String.format(chat.format, p.displayName, args[2]));
	}
	
}
