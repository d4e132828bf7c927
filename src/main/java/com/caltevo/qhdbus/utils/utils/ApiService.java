package com.caltevo.qhdbus.utils.utils;

import com.caltevo.qhdbus.customizedBus.home.bean.CustomUploadBean;
import com.caltevo.qhdbus.login.bean.Login;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 服务器接口
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("qhdapp/user/login")
    Observable<Login> getLogin(@Field("account") String account, @Field("password") String passWord,
                               @Field("type") String type, @Field("clientId") String clientId);

    /** 提交个人定制 */
    @FormUrlEncoded
    @POST("qhdapp/customized/customizedInfo/save")
    Observable<CustomUploadBean> sendPersoncustomized(@FieldMap Map<String, Object> formBody);
}
