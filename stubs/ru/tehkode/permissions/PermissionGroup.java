// Stand-in for a PermissionsEx group.
package ru.tehkode.permissions;

public class PermissionGroup{
	
	public String prefix = "";
	
	public String getPrefix(){ return prefix; }
	
}
