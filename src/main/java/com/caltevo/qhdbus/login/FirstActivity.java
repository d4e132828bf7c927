/*
 * Entry screen that makes startup wait for the user's privacy consent, then routes to login or
 * straight into the app. When no consent flag is stored, it shows an agreement dialog. Accepting
 * stores the flag and runs the same startup path used on later launches. Startup sets up the push,
 * crash, analytics, HTTP, logging and location libraries and waits two seconds. It then opens
 * LoginActivity when no saved credentials exist, or else logs in again through LoginPresenter,
 * whose callbacks setLogin and setLoginMessage choose the next screen.
 */
package com.caltevo.qhdbus.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.apkfuns.logutils.LogUtils;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedBusHomeActivity;
import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.login.module.LoginContract;
import com.caltevo.qhdbus.login.presenter.LoginPresenter;
import com.caltevo.qhdbus.smart.activity.TreatyActivity;
import com.caltevo.qhdbus.smart.common.util.CityManager;
import com.caltevo.qhdbus.smart.common.util.ConstData;
import com.caltevo.qhdbus.smart.common.util.ScreenObserver;
import com.caltevo.qhdbus.smart.common.view.SPUtil;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.caltevo.qhdbus.utils.views.StatusBarUtils;
import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.kongzue.dialogx.DialogX;
import com.lzy.okgo.OkGo;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class FirstActivity extends AppCompatActivity implements LoginContract.View {
    /**
     * Location client shared through a static field. It is created in initLocation and cleared
     * again by stopListener, so it is null before startup and after stopping.
     */
    private static LocationClient mLocMan = null;
    /**
     * Set to the running activity in startSDKRegister before initLocation passes it to the
     * LocationClient constructor.
     */
    private static FirstActivity mInstance = null;
    public LocationListener locationListener = new LocationListener();
    //用于存放activity
    private List<Activity> oList;
    Intent intent;
    SharePreferencesUtils sharePreferencesUtils;
    String userName, userPassword, cid;
    LoginPresenter loginPresenter;
    String cidStr = "";
    /**
     * Alias of this, used as the Context inside the anonymous callbacks below.
     */
    public FirstActivity me = this;
    /**
     * Preferences key for the consent flag. It holds true after the agreement button and false
     * after the decline button, and reads as false when nothing was stored.
     */
    private String SP_PRIVACY = "sp_privacy";
    private boolean isCheckPrivacy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.white);
        loginPresenter = new LoginPresenter(this, this);
        // These dialog settings are static and global, so the iOS style and non-cancelable
        // behaviour apply to every dialog opened afterwards, including the agreement dialog.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        DialogSettings.cancelable = false;
        // Without stored consent no library is started here; startup only runs once the agreement
        // button calls intManActivity.
        isCheckPrivacy= (boolean) SPUtil.get(me, SP_PRIVACY, false);
        if (!isCheckPrivacy){
            //弹出用户协议和隐私指引
            initPrivacyAgreement(me);
        }else {
            intManActivity();
        }

    }


    /**
     * Runs startup, then schedules the two-second delayed route. If either the stored name or the
     * stored password is empty, the user goes to LoginActivity; otherwise the saved pair is sent
     * to the server again. The stored password is already the MD5 value written by LoginActivity,
     * so it is passed on without hashing.
     */
    private void intManActivity() {
        startSDKRegister();


        sharePreferencesUtils = new SharePreferencesUtils();
        userName = SharePreferencesUtils.getString(this, "userName", "");
        userPassword = SharePreferencesUtils.getString(this, "passWord", "");
        cid = SharePreferencesUtils.getString(this, "cid", "");


        //延时2秒
        if (userName.isEmpty() || userPassword.isEmpty()) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //执行延时操作
                    Intent intent = new Intent(me, LoginActivity.class);
                    startActivity(intent);
                    finish();
                }
            }, 2000);

        } else {
            //延时2秒
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //执行延时操作
                    //保存的即是MD5后的密码
                    cidStr = SharePreferencesUtils.getString(me, "clientid", "");
                    LogUtils.e("login cid-->" + cidStr);
                    loginPresenter.getLogin(userName, userPassword, "1", cidStr);
                }
            }, 2000);
        }

    }

    /**
     * SDK初始化
     */
    private void startSDKRegister() {

        // Library setup runs only on the consented path through intManActivity. It must come
        // before the location setup and before any request made through OkGo.
        DialogX.init(getApplicationContext());
        ScreenObserver.startScreenBroadcastReceiver(this);
        //个推初始化
        PushManager.getInstance().initialize(this);
        PushManager.getInstance().setDebugLogger(this, new IUserLoggerInterface() {
            public void log(String msg) {
                Log.i("PUSH_LOG", msg);
            }
        });

        //初始化Bugly
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

        //友盟统计三个参数分别是上下文，appkey,渠道名
        UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", "");

        UMConfigure.init(getApplicationContext(), "YOUR_UMENG_APP_KEY", "", 1, "");
        initOkGo();
        //初始化Logger
        initLogs();
        oList = new ArrayList<Activity>();
        // Must be assigned before initLocation runs, because that method uses it as the
        // LocationClient context.
        mInstance = this;
        isCheckPrivacy= (boolean) SPUtil.get(this.getApplicationContext(), SP_PRIVACY, false);
        MobSDK.submitPolicyGrantResult(true, null);//MobSDK单独合规

        Log.e("isCheckPrivacy", "" + isCheckPrivacy);

        if (!isCheckPrivacy) {
            initLocation();
        } else {
            initLocation();
        }
    }

    /*
     * 配置Log功能
     */
    private void initLogs() {

        // Log output is switched on only for debuggable builds, as reported by isDebugApp.
        LogUtils.getLogConfig()
                .configAllowLog(isDebugApp(getApplicationContext()))//是否输出日志，在release时需要关闭
                .configTagPrefix("QHD-Log")//设置标识Log的TAG前缀
                .configShowBorders(true)//是否打印日志边界
                .configLevel(Log.VERBOSE);//配置log全局输出等级，即VERBOSE
    }

    //判断当前应用是否为可调试版本
    public static boolean isDebugApp(Context context) {
        // Tests the FLAG_DEBUGGABLE bit of the application flags, so any flags value with that bit
        // set gives true. An exception while reading the flags yields false.
        try {
            //获取应用当前的调试状态
            int flags = context.getApplicationInfo().flags;
            return (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {}
        return false;
    }

    private void initLocation() {

        try {

            // Both consent flags are set before initialize, so the getAgreePrivacy check below can
            // pass. The client is then created, gets its listener, is configured and is started,
            // in that order; setLocationOption needs mLocMan already assigned. Any exception is
            // only printed, which leaves location off without stopping startup.
            SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
            LocationClient.setAgreePrivacy(true);
            SDKInitializer.initialize(getApplicationContext());

            if (SDKInitializer.getAgreePrivacy()) {
                mLocMan = new LocationClient(mInstance);
                mLocMan.registerLocationListener(locationListener);
                setLocationOption();
                mLocMan.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /*
     * 初始化网络连接
     */
    private void initOkGo() {

        // Only the connect timeout changes, to 5 seconds. The built client is handed to OkGo after
        // init, so later OkGo requests use it.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //设置TIMEOUT，证书与域名使用系统默认校验
        builder.connectTimeout(5L, TimeUnit.SECONDS);

        OkGo.getInstance().init(getApplication())               //必须调用初始化

                .setOkHttpClient(builder.build());

    }

    /**
     * 获得FirstActivity的句柄
     *
     * @return 实例
     */
    public static FirstActivity getInstance() {
        if (mInstance == null) {
            mInstance = new FirstActivity();
        }
        return mInstance;
    }

    @Override
    public void setLogin(Login login) {
        // Result of the automatic login. Code 3 shows the server message and falls back to
        // LoginActivity. Code 1 stores the same name and MD5 password again under both key pairs,
        // records whether the profile is complete and opens the home screen; such a reply must
        // carry data, because its profile flag is read. Any other code changes nothing and keeps
        // this screen open.
        if (login.getCode() == 3) {
            Toast.makeText(me, login.getMsg(), Toast.LENGTH_SHORT).show();
            intent = new Intent(me, LoginActivity.class);
            startActivity(intent);
            finish();
        } else if (login.getCode() == 1) {
            SharePreferencesUtils.setString(me, "userName", userName);
            SharePreferencesUtils.setString(me, "passWord", userPassword);
            //把用户名和密码保存，为了在登陆页面登陆后再返回登陆页面时默认显示帐号密码
            SharePreferencesUtils.setString(me, "userNamenew", userName);
            SharePreferencesUtils.setString(me, "passWordnew", userPassword);

            SharePreferencesUtils.setBoolean(me, "isLCompleteInfo", login.getData().isIsLCompleteInfo());

            intent = new Intent(me, CustomizedBusHomeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void setLoginMessage(String message) {
        // A failed request arrives here as a message. The user sees it, is sent to the manual
        // login screen, and this screen closes.
        Toast.makeText(me, message, Toast.LENGTH_SHORT).show();
        intent = new Intent(me, LoginActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Receives location fixes at the 500 ms interval set in setLocationOption and ignores a null
     * fix. Province and city go into CityManager; latitude, longitude and city go into ConstData,
     * where other screens can read them.
     */
    public class LocationListener implements BDLocationListener {

                @Override
                public void onReceiveLocation(BDLocation location) {
                    if (location == null){
                        return;
                    }
                    CityManager.getInstance().setCurrentCity(location.getProvince(), location.getCity());
        
                    StringBuffer sb = new StringBuffer(256);
        
                    // GPS_X receives the latitude and GPS_Y the longitude, both in the bd09ll
                    // coordinates requested in setLocationOption.
                    ConstData.GPS_X = location.getLatitude();
                    ConstData.GPS_Y = location.getLongitude();
                    ConstData.GPS_CITY = location.getCity();
        
                    if (location.getLocType() == BDLocation.TypeGpsLocation) {
        
                        sb.append("\nspeed : ");
                        sb.append(location.getSpeed());// 单位：公里每小时
                        sb.append("\nsatellite : ");
                        sb.append(location.getSatelliteNumber());
                    } else if (location.getLocType() == BDLocation.TypeNetWorkLocation){
                        sb.append("\naddr : ");
                        sb.append(location.getAddrStr());
                    }
        
                }
    }

    /**
     * 停止定位
     */
    public void stopListener() {
        //mLocMan不为空，并且在定位状态
        if(mLocMan != null && mLocMan.isStarted()){
            // Only a started client is stopped. Clearing the static field means the next
            // initLocation builds a fresh client.
            mLocMan.stop();
            mLocMan = null;
        }
    }

    /**
     * 设置定位项
     */
    private void setLocationOption() {
        // Called from initLocation right after mLocMan is created, since this method dereferences
        // that field.
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);							// 打开GPS
        option.setAddrType("all");							// 设置地址信息，仅设置为“all”时有地址信息，默认无地址信息
        option.setCoorType("bd09ll");						// 设置坐标类型，默认国测局加密坐标
        option.setScanSpan(500);							// 设置发起定位请求的间隔参数为500ms
        option.setIsNeedLocationDescribe(true);				// 设置定位结果包含位置描述
        mLocMan.setLocOption(option);
    }

    /**
     * 初始化用户隐私政策弹框
     */
    private void initPrivacyAgreement(FirstActivity me) {
        // Consent dialog. The custom view fills the tips text with the app name twice and turns
        // the bracketed titles into links. The decline button stores false and closes this
        // activity after two seconds; the agreement button stores true and starts the normal
        // startup.
        MessageDialog.show(me, "用户协议和隐私协议", null, "同意", "不同意").setCustomView(R.layout.dialog_privacy_common, new MessageDialog.OnBindView() {
            @Override
            public void onBind(MessageDialog dialog, View v) {
                String appName = getString(R.string.app_name);
                String tips = getString(R.string.privacy_tips);
                TextView privacyText = v.findViewById(R.id.tv_privacy_tips);
                String content = String.format(tips, appName, appName);
                //需要设置点击的关键字
                SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
                // The first pair of 《 》 marks the privacy link and the last pair marks the policy
                // link, with each end taken one past 》 so the bracket is included. For example, in
                // 同意《A》与《B》 the first range is 2 to 5 and the last is 6 to 9. The formatted text
                // must contain both brackets; with only one pair, both links cover the same range.
                int privacyStart = content.indexOf("《");
                int privacyEnd = content.indexOf("》")+1;
                int policyStart=content.lastIndexOf("《");
                int policyEnd= content.lastIndexOf("》")+1;
                //给这个关键字设置显示颜色和点击事件
                setUserPolicy(spannableString,policyStart,policyEnd,"policy");
                setUserPolicy(spannableString,privacyStart,privacyEnd,"private");
                //去除点击时的背景高亮
                privacyText.setHighlightColor(android.graphics.Color.TRANSPARENT);
                privacyText.setMovementMethod(LinkMovementMethod.getInstance());
                privacyText.setText(spannableString);
            }
        })
                .setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        SPUtil.put(me, SP_PRIVACY, false);
                        WaitDialog.show(me, "关闭app中...");
                        // The wait dialog stays up for two seconds, then finish runs on the UI
                        // thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                });
                            }
                        }, 2000);
                        return false;
                    }
                })
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // Consent is stored before startup, so later launches skip the dialog and
                        // go from onCreate straight to intManActivity.
                        SPUtil.put(me, SP_PRIVACY,true);
                        intManActivity();
                        return false;
                    }
                });

    }

    /**
     * 进入用户协议
     */
    public void setUserPolicy(SpannableStringBuilder ssb, int indexStart, int indexEnd, final String type) {
        // Puts two spans over the same half-open range, with the start included and the end
        // excluded. The ClickableSpan drops the underline and opens TreatyActivity with tag 2 for
        // type policy and tag 1 for any other type. The UnderlineSpan override only sets the link
        // colour and skips the parent drawing, so the range is coloured but not underlined.
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            @Override
            public void onClick(@NonNull View widget) {
                //自定义点击触发内容
                Intent intent = new Intent(me, TreatyActivity.class);
                if (type.equals("policy")){
                    intent.putExtra("tag", "2");
                    startActivity(intent);
                }else {
                    intent.putExtra("tag", "1");
                    startActivity(intent);
                }
            }
        }, indexStart, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#5e89ef"));//设置颜色
            }
        }, indexStart, indexEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
