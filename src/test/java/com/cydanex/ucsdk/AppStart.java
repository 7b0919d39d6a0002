/*
 * Runs the real app under Robolectric as a scripted session rather than a test with assertions.
 * The main looper is drained after start-up and after each tap, so answers posted by the SDK are
 * handled before the next step.
 */
package com.cydanex.ucsdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.ralretec.lysq.game.aligames.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The app's start under Robolectric, not a test: {@code mvn -q test-compile exec:exec -Dtaps=2,pay,exit,cancel}.
 * Each tap in turn: pay and exit click those buttons, back presses the Back key, ok and cancel click the open
 * dialog's buttons, anything else is typed into the item field. Then the screen is saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws IOException {
        // Sends Log output to standard output, so the lines that the app and the SDK write appear
        // in the console as the taps run.
        ShadowLog.stream = System.out;
        // setup() takes the activity through creation to a resumed, visible state, and the idle
        // that follows delivers the init answer that the SDK posts to the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String taps = System.getProperty("taps", "");
        // An empty property gives no taps at all, because "".split would give one empty tap. The
        // -1 limit keeps trailing empty entries, so "2," gives "2" and then an empty tap that
        // clears the item field.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",", -1)) {
            System.out.println("tap: " + tap);
            switch (tap) {
                case "pay":
                    activity.findViewById(R.id.pay_btn).performClick();
                    break;
                case "exit":
                    activity.findViewById(R.id.exit_btn).performClick();
                    break;
                case "back":
                    // Sends a full press, down and then up, the way a device delivers the Back
                    // key.
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "ok":
                    // Needs a dialog that an earlier exit or back tap opened, because the latest
                    // dialog is the one whose button gets clicked.
                    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                    break;
                case "cancel":
                    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
                    break;
                default:
                    ((EditText) activity.findViewById(R.id.acount_et)).setText(tap);
                    break;
            }
            // Runs the callbacks that the tap posted, such as the SDK's pay or exit answer, so the
            // next tap and the final screenshot see their effects.
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = activity.getWindow().getDecorView();
        // The decor view already has its size from the layout pass during setup, and native
        // graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The activity is never paused or destroyed here.
        System.out.println("saved target/screen.png, the app still running");
    }
}
