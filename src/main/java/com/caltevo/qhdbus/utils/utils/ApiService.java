package com.caltevo.qhdbus.utils.utils;

import com.caltevo.qhdbus.login.bean.Login;

import io.reactivex.Observable;
import retrofit2.http.Field;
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
}
