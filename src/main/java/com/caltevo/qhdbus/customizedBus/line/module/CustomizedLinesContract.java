/*
 * Pairs the presenter and view interfaces for the custom bus line screen: lines, line types and a
 * top advert. Each presenter request has its own view callbacks for success and failure. An advert
 * failure reaches the view only as a message string.
 */
package com.caltevo.qhdbus.customizedBus.line.module;

import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

import java.util.Map;

/**
 * 定制公交线路
 */
public interface CustomizedLinesContract {

    interface presenter extends BasePresenter {
        void sendRequestGetLines(Map<String, Object> params);

        void sendRequestGetLineType(Map<String, Object> params);

        /**
         * The advert page, limit and type are all passed as strings.
         */
        void getAdvertTop(String page, String limit, String advertType);
    }

    interface View extends BaseEView<presenter> {
        void requestOnSuccees(CustomizedLineBean customizedLineBean);

        void requestOnFailure(Throwable e, boolean isNetWorkError);

        void setAdvertTop(AdvertTop advertTop);

        void setAdvertMessage(String message);

        void requestOnSucceeType(LineTypeBean lineTypeBean);

        void requestOnFailureType(Throwable e, boolean isNetWorkError);
    }
}
