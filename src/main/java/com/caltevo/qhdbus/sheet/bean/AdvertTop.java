/*
 * Read-only holder for the top advert response. It holds a code and a message, a list of adverts
 * each with a title, picture text and connection address, and otherData carrying the company
 * phone. Because data is a list, one response can carry several adverts.
 */
package com.caltevo.qhdbus.sheet.bean;

import java.util.List;

/**
 * 首页顶部广告，附带公司电话
 */
public class AdvertTop {
    private int code;
    private String msg;
    private List<DataBean> data;
    private OtherDataBean otherData;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public OtherDataBean getOtherData() {
        return otherData;
    }

    public static class DataBean {
        private String title;
        private String picturesTexts;
        private String connectionAddress;

        public String getTitle() {
            return title;
        }

        public String getPicturesTexts() {
            return picturesTexts;
        }

        public String getConnectionAddress() {
            return connectionAddress;
        }
    }

    public static class OtherDataBean {
        private String companyPhone;

        public String getCompanyPhone() {
            return companyPhone;
        }
    }
}
