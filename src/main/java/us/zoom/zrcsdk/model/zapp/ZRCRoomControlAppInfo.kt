/*
 * Holds one room control app's configuration, built field by field or from an AuthConfig proto.
 * Its toString replaces the data class default so that userName, password and token pass through
 * PIILogUtil before printing.
 */
package us.zoom.zrcsdk.model.zapp

import us.zoom.zrcsdk.jni_proto.AuthConfig
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCRoomControlAppInfo(
    val appId: String,
    val status: Boolean,
    val configurationType: Int,
    val userName: String,
    val password: String,
    val token: String,
    val url: String,
    val allowDomains: MutableList<String>,
    val fileDownloadUrl: String
) {
    /**
     * Copies each proto field one to one; allowDomains takes the proto's allowDomainsList as
     * given.
     */
    constructor(proto: AuthConfig) : this(
        appId = proto.appId,
        status = proto.status,
        configurationType = proto.configurationType,
        userName = proto.userName,
        password = proto.password,
        token = proto.token,
        url = proto.url,
        allowDomains = proto.allowDomainsList,
        fileDownloadUrl = proto.fileDownloadUrl
    )

    /**
     * All other fields, url and allowDomains included, are printed as they stand.
     */
    override fun toString(): String {
        return "ZRCRoomControlAppInfo(" +
                "appId='$appId', " +
                "status=$status, " +
                "configurationType=$configurationType, " +
                "userName='${PIILogUtil.logPII(userName)}', " +
                "password='${PIILogUtil.logPassword(password)}', " +
                "token='${PIILogUtil.logToken(token)}', " +
                "url='$url', " +
                "allowDomains=$allowDomains, " +
                "fileDownloadUrl='$fileDownloadUrl')"
    }
}
