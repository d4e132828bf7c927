/*
 * Shows one of two web-hosted legal pages in a full-screen WebView, picked by the intent's "tag"
 * extra: "1" loads the user agreement and "2" the privacy policy, each with the app name passed as
 * the city query parameter. onCreate sets up the window and layout, then initView binds the views
 * and applies the shared WebView settings before any URL is loaded. Any other tag value leaves the
 * title and page empty.
 */
package com.caltevo.qhdbus.smart.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.utils.PublicData;

/**
 * 隐私的
 */
public class TreatyActivity extends AppCompatActivity {

    private ImageView ivBack;
    private TextView tvTitle;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before setContentView installs the content view.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_privacy);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Precondition: the intent must carry a "tag" extra, since it is compared with equals
        // below.
        String tag = intent.getStringExtra("tag");
        initView();
        String city = getString(R.string.app_name);
        //用户协议
        if (tag.equals("1")) {
            tvTitle.setText(R.string.privacy_tips_key1);
            webView.loadUrl(PublicData.serverUrl + "/xy/yhxy.html?city=" + city);
        }
        //隐私政策
        else if (tag.equals("2")) {
            tvTitle.setText(R.string.privacy_tips_key2);
            webView.loadUrl(PublicData.serverUrl + "/xy/yszc.html?city=" + city);
        }

    }

    private void initView() {
        ivBack = findViewById(R.id.privacy_back);
        tvTitle = findViewById(R.id.header_title);

        webView = findViewById(R.id.web);

        // The settings are applied here, before onCreate calls loadUrl, so the first page load
        // already uses them.
        setDefaultWebSettings(webView);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();//返回上一页面

            }

        });
    }

    /**
     * Enables JavaScript and DOM storage, blocks file access, saved passwords and (on API 21 and
     * up) mixed HTTP content, and hides the zoom buttons.
     */
    public static void setDefaultWebSettings(WebView webView) {

        WebSettings settings = webView.getSettings();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上不加载混合内容
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        //缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        //将图片调整到适合webView的大小
        settings.setUseWideViewPort(true);
        //是否支持JS,默认false
        settings.setJavaScriptEnabled(true);
        //支持Web存储
        settings.setDomStorageEnabled(true);

        //隐藏webview缩放按钮
        settings.setDisplayZoomControls(false);

        settings.setBuiltInZoomControls(false);
        // 100 keeps page text at its authored size whatever the system font scale.
        settings.setTextZoom(100);
        // 10485760 bytes is a 10 MiB application cache limit.
        settings.setAppCacheMaxSize(10485760L);
        settings.setAppCacheEnabled(true);
        settings.setAllowFileAccess(false);

        settings.setSavePassword(false);
        settings.setLoadsImagesAutomatically(true);
    }
}
