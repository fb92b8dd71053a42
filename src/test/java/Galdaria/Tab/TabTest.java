/*
 * Enables the plugin once per class load, then fires join and chat events through the stub server
 * and checks the names and chat formats its listeners set.
 */
package Galdaria.Tab;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class TabTest{
	
	static Bukkit server = Bukkit.getPluginManager();
	
	static{
		new Main().onEnable();
	}
	
	@Test
	public void join() throws Exception{
		PermissionsEx.getUser("Alex").prefix = "&a";
		// q's name is 100 zeros followed by 1, so 101 characters, and the assertion expects its
		// list name cut to the first 100.
		Player p = new Player("Alex", "Player.Premium", "Player.Developer"), q = new Player(String.format("%0101d", 1));
		server.callEvent(new PlayerJoinEvent(p));
		server.callEvent(new PlayerJoinEvent(q));
		assertEquals("§bAlex §aAlex §3" + q.name.substring(0, 100), p.playerListName + " " + p.displayName + " " + q.playerListName);
	}
	
	@Test
	public void chat() throws Exception{
		AsyncPlayerChatEvent s = new AsyncPlayerChatEvent(new Player("Steve", "Chat.staff"), "&ahi%<3"), e = new AsyncPlayerChatEvent(new Player("Alex"), "&ahi%<3");
		server.callEvent(s);
		server.callEvent(e);
		// Only Steve holds Chat.staff, and his expected text shows §a where Alex's keeps &a.
		assertEquals("Steve §8» §7§6§ahi§4?¤§e Alex §8» §7&ahi§4?¤§7", s.format + " " + e.format);
	}
	
}
