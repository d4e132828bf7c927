/*
 * Shows one saved custom-bus history entry and lets the user delete it on the server. onCreate
 * reads the entry and a mode flag from the launching Intent, stores the saved account name in
 * PublicData, and then fills one of two panels. Mode "1" fills the personal-trip panel with ride
 * time, people, start and end. Mode "2" fills the company panel instead. The delete icon opens a
 * confirmation dialog, and confirming posts the entry id and the account to the delete endpoint.
 * The activity closes only when the reply code is 1.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.CustomeHisBean;
import com.caltevo.qhdbus.customizedBus.home.bean.DeleteHisBean;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.caltevo.qhdbus.utils.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public class DeleteCustomActivity extends AppCompatActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    @BindView(R.id.tv_starting_point)
    TextView tvStartingPoint;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.ll_perhiscus)
    LinearLayout llPerhiscus;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_office_location)
    TextView tvOfficeLocation;
    @BindView(R.id.tv_person_number)
    TextView tvPersonNumber;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_comhiscus)
    LinearLayout llComhiscus;
    /**
     * Entry passed in under the "chooseBean" extra; its getId value is what deleteData sends.
     */
    CustomeHisBean.DataBean bean;
    /**
     * Mode flag from the "id" extra, not the entry id. Only "1" or "2" pick a panel; any other
     * value leaves both panels as the layout declares them.
     */
    String id;
    String userAccount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_delete_custom);
        ButterKnife.bind(this);
        bean = (CustomeHisBean.DataBean) getIntent().getSerializableExtra("chooseBean");
        id = getIntent().getStringExtra("id");
        // Falls back to an empty string when no "userName" has been stored.
        userAccount = SharePreferencesUtils.getString(this, "userName", "");
        // Copied into the shared PublicData field because deleteData reads the phone parameter
        // from there, not from this activity.
        PublicData.userAccount = userAccount;
        // Must run after ButterKnife.bind, since it writes into the bound views.
        getAndSetIntentData();
    }


    public void getAndSetIntentData() {
        if ("1".equals(id)) {
            llPerhiscus.setVisibility(View.VISIBLE);
            llComhiscus.setVisibility(View.GONE);
            try {
                // A failing getter or toString call is caught and only printed, so that field and
                // every later field in this block stay unset.
                tvTime.setText("" + bean.getRideTime().toString());
                // Joins the count with the people suffix resource; a count of 3 shows as "3"
                // followed by that suffix.
                tvPerson.setText(bean.getPeoples() + getResources().getString(R.string.customized_people));
                tvStartingPoint.setText("" + bean.getStartAddress().toString());
                tvDestination.setText("" + bean.getEndAddress().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if ("2".equals(id)) {
            llPerhiscus.setVisibility(View.GONE);
            llComhiscus.setVisibility(View.VISIBLE);
            try {
                tvCompanyName.setText("" + bean.getCorpName());
                // Unlike the other fields, this is passed to setText without a "" prefix, so a
                // null address shows as blank rather than the text "null".
                tvOfficeLocation.setText(bean.getCorpAddr());
                tvPersonNumber.setText(bean.getPeoples() + getResources().getString(R.string.customized_people));
                tvPhoneNumber.setText("" + bean.getCorpPhone());
                tvTitle.setText("" + bean.getPosition());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One handler serves both icons and tells them apart by view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_delete:
                // The dialog cannot be cancelled, so it closes only through its two buttons. The
                // positive button starts the request before dismissing.
                new AlertDialog.Builder(this).setMessage("您确定要删除该条定制信息吗？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        deleteData();
                        dialog.dismiss();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                }).setCancelable(false).show();
                break;
        }
    }

    /**
     * 删除历史信息
     */
    public void deleteData() {
        // Sends the entry's own id and the account stored in onCreate as form parameters.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", bean.getId());
        httpParams.put("phone", PublicData.userAccount);
        String deleteUrl = PublicData.serverUrl + "/qhdapp/customized/customizedInfo/del";
        deleteData(deleteUrl, httpParams);
    }


    /**
     * 删除历史信息
     *
     * @param url
     * @param params
     */
    private void deleteData(String url, HttpParams params) {
        // The request runs asynchronously, so the callbacks arrive after this method has returned.
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // Logs the raw body after the success-message prefix, before parsing.
                Log.e("deleteData his", getResources().getString(R.string.requestsuc) + response.body().toString());
                try {
                    // Parses the body with fastjson. Its msg is shown as a toast whatever the
                    // code, and a parse failure is only printed, which leaves the activity open.
                    DeleteHisBean deleteHisBean = JSON.parseObject(response.body(), DeleteHisBean.class);
                    ToastUtil.showMag(DeleteCustomActivity.this, "" + deleteHisBean.getMsg());
                    // Code 1 is the only value treated as a completed delete; only then does the
                    // screen close.
                    if (1 == deleteHisBean.getCode()) {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // onError and onFinish add nothing beyond the base callback, so the screen takes no
            // action of its own when a request fails.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }
}
