/*
 * Turns a PhoneNumberInfo message into a phone-service value: byte fields are decoded as UTF-8
 * strings, caller IDs are wrapped in ZRCCallerID, and the emergency config is kept only when the
 * message has one. featureOptions is a bitmask that the query methods test one bit at a time. Some
 * bits switch a feature off when set, and others switch it on. E911 availability depends on both
 * its bit and a non-null emergencyCall. toString masks the number fields and reports the derived
 * flags in place of the raw bits.
 */
package us.zoom.zrcsdk.model

import com.google.common.base.MoreObjects
import javax.annotation.Nonnull
import us.zoom.zrcsdk.jni_proto.PhoneNumberInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCCloudPBXServiceInfo(
        /** 分机号 */
        val extension: String,
        /** 公司号码 */
        val companyNumber: String,
        /** 直拨号码 */
        val directNumbers: List<String>,
        /** 国家／地区代码 */
        val countryCode: String,
        /** 国家／地区名称 */
        val countryName: String,
        /** 区号 */
        val areaCode: String,
        /** 主叫号码列表 */
        val callerIDs: List<ZRCCallerID>,
        /** 格式化过后的公司号码 */
        val formattedCompanyNumber: String,
        /** 格式化过后的直拨号码 */
        val formattedDirectNumbers: List<String>,
        /** 是否隐藏主叫号码 */
        val callerIDHidden: Boolean,
        /** 功能选项位掩码 */
        val featureOptions: Long,
        /** 紧急呼叫配置 */
        val emergencyCall: ZRCEmergencyCall?
) {
    /**
     * Repeated fields are mapped element by element, so list order follows the message.
     * emergencyCall is null when hasEmergencyCall() is false, not a default instance.
     */
    constructor(phoneNumberInfo: PhoneNumberInfo) : this (
            phoneNumberInfo.extension.toStringUtf8(),
            phoneNumberInfo.companyNumber.toStringUtf8(),
            phoneNumberInfo.directNumbersList.map { it.toStringUtf8() },
            phoneNumberInfo.countryCode.toStringUtf8(),
            phoneNumberInfo.countryName.toStringUtf8(),
            phoneNumberInfo.areaCode.toStringUtf8(),
            phoneNumberInfo.callerIdsList.map{ ZRCCallerID(it) },
            phoneNumberInfo.formattedCompanyNumber.toStringUtf8(),
            phoneNumberInfo.formattedDirectNumbersList.map { it.toStringUtf8() },
            phoneNumberInfo.callerIdHidden,
            phoneNumberInfo.featureOptions,
            if(phoneNumberInfo.hasEmergencyCall()) ZRCEmergencyCall(phoneNumberInfo.emergencyCall) else null
    )

    /**
     * Bits 26, 25 and 17 disable a feature when set, while bits 18 and 11 enable one. The two
     * private constants can be read from outside only through the query methods.
     */
    companion object {
        /**
         * 置位时无法拨打外线号码
         */
        private const val PBX_FEATURE_OPTIONS_DISABLE_MAKE_OUTBOUND_PSTN_CALL: Long = 1L shl 26

        /**
         * 置位时无法拥有直拨号码（DID）
         */
        private const val PBX_FEATURE_OPTIONS_DISABLE_ABILITY_TO_HAVE_A_DID: Long = 1L shl 25

        /**
         * 置位时无法使用语音信箱
         */
        const val PBX_FEATURE_OPTIONS_DISABLE_VOICEMAIL: Long = 1L shl 17

        /**
         * 置位时启用语音信箱转文字服务
         */
        const val PBX_FEATURE_OPTIONS_ENABLE_VOICEMAIL_TRANSCRIPT: Long = 1L shl 18

        /**
         * 置位时允许 E911 呼叫（还需存在紧急呼叫配置）
         */
        const val PBX_FEATURE_OPTIONS_ENABLE_E911_CALL: Long = 1L shl 11
    }

    /**
     * The first caller ID counts as the default, and an empty list gives null.
     */
    fun getDefaultCallerID(): ZRCCallerID? {
        return if (callerIDs.isNullOrEmpty()) {
            null
        } else {
            callerIDs[0]
        }
    }

    /**
     * This is true only when a config exists but the E911 bit is clear. For example,
     * featureOptions 0 with a config gives true, and no config gives false whatever the bits.
     */
    fun disable911ButtonShow(): Boolean {
        return emergencyCall != null && !isEnable911Call()
    }

    /**
     * The infix and binds tighter than !=, so the mask is applied before the compare. For example,
     * featureOptions 2048 (bit 11) with a config gives true.
     */
    fun isEnable911Call(): Boolean {
        return featureOptions and PBX_FEATURE_OPTIONS_ENABLE_E911_CALL != 0L && emergencyCall != null
    }

    fun isEnableVoicemailTranscript(): Boolean {
        return featureOptions and PBX_FEATURE_OPTIONS_ENABLE_VOICEMAIL_TRANSCRIPT != 0L
    }

    /**
     * The check is inverted, so a clear bit 25 means allowed. With featureOptions 0, this check
     * and the other disable-style checks all return true.
     */
    fun isEnabledHaveADID(): Boolean {
        return featureOptions and PBX_FEATURE_OPTIONS_DISABLE_ABILITY_TO_HAVE_A_DID == 0L
    }

    fun isEnabledMakeOutBoundPSTNCall(): Boolean {
        return featureOptions and PBX_FEATURE_OPTIONS_DISABLE_MAKE_OUTBOUND_PSTN_CALL == 0L
    }

    fun isEnabledVoicemail(): Boolean {
        return featureOptions and PBX_FEATURE_OPTIONS_DISABLE_VOICEMAIL == 0L
    }

    @Nonnull
    override fun toString(): String {
        // Number fields are masked, but country and area values are not. Only the default caller
        // ID is shown, and callerIDHidden and emergencyCall are left out.
        return MoreObjects.toStringHelper(this)
                .add("extension", PIILogUtil.logPII(extension))
                .add("companyNumber", PIILogUtil.logPII(companyNumber))
                .add("companyNumberFormat", PIILogUtil.logPII(formattedCompanyNumber))
                .add("directNumber", PIILogUtil.logPII(directNumbers.toString()))
                .add("directNumberFormat", PIILogUtil.logPII(formattedDirectNumbers))
                .add("countryCode", countryCode)
                .add("countryName", countryName)
                .add("areaCode", areaCode)
                .add("callerID", getDefaultCallerID())
                .add("featureOptions", featureOptions)
                .add("isEnabledVoicemail", isEnabledVoicemail())
                .add("isEnableVoicemailTranscript", isEnableVoicemailTranscript())
                .add("isEnabledHaveADID", isEnabledHaveADID())
                .add("isEnabledMakeOutBoundPSTNCall", isEnabledMakeOutBoundPSTNCall())
                .toString()
    }
}
