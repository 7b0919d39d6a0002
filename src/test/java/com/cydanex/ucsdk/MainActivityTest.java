/*
 * Tests MainActivity against the SDK and Unity stubs, checking what it does through captured log
 * lines, toasts and dialogs. Each test starts the activity through start() and drains the main
 * looper after each action, because the SDK answers by posting to it. The SDK is a single static
 * instance and the game id lives on the ShadowManager instance, so tearDown puts both back and no
 * test leaks state into the next.
 */
package com.cydanex.ucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import cn.uc.gamesdk.UCGameSdk;

import com.ralretec.lysq.game.aligames.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Holds the running activity so that tearDown can destroy it. It is null when there was no
     * start, or when a test destroyed the activity itself.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            // Destroying the activity lets it unregister from the SDK before the next test starts.
            controller.pause().stop().destroy();
        }
        // Restores the defaults that other tests expect: unpaid, and the game id that
        // startSetsUpTheSdkAndGetsItsInitSuccess checks.
        UCGameSdk.defaultSdk().setPaid(false);
        ShadowManager.getInstance().gameId = 1097146;
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the messages under one tag that begin with the prefix, in order. An empty prefix
     * keeps every message for the tag.
     */
    private static List<String> logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream()
                .map(log -> log.msg)
                .filter(msg -> msg.startsWith(prefix))
                .collect(Collectors.toList());
    }

    /**
     * Types the item index and presses pay, then idles so the SDK's paid or unpaid answer reaches
     * the activity.
     */
    private static void buy(MainActivity activity, String index) {
        ((EditText) activity.findViewById(R.id.acount_et)).setText(index);
        activity.findViewById(R.id.pay_btn).performClick();
        idle();
    }

    @Test
    public void startSetsUpTheSdkAndGetsItsInitSuccess() {
        start();
        assertEquals(List.of("initSdk gameId=1097146 orientation=LANDSCAPE"), logs("UCGameSdk", "initSdk"));
        assertEquals(List.of("初始化成功"), logs("shadowmanager", ""));
    }

    @Test
    public void initFailureShowsTheSdkMessage() {
        ShadowManager.getInstance().gameId = 0;
        start();
        // The stub posts a failure for any game id of 0 or below. The toast shows the app putting
        // its own prefix before the SDK's message.
        assertEquals("初始化失败:invalid game id 0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payOrdersTheTypedItemAndHandsItToUnityOncePaid() {
        MainActivity activity = start();
        buy(activity, "3");
        assertEquals(List.of("pay app=星河雷电战神 product=20000金币 amount=88.00"), logs("UCGameSdk", "pay"));
        // The SDK answers unpaid by default, so nothing reaches Unity.
        assertTrue(logs("UnityPlayer", "").isEmpty());

        UCGameSdk.defaultSdk().setPaid(true);
        buy(activity, "5");
        // Only the paid second order sends a message to Unity. The unpaid first order sends none.
        assertEquals(List.of("UnitySendMessage IAPSMANAGER IAPS_Buy unlock_Mech"), logs("UnityPlayer", ""));
    }

    @Test
    public void emptyFieldBuysItemZeroAndAnIndexPastTheListNothing() {
        MainActivity activity = start();
        buy(activity, "");
        buy(activity, "8");
        // The empty field orders item 0, while index 8 never reaches the SDK, so only one pay line
        // appears.
        assertEquals(List.of("pay app=星河雷电战神 product=2500金币 amount=25.00"), logs("UCGameSdk", "pay"));
    }

    @Test
    public void exitButtonAndBackKeyAskTheSdkAndCancelKeepsTheAppRunning() {
        MainActivity activity = start();
        activity.findViewById(R.id.exit_btn).performClick();
        AlertDialog fromButton = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(fromButton.isShowing());
        // The negative button makes the stub post the exit-canceled event.
        fromButton.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(fromButton.isShowing());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog fromBack = ShadowAlertDialog.getLatestAlertDialog();
        // Back opens a new dialog rather than showing the dismissed one again.
        assertNotSame(fromButton, fromBack);
        assertTrue(fromBack.isShowing());
        fromBack.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // After a cancel the activity is still running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void destroyedActivityGetsNoMoreEvents() {
        start();
        controller.pause().stop().destroy();
        // Cleared so that tearDown does not destroy the activity a second time.
        controller = null;
        UCGameSdk.defaultSdk().setPaid(true);
        // The SDK still takes the order, as the pay line below shows, but after destruction no
        // receiver turns the paid answer into a Unity message.
        ShadowManager.Pay(PayInfoUtil.ids[1]);
        idle();
        assertEquals(List.of("pay app=星河雷电战神 product=6000金币 amount=50.00"), logs("UCGameSdk", "pay"));
        assertTrue(logs("UnityPlayer", "").isEmpty());
    }
}
