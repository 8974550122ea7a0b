/*
 * Wraps the remote account, case and WeChat Pay calls in one repository. Its suspend methods call
 * ApiClient.INSTANCE.api and copy the responses into User or Case models. Register and
 * changePassword make a fresh random salt and send a PasswordHasher hash of it. Login instead
 * fetches the stored salt first and hashes against that. Payment goes through getWxApi, which
 * keeps one IWXAPI per process in the companion, so launchWxPay reuses it while the appId stays
 * the same.
 */
package app.login

import android.content.Context
import android.util.Log
import app.json.PasswordHasher
import app.payment.PaymentCompletionHandler
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.mivetia.app.data.api.ApiClient
import com.mivetia.app.data.api.ApiMessage
import com.mivetia.app.data.api.ChangePwdRequest
import com.mivetia.app.data.api.DeleteCaseRequest
import com.mivetia.app.data.api.LoginRequest
import com.mivetia.app.data.api.PrepayResponse
import com.mivetia.app.data.api.RegisterRequest
import com.mivetia.app.model.Case
import com.mivetia.app.model.User
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 数据访问层：账号、病例与微信支付。返回 UI 模型（app/model）。
 */
open class YiyiRepository {

  /** 获取微信 API（同一 appId 首次调用时初始化并注册，之后复用）。 */
  @Synchronized
  fun getWxApi(context: Context, appId: String): IWXAPI? {
    if (appId.isEmpty()) return null
    // The cache is reused only for the same appId. A different appId creates and registers a new
    // API, which replaces the cached pair.
    if (wxApi != null && wxAppId == appId) return wxApi
    return try {
      val api = WXAPIFactory.createWXAPI(context.applicationContext, appId, true)
      api.registerApp(appId)
      wxApi = api
      wxAppId = appId
      api
    } catch (t: Throwable) {
      Log.e("WxPay", "微信 SDK 初始化失败", t)
      null
    }
  }

  // ---------- 账号 ----------
  suspend fun register(phone: String, name: String, password: String) {
    val salt = generateSalt()
    // The cast turns PasswordHasher into withContext's block, so hashing runs on
    // Dispatchers.Default rather than the caller's dispatcher.
    val hash = withContext(Dispatchers.Default, PasswordHasher(password, salt, null) as suspend CoroutineScope.() -> String)
    ApiClient.INSTANCE.api.register(RegisterRequest(phone, name, salt, hash))
  }

  /**
   * This goes through the companion's secondary instance, not this one. An unknown phone yields ""
   * instead of null.
   */
  suspend fun findUserId(phone: String): String = secondary.findUser(phone)?.id ?: ""

  suspend fun changePassword(phone: String, newPassword: String): ApiMessage {
    val salt = generateSalt()
    val hash = withContext(Dispatchers.Default, PasswordHasher(newPassword, salt, null) as suspend CoroutineScope.() -> String)
    return ApiClient.INSTANCE.api.changePassword(ChangePwdRequest(phone, salt, hash))
  }

  suspend fun findUser(phone: String): User? {
    val resp = ApiClient.INSTANCE.api.resolveUser(phone)
    // When found is false the result is null, and the id, phone and name fields are copied only
    // when found is true.
    if (!resp.found) return null
    return User().also {
      it.id = resp.id
      it.phone = resp.phone
      it.name = resp.name
    }
  }

  suspend fun userExists(phone: String): Boolean = ApiClient.INSTANCE.api.userExists(phone).exists

  suspend fun listCases(userId: String): List<Case> = ApiClient.INSTANCE.api.queryCases(userId).cases

  suspend fun deleteCase(case: Case): Int {
    ApiClient.INSTANCE.api.deleteCase(DeleteCaseRequest(case.id))
    // Returns 1 whenever the request returns. A failing request throws instead.
    return 1
  }

  /** 调起微信 SDK 完成 App 支付。返回是否成功拉起。 */
  fun launchWxPay(context: Context, prepay: PrepayResponse): Boolean {
    if (prepay.appId.isEmpty() || prepay.prepayId.isEmpty()) {
      Log.e("WxPay", "调起参数不完整：appId/prepayId 缺失")
      return false
    }
    // Initialization is reached only after both fields pass the check. A failed initialization
    // returns false.
    val api = getWxApi(context, prepay.appId) ?: return false
    // The result is sendReq's Boolean. Any exception is logged and becomes false.
    return try {
      api.sendReq(PayReq().apply {
        appId = prepay.appId
        partnerId = prepay.partnerId
        prepayId = prepay.prepayId
        packageValue = prepay.packageValue
        nonceStr = prepay.nonceStr
        timeStamp = prepay.timeStamp
        sign = prepay.paySign
      })
    } catch (t: Throwable) {
      Log.e("WxPay", "sendReq 异常", t)
      false
    }
  }

  suspend fun login(phone: String, password: String): User? {
    val saltResp = ApiClient.INSTANCE.api.getSalt(phone)
    // An empty salt ends login with null before any hashing or login request.
    if (saltResp.salt.isEmpty()) return null
    // 哈希计算放到后台线程
    val hash = withContext(Dispatchers.Default, PasswordHasher(password, saltResp.salt, null) as suspend CoroutineScope.() -> String)
    val resp = ApiClient.INSTANCE.api.login(LoginRequest(phone, hash))
    if (!resp.ok) return null
    return User().also {
      it.id = resp.id
      it.phone = resp.phone
      it.name = resp.name
    }
  }

  /** 16 字节随机盐，转为 32 位小写十六进制串。 */
  private fun generateSalt(): String {
    val bytes = ByteArray(16)
    SecureRandom().nextBytes(bytes)
    val builder = StringBuilder(32)
    for (i in 0 until 16) {
      // The mask turns a signed byte such as -1 into 255. Values under 16, such as 10, become "a"
      // and get a leading '0', so each byte gives exactly two characters.
      val value = bytes[i].toInt() and 0xff
      if (value < 16) builder.append('0')
      builder.append(value.toString(16))
    }
    return builder.toString()
  }

  companion object {
    // 微信 API 进程级缓存：同一 appId 只注册一次。
    @JvmField @Volatile var wxApi: IWXAPI? = null
    @Volatile private var wxAppId: String = ""

    @JvmField @Volatile var pendingCallback: PaymentCompletionHandler? = null

    /**
     * These are three separate instances, but they share the companion's static WeChat cache.
     */
    val primary = YiyiRepository()
    val secondary = YiyiRepository()
    val tertiary = YiyiRepository()
  }
}
