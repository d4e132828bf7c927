/*
 * Collects a personal custom-ride request (start address, end address, ride date and passenger
 * count) and sends it through PersonCustomizedPresenter. onCreateView binds the views, reads the
 * stored user name that is later sent as the phone, builds the date picker and creates the
 * presenter, which reports back through requestOnSuccees or requestOnFailure. Submitting first
 * checks that all four inputs are non-empty, then shows a confirmation dialog whose confirm button
 * builds the post map and starts the request. The address, count and time fields are shared
 * between the click handler and the dialog's confirm callback.
 */
package com.caltevo.qhdbus.customizedBus.home.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedHistoryActivity;
import com.caltevo.qhdbus.customizedBus.home.activity.CustomizedWebViewActivity;
import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.customizedBus.home.module.PersonCustomContract;
import com.caltevo.qhdbus.customizedBus.home.presenter.PersonCustomizedPresenter;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.caltevo.qhdbus.utils.utils.PublicData;
import com.caltevo.qhdbus.utils.utils.ToastUtil;
import com.caltevo.qhdbus.wheel.widget.ScreenUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PersonCustomFragment extends Fragment implements PersonCustomContract.View {
    @BindView(R.id.et_area_begin)
    EditText etAreaBegin;
    @BindView(R.id.et_area_end)
    EditText etAreaEnd;
    @BindView(R.id.tv_take_time)
    TextView tvTakeTime;
    @BindView(R.id.et_person_no)
    EditText etPersonNo;
    @BindView(R.id.tv_dingzhi_guize)
    TextView tvDingzhiGuize;
    @BindView(R.id.bt_submit_button)
    Button btSubmitButton;
    @BindView(R.id.tv_show_his)
    TextView tvShowHis;
    @BindView(R.id.tv_choose_brand)
    TextView tvChooseBrand;

    /**
     * Read from preferences under "userName" with an empty-string default, and sent as the "phone"
     * value of the request.
     */
    String userAccount;
    PersonCustomizedPresenter mPersonCustomizedPresenter;
    private TimePickerView pvTime;
    /**
     * Filled on submit and read again by the confirm button's lambda, which rewrites time with a
     * midnight suffix.
     */
    String strataddress, endaddress, personnum, time;

    public PersonCustomFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_person_custom, container, false);
        ButterKnife.bind(this, view);
        userAccount = SharePreferencesUtils.getString(getActivity(), "userName", "");

        Log.e("userAccount", userAccount + "");
        initTimePicker();

        // The presenter is given this fragment as its contract view.
        mPersonCustomizedPresenter = new PersonCustomizedPresenter(getActivity(), this);
        return view;
    }

    @Override
    public void requestOnSuccees(CustomUploadBean bean) {
        ToastUtil.showMag(getActivity(), bean.getMsg() + "");
        if (bean.getCode() == 1) getActivity().finish();
    }

    @Override
    public void requestOnFailure(Throwable throwable, boolean isNetWorkError) {
        // isAdded skips the toast when a failure arrives after the fragment has been detached and
        // getActivity could be null.
        if (isAdded()) ToastUtil.showMag(getActivity(), PublicData.netWorkingMsg);
    }

    @OnClick({R.id.tv_take_time, R.id.tv_dingzhi_guize, R.id.bt_submit_button, R.id.tv_show_his})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_take_time:
                // Opens the date picker; its selection callback writes the chosen date back into
                // this same text view.
                if (pvTime != null) pvTime.show(view);
                break;
            case R.id.tv_dingzhi_guize:
                Intent intent = new Intent(getActivity(), CustomizedWebViewActivity.class);
                intent.putExtra("introduceType", 2);
                startActivity(intent);
                break;
            case R.id.bt_submit_button:
                strataddress = etAreaBegin.getText().toString();
                endaddress = etAreaEnd.getText().toString();
                time = tvTakeTime.getText().toString();
                personnum = etPersonNo.getText().toString();
                // Only empty strings are rejected; whitespace-only input such as "  " passes this
                // check and is sent as typed.
                if ("".equals(strataddress) || "".equals(endaddress) || "".equals(time) || "".equals(personnum)) {
                    ToastUtil.showMag(getActivity().getApplicationContext(), "不能为空，请填写完整");
                } else {
                    final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
                    View dialogView = View.inflate(getActivity(), R.layout.layout_dialog, null);

                    TextView tv_time = dialogView.findViewById(R.id.tv_time);
                    TextView tv_person = dialogView.findViewById(R.id.tv_person);
                    TextView tv_bus_brand = dialogView.findViewById(R.id.tv_bus_brand);
                    LinearLayout layout_brand = dialogView.findViewById(R.id.layout_brand);
                    TextView tv_startingpoint = dialogView.findViewById(R.id.tv_startingpoint);
                    TextView tv_destination = dialogView.findViewById(R.id.tv_destination);

                    // The brand row of the dialog layout is hidden because this request carries no
                    // vehicle choice; the vehicle fields are sent as empty strings.
                    layout_brand.setVisibility(View.GONE);
                    tv_startingpoint.setText(strataddress);
                    tv_destination.setText(endaddress);
                    tv_time.setText(time);
                    // Shows the count followed by 人, so "3" becomes "3人".
                    tv_person.setText(personnum + "人");

                    dialog.setView(dialogView);
                    // Not cancelable, so the dialog closes only through the sure or cancel button.
                    dialog.setCancelable(false);
                    dialog.show();
                    // Width is three quarters of the screen with integer division done first; a
                    // 1080-pixel screen gives 1080 / 4 * 3 = 810 pixels.
                    dialog.getWindow().setLayout(ScreenUtils.getScreenWidth(getActivity()) / 4 * 3, ViewGroup.LayoutParams.WRAP_CONTENT);

                    Button btnSure = dialogView.findViewById(R.id.btn_sure);
                    btnSure.setOnClickListener(view12 -> {
                        // Re-reads the picked date at confirm time and appends " 00:00:00", so
                        // "2021-03-05" is sent as "2021-03-05 00:00:00" in rideTime.
                        time = tvTakeTime.getText().toString() + " 00:00:00";
                        // Vehicle id, number and name are passed empty for a personal request.
                        setPostData(userAccount, strataddress, endaddress, "", "", "", time, personnum);
                        dialog.dismiss();
                    });
                    Button btnCancel = dialogView.findViewById(R.id.btn_cancel);
                    btnCancel.setOnClickListener(view1 -> dialog.dismiss());
                }
                break;
            case R.id.tv_show_his:
                startActivity(new Intent(getActivity(), CustomizedHistoryActivity.class));
                break;
        }
    }

    /**
     * Builds a date-only picker shown as a dialog at the bottom of the screen with a slide
     * animation.
     */
    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 1, 1);
        //时间选择器
        pvTime = new TimePickerBuilder(this.getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                tvTakeTime.setText(getTime(date));
                Log.i("pvTime", "onTimeSelect");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText("选择日期和时间")
                .isDialog(true)
                .build();
        // When a dialog exists, its container is stretched full width with no side margins and
        // pinned to the bottom of the window.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Formats the picked date as yyyy-MM-dd, so 5 March 2021 becomes "2021-03-05"; the confirm
     * button adds the time part later.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    private static final int RESULT_OK = 1001;
    private static final int REQUEST_CODE = 2002;

    /**
     * Builds the request body as a string-keyed map; customType "0" matches the customType 0 that
     * PersonHisFragment uses when listing history.
     */
    private void setPostData(String personphone, String startAddress, String endAddress, String vehicleid, String vehicleNum, String vehicleName, String constomTime, String peopleNum) {
        Map<String, Object> postData = new HashMap<>();
        postData.put("phone", personphone);
        postData.put("startAddress", startAddress);
        postData.put("endAddress", endAddress);
        postData.put("vehicleId", vehicleid);//选择的大巴车id
        postData.put("vehicleNum", vehicleNum);
        postData.put("vehicleName", vehicleName);
        postData.put("rideTime", constomTime);
        postData.put("customType", "0");
        postData.put("peoples", peopleNum);

        mPersonCustomizedPresenter.sendRequestSendPersonCutom(postData);
    }
}
