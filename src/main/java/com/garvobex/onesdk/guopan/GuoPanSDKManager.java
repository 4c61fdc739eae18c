/*
 * Adapts the framework's BtSdkBusiness hooks to a channel SDK reached through
 * GPApiFactory.getGPApi(), covering init, login, logout, payment, exit and role reporting. The
 * constructor picks a debug running type from app metadata. Each hook then passes framework data
 * into the channel call and maps the asynchronous result code back onto the listener from
 * getTargetsdkListener(). Payment depends on the channel's login state, since its result codes
 * include a not-logged-in case and an expired-login case. The floating tool and user center hooks
 * are left empty.
 */
package com.garvobex.onesdk.guopan;

import android.app.Activity;
import android.content.Context;

import com.garvobex.onesdk.frame.BtSdkBusiness;
import com.garvobex.onesdk.frame.eneity.Args;
import com.garvobex.onesdk.frame.eneity.ChargeResult;
import com.garvobex.onesdk.frame.eneity.SdkLoginCallBack;
import com.garvobex.onesdk.frame.eneity.onesdk.GameRoleInfo;
import com.garvobex.onesdk.frame.eneity.onesdk.SDKPaymentInfo;
import com.garvobex.onesdk.frame.listener.OnTargetsdkListener;
import com.garvobex.sdk.util.BtUtils;
import com.garvobex.sdk.util.BtsdkLog;
import com.garvobex.sdk.util.DebugUtils;
import com.garvobex.sdk.util.RunningType;
import com.flamingo.sdk.access.GPApiFactory;
import com.flamingo.sdk.access.GPPayResult;
import com.flamingo.sdk.access.GPExitResult;
import com.flamingo.sdk.access.GPSDKGamePayment;
import com.flamingo.sdk.access.GPSDKInitResult;
import com.flamingo.sdk.access.GPSDKPlayerInfo;
import com.flamingo.sdk.access.GPUploadPlayerInfoResult;
import com.flamingo.sdk.access.GPUserResult;
import com.flamingo.sdk.access.IGPExitObsv;
import com.flamingo.sdk.access.IGPPayObsv;
import com.flamingo.sdk.access.IGPSDKInitObsv;
import com.flamingo.sdk.access.IGPUploadPlayerInfoObsv;
import com.flamingo.sdk.access.IGPUserObsv;

public class GuoPanSDKManager extends BtSdkBusiness {

	public GuoPanSDKManager(Context ctx) {
		super(ctx);
		// The metadata value selects the running type below. Values 1 and 2 also turn on logging,
		// while 0 and any other value fall to Released and leave the log flag untouched.
		int debugflag=BtUtils.getIntNoXMeTaData(ctx, "debugconfig");
		
            switch (debugflag) {
			case 0:
				// 对外
	            DebugUtils.getInstance().setDebug(RunningType.Released);

				break;

			case 1:
				// 测试
	            DebugUtils.getInstance().setLogFalg(true);
	            DebugUtils.getInstance().setDebug(RunningType.Test);

				break;

			case 2:
				// 预发布
	            DebugUtils.getInstance().setLogFalg(true);      
	            DebugUtils.getInstance().setDebug(RunningType.Official);
				break;

			default:
				// 对外
	            DebugUtils.getInstance().setDebug(RunningType.Released);

				break;
			}

	}

	@Override
	public void targetsdkLogin(final OnTargetsdkListener onTargetsdkListener) {

		// The result arrives later in onFinish and goes to getTargetsdkListener(), not to the
		// onTargetsdkListener argument.
		GPApiFactory.getGPApi().login(mCtx, new IGPUserObsv() {
			// 登陆结果回调
			public void onFinish(GPUserResult gpUserResult) {
				// Only codes 0 and 1 reach the listener. Any other code is dropped, so the caller
				// then gets neither a success nor a failure callback.
				switch (gpUserResult.mErrCode) {
					case 0:
						BtsdkLog.d("登录回调:登录成功");
						SdkLoginCallBack loginCallBack=new SdkLoginCallBack();
						// Token and user id are read back from the API after success, not from the
						// result object.
						loginCallBack.token=GPApiFactory.getGPApi().getLoginToken();
						loginCallBack.userId=GPApiFactory.getGPApi().getLoginUin();
						getTargetsdkListener().onLoginSuccess(loginCallBack,new Args());
						break;
					case 1:
						BtsdkLog.d("登录回调:登录失败");
						getTargetsdkListener().onLoginFail("登录失败", -26);
						break;
					default:
						break;
				}
			}
		});
		
		
	}

