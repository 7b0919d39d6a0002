/*
 * Bridges the game to the UC game SDK through one lazily created instance. Init stores the
 * activity, builds the event receiver, initializes the SDK and then registers that receiver, while
 * OnDestory unregisters it. Pay turns a product id into its index and sends that product's title
 * and amount to the SDK. The pay-success callback maps the returned product name back to its id
 * and notifies Unity, and the SDK's exit event ends the process through System.exit.
 */
package com.cydanex.ucsdk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.cydanex.ucsdk.utils.OtherUtils;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class ShadowManager {

    public static ShadowManager manager;
    private Activity activity;

    public String AppName = "星河雷电战神";// 游戏名称
    public int gameId = 1097146;// 游戏id

    private String Orientation = "0";

    private SDKEventReceiver eventReceiver;

    /**
     * Not synchronized: the first call creates the instance and later calls reuse it.
     */
    public static ShadowManager getInstance() {
        if (OtherUtils.isEmpty(manager)) {
            manager = new ShadowManager();
        }
        return manager;
    }

    public static void Init(Activity act) {
        getInstance().init(act);
        // init must run first because it creates eventReceiver, and onCreate registers the
        // receiver only when it is non-empty.
        getInstance().onCreate();
    }

    private void init(Activity act) {
        activity = act;

        initReceiver();

        ParamInfo gpi = new ParamInfo();
        gpi.setGameId(gameId);// 此处设置游戏ID

        // Only "0" selects landscape; any other value gives portrait.
        if (Orientation.equals("0")) {
            gpi.setOrientation(UCOrientation.LANDSCAPE);
        } else {
            gpi.setOrientation(UCOrientation.PORTRAIT);
        }

        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gpi);

        // An AliLackActivityException is only printed, so Init still goes on to register the
        // receiver afterwards.
        try {
            UCGameSdk.defaultSdk().initSdk(act, sdkParams);
        } catch (AliLackActivityException e) {
            e.printStackTrace();
        }

    }

    private void pay(int order) {

        SDKParams sdkParams = new SDKParams();
        sdkParams.put("app_name", AppName);
        // order indexes the parallel arrays in PayInfoUtil, so titles and amounts must stay in
        // step. For example, order 1 sends the second title with amount "50.00".
        sdkParams.put("product_name", PayInfoUtil.titles[order]);
        sdkParams.put("order_amount", PayInfoUtil.amounts[order]);

        try {
            UCGameSdk.defaultSdk().pay(activity, sdkParams);
        } catch (IllegalArgumentException | AliNotInitException | AliLackActivityException e) {
        }

    }

    private void initReceiver() {

        // The handlers are tagged with @Subscribe event numbers 1, 2, 7, 8, 15 and 16, which
        // select the SDK event each one handles.
        eventReceiver = new SDKEventReceiver() {

            @Subscribe(event = 1)
            private void onInitSucc() {
                Log.e("shadowmanager", "初始化成功");
            }

            @Subscribe(event = 2)
            private void onInitFailed(String data) {
                Toast.makeText(activity, "初始化失败:" + data, Toast.LENGTH_SHORT)
                        .show();
            }

            @Subscribe(event = 7)
            private void onPaySucc(Bundle msg) {
                String response = msg.getString("response");
                try {
                    // PRO_NAME must equal a title exactly. A missing name gives "" from optString,
                    // which falls back to index 0, the first product.
                    JSONObject jsonObject = new JSONObject(response);
                    String title = jsonObject.optString("PRO_NAME");
                    int order = PayInfoUtil.getIndexFormTitle(title);
                    msg.putString("result", "00");
                    // The matched id is sent to Unity, while a JSONException skips this so nothing
                    // is sent.
                    paySuccess(PayInfoUtil.ids[order]);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Subscribe(event = 8)
            private void onPayFailed(String data) {
                payFailure();
            }

            @Subscribe(event = 15)
            private void onExit(String msg) {
                // 结束进程
                System.exit(0);
            }

            @Subscribe(event = 16)
            private void onExitCanceled(String data) {
            }

        };

    }

    private void gameExit() {

        try {
            // Passes null as the parameter set, and any exception is only printed.
            UCGameSdk.defaultSdk().exit(activity, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void Exit() {
        getInstance().gameExit();
    }

    private void gamePay(String pay_info) {
        // For example, "unlock_Mech" gives index 5, and an unknown id gives 0.
        int index = PayInfoUtil.getIndex(pay_info);
        pay(index);
    }

    public static void Pay(String info) {
        getInstance().gamePay(info);
    }

    private void payFailure() {
    }

    public static void OnDestory() {
        getInstance().onDestory();
    }

    private void onDestory() {

        // The guard keeps unregistering from running before init has created the receiver.
        if (!OtherUtils.isEmpty(eventReceiver)) {
            UCGameSdk.defaultSdk().unregisterSDKEventReceiver(eventReceiver);
        }
    }

    private void onCreate() {

        if (!OtherUtils.isEmpty(eventReceiver)) {
            UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);
        }
    }


    private void paySuccess(String id) {
        // Sends the product id to the IAPS_Buy method of the Unity object IAPSMANAGER.
        UnityPlayer.UnitySendMessage("IAPSMANAGER", "IAPS_Buy", id);
    }

}
