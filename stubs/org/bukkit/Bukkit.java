// Stand-in for the Minecraft server and its plug-in manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	
	static Bukkit server = new Bukkit();
	
	List<Listener> listeners = new ArrayList<Listener>();
	
	public static Bukkit getPluginManager(){ return server; }
	
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	
	public void callEvent(Object event) throws Exception{
		for(Listener l : listeners)
			for(Method m : l.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
	
}
