/*
 * Pairs a presenter whose getFanKui sends a token and a feedback string with a view that receives
 * either a FanKui bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.FanKui;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface FanKuiContract {

    interface presenter extends BasePresenter {
        void getFanKui(String token,String feedback);
    }

    interface View extends BaseEView<presenter> {
        void setFanKui(FanKui data);
        void setFanKuiMessage(String message);
    }
}
