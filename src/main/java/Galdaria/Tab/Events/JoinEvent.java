/*
 * On each join, sets the player's tab-list name and display name from their rank.
 */
package Galdaria.Tab.Events;

import Galdaria.Tab.Rank.Rank;

import java.sql.SQLException;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener{
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) throws SQLException{
		Player p = e.getPlayer();
		// Neither call reads what the other sets, so their order does not matter.
		Rank.setTablist(p);
		Rank.setDisplayname(p);
	}

}
