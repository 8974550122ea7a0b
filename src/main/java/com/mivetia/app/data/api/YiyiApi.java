package com.mivetia.app.data.api;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Body;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.mivetia.app.model.Case;

/**
 * Retrofit service. Each method is a Kotlin suspend function seen from Java: the trailing
 * Continuation receives the result, and the Object return is either that result or a suspension
 * marker.
 */
public interface YiyiApi {
   @POST("api/auth/register")
   Object register(@Body RegisterRequest request, Continuation<? super ApiMessage> continuation);

   @GET("api/auth/salt")
   Object getSalt(@Query("account") String account, Continuation<? super SaltResponse> continuation);

   @POST("api/auth/login")
   Object login(@Body LoginRequest request, Continuation<? super LoginResponse> continuation);

   @GET("api/users/exists")
   Object userExists(@Query("account") String account, Continuation<? super ExistsResponse> continuation);

   @GET("api/users/resolve")
   Object resolveUser(@Query("account") String account, Continuation<? super UserResponse> continuation);

   @POST("api/cases/save")
   Object saveCase(@Body Case caseItem, Continuation<? super ApiMessage> continuation);

   @GET("api/cases")
   Object queryCases(@Query("userId") String userId, Continuation<? super CaseListResponse> continuation);

   @POST("api/cases/delete")
   Object deleteCase(@Body DeleteCaseRequest request, Continuation<? super ApiMessage> continuation);

   @GET("api/vip/state")
   Object vipState(@Query("userId") String userId, Continuation<? super VipStateResponse> continuation);

   @POST("api/vip/activate")
   Object vipActivate(@Body ActivateRequest request, Continuation<? super ActivateResponse> continuation);

   /**
    * No request data is sent; the continuation is the only parameter.
    */
   @GET("api/vip/config")
   Object payConfig(Continuation<? super PayConfigResponse> continuation);

   @POST("api/vip/prepay")
   Object vipPrepay(@Body PrepayRequest request, Continuation<? super PrepayResponse> continuation);

   @POST("api/auth/change-password")
   Object changePassword(@Body ChangePwdRequest request, Continuation<? super ApiMessage> continuation);

   @POST("api/vip/queryOrder")
   Object vipQueryOrder(@Body QueryOrderRequest request, Continuation<? super QueryOrderResponse> continuation);
}
