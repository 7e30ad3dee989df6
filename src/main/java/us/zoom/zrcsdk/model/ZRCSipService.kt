/*
 * Holds a SIP login result decoded from the LoginResult3 proto, with byte-string fields converted
 * as UTF-8. The cloud PBX info is optional, and serviceInfo and canCallOutPstn both read it.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.LoginResult3
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.StringUtil

data class ZRCSipService(
    val status: Int,
    val userName: String,
    val displayName: String,
    val responseCode: Int,
    val responseDescription: String,
    val cloudPBXServiceInfo: ZRCCloudPBXServiceInfo?
) {

    companion object {
        /**
         * Each value equals the SIP response code in its name.
         */
        const val ZRCSIPCallFail401BadRequest = 401
        const val ZRCSIPCallFail403Forbidden = 403
        const val ZRCSIPCallFail407ProxAuthenticationRequired = 407
    }

    /**
     * The hasCloudPbxServiceInfo check leaves cloudPBXServiceInfo null when the proto lacks it,
     * instead of wrapping a default message.
     */
    constructor(
        sipServiceProto: LoginResult3
    ) : this(
        sipServiceProto.status,
        sipServiceProto.userName.toStringUtf8(),
        sipServiceProto.displayName.toStringUtf8(),
        sipServiceProto.responseCode,
        sipServiceProto.responseDescription.toStringUtf8(),
        if (sipServiceProto.hasCloudPbxServiceInfo()) ZRCCloudPBXServiceInfo(sipServiceProto.cloudPbxServiceInfo) else null
    )

    /**
     * True only for status 6, 10, 20 or 50; status 0, for example, yields false.
     */
    val isRegistered: Boolean
        get() = status == 6 ||
                status == 10 ||
                status == 20 ||
                status == 50

    /**
     * The user name and display name pass through logPII, while responseDescription is printed
     * unchanged.
     */
    override fun toString(): String {
        return "ZRCSipService{" +
                "status='$status" +
                "'userName='${PIILogUtil.logPII(userName)}" +
                "'displayName='${PIILogUtil.logPII(displayName)}" +
                "'responseCode='$responseCode" +
                "'responseDescription='$responseDescription" +
                "', cloudPBXServiceInfo='$cloudPBXServiceInfo" + "'}"
    }

    val serviceInfo: ZRCCloudPBXServiceInfo?
        get() {
            // Returns null both when there is no PBX info and when its extension is empty or null,
            // so info with extension "" yields null.
            return if (StringUtil.isEmptyOrNull(cloudPBXServiceInfo?.extension)) null else cloudPBXServiceInfo
        }

    fun canCallOutPstn(): Boolean {
        // The null check comes first so a missing PBX info yields false; the smart cast works
        // because the property is a val.
        return cloudPBXServiceInfo != null && cloudPBXServiceInfo.isEnabledMakeOutBoundPSTNCall()
    }
}
