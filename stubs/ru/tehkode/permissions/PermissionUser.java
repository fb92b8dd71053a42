// Stand-in for a PermissionsEx user.
package ru.tehkode.permissions;

public class PermissionUser extends PermissionGroup{
	
	public PermissionGroup[] groups = {};
	
	public PermissionGroup[] getGroups(){ return groups; }
	
}
