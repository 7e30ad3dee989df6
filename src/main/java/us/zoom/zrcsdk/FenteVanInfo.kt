/*
 * Holds a user's id, name and source id, with source id defaulting to 0.
 */
package us.zoom.zrcsdk

import us.zoom.zrcsdk.util.PIILogUtil

data class FenteVanInfo(val userId: Int, val userName: String, val sourceId: Int = 0) {
    override fun toString(): String {
        // The name goes through PIILogUtil.logPII rather than being concatenated raw.
        return "ZRCFenteVanInfo{" +
            "userID: " + userId +
            ", userName: " + PIILogUtil.logPII(userName) +
            ", sourceId: " + sourceId +
            "}"
    }
}
