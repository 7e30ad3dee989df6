package app.sharing

import android.view.View

/**
 * The nested warning starts hidden with a StringResource whose id is null.
 */
data class AirplayShareViewState(
    val wifiName: String = "",
    val serverName: String = "",
    val airplayPwd: String = "",
    val warningViewState: WarningViewState = WarningViewState(View.GONE, StringResource())
) : BaseViewState()
