/*
 * Holds one game role that the demo fills in and passes to createRole, enterGame and upgradRole.
 * The same instance is usually reused and overwritten between those calls.
 */
package com.garvobex.onesdk.frame.eneity.onesdk;

/**
 * The game role that is created, enters the game or is upgraded.
 */
public class GameRoleInfo {
    private String roleName;
    private String roleId;
    private String serverName;
    private String serverId;
    private int roleLevel;
    /**
     * vipLevel has a setter but no getter, so outside this class it can only be seen through
     * toString.
     */
    private int vipLevel;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public String toString() {
        // After create role this gives "GameRoleInfo{roleName=Ann, roleId=7, serverName=North,
        // serverId=3, roleLevel=1, vipLevel=0}". The tests compare this text exactly, and unset
        // strings print as "null".
        return "GameRoleInfo{roleName=" + roleName + ", roleId=" + roleId + ", serverName=" + serverName
                + ", serverId=" + serverId + ", roleLevel=" + roleLevel + ", vipLevel=" + vipLevel + "}";
    }
}
