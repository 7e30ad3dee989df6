/*
 * Builds a trie of emoji code points. insert reads one hex string per level starting at the given
 * index and creates child nodes keyed by the parsed value. It marks the node for the last string
 * terminal.
 */
package us.zoom.zrc.emoji

import android.util.SparseArray
import app.util3.StringUtils
import us.zoom.zrcsdk.util.ZRCLog

class EmojiNode{
    private val children: SparseArray<EmojiNode>
    var isTerminal = false
        private set

    fun getChild(key:Int): EmojiNode? {
        return children[key]
    }

    companion object {
        const val TAG = "ZRCEmojiNode"
    }

    constructor(capacity:Int=1){
        children = SparseArray(capacity)
    }

    /**
     * For ["1F600","FE0F"] at index 0, this adds child 0x1F600 and, under it, a terminal child
     * 0xFE0F. An empty string stops without marking anything. A bad hex string is logged, and
     * nodes already made are kept.
     */
    fun insert(metadata:Array<String>, index:Int){
        val codeHex = metadata[index]
        if(StringUtils.isEmpty(codeHex)){
             return
        }
        try{
            val code = codeHex.toInt(16)
            var childNode = this.getChild(code)
            if(childNode == null){
                childNode = EmojiNode()
                this.children.put(code, childNode)
            }

            if(metadata.size-1 > index){
                // still have codes left
                childNode.insert(metadata, index+1)
            }else{
                childNode.isTerminal = true
            }
        }catch(e: Exception){
            ZRCLog.e(TAG, "parse int error:${codeHex}")
        }

    }
}
