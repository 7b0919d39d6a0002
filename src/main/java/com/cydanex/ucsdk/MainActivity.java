/*
 * A test screen that hands purchases and exits to ShadowManager. It initializes the manager when
 * the activity is created and releases the SDK receiver when it is destroyed, so the other
 * ShadowManager calls here expect onCreate to have run first.
 */
package com.cydanex.ucsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cydanex.ucsdk.utils.OtherUtils;
import com.ralretec.lysq.game.aligames.R;

public class MainActivity extends Activity {

    EditText acount_et;
    Button pay_btn, exit_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        initView();

        ShadowManager.Init(this);

    }

    @Override
    protected void onDestroy() {
        ShadowManager.OnDestory();
        super.onDestroy();
    }

    public void pay(View v) {
        String text = acount_et.getText().toString();
        if (OtherUtils.isEmpty(text)) {
            text = "0";
        }
        // The typed text is a product index, and an empty field falls back to "0". For example,
        // "3" picks ids[3], "gem_20000", and any index at or past the list length of 8 is ignored.
        int index = Integer.parseInt(text);
        if (index < PayInfoUtil.ids.length) {
            ShadowManager.Pay(PayInfoUtil.ids[index]);
        }
    }

    public void exit(View v) {
        ShadowManager.Exit();
    }

    private void initView() {
        acount_et = findViewById(R.id.acount_et);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:

                // Back goes to the SDK exit call, and returning false without calling super skips
                // the default back handling. The process ends only when the SDK later raises its
                // exit event.
                ShadowManager.Exit();
                result = false;
                break;
            default:
                result = super.onKeyDown(keyCode, event);
                break;
        }
        return result;

    }

}
