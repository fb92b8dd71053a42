package Galdaria.Tab;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.*;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class TabTest{
	
	@BeforeClass
	public static void enable(){
		new Main().onEnable();
	}
	
	@Test
	public void join() throws Exception{
		PermissionsEx.getUser("Alex").prefix = "&a[Dev] ";
		Player p = new Player("Alex", "Player.Premium", "Player.Developer");
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(p));
		assertEquals("§bAlex §a[Dev] Alex", p.playerListName + " " + p.displayName);
	}
	
	@Test
	public void chat() throws Exception{
		AsyncPlayerChatEvent s = new AsyncPlayerChatEvent(new Player("Steve", "Chat.staff"), "&ahi%<3"), e = new AsyncPlayerChatEvent(new Player("Alex"), "&ahi%<3");
		Bukkit.getPluginManager().callEvent(s);
		Bukkit.getPluginManager().callEvent(e);
		assertEquals("Steve §8» §7§6§ahi§4?¤§e Alex §8» §7&ahi§4?¤§7", s.format + " " + e.format);
	}
	
}
