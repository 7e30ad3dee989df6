/*
 * Holds the settings a web view controller is set up with, as an immutable data class where every
 * field but appType has a default. The nested builder is a mutable route to only six of these
 * fields. Its build call passes just those six, so instName, featureName, themeMode,
 * inMeetingState, isWindowOpenEnabled and acceptThirdPartyCookiesForLocalLoad always keep their
 * data class defaults when built this way.
 */
package app.webview

data class InitConfig(
    val appType: Int,

    val instName: String = "",

    val homeUrl: String = "",


    val enableVerifySourceURL: Boolean = true,

    val isWindowOpenEnabled: Boolean = false,

    val isBlankPageDetectionEnabled: Boolean = true,

    /** -1: default */
    val inMeetingState: Int = -1,

    /** 判断是否弹出式打开**/
    val isPopup: Boolean = false,

    val featureName: String = "",

    val themeMode: Int = 0,

    val profileName:String? = null,

    val acceptThirdPartyCookiesForLocalLoad: Boolean = false
) {
    // Builder 类
    class InitConfigBuilder {
       /**
        * Starts at 0 when setAppType is never called, because the data class itself gives appType
        * no default.
        */
       private var appType: Int = 0
       private var popup: Boolean = false
       private var profileName: String? = null
       private var homeUrl: String = ""
       private var enableVerifySourceUrl: Boolean = true
       private var blankPageDetectionEnabled: Boolean = true
       fun setAppType(appType: Int) {
           this.appType = appType
       }

       // 禁用 Url 校验
       fun disableVerifySourceUrl() {
           this.enableVerifySourceUrl = false
       }

       // 设置 Homepage
       fun setHomeUrl(homeUrl: String) {
           this.homeUrl = homeUrl
       }

       // 禁用白屏检测
       fun disableBlankPageDetection() {
           this.blankPageDetectionEnabled = false
       }

       fun enablePopup() {
           this.popup = true
       }

       fun setProfileName(profileName: String?) {
           this.profileName = profileName
       }

       /**
        * The builder flags default the same way as the data class, e.g. enableVerifySourceURL
        * stays true unless disableVerifySourceUrl was called.
        */
       fun build(): InitConfig {
           return InitConfig(
               appType = appType,
               homeUrl = homeUrl,
               enableVerifySourceURL = enableVerifySourceUrl,
               isBlankPageDetectionEnabled = blankPageDetectionEnabled,
               isPopup = popup,
               profileName = profileName
           )
       }
   }
}
