/*
 * Shows a titleless dialog over an Activity using the reward layout. Tapping its background
 * element runs the shared static callback and then closes the dialog. Showing the dialog sizes its
 * window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bszu.iiyajk.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }
    /**
     * This field is static and shared by every instance, so it must be assigned before any
     * dialog's background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // This is requested before setContentView, because window features must be set before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 去除默认浮窗自带的标题栏
        setContentView(R.layout.activity_reward);
        initView();

    }

    /**
     * 初始化视图
     */
    public void initView() {
        // 激励视频监听
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogwindow = getWindow();
        WindowManager.LayoutParams lp = dialogwindow.getAttributes();
        dialogwindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // 宽度
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // 高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogwindow.setAttributes(lp);


    }
}
