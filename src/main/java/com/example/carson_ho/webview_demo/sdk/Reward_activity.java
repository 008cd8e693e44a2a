/*
 * Shows a titleless dialog whose background view is one click target: a tap calls the static
 * authCallback, then dismisses the dialog. The constructor inflates the layout before wiring the
 * click, and show() resizes the window after display.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jisd.aacxtr.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance, so assigning it replaces the callback for all dialogs; it must be
     * set before any tap.
     */
    public static  authCallback authCallback = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){

        super(activity,R.style.app_dialog); // 定义dialog的主题，在style中
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);     // 去掉标题栏
        this.setContentView(R.layout.activity_reward);
        // Must follow setContentView, since findViewById searches the inflated layout for the
        // background view.
        initView();

    }
    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();

            }
        });
    }

    @Override
    public void show() {
        super.show();


        /**
         * 设置宽高，要设置在show的后面
         */
        WindowManager.LayoutParams layoutParams = this.getWindow()
                .getAttributes();
        Window window = this.getWindow();
        window.setFeatureInt(
                Window.FEATURE_NO_TITLE, R.layout.activity_reward); // 去除自带title样式。

        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT; // 设置宽度
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The edited attributes apply only once passed back here.
        window.setAttributes(layoutParams);

    }

    public interface authCallback {
        void callback();
    }
}
