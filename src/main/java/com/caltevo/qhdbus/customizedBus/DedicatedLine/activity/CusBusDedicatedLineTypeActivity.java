/*
 * Shows a server web page of line categories and opens the line list when the page calls back into
 * the app. onCreate loads the page URL, sets WebView options, feeds load progress to the progress
 * bar, and registers an object named AppFun. The page's script can call AppFun's pushDedicatedPage
 * with a title and a type id, which are passed on as the navTitle and typeId extras that
 * CusBusDedicatedLineListActivity reads.
 */
package com.caltevo.qhdbus.customizedBus.DedicatedLine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.utils.base.BaseActivity;
import com.caltevo.qhdbus.utils.utils.PublicData;

/**
 *  专线分类
 * */
public class CusBusDedicatedLineTypeActivity extends BaseActivity
{

    @BindView(R.id.id_web_view)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected int provideContentViewId()
    {
        return R.layout.activity_cus_bus_dedicated_line_type;
    }

    @Override
    protected boolean isHasHeader()
    {
        return true;
    }

    @Override
    protected void rightClient()
    {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        String url = PublicData.serverUrl + "/smarth5/#/pages/custom-bus/dedicated-line/dedicated-line";
        Log.e("专线url", url + "");
        webView.loadUrl(url);
        webViewSetting();
        setWebChromeClient();

        //添加js接口
        webView.addJavascriptInterface(new Object(){
            // Called from the page's JavaScript, not by app code; whatever title and id the page
            // sends go straight into the intent.
            @JavascriptInterface
            public void pushDedicatedPage(String navTitle, int typeId)
            {
                Intent intent = new Intent(CusBusDedicatedLineTypeActivity.this, CusBusDedicatedLineListActivity.class);
                intent.putExtra("navTitle", navTitle);
                intent.putExtra("typeId", typeId);
                startActivity(intent);
            }
        },"AppFun");
    }

    private void webViewSetting()
    {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // Caps the app cache at 8 MB (1024*1024*8 bytes) and stores it in the application's cache
        // directory.
        settings.setAppCacheMaxSize(1024*1024*8);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(getApplication().getCacheDir().getAbsolutePath());
        settings.setDatabaseEnabled(true);
    }

    private void setWebChromeClient()
    {
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress)
            {
                // The bar is hidden at 100 and never made visible again for later loads on this
                // screen.
                if(newProgress == 100) progressBar.setVisibility(View.GONE);
                else progressBar.setProgress(newProgress);
            }
        });
    }
}
