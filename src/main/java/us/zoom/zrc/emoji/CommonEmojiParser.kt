/*
 * Reads common_emoji.json from the versioned emoji directory into a map of key to output code
 * points, then inserts each entry's code point sequence into the shared EmojiNode. The file is
 * parsed only while the map is empty, so later calls reuse the cached entries but still insert
 * every entry again. Caught parse and I/O errors are logged, and any entries read before the error
 * are kept.
 */
package us.zoom.zrc.emoji

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import us.zoom.zrcsdk.util.ZRCLog

class CommonEmojiParser(private val node: EmojiNode) {
    companion object

    data class EmojiEntry(val key: String, val output: String)

    /**
     * Keyed by the JSON property name; stays empty when the file is missing or yields no entries,
     * so the next call tries to parse again.
     */
    private val entries = HashMap<String, EmojiEntry>()

    fun loadEntries() {
        if (entries.isEmpty()) {
            entries.clear()

            val emojiDir = EmojiHelper.getEmojiDirectory()
            val commonFile = File(emojiDir, "common_emoji.json")

            val parser = JsonParser()
            if (commonFile.exists()) {
                var inputStream: FileInputStream
                var reader: InputStreamReader? = null
                try {
                    inputStream = FileInputStream(commonFile)
                    reader = InputStreamReader(inputStream)
                    val root = parser.parse(reader)
                    val rootObject = root.asJsonObject
                    for (entry in rootObject.entrySet()) {
                        val key = entry.key
                        // Each value is expected to be an object whose code_points.output holds a
                        // dash-separated code point string.
                        val emojiEntry = entry.value as JsonObject
                        val codePoints = emojiEntry.getAsJsonObject("code_points")
                        val output = codePoints.get("output").asString
                        entries[key] = EmojiEntry(key, output)
                    }
                } catch (e: JsonSyntaxException) {
                    ZRCLog.e("ZRCCommonEmojiJsonParser", "JsonSyntaxException = $e")
                } catch (e: FileNotFoundException) {
                    ZRCLog.e("ZRCCommonEmojiJsonParser", "file not found = $e")
                } catch (e: IllegalStateException) {
                    ZRCLog.e("ZRCCommonEmojiJsonParser", "IllegalStateException = $e")
                } catch (e: UnsupportedOperationException) {
                    ZRCLog.e("ZRCCommonEmojiJsonParser", "UnsupportedOperationException = $e")
                } finally {
                    // Closing the reader also closes the underlying FileInputStream, so only the
                    // reader needs closing.
                    try {
                        reader?.close()
                    } catch (e: IOException) {
                        ZRCLog.e("ZRCCommonEmojiJsonParser", "IO exception = $e")
                    }
                }
            }
        }

        for (key in entries.keys) {
            val value = entries[key]
            // For example, key "1f468-200d-1f469" becomes ["1f468", "200d", "1f469"]; a limit of 0
            // means no limit on the number of parts.
            var unicodes: Array<String> = key.split("-".toRegex(), 0).toTypedArray()

            // Prefer the output code points over the key when present
            if (value?.output?.isNotEmpty() == true) {
                unicodes = value.output.split("-".toRegex(), 0).toTypedArray()
            }
            if (unicodes.isEmpty()) {
                continue
            }
            // The sequence becomes a path in the EmojiNode tree.
            node.insert(unicodes, 0)
        }
    }
}
