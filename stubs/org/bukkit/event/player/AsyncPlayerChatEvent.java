// Stand-in for Bukkit's AsyncPlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent{
	
	Player player;
	
	String message;
	
	public String format = "<%s> %s";
	
	public AsyncPlayerChatEvent(Player player, String message){ this.player = player; this.message = message; }
	
	public Player getPlayer(){ return player; }
	
	public String getMessage(){ return message; }
	
	/**
	 * Stored unchecked, while Bukkit throws on a format String.format rejects.
	 */
	public void setFormat(String format){ this.format = format; }
	
}
