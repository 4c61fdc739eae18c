/*
 * Holds the details of one pay request that the game passes to sdkPay. Only the product name
 * reaches the order here, through getProductName.
 */
package com.garvobex.onesdk.frame.eneity.onesdk;

/**
 * What the game asks to pay for.
 */
public class SDKPaymentInfo {
    /**
     * The getter and setter pass this string through unchanged.
     */
    private String callBackStr;
    private String gameGold;
    /**
     * moreCharge, payType and rate have setters but no getters, so this class never reads them
     * back.
     */
    private int moreCharge;
    private int payType;
    private String productName;
    private int rate;
    private String roleId;
    private String goodsId;
    /**
     * A plain int: GameActivity parses it from the amount field and rejects text that is not a
     * whole number.
     */
    private int money;

    public String getCallBackStr() {
        return callBackStr;
    }

    public void setCallBackStr(String callBackStr) {
        this.callBackStr = callBackStr;
    }

    public void setGameGold(String gameGold) {
        this.gameGold = gameGold;
    }

    public void setMoreCharge(int moreCharge) {
        this.moreCharge = moreCharge;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
