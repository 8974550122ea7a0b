package app.login

import android.content.Context
import app.payment.PaymentCompletionHandler
import com.mivetia.app.data.api.ApiMessage
import com.mivetia.app.data.api.PrepayResponse

/** YiyiRepository under the name the case list uses (CaseRepository.primary). */
typealias CaseRepository = YiyiRepository

/** YiyiRepository's password change under the name the change-password card uses. */
object AccountRepository {
  suspend fun changePassword(account: String, newPassword: String): ApiMessage =
    YiyiRepository.primary.changePassword(account, newPassword)
}

/** YiyiRepository's WeChat Pay launch and pending callback under the name the prepay job uses. */
object PayLauncher {
  var pendingCallback: PaymentCompletionHandler?
    get() = YiyiRepository.pendingCallback
    set(value) {
      YiyiRepository.pendingCallback = value
    }

  fun launchWxPay(context: Context, prepay: PrepayResponse): Boolean =
    YiyiRepository.primary.launchWxPay(context, prepay)
}
