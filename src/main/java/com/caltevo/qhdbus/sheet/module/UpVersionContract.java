/*
 * Pairs a presenter whose getUpVersion takes no arguments with a view that receives either an
 * UpVersion bean or a message string.
 */
package com.caltevo.qhdbus.sheet.module;

import com.caltevo.qhdbus.sheet.bean.UpVersion;
import com.caltevo.qhdbus.utils.base.BaseEView;
import com.caltevo.qhdbus.utils.base.BasePresenter;

public interface UpVersionContract {

    interface presenter extends BasePresenter {
        void getUpVersion();
    }

    interface View extends BaseEView<presenter> {
        void setUpVersion(UpVersion data);
        void setUpVersionMessage(String message);
    }
}
