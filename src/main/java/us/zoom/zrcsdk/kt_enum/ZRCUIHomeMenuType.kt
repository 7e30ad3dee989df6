/*
 * Pairs home menu type constants with integer codes that are not contiguous, and fromInt decodes a
 * code by scanning for an exact value match, throwing IllegalArgumentException when none exists.
 */
package us.zoom.zrcsdk.kt_enum

import androidx.annotation.Keep

@Keep
enum class ZRCUIHomeMenuType(val value: Int) {
    @Keep
    ZRCUIHomeMenuType_NewMeeting(0),

    @Keep
    ZRCUIHomeMenuType_Join(1),

    @Keep
    ZRCUIHomeMenuType_Phone(2),

    @Keep
    ZRCUIHomeMenuType_Whiteboard(3),

    @Keep
    ZRCUIHomeMenuType_ShareContent(4),

    @Keep
    ZRCUIHomeMenuType_GoogleMeet(5),

    @Keep
    ZRCUIHomeMenuType_MicrosoftTeams(6),

    @Keep
    ZRCUIHomeMenuType_Webex(7),

    /**
     * Code 8 has no constant, so fromInt(8) throws.
     */
    @Keep
    ZRCUIHomeMenuType_Contacts(9),

    @Keep
    ZRCUIHomeMenuType_Apps(10),

    @Keep
    ZRCUIHomeMenuType_GaltaVex(11),

    @Keep
    ZRCUIHomeMenuType_Tencent(12),

    @Keep
    ZRCUIHomeMenuType_MyNotes(13),

    /**
     * Codes 104 through 119 have no constant; in this block fromInt matches only 101, 102, 103 and
     * 120.
     */
    @Keep
    ZRCUIHomeMenuType_CustomizeContact1(101),

    @Keep
    ZRCUIHomeMenuType_CustomizeContact2(102),

    @Keep
    ZRCUIHomeMenuType_CustomizeContact3(103),

    @Keep
    ZRCUIHomeMenuType_CustomizeContactMax(120),

    @Keep
    ZRCUIHomeMenuType_More(10000);

    companion object {
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull { it.value == value }
            ?: throw IllegalArgumentException("No enum constant ZRCUIHomeMenuType.$value")
    }
}
