/*
 * Adapts the app's generic SDK lifecycle (init, login, logout, pay, exit, user centre, forum page)
 * onto the singleton BtsdkManager. Init hands BtsdkManager the btaccountListener, whose callbacks
 * turn platform result codes into success or failure calls on getTargetsdkListener(). Login,
 * logout and exit only trigger BtsdkManager and receive the passed OnTargetsdkListener without
 * using it. Pay is different: it builds a GameChargeData from the payment info and the base
 * class's current role info, and relays the outcome straight to the caller's listener.
 */
package com.garvobex.onesdk.jalsania.request;

import android.app.Activity;
import android.content.Context;

import com.garvobex.accountsdk.listener.BtsdkListener;
import com.garvobex.common.BtUserInfo;
import com.garvobex.common.BtsdkManager;
import com.garvobex.onesdk.frame.BtSdkBusiness;
import com.garvobex.onesdk.frame.eneity.Args;
import com.garvobex.onesdk.frame.eneity.ChargeResult;
import com.garvobex.onesdk.frame.eneity.SdkLoginCallBack;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKInitInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.onesdk.frame.listener.OnSDKListener;
import com.garvobex.onesdk.frame.listener.OnTargetsdkListener;
import com.garvobex.paysdk.eneity.GameChargeData;
import com.garvobex.paysdk.paychannel.OnPayResultListener;
import com.garvobex.sdk.loadingui.SDKDialog;
import com.garvobex.sdk.util.BtUtils;
import com.garvobex.sdk.util.BtsdkLog;
import com.garvobex.sdk.util.DebugUtils;
import com.garvobex.sdk.util.RunningType;

public class JalsaniaSdkRequest extends BtSdkBusiness{

	public JalsaniaSdkRequest(Context ctx) {
		super(ctx);
	}

	private SDKDialog payloading;

	
	/**
	 * Shared bridge from the platform's callbacks to the base class's target listener; it only
	 * starts receiving events once targetSdkInit has passed it to btinit.
	 */
	BtsdkListener btaccountListener = new BtsdkListener() {

		@Override
		public void onExit(int code) {
			getTargetsdkListener().onExitSuccess();
		}

		@Override
		public void onInit(int code) {
			// Only code 0 counts as a successful init; any other code is forwarded unchanged with
			// the failure.
			switch (code) {
			case 0:
				getTargetsdkListener().onInitSuccess();
				break;

			default:
				getTargetsdkListener().onInitFail("初始化失败",code);
				break;
			}
		}

		@Override
		public void onLogin(BtUserInfo userinfo, int code) {
			// On success, the user id comes from userinfo.jalsaniaId and the token from
			// getToken().
			if(code==0){
				BtsdkLog.d("onLogin i = 0");  
				SdkLoginCallBack scb=new SdkLoginCallBack();
				scb.userId=userinfo.jalsaniaId;
				scb.token=userinfo.getToken();
				Args args=new Args();
				// arg1 carries the garvobexId manifest meta-data as text.
				args.arg1=String.valueOf(BtUtils.getIntNoXMeTaData(mCtx, "garvobexId"));
				getTargetsdkListener().onLoginSuccess(scb, args);
			}else{

				   BtsdkLog.d("onLogin i != 200  i="+code);  
				// Every non-zero login code is reported as -1, so the platform's own code reaches
				// only the debug log.
				getTargetsdkListener().onLoginFail("登录失败", -1);
			}
		
		}

		@Override
		public void onPay(int code) {
             
		}

		@Override
		public void onLogout(int code) {
			getTargetsdkListener().onLogoutSuccess();
		}

	};

	@Override
	public void sdkInited(SDKInitInfo initinfo,OnSDKListener l) {
        
		int flag = BtUtils.getIntNoXMeTaData(mCtx, "debugconfig");
		switch (flag) {
		case 1:
			DebugUtils.getInstance().setLogFalg(true);
			DebugUtils.getInstance().setDebug(RunningType.Test);
			break;
		case 2:
			DebugUtils.getInstance().setLogFalg(true);
			DebugUtils.getInstance().setDebug(RunningType.Official);
			break;
		case 9999:
			DebugUtils.getInstance().setDebug(RunningType.CopyRightCode);
			break;
		default:
			DebugUtils.getInstance().setLogFalg(true);
			DebugUtils.getInstance().setDebug(RunningType.Released);
			break;
		}

		// The debug mode and log flag are set before the base class's initialisation runs.
		super.sdkInited(initinfo,l);
	}
	
	@Override
	public void targetsdkLogin(OnTargetsdkListener l) {
		// No listener is passed here; the login result arrives through btaccountListener's
		// onLogin.
		BtsdkManager.getInstance(mCtx).btlogin();
	}

	@Override
	public void targetsdkLogout(OnTargetsdkListener l) {
		BtsdkManager.getInstance(mCtx).btlogout();
	}

	@Override
	public void showToolFloat(Activity act) {
		
	}

	@Override
	public void removeToolFloat(Activity act) {
		
	}
	

	@Override
	public String getSDKVersionName() {
		return "v1.0.0";
	}

	@Override
	public void targetSdkInit(OnTargetsdkListener l) {
		
		// This is the only place btaccountListener is registered.
		BtsdkManager.getInstance(mCtx).btinit(btaccountListener);
	}

	@Override
	public void targetSDkPay(SDKPaymentInfo info,final ChargeResult cr,final OnTargetsdkListener l) {
		// Without extData the order is refused with code -34 before anything is sent to btpay.
		if(cr.extData==null){
			l.onPayFail("extData is null",-34);
			return;
		}else{
			BtsdkLog.d("extData = "+cr.extData.toString());
		}
		GameChargeData gameChargeData = new GameChargeData();
		gameChargeData.roleId=info.getRoleId();
		// Role name and server come from the base class's stored role info, while roleId comes
		// from the payment info.
		gameChargeData.roleName=getRoleInfo().getRoleName();
		gameChargeData.serverId=getRoleInfo().getServerId();
		gameChargeData.serverName=getRoleInfo().getServerName();
		// The amount is multiplied by 100 and then turned into text for the charge data.
		gameChargeData.money=""+info.getMoney()*100;
		gameChargeData.productName=info.getProductName();
		gameChargeData.callBackInfo=info.getCallBackStr();
		gameChargeData.notify_url=cr.notifyUrl;
		gameChargeData.partnerOrderId=cr.orderId;
		// Passes the pay outcome directly to the caller's listener, without going through
		// getTargetsdkListener().
		OnPayResultListener r = new OnPayResultListener() {
			
			@Override
			public void onSuccess(String result) {
				  l.onPaySuccess(result);
			}
			
			@Override
			public void onFail(String result,int code) {
			  l.onPayFail(result,code);
			}
		};
		BtsdkManager.getInstance(mCtx).btpay(gameChargeData,cr.extData,r);
	}

	@Override
	public void targetsdkExit(OnTargetsdkListener l) {
		BtsdkManager.getInstance(mCtx).btexit();
	}

	@Override
	public boolean isexitbyExitView() {
		return false;
	}

	@Override
	public void showUserCenter() {
		BtsdkManager.getInstance(mCtx).btUserCenter();
	}

	@Override
	public void showBBSpage() {
		BtsdkManager.getInstance(mCtx).btbbs();
	}
}
