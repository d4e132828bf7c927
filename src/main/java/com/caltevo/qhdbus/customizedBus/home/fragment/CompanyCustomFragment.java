/*
 * Collects a company's custom-bus request: the user fills five text fields and picks a vehicle
 * type on a separate list screen, whose result is stored in the vehicle fields. A submit tap
 * requires four of the fields to be non-empty and then shows a confirmation dialog that echoes the
 * values. Only a confirm tap posts them, together with the stored user account and the vehicle
 * choice, as form parameters. A server code of 1 closes the host activity, while other codes only
 * show the returned message. Other taps open the rules page, the request history or the brand
 * picker.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.BusBrandListActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedHistoryActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedWebViewActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.caltevo.qhdbus.utils.utils.ToastUtil;
import com.caltevo.qhdbus.wheel.widget.ScreenUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Description: 企事业定制界面
 */
public class CompanyCustomFragment extends Fragment {
    /**
     * Request code for the brand-list screen, so that onActivityResult can tell its result apart
     * from others.
     */
    private static final int REQUEST_CODE = 2001;
    /**
     * Compared with the brand screen's resultCode, so that screen must return exactly 1001 for a
     * pick to be stored; this is not Activity.RESULT_OK, which is -1.
     */
    private static final int RESULT_OK = 1001;
    /**
     * Set only in onActivityResult; until a brand is picked, these hold 0, null and null and are
     * submitted with those values.
     */
    int vehicle_id;
    String vehicle_num;
    String vehicle_name;
    @BindView(R.id.et_company_name)
    EditText etCompanyName;
    @BindView(R.id.et_company_area)
    EditText etCompanyArea;
    @BindView(R.id.et_person_no)
    EditText etPersonNo;
    @BindView(R.id.et_person_phone)
    EditText etPersonPhone;
    @BindView(R.id.et_person_role)
    EditText etPersonRole;
    @BindView(R.id.tv_dingzhi_guize)
    TextView tvDingzhiGuize;
    @BindView(R.id.bt_submit_button)
    Button btSubmitButton;
    @BindView(R.id.tv_show_his)
    TextView tvShowHis;
    @BindView(R.id.layout_choosebank)
    LinearLayout layoutChooseBank;
    @BindView(R.id.tv_choose_brand)
    TextView tvChooseBrand;
    /**
     * Read from shared preferences in onCreateView and sent as the "phone" parameter, not the
     * phone typed into the form.
     */
    String userAccount;
    /**
     * Overwritten on each submit tap; the confirm listener reads these fields, so it posts the
     * text as it was when submit was tapped.
     */
    String companyName;
    String companyArea;
    String personnumber;
    String personrole;
    String phonenumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_company_custom, container, false);

        ButterKnife.bind(this, view);
        // Falls back to an empty string when "userName" was never stored, so userAccount is not
        // null after view creation.
        userAccount = SharePreferencesUtils.getString(getActivity(), "userName", "");
        Log.e("userAccount", userAccount + "");
        return view;
    }


    /**
     * The binding class routes clicks on all four views to this one method, and each case is
     * chosen by view id.
     */
    @OnClick({R.id.tv_dingzhi_guize, R.id.bt_submit_button, R.id.tv_show_his, R.id.layout_choosebank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dingzhi_guize:
                Intent ruleIntent = new Intent(getActivity(), CustomizedWebViewActivity.class);
                // The web view screen reads introduceType, and this screen always passes 2.
                ruleIntent.putExtra("introduceType", 2);
                startActivity(ruleIntent);
                break;
            case R.id.bt_submit_button:
                companyName = etCompanyName.getText().toString();
                companyArea = etCompanyArea.getText().toString();
                personnumber = etPersonNo.getText().toString();
                phonenumber = etPersonPhone.getText().toString();
                personrole = etPersonRole.getText().toString();
                // Role is not checked, so it may be empty; only an exact "" fails, so text made
                // only of spaces counts as filled.
                if ("".equals(companyName) || "".equals(companyArea) || "".equals(personnumber) || "".equals(phonenumber)) {
                    ToastUtil.showMag(getActivity().getApplicationContext(), "不能为空，请填写完整");
                } else {
                    // The dialog shows the values that will be sent, and setCancelable(false)
                    // means it closes only through its own buttons.
                    final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
                    View v = View.inflate(getActivity(), R.layout.layout_dialog1, null);
                    TextView tv_company_name = v.findViewById(R.id.tv_company_name);
                    TextView tv_office_location = v.findViewById(R.id.tv_office_location);
                    TextView tv_bus_brand = v.findViewById(R.id.tv_bus_brand);
                    TextView tv_person_number = v
                            .findViewById(R.id.tv_person_number);
                    TextView tv_phone_number = v.findViewById(R.id.tv_phone_number);
                    TextView tv_title = v.findViewById(R.id.tv_title);
                    tv_company_name.setText(companyName);
                    tv_office_location.setText(companyArea);
                    // Shows null text if no brand has been picked yet.
                    tv_bus_brand.setText(vehicle_name);
                    tv_person_number.setText(personnumber);
                    tv_phone_number.setText(phonenumber);
                    tv_title.setText(personrole);
                    dialog.setView(v);
                    dialog.setCancelable(false);//点击屏幕和点击返回无动作
                    dialog.show();
                    // The window is sized after show(), at three quarters of screen width;
                    // division comes first, so a width of 1080 gives 1080/4*3 = 810.
                    dialog.getWindow().setLayout(ScreenUtils.getScreenWidth(getActivity()) / 4 * 3, ViewGroup.LayoutParams.WRAP_CONTENT);
                    Button btn_sure = v.findViewById(R.id.btn_sure);
                    Button btn_cancel = v.findViewById(R.id.btn_cancel);
                    btn_sure.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismissed before posting; the server reply arrives later in
                            // postCustome's callback.
                            dialog.dismiss();
                            // Argument order maps userAccount to phone, phonenumber to corpPhone,
                            // personrole to position and personnumber to peoples.
                            setPostData(userAccount, companyName, companyArea, phonenumber, personrole, personnumber);
                        }
                    });
                    btn_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
                break;
            case R.id.tv_show_his:
                Intent intent = new Intent(getActivity(), CustomizedHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.layout_choosebank:
                // The picked brand comes back through onActivityResult under REQUEST_CODE.
                startActivityForResult(new Intent(getActivity(), BusBrandListActivity.class), REQUEST_CODE);
                break;
        }
    }

    /**
     * 组装并提交定制的数据
     */
    private void setPostData(String phone, String corpName,
                             String corpAddr, String corpPhone,
                             String position, String peoples) {
        // Copies the vehicle fields as they are at call time, adds customType "1", and passes
        // everything to the save endpoint.
        HttpParams params = new HttpParams();
        //add the base param.
        params.put("phone", phone);
        params.put("corpName", corpName);
        params.put("corpAddr", corpAddr);
        params.put("vehicleId", vehicle_id);
        params.put("vehicleNum", vehicle_num);
        params.put("vehicleName", vehicle_name);
        params.put("peoples", peoples);
        params.put("corpPhone", corpPhone);
        params.put("position", position);
        // The history list asks for customType 1, so it shows requests saved with this value.
        params.put("customType", "1");
        postCustome(PublicData.serverUrl + "/qhdapp/customized/customizedInfo/save", params);

    }

    private void postCustome(String url, HttpParams params) {
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The reply can arrive after the fragment is detached, and then
                        // getResources and getActivity could not be used.
                        if (!isAdded()) return;
                        Log.e("提交企业定制", getResources().getString(R.string.requestsuc) + response.body().toString());
                        // The body is expected to be JSON with code and msg; msg is shown whatever
                        // the code.
                        CustomUploadBean bean = JSON.parseObject(response.body(), CustomUploadBean.class);
                        ToastUtil.showMag(getActivity(), bean.getMsg() + "");
                        // Only code 1 closes the host activity; any other code leaves the form and
                        // its inputs in place.
                        if (bean.getCode() == 1) {
                            getActivity().finish();
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Shows the shared network message only while the fragment is still
                        // attached.
                        if (isAdded()) ToastUtil.showMag(getActivity(), PublicData.netWorkingMsg);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; if data is null nothing is stored, but the second log line is
        // still written.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {

                    // Falls back to 0 when the brand screen sends no vehicle_id.
                    vehicle_id = data.getIntExtra("vehicle_id", 0);
                    vehicle_num = data.getStringExtra("vehicle_num");
                    vehicle_name = data.getStringExtra("vehicle_name");
                    // The chosen name is shown here and later echoed in the confirmation dialog.
                    tvChooseBrand.setText(vehicle_name);
                    Log.i("TAG", "onActivityResult: param:" + vehicle_id + " + " + vehicle_num + " + " + vehicle_name);


                }
                Log.i("TAG", "onActivityResult: resultCode" + resultCode + ",requestCode:" + requestCode);

            }
        }
    }

}
