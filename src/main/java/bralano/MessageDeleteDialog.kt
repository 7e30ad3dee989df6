/*
 * Shows a popup whose delete button requests deletion of one message by tag, then closes. The tag
 * comes from fragment arguments read in onCreate, before onViewCreated attaches the click handler.
 */
package bralano

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.binding.BralaNoDeletePopupBinding
import app.polling.proto.ZRCRequest
import app.util3.ViewUtils
import us.zoom.zrc.base.popup.BasePopupFragment

class MessageDeleteDialog : BasePopupFragment() {

    private lateinit var mBinding: BralaNoDeletePopupBinding
    /**
     * Stays empty when no argument is given, so a click then only closes the popup.
     */
    private var deleteMessageTag: String = ""

    companion object {
        const val KEY_DELETE_MESSAGE_TAG = "DELETE_MESSAGE_TAG"
    }

    override fun createContentView(inflater: LayoutInflater, container: FrameLayout): View {
        mBinding = BralaNoDeletePopupBinding.inflate(inflater, container)

        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = arguments
        if (b != null) {
            // The current empty value is the default when the key is missing.
            deleteMessageTag = b.getString(KEY_DELETE_MESSAGE_TAG, deleteMessageTag)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.delete.setOnClickListener { onDeleteClick(it) }
    }

    fun onDeleteClick(v: View) {
        if (ViewUtils.isRapidClick(v)) return

        if (deleteMessageTag.isNotEmpty()) {
            ZRCRequest.getInstance().deleteBralaNo(
                deleteMessageTag)
        }
        // The popup closes whether or not a request was sent.
        dismiss()
    }
}
