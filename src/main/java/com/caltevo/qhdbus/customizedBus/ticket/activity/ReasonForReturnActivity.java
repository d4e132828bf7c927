/*
 * Lets the user pick a reason for returning a ticket on one line and submit it. onCreate reads
 * lineId from the intent, asks the presenter for the reason list, and binds a RecyclerView of
 * radio buttons that share the select index with the commit handler. The presenter answers through
 * the View callbacks below: a loaded list refreshes the adapter, and a successful submission shows
 * a dialog whose dismissal closes this screen and the ticket detail screen.
 */
package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apkfuns.logutils.LogUtils;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.ticket.bean.ReasonBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.RefundBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.ReasonForReturnContract;
import com.caltevo.qhdbus.customizedBus.ticket.presenter.ReasonForReturnPresenter;
import com.caltevo.qhdbus.databinding.ActivityReasonForReturnBinding;
import com.caltevo.qhdbus.utils.utils.BaseRecyclerAdapter;
import com.caltevo.qhdbus.utils.utils.BaseViewHolder;
import com.caltevo.qhdbus.utils.utils.SharePreferencesUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.style.IOSStyle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReasonForReturnActivity extends AppCompatActivity implements ReasonForReturnContract.View {


    List<ReasonBean.DataBean> dataBean = new ArrayList<>();
    private BaseRecyclerAdapter<ReasonBean.DataBean> baseRecyclerAdapter;
    private ActivityReasonForReturnBinding binding;
    ReasonForReturnPresenter reasonForReturnPresenter;
    String lineId;
    /**
     * Index of the checked row, shared by the adapter and btCommitOnClick; it starts at 0, so the
     * first reason is preselected once data arrives.
     */
    int select = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReasonForReturnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        lineId = getIntent().getStringExtra("lineId");
        LogUtils.e(lineId);
        reasonForReturnPresenter = new ReasonForReturnPresenter(this, this);
        // The reasons arrive later in requestGetReasonOnSuccees, so the adapter starts on the
        // empty dataBean list and is refreshed there.
        reasonForReturnPresenter.GetReturnReason();
        binding.rvReasonSelect.setLayoutManager(new LinearLayoutManager(this));
        baseRecyclerAdapter = new BaseRecyclerAdapter<ReasonBean.DataBean>(this, R.layout.activity_reason_for_return_item, dataBean) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Rows are bound by position through the overload below; the bean-based convert
                // does nothing.
                convert(holder, position);
            }

            @Override
            public void convert(BaseViewHolder holder, ReasonBean.DataBean bean) {

            }

            public void convert(BaseViewHolder holder, int position) {

                RadioButton radioButton = holder.itemView.findViewById(R.id.rb_reason);
                radioButton.setText(dataBean.get(position).getValue());
                // Each button sits in its own row rather than a RadioGroup, so only one stays
                // checked because every row compares its position with select and a click rebinds
                // all rows.
                radioButton.setChecked(position == select);
                radioButton.setOnClickListener(v -> {
                    select = position;
                    notifyDataSetChanged();
                });
                // The last reason is treated as the free-text choice: selecting it shows the extra
                // input field. Every row bind sets the visibility, so all rows agree.
                if (select == dataBean.size() - 1) {
                    binding.etOtherReason.setVisibility(View.VISIBLE);

                } else {
                    binding.etOtherReason.setVisibility(View.GONE);
                }

            }
        };
        binding.rvReasonSelect.setAdapter(baseRecyclerAdapter);

        binding.btCommit.setOnClickListener(
                v -> btCommitOnClick()
        );

        binding.header.findViewById(R.id.iv_left).setOnClickListener(
                v -> finish()
        );
    }

    private void btCommitOnClick() {
        Map<String, Object> map = new HashMap<>();
        map.put("account", SharePreferencesUtils.getString(this, "userNamenew", ""));
        map.put("lineId", lineId);
        //退票原因
        String reason;

        // With 4 reasons, select 3 takes the typed text and select 1 takes the second reason's
        // value. With an empty list, size - 1 is -1 and select 0 does not match, so the isEmpty
        // branch gives "".
        if (select == dataBean.size() - 1) {
            reason = binding.etOtherReason.getText().toString();

        } else {
            reason = dataBean.isEmpty() ? "" : dataBean.get(select).getValue();
        }

        // An empty reason, such as a blank free-text field, only shows a prompt dialog and nothing
        // is sent.
        if ("".equals(reason)) {
            MessageDialog.show("提示", "请您提供宝贵的建议，我们将不断改善！", "确定");
        } else {
            map.put("reason", reason);
            reasonForReturnPresenter.CancelRecruit(map);
        }

    }

    @Override
    public void requestGetReasonOnSuccees(ReasonBean bean) {
        LogUtils.e(bean);
        // Only code 1 replaces the list; any other code leaves the current rows unchanged.
        if (bean.getCode() == 1) {
            dataBean.clear();
            dataBean.addAll(bean.getData());
            LogUtils.e(dataBean);
            baseRecyclerAdapter.notifyDataSetChanged();
            LogUtils.e(baseRecyclerAdapter.getItemCount());
        }

    }

    @Override
    public void requestOnFailure(Throwable t, boolean isNetWorkError) {
        // The same toast is shown whatever isNetWorkError says.
        Toast.makeText(this, "网络连接错误！", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void requestCancelRecruitSuccees(RefundBean bean) {
        LogUtils.e(bean);

        // Shows the server's message; the screens close only when the dialog is dismissed.
        MessageDialog.build().setStyle(new IOSStyle()).setTitle("提示").setMessage(bean.getMsg()).
                setOkButton("确定").
                setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onDismiss(MessageDialog dialog) {
                        super.onDismiss(dialog);
                        finish();
                        if (TicketDetailActivity.instance != null)
                            TicketDetailActivity.instance.finish();
                    }
                }).show();

    }
}
