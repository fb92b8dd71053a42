/*
 * Builds colour-coded player names from permissions: the display name takes the PermissionsEx user
 * prefix, and the tab-list name takes a colour from the first matching rank permission.
 */
package Galdaria.Tab.Rank;

import java.util.ArrayList;

import org.bukkit.entity.Player;

import ru.tehkode.permissions.PermissionGroup;
import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Rank {
	
	public static ArrayList<Player> players_off = new ArrayList<Player>();
	
	public static String formatColor(String s) {
		return s.replaceAll("&", "§");
	}
	
	@SuppressWarnings("deprecation")
	public static void setDisplayname(Player p){
		StringBuilder prefixes = new StringBuilder();
		PermissionUser user = PermissionsEx.getUser(p.getName());
		String prefix = user.getPrefix();
		PermissionGroup[] groups = user.getGroups();
		// group prefixes are only collected from the 21st group on
		for (int i = 20; i < groups.length; i++)
			prefixes.append(formatColor(groups[i].getPrefix()));
		// The user's own prefix, with & turned into §, precedes the name; prefix &4 and name Steve
		// give §4Steve.
		p.setDisplayName(prefix.replaceAll("&", "§") + p.getName());
	}
	
	/**
	 * Checks run from Owner downward and the first held permission wins, so Moderator plus Premium
	 * gives §c; holding none gives §3.
	 */
	public static String getSuffix(Player p){
		if(p.hasPermission("Player.Owner")){
			return "§4";
		}else if(p.hasPermission("Player.Admin")){
			return "§4";
		}else if(p.hasPermission("Player.Developer")){
			return "§b";
		}else if(p.hasPermission("Player.Architekt")){
			return "§2";
		}else if(p.hasPermission("Player.Sponsor")){
			return "§d";
		}else if(p.hasPermission("Player.Youtuber")){
			return "§5";
		}else if(p.hasPermission("Player.Moderator")){
			return "§c";
		}else if(p.hasPermission("Player.Premium")){
			return "§6";
		}else{
			return "§3";
		}
	}
	
	
	
	
	public static void setTablist(Player p){
		String name = p.getName();
		// Names over 100 characters are cut to 100 before the colour code is prepended.
		if (name.length() > 100) {
			name = name.substring(0, 100);
		}
		p.setPlayerListName(getSuffix(p) + name);
	}

}
