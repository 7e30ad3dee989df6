/*
 * Adapts a pair of natively held lists to DiffUtil: each size and equality callback forwards to a
 * JNI function together with callbackPtr, so the native object must stay alive until calculateDiff
 * returns.
 */
package us.zoom.zrcui.data

import androidx.recyclerview.widget.DiffUtil

/**
 * callbackPtr is a native address that this class only passes along and never frees.
 */
internal class ZRCNativeDiffUtil internal constructor(
    val callbackPtr: Long
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = nativeGetOldListSize(callbackPtr)

    override fun getNewListSize(): Int = nativeGetNewListSize(callbackPtr)

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        nativeAreItemsTheSame(callbackPtr, oldItemPosition, newItemPosition)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        nativeAreContentsTheSame(callbackPtr, oldItemPosition, newItemPosition)

    /**
     * Always null, so items found changed get a full rebind rather than a partial one.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        return null
    }

    /**
     * Runs synchronously on the calling thread with move detection on, so large lists make many
     * native calls.
     */
    fun calculateDiff(): DiffUtil.DiffResult = DiffUtil.calculateDiff(this)

    private external fun nativeGetOldListSize(callbackPtr: Long): Int

    private external fun nativeGetNewListSize(callbackPtr: Long): Int

    private external fun nativeAreItemsTheSame(
        nativePtr: Long,
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean

    private external fun nativeAreContentsTheSame(
        nativePtr: Long,
        oldItemPosition: Int,
        newItemPosition: Int
    ): Boolean

    private external fun nativeGetChangedPayload(callbackPtr: Long, oldItemPosition: Int, newItemPosition: Int): Any?
}
