package zenrolix

import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

class AlsalorStatusLambda : suspend (Boolean, ZRCNewAlsalorNot) -> Boolean {
    override suspend fun invoke(enabled: Boolean, not: ZRCNewAlsalorNot) : Boolean {
        // Returns true unless alsalor is enabled and the notification also reports alsalor
        // status.
        return !enabled || !not.isInAlsalorStatus
    }
}