	@Override
	public void targetsdkLogout(OnTargetsdkListener onTargetsdkListener) {
		// Success is reported right after the channel logout call, with no channel callback to
		// wait on.
		GPApiFactory.getGPApi().logout();
		getTargetsdkListener().onLogoutSuccess();
	}

	@Override
	public void showToolFloat(Activity act) {
	}

	@Override
	public void removeToolFloat(Activity act) {
	}

	@Override
	public String getSDKVersionName() {
		return "v2.4.0";
	}

	@Override
	public void targetSdkInit(final OnTargetsdkListener onTargetsdkListener) {
		// mCtx is passed as the game's main activity, and appId and appKey are read from
		// getplatformInfo(), which must return a non-null value here.
		GPApiFactory.getGPApi().initSdk(
				mCtx,// 游戏主Activity   mainactivity
				getplatformInfo().appId,// GP约定的游戏Id
				getplatformInfo().appKey,// GP约定的游戏Key
				new IGPSDKInitObsv() {
					// SDK初始化结果回调
					public void onInitFinish(GPSDKInitResult initResult) {
						BtsdkLog.d("SDK初始化结果："+initResult.mInitErrCode);
						// Codes 0 to 3 are mapped. Every failure shares code -12 and differs only
						// in its message, and any other code gives no callback.
						switch (initResult.mInitErrCode) {
							case 0:
								// SDK初始化成功
								BtsdkLog.d("初始化回调:初始化成功");
								getTargetsdkListener().onInitSuccess();
								break;
							case 1:
								// 网络初始化错误
								BtsdkLog.d("初始化回调:初始化网络错误");
								getTargetsdkListener().onInitFail("初始化失败", -12);
								break;
							case 2:
								// SDK初始化配置错误
								BtsdkLog.d("初始化回调:初始化配置错误");
								getTargetsdkListener().onInitFail("初始化失败，初始化配置错误", -12);
								break;
							case 3:
								// 游戏需要更新
								BtsdkLog.d("初始化回调:游戏需要更新");
								getTargetsdkListener().onInitFail("游戏需要更新", -12);
								break;

						}
					}
				});
	}

	@Override
	public void targetSDkPay(SDKPaymentInfo paymentInfo, ChargeResult chargeResult,
			final OnTargetsdkListener onTargetsdkListener) {

		GPSDKGamePayment payParam = new GPSDKGamePayment();
		payParam.mItemName = paymentInfo.getProductName();
		payParam.mPaymentDes = chargeResult.produceDesc;
		// Rounds the amount to two decimals as a float. For example, 6.499 becomes 649.9,
		// Math.round gives 650, and 650 / 100.0F is 6.5. The original price is set to the same
		// rounded value.
		payParam.mItemPrice = Math.round(paymentInfo.getMoney()* 100) / 100.0F;
		payParam.mItemOrigPrice = Math.round(paymentInfo.getMoney()* 100) / 100.0F;
		payParam.mItemId = paymentInfo.getGoodsId();
		payParam.mSerialNumber = chargeResult.orderId;
		// The cast throws ClassCastException unless mCtx is an Activity, so payment needs an
		// Activity context.
		payParam.mCurrentActivity = (Activity) mCtx;// 游戏当前所在的Activity

		GPApiFactory.getGPApi().buy(payParam,
				new IGPPayObsv() {
					// 支付结果回调
					public void onPayFinish(GPPayResult gpPayResult) {
						// Code 0 and code 7 both count as success. Code 6 only logs, since the
						// server is still polling and a later callback is expected. Any code not
						// listed fails with -36.
						switch (gpPayResult.mErrCode) {
							case 0:
								// 支付流程全部完成
								BtsdkLog.d("支付回调:购买成功");
								getTargetsdkListener().onPaySuccess("支付成功");
								break;
							case -1:
								// 无登陆
								BtsdkLog.d("支付回调:无登陆");
								getTargetsdkListener().onPayFail("支付失败，未登录", -33);
								break;
							case -2:
								// 参数错误
								BtsdkLog.d("支付回调:参数错误");
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;
							// The listener hears the payment failure first and the logout notice
							// second, so it sees both for one callback.
							case 9:
								// 登录态失效，同时通知登出
								BtsdkLog.d("支付回调:登录态失效");
								getTargetsdkListener().onPayFail("支付失败，token过期", -33);
								getTargetsdkListener().onLogoutSuccess();
								break;
							case 4:
								// 用户取消
								BtsdkLog.d("支付回调:用户取消");
								getTargetsdkListener().onPayFail("支付失败", -35);
								break;
							case 1:
								// 用户被限制
								BtsdkLog.d("支付回调:用户被限制");
								getTargetsdkListener().onPayFail("支付失败，用户被限制", -36);
								break;
							case 2:
								// 余额不足
								BtsdkLog.d("支付回调:余额不足");
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;
							case 3:
								// 重复购买同一张订单的情况
								BtsdkLog.d("支付回调:该订单已经完成，重复购买同一张订单");
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;
							case 5:
								// 服务器错误
								BtsdkLog.d("支付回调:服务器错误");
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;
							case 1000:
								// 其他错误
								BtsdkLog.d("支付回调:其他错误");
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;

							case 6:
								// 服务器在检查购买状态，不回调结果
								BtsdkLog.d("支付回调:后台正在轮循购买");
								break;
							case 7:
								// 服务器检查购买状态成功
								BtsdkLog.d("支付回调:后台购买成功");
								getTargetsdkListener().onPaySuccess("支付成功");
								break;
							case 8:
								// 服务器检查购买状态超时
								BtsdkLog.d("支付回调:后台购买超时");
								getTargetsdkListener().onPayFail("支付失败  ", -36);
								break;
							default:
								BtsdkLog.d("支付回调:未知错误 "+gpPayResult.toString());
								getTargetsdkListener().onPayFail("支付失败", -36);
								break;
						}
					}
				});
	}

