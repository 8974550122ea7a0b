package com.mivetia.app.data.api

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Query

import com.mivetia.app.model.Case

/**
 * Retrofit service. Each method is a Kotlin suspend function; seen from Java it takes a trailing
 * Continuation that receives the result, and its Object return is either that result or a
 * suspension marker.
 */
interface YiyiApi {
   @POST("api/auth/register")
   suspend fun register(@Body request: RegisterRequest): ApiMessage

   @GET("api/auth/salt")
   suspend fun getSalt(@Query("account") account: String): SaltResponse

   @POST("api/auth/login")
   suspend fun login(@Body request: LoginRequest): LoginResponse

   @GET("api/users/exists")
   suspend fun userExists(@Query("account") account: String): ExistsResponse

   @GET("api/users/resolve")
   suspend fun resolveUser(@Query("account") account: String): UserResponse

   @POST("api/cases/save")
   suspend fun saveCase(@Body caseItem: Case): ApiMessage

   @GET("api/cases")
   suspend fun queryCases(@Query("userId") userId: String): CaseListResponse

   @POST("api/cases/delete")
   suspend fun deleteCase(@Body request: DeleteCaseRequest): ApiMessage

   @GET("api/vip/state")
   suspend fun vipState(@Query("userId") userId: String): VipStateResponse

   @POST("api/vip/activate")
   suspend fun vipActivate(@Body request: ActivateRequest): ActivateResponse

   /**
    * No request data is sent; the continuation is the only parameter.
    */
   @GET("api/vip/config")
   suspend fun payConfig(): PayConfigResponse

   @POST("api/vip/prepay")
   suspend fun vipPrepay(@Body request: PrepayRequest): PrepayResponse

   @POST("api/auth/change-password")
   suspend fun changePassword(@Body request: ChangePwdRequest): ApiMessage

   @POST("api/vip/queryOrder")
   suspend fun vipQueryOrder(@Body request: QueryOrderRequest): QueryOrderResponse
}
