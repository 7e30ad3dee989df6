/*
 * Converts claim-and-save-assets event codes to constants, using codes -1 to 12 with each used
 * once. fromInt scans values() and returns the first match, or throws IllegalArgumentException for
 * anything outside that range.
 */
package us.zoom.zrcsdk.kt_enum

enum class ZRCClaimAndSaveAssetsEvent(val value: Int) {
    /**
     * None takes -1, outside the 0 to 12 event range, and fromInt(-1) returns it rather than
     * throwing.
     */
    ZRCClaimAndSaveAssetsEvent_None(-1),

    ZRCClaimAndSaveAssetsEvent_ShowQRCode(0),//显示二维码
    ZRCClaimAndSaveAssetsEvent_ClaimCancel(1),//认领被取消
    ZRCClaimAndSaveAssetsEvent_ChangeWBOwner(2),//主动修改I'm Host的白板owner
    ZRCClaimAndSaveAssetsEvent_ClaimRequest(3),//满足条件，进行显示二维码
    ZRCClaimAndSaveAssetsEvent_BaseInfo(4),//ahost初始化基础信息通知
    ZRCClaimAndSaveAssetsEvent_WaitingConfirm(5),//等待ahost确认认领
    ZRCClaimAndSaveAssetsEvent_ClaimConfirmed(6),//认领申请被确认
    ZRCClaimAndSaveAssetsEvent_ClaimTimeOut(7),//超时操作，没有操作二维码
    ZRCClaimAndSaveAssetsEvent_LegacyClaimWB(8),//云白板被认领
    ZRCClaimAndSaveAssetsEvent_ZMCUnsupported(9),//不支持
    ZRCClaimAndSaveAssetsEvent_AssetsFeatureOn(10),//不展示认领入口
    ZRCClaimAndSaveAssetsEvent_RefreshQRCode(11),//权限变化，需要重新刷新二维码
    ZRCClaimAndSaveAssetsEvent_ZMCCrossAccount(12); //跨账号白板不支持导出

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = ZRCClaimAndSaveAssetsEvent.values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCClaimAndSaveAssetsEvent.$value")
    }
}
