/*
 * Formats each chat line as display name, separator and message; senders with Chat.staff may also
 * use & colour codes.
 */
package Galdaria.Tab.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		Player p = e.getPlayer();
		// Percent signs are removed because the whole line becomes the event's format string.
		String staffmessage = "§6" + e.getMessage().replaceAll("&", "§").replaceAll("<3", "§4?\u00A4§e").replaceAll("%", "");
		String message = e.getMessage().replaceAll("<3", "§4?\u00A4§7").replaceAll("%", "");
		
		
		
		if(p.hasPermission("Chat.staff")){
			message = staffmessage;
		}
		e.setFormat(p.getDisplayName() + " §8» §7" + message);
	}

}
