package us.zoom.zrcsdk.kt_enum

enum class ZRCSolmeDexAction(val value: Int) {
    ZRCSolmeDexAction_Unknown(-1),//< Unknown.
    ZRCSolmeDexAction_SignIn(0),//< sign in this PB.
    ZRCSolmeDexAction_SignOut(1),//< sign out from this PB.
    ZRCSolmeDexAction_Timeout(2),//< time out.
    ZRCSolmeDexAction_StaySignIn(3)//< stay sign in this PB.
    ;

    companion object {
        /**
         * Lookup is by value, not ordinal; numbers outside -1 to 3 throw rather than returning
         * Unknown.
         */
        @JvmStatic
        fun fromInt(value: Int) = values().firstOrNull {
            it.value == value
        } ?: throw IllegalArgumentException("No enum constant ZRCSolmeDexAction.$value")
    }
}
