/*
 * Manual login screen that also fills in saved credentials. Its button checks the input, the
 * agreement checkbox and network reachability, then sends the name, an MD5 password and the push
 * client id to LoginPresenter. On success, setLogin stores the name and MD5 password under the
 * keys FirstActivity reads for automatic login, then opens the home screen. The activity registers
 * with ActivityCollector on create and unregisters on destroy, so the back key can close every
 * collected activity.
 */
package com.caltevo.qhdbus.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedBusHomeActivity;
import com.caltevo.qhdbus.customizedBus.home.util.ActivityCollector;
import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.login.module.LoginContract;
import com.caltevo.qhdbus.login.presenter.LoginPresenter;
import com.caltevo.qhdbus.smart.activity.TreatyActivity;
import com.caltevo.qhdbus.utils.base.AlertDialogUtil;
import com.caltevo.qhdbus.utils.utils.MD5;
import com.caltevo.qhdbus.utils.utils.NetworkTest;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;

public class LoginActivity extends AppCompatActivity implements LoginContract.View {
    private static boolean isExit = false; // 定义一个变量，来标识是否退出
    LoginPresenter loginPresenter;
    @BindView(R.id.tvForgrtPassword)
    TextView tvForgrtPassword;
    @BindView(R.id.tvRegister)
    TextView tvRegister;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.etPassWord)
    EditText etPassWord;
    @BindView(R.id.etUserName)
    EditText etUserName;
    @BindView(R.id.tvCheckbox)
    CheckBox tvCheckbox;
    String cidStr = "";
    @BindView(R.id.ivSeeNewPw)
    ImageView ivSeeNewPw;
    private boolean mbDisplayFlg = false;//记录密码显示状态

    AlertDialogUtil alertDialogUtil;
    Intent intent;
    SharePreferencesUtils sharePreferencesUtils;

    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isExit = false;

        }
    };



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes every activity registered with ActivityCollector, this one
        // included. Because super is not called, the default back handling does not run; other
        // keys keep their default behaviour.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //返回键关闭所有activity
            ActivityCollector.finishAll();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // ButterKnife binding must run before any bound view below is used.
        ButterKnife.bind(this);
        ActivityCollector.addActivity(this);
        loginPresenter = new LoginPresenter(this, this);
        sharePreferencesUtils = new SharePreferencesUtils();
        // The fields are first filled from the display keys, then overwritten from the login keys
        // when both of those are non-empty. Either way the password field holds the stored MD5
        // value, which md5PassWord recognizes and sends unchanged.
        String userNamenew = SharePreferencesUtils.getString(this, "userNamenew", "");
        String passWordnew = SharePreferencesUtils.getString(this, "passWordnew", "");
        etUserName.setText(userNamenew);
        etPassWord.setText(passWordnew);

        //默认是第一次登陆，以后显示用户名和默认密码
        String userName = SharePreferencesUtils.getString(this, "userName", "");
        String passWord = SharePreferencesUtils.getString(this, "passWord", "");
        if (!userName.equals("") && !passWord.equals("")) {
            etUserName.setText(userName);
            etPassWord.setText(passWord);
        }
        //注册注意事项协议
        registerCheckbox();
        alertDialogUtil = new AlertDialogUtil(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }


    /**
     * 勾选用户协议与隐私协议
     */
    private void registerCheckbox() {

        // findViewById on the checkbox returns the checkbox itself because the id matches, so the
        // links are set on its own label.
        TextView textView = tvCheckbox.findViewById(R.id.tvCheckbox);
        SpannableStringBuilder spannable = new SpannableStringBuilder("同意《用户协议》与《隐私协议》");
        // The indices count characters of the label, end excluded and brackets included: 《用户协议》
        // spans 2 to 8 and 《隐私协议》 spans 9 to 15. The second range gets type policy (tag 2) and the
        // first gets type private (tag 1). Changing the label text requires changing these
        // numbers.
        setUserPolicy(spannable, 9, 15, "policy");
        setUserPolicy(spannable, 2, 8, "private");
        textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannable);
    }



    /**
     * Same span pair as in FirstActivity over the range from indexStart to indexEnd: a click span
     * without underline opening TreatyActivity, and a colour-only underline span.
     */
    public void setUserPolicy(SpannableStringBuilder ssb, int indexStart, int indexEnd, final String type) {
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // 去除超链接的下划线
            }

            @Override
            public void onClick(@NonNull View widget) {
                //自定义点击触发内容
                Intent intent = new Intent(LoginActivity.this, TreatyActivity.class);
                if (type.equals("policy")) {
                    intent.putExtra("tag", "2");
                    startActivity(intent);
                } else {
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

    @OnClick({R.id.btn_login,R.id.tvRegister,R.id.tvForgrtPassword,R.id.ivSeeNewPw
            })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // mbDisplayFlg false means the password is currently masked, so the first tap shows it
            // and the next tap masks it again.
            case R.id.ivSeeNewPw:
                //密码可见与否
                if (!mbDisplayFlg) {
                    // 设置EditText文本为可见的
                    etPassWord.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    // 设置EditText文本为隐藏的
                    etPassWord.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                mbDisplayFlg = !mbDisplayFlg;
                break;
            case R.id.btn_login:
                //MD5后的密码
                String passWord = md5PassWord();
                if (etUserName.getText().toString().equals("") || etPassWord.getText().toString().equals("")) {
                    Toast.makeText(this, this.getResources().getString(R.string.no_name_password), Toast.LENGTH_SHORT).show();
                } else {

                    if (passWord.equals("")) {
                        Toast.makeText(this, this.getResources().getString(R.string.md_faile), Toast.LENGTH_SHORT).show();
                    } else {
                        if (!tvCheckbox.isChecked()) {
                            //动画设置
                            Animation translateAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake);
                            tvCheckbox.startAnimation(translateAnimation);
                            Toast.makeText(this, this.getResources().getString(R.string.check_unchecked), Toast.LENGTH_SHORT).show();
                        } else {
                            //测试网络连通性
                            NetworkTest test = new NetworkTest();
                            Boolean isGo = test.goToNetWork(this);

                            if (isGo) {
                                // The push client id is read on each attempt and sent as an empty
                                // string when none is stored. The reply arrives in setLogin or
                                // setLoginMessage.
                                cidStr = SharePreferencesUtils.getString(this, "clientid", "");
                                Log.e("login cid", "" + cidStr);
                                loginPresenter.getLogin(etUserName.getText().toString(), passWord, "1", cidStr);

                            } else {
                                Toast.makeText(this, this.getResources().getString(R.string.umeng_socialize_network), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                }

                break;

            case R.id.tvForgrtPassword:
                intent = new Intent(LoginActivity.this, CheckPassWordActivity.class);
                startActivity(intent);
                break;
            case R.id.tvRegister:
                intent = new Intent(LoginActivity.this, RegisterActivity.class);
                startActivity(intent);
                break;
        }
    }


    @Override
    protected void onRestart() {
        // Coming back to this screen, for example from registration or password reset, refills the
        // fields from the login keys when both are stored.
        super.onRestart();
        String userName = SharePreferencesUtils.getString(this, "userName", "");
        String passWord = SharePreferencesUtils.getString(this, "passWord", "");
        if (!userName.equals("") && !passWord.equals("")) {
            etUserName.setText(userName);
            etPassWord.setText(passWord);
        }
    }


    @Override
    public void setLogin(Login login) {
        // Code 3 only shows the server message and keeps this screen open. Code 1 takes the
        // password through md5PassWord again, stores name and hash under both key pairs, records
        // whether the profile is complete and opens the home screen; such a reply must carry data.
        // Other codes do nothing.
        if (login.getCode() == 3) {
            Toast.makeText(this, login.getMsg(), Toast.LENGTH_SHORT).show();
        } else if (login.getCode() == 1) {
            //只保存MD5后的密码，不保存明文
            String passWord = md5PassWord();
            SharePreferencesUtils.setString(this, "userName", etUserName.getText().toString());
            SharePreferencesUtils.setString(this, "passWord", passWord);
            //把用户名和密码保存，为了在登陆页面登陆后再返回登陆页面时默认显示帐号密码
            SharePreferencesUtils.setString(this, "userNamenew", etUserName.getText().toString());
            SharePreferencesUtils.setString(this, "passWordnew", passWord);

            SharePreferencesUtils.setBoolean(this, "isLCompleteInfo", login.getData().isIsLCompleteInfo());

            intent = new Intent(LoginActivity.this, CustomizedBusHomeActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 保存的是MD5后的密码：输入框里仍是它时直接使用，否则取输入的MD5
     */
    private String md5PassWord() {
        // Returns the field unchanged when it equals the stored MD5 value, so a prefilled hash is
        // not hashed a second time. Any other text, such as a freshly typed 123456, is passed
        // through MD5. When nothing is stored and the field is empty, the empty text is returned
        // as is.
        String text = etPassWord.getText().toString();
        return text.equals(SharePreferencesUtils.getString(this, "passWord", "")) ? text : new MD5().md5(text);
    }

    @Override
    public void setLoginMessage(String message) {
        // A failed request only shows its message, and the user stays on this screen to retry.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
