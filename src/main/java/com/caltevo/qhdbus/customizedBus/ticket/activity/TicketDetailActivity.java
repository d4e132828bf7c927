/*
 * Shows the check details of one ticket and lets the user go on to refund it. onCreate reads the
 * ticket id and the remark text from the intent, then asks CustomizedTicketDialogPresenter for the
 * details. The presenter answers through requestOnSuccees or requestOnFailure. A successful answer
 * fills the text views and stores the ticket that the refund button needs. A static field points
 * at the live screen so other code can reach it.
 */
package com.caltevo.qhdbus.customizedBus.ticket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.caltevo.qhdbus.customizedBus.ticket.bean.QRInfoBean;
import com.caltevo.qhdbus.customizedBus.ticket.module.CustomizedTicketDialogContract;
import com.caltevo.qhdbus.customizedBus.ticket.presenter.CustomizedTicketDialogPresenter;
import com.caltevo.qhdbus.databinding.ActivityTicketDetailBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * 车票详情：验票信息，可去退票
 */
public class TicketDetailActivity extends AppCompatActivity implements CustomizedTicketDialogContract.View {
    /**
     * Set in onCreate, and cleared in onDestroy only while it still refers to this screen.
     */
    public static TicketDetailActivity instance;
    private ActivityTicketDetailBinding binding;
    private QRInfoBean.DataBean ticket;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        binding = ActivityTicketDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.header.setTvTitle("车票详情");
        binding.tvTips.setText(getIntent().getStringExtra("lineRemark"));
        binding.idRefundButton.setOnClickListener(v -> {
            // Until a successful answer arrives, ticket is null, so a tap before then, or after
            // only failed answers, opens nothing.
            if (ticket != null) {
                startActivity(new Intent(this, ReasonForReturnActivity.class)
                        .putExtra("lineId", String.valueOf(ticket.getLineId())));
            }
        });
        Map<String, Object> params = new HashMap<>();
        // A missing id extra is sent as 0.
        params.put("id", getIntent().getIntExtra("id", 0));
        new CustomizedTicketDialogPresenter(this, this).getCheckTicketInfo(params);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this check, an older screen destroyed after a newer one was created would wipe
        // the newer screen's reference.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void requestOnSuccees(QRInfoBean bean) {
        // Only code 1 counts as success. Any other code shows the server message and keeps the
        // earlier ticket, if there is one.
        if (bean.getCode() != 1) {
            Toast.makeText(this, bean.getMsg(), Toast.LENGTH_SHORT).show();
            return;
        }
        ticket = bean.getData();
        binding.idLineNameTv.setText(ticket.getLineName());
        binding.idOnbusStation.setText(ticket.getOnStation());
        binding.idOffbusStation.setText(ticket.getOffStation());
        binding.idDatePeoplenumTv.setText(ticket.getRideDate());
        binding.idCarnoTv.setText(ticket.getCarNo());
        binding.txtOrderNo.setText(ticket.getOrderNo());
    }

    @Override
    public void requestOnFailure(Throwable e, boolean isNetWorkError) {
        // Every failure shows the same text; the exception and the network flag are not shown.
        Toast.makeText(this, "网络连接错误！", Toast.LENGTH_SHORT).show();
    }
}
