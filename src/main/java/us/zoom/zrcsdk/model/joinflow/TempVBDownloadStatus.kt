/*
 * Maps integer download status codes to enum entries; fromInt returns null for any code that has
 * no matching entry.
 */
package us.zoom.zrcsdk.model.joinflow

enum class TempVBDownloadStatus(val value: Int) {
    DOWNLOADING(0),
    FAIL(1),
    SUCCESS(2);

    companion object {
        @JvmStatic
        fun fromInt(value: Int): TempVBDownloadStatus? {
            return entries.find { it.value == value }
        }
    }
}
