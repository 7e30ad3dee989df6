package app.sharing

import android.view.View

/**
 * The nested warning starts hidden with a StringResource whose id is null.
 */
data class AirplayShareViewState(
    val wifiName: String = "",
    val serverName: String = "",
    val airplayPwd: String = "",
    val warningViewState: WarningViewState = WarningViewState(View.GONE, StringResource()),
    val codeInfo: CodeInfo = CodeInfo()
) : BaseViewState() {
    /** How the pairing is offered: type 0 a QR code of qrCode's content, any other type the passcode. */
    data class CodeInfo(val type: Int = 1, val qrCode: QrCode = QrCode())

    data class QrCode(val content: String? = null)
}
