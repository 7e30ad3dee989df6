/*
 * Holds one contact folder's service type, id, name and contact count, built either from plain
 * values or from a ServiceFolderInfo message, and prints itself for logs with the id and name
 * passed through PIILogUtil.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.ServiceFolderInfo
import us.zoom.zrcsdk.util.PIILogUtil

data class ZRCCloudContactFolderInfo constructor(
        val serviceType : Int,
        val folderId : String,
        val folderName : String,
        val contactCount: Int
) {
    /**
     * Copies the four message fields one to one, in primary-constructor order, without converting
     * them.
     */
    constructor(folderInfo: ServiceFolderInfo) : this (
            folderInfo.serviceType,
            folderInfo.folderId,
            folderInfo.folderName,
            folderInfo.contactCount
    )

    override fun toString(): String {
        // The folder id goes through logCutOffPII and the name through logPII, so neither is
        // logged as it stands.
        return "ZRCCloudContactFolderInfo(serviceType=$serviceType), " +
                "folderId='${PIILogUtil.logCutOffPII(folderId)}', folderName='${PIILogUtil.logPII(folderName)}', " +
                "contactCount=$contactCount)"
    }
}
