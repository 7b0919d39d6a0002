// Stand-in for the mobile game SDK, which can't be had here: no server, no sign-in and no billing behind it.
// It checks its calls, logs what it gets and answers through the registered receivers' @Subscribe methods,
// posted to the main looper. A payment answers unpaid unless a test sets it paid.
package cn.uc.gamesdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.exception.AliNotInitException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.param.SDKParams;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UCGameSdk {

    private static final String TAG = "UCGameSdk";
    private static final int INIT_SUCC = 1;
    private static final int INIT_FAILED = 2;
    private static final int PAY_SUCC = 7;
    private static final int PAY_FAILED = 8;
    private static final int EXIT = 15;
    private static final int EXIT_CANCELED = 16;

    private static final UCGameSdk sdk = new UCGameSdk();

    private final List<SDKEventReceiver> receivers = new CopyOnWriteArrayList<>();
    private boolean initialized;
    private boolean paid;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    // For tests only: whether pay() answers paid.
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.add(receiver);
    }

    public void unregisterSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.remove(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null) {
            throw new AliLackActivityException("initSdk needs an activity");
        }
        initialized = false;
        Object gameParams = params.get("gameParams");
        if (!(gameParams instanceof ParamInfo)) {
            post(INIT_FAILED, "gameParams is missing");
            return;
        }
        ParamInfo info = (ParamInfo) gameParams;
        Log.i(TAG, "initSdk gameId=" + info.getGameId() + " orientation=" + info.getOrientation());
        if (info.getGameId() <= 0) {
            post(INIT_FAILED, "invalid game id " + info.getGameId());
            return;
        }
        initialized = true;
        post(INIT_SUCC, null);
    }

    public void pay(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
        if (!initialized) {
            throw new AliNotInitException("pay before initSdk");
        }
        if (activity == null) {
            throw new AliLackActivityException("pay needs an activity");
        }
        String app = require(params, "app_name");
        String product = require(params, "product_name");
        String amount = require(params, "order_amount");
        Log.i(TAG, "pay app=" + app + " product=" + product + " amount=" + amount);
        if (!paid) {
            post(PAY_FAILED, "unpaid: " + product);
            return;
        }
        Bundle msg = new Bundle();
        msg.putString("response", new JSONObject(Collections.singletonMap("PRO_NAME", product)).toString());
        post(PAY_SUCC, msg);
    }

    public void exit(Activity activity, SDKParams params) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (dialog, which) -> post(EXIT, "exit"))
                .setNegativeButton("Cancel", (dialog, which) -> post(EXIT_CANCELED, "exit canceled"))
                .show();
    }

    private static String require(SDKParams params, String name) {
        Object value = params.get(name);
        if (value == null) {
            throw new IllegalArgumentException(name + " is missing");
        }
        return value.toString();
    }

    // Calls each receiver registered when the event is handled, in each of its methods marked for the event.
    private void post(int event, Object data) {
        Log.i(TAG, "event " + event + (data == null ? "" : ": " + data));
        new Handler(Looper.getMainLooper()).post(() -> {
            for (SDKEventReceiver receiver : receivers) {
                for (Method method : receiver.getClass().getDeclaredMethods()) {
                    Subscribe subscribe = method.getAnnotation(Subscribe.class);
                    if (subscribe == null || subscribe.event() != event) {
                        continue;
                    }
                    method.setAccessible(true);
                    try {
                        if (method.getParameterCount() == 0) {
                            method.invoke(receiver);
                        } else {
                            method.invoke(receiver, data);
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        });
    }
}
