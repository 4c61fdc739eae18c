/*
 * Stand-in for the maker's account (sign-in) and pay SDK, which no registry serves: only the
 * members that JalsaniaSdkRequest calls; see BtsdkManager for what it answers.
 */
package com.garvobex.paysdk.eneity;

/**
 * One order; money is in cents.
 */
public class GameChargeData {
    public String roleId;
    public String roleName;
    public String serverId;
    public String serverName;
    public String money;
    public String productName;
    public String callBackInfo;
    public String notify_url;
    public String partnerOrderId;
}
