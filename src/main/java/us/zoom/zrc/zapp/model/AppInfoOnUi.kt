package us.zoom.zrc.zapp.model

// To indicate a webview for one zapp
data class AppInfoOnUi(
  val appId: String,
  val currentUrl: String,
  val webViewId: String
) {
}
