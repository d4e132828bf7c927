/*
 * Retrofit interface describing the server's endpoints, each returning an RxJava Observable whose
 * body is converted into the named bean type. Paths are relative to the base URL the Retrofit
 * instance is built with. GET calls send query parameters, and POST calls are form-encoded,
 * sending either named fields or a whole map.
 */
package com.caltevo.qhdbus.utils.utils;

import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.customizedBus.initiateCustomization.bean.CustomizedDemandListBean;
import com.caltevo.qhdbus.customizedBus.line.bean.CustomizedLineBean;
import com.caltevo.qhdbus.customizedBus.line.bean.LineTypeBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.QRInfoBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.ReasonBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.RefundBean;
import com.caltevo.qhdbus.customizedBus.ticket.bean.TicketBean;
import com.caltevo.qhdbus.login.bean.Login;
import com.caltevo.qhdbus.sheet.bean.AdvertTop;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 服务器接口
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("qhdapp/user/login")
    Observable<Login> getLogin(@Field("account") String account, @Field("password") String passWord,
                               @Field("type") String type, @Field("clientId") String clientId);

    @GET("qhdapp/customized/line/list")
    Observable<CustomizedLineBean> getLines(@QueryMap Map<String, Object> params);

    @GET("qhdapp/customized/lineType/list")
    Observable<LineTypeBean> getLineType(@QueryMap Map<String, Object> params);

    /**
     * Page and limit travel as strings and become the page, limit and advertType query parameters
     * in that order.
     */
    @GET("qhdapp/advert/top")
    Observable<AdvertTop> getAdvertTop(@Query("page") String page, @Query("limit") String limit,
                                       @Query("advertType") String advertType);

    @GET("qhdapp/customized/ticket/list")
    Observable<TicketBean> getTicketList(@QueryMap Map<String, Object> params);

    @GET("qhdapp/customized/ticket/checkInfo")
    Observable<QRInfoBean> getCheckTicketInfo(@QueryMap Map<String, Object> params);

    /**
     * Takes no parameters, so the request is the bare path.
     */
    @GET("qhdapp/customized/refund/reasons")
    Observable<ReasonBean> getReturnReason();

    @FormUrlEncoded
    @POST("qhdapp/customized/ticket/cancel")
    Observable<RefundBean> cancelRecruit(@FieldMap Map<String, Object> params);

    @GET("qhdapp/customized/demand/list")
    Observable<CustomizedDemandListBean> getCustomizedDemandList(@QueryMap Map<String, Object> params);

    /** 提交个人定制 */
    @FormUrlEncoded
    @POST("qhdapp/customized/customizedInfo/save")
    Observable<CustomUploadBean> sendPersoncustomized(@FieldMap Map<String, Object> formBody);
}