	@Override
	public void targetsdkExit(final OnTargetsdkListener onTargetsdkListener) {

		GPApiFactory.getGPApi().exit(new IGPExitObsv() {
			public void onExitFinish(GPExitResult gpExitResult) {
				// Only codes 1, 6 and 7 are handled. Closing the channel's exit dialog (7) counts
				// as an exit failure, and any other code produces no callback at all.
				switch (gpExitResult.mResultCode) {
					case 7:
						// 渠道的退出弹框被关闭
						BtsdkLog.d("退出回调:调用关闭退出弹框");
						getTargetsdkListener().onExitFail("退出失败", -37);
						break;
					case 6:
						// 拉起渠道的退出弹框失败
						BtsdkLog.d("退出回调:调用退出弹框失败");
						getTargetsdkListener().onExitFail("退出失败", -37);
						break;
					case 1:
						// 确认退出游戏
						BtsdkLog.d("退出回调:调用退出游戏，请执行退出逻辑");
						getTargetsdkListener().onExitSuccess();

						break;
				}
			}
		});
	}

	@Override
	public boolean isexitbyExitView() {
		return true;
	}

	@Override
	public void showUserCenter() {
	}

	@Override
	public void enterGame(GameRoleInfo gameRoleInfo) {
		super.enterGame(gameRoleInfo);
		// 上报进入游戏的角色信息
		GPSDKPlayerInfo playerInfo=new GPSDKPlayerInfo();
		// The level becomes a string by concatenation with an empty string, so level 12 is sent as
		// "12".
		playerInfo.mGameLevel=""+gameRoleInfo.getRoleLevel();
		playerInfo.mPlayerId=gameRoleInfo.getRoleId();
		playerInfo.mPlayerNickName=gameRoleInfo.getRoleName();
		playerInfo.mServerId=gameRoleInfo.getServerId();
		playerInfo.mServerName=gameRoleInfo.getServerName();
		GPApiFactory.getGPApi().uploadPlayerInfo(
				playerInfo,
				new IGPUploadPlayerInfoObsv() {
					// 上报回调
					public void onUploadFinish(GPUploadPlayerInfoResult gpUploadPlayerInfoResult) {
						// The upload result is only logged. A failure is not reported to the
						// listener, and nothing retries the upload.
						if (gpUploadPlayerInfoResult.mResultCode==0)
						{
							BtsdkLog.d("上报数据回调:成功");
						}else
						{
							BtsdkLog.d("上报数据回调:失败");
						}
					}

				});
	}

}
