// Stand-in for the PermissionsEx plug-in, its users kept in memory.
package ru.tehkode.permissions.bukkit;

import java.util.*;

import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx{
	
	static Map<String, PermissionUser> users = new HashMap<>();
	
	public static PermissionUser getUser(String name){ return users.computeIfAbsent(name, n -> new PermissionUser()); }
	
}
