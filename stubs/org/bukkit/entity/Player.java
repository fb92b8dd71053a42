// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.*;

public class Player{
	
	public String name, displayName, playerListName;
	
	List<String> permissions;
	
	public Player(String name, String... permissions){ this.name = displayName = name; this.permissions = Arrays.asList(permissions); }
	
	public String getName(){ return name; }
	
	/**
	 * Matches the list exactly; Bukkit also grants operator and default permissions.
	 */
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	
	public String getDisplayName(){ return displayName; }
	
	public void setDisplayName(String name){ displayName = name; }
	
	public void setPlayerListName(String name){ playerListName = name; }
	
}
