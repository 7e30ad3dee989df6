/*
 * Shows one chat image in a modal dialog that back presses and outside touches cannot close, and
 * lets the user zoom it by touch. onCreate reads the message id, file id and file name from the
 * arguments. Once the view exists, a collector watches the message through the view model and
 * looks up the file info for the file id, dismissing the dialog when there is none. A found file
 * is loaded by Glide at a size capped by clampSize into a preview target, which sets the drawable
 * and then has the gesture helper initialise its matrix. The targets and layout listeners reach
 * the binding and zoom helper through this fragment, and onDestroyView sets both to null.
 */
package app.chat.list

import android.annotation.SuppressLint
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding.NmcImagePreviewBinding
import app.chat.model.chatViewModelForActivity
import app.chat.richtext.ChatStyleOffsets
import app.contacts.SettingsClickListener
import app.events.ImageDownloadManager
import app.events.ImageGestureDetector
import app.feature.BralaNoProxy
import app.resources2.DimenRes
import app.util3.ViewUtils
import app.webchat.ChatTelemetry
import com.bumptech.glide.Glide
import kotlin.math.min
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.meeting.chat_new.ui.ChatViewModel
import us.zoom.zrc.meeting.chat_new.ui.ImageSizeUtil
import us.zoom.zrcsdk.model.ZRCNewBralaNo
import us.zoom.zrcsdk.util.PIILogUtil
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Dialog fragment that previews a chat image. Observes the message through [ChatViewModel] and
 * delegates zoom gestures to [ImageGestureDetector].
 */
class ImagePreviewFragment : BaseDialogFragment() {

    private val viewModel: ChatViewModel by chatViewModelForActivity()

    // viewBinding
    internal var binding: NmcImagePreviewBinding? = null

    // zoom helper
    internal var zoomHelper: ImageGestureDetector? = null

    /**
     * Set in onCreate; an absent bundle or key leaves an empty string rather than null, so these
     * lateinit fields are always initialised there.
     */
    private lateinit var messageId: String
    private lateinit var fileId: String
    private lateinit var fileName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // These window settings are made ahead of super.onCreate. The width comes from a dimension
        // resource and the height from ViewUtils.calcModalHeight.
        setSizeLevels(4, 5)
        setWindowSize(
            resources.getDimensionPixelOffset(DimenRes.mg_modal_regular_width),
            ViewUtils.calcModalHeight(requireContext())
        )
        super.onCreate(savedInstanceState)
        isCancelable = false

        messageId = arguments?.getString(MESSAGE_ID_TAG, "") ?: ""
        fileId = arguments?.getString(FILE_ID_TAG, "") ?: ""
        fileName = arguments?.getString(FILE_NAME_TAG, "") ?: ""
        // The file name is logged through PIILogUtil.logPII, while the ids are logged as they are.
        ZRCLog.i(
            TAG,
            "onCreate, messageId=$messageId, fileId=$fileId, fileName=${
                PIILogUtil.logPII(
                    fileName
                )
            }"
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a nullable field because the Glide targets and layout listeners
        // read it through this fragment.
        binding = NmcImagePreviewBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once these are null, a Glide result that arrives after the view is gone finds no binding
        // and returns early.
        binding = null
        zoomHelper = null
    }

    /**
     * The suppression covers the image touch listener below, which passes events to the zoom
     * helper without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init zoom helper
        zoomHelper = ImageGestureDetector(requireContext(), object : ImagePreview.OnMatrixChangedListener {
            // Each matrix the helper reports is applied to the image view, and a redraw is posted.
            override fun onMatrixChanged(matrix: Matrix) {
                binding!!.previewImage.imageMatrix = matrix
                binding!!.previewImage.postInvalidate()
            }
        })

        binding!!.closeButton.setOnClickListener(SettingsClickListener(this, 4))
        // Touches on the image drive the zoom helper.
        binding!!.previewImage.setOnTouchListener { _, event ->
            zoomHelper?.onTouchEvent(event!!) ?: false
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and relaunched when it
            // starts again, so the message is collected anew after each restart.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Every emission, including a null message, runs the lookup again and rebinds
                    // the image.
                    viewModel.observeMessage(messageId).collect { message ->
                        var fileInfo: ZRCNewBralaNo.ChatFileInfo? = null
                        var imageSize: ZRCNewBralaNo.ChatImageSize? = null
                        if (message != null) {
                            val proxy = ChatStyleOffsets(message)
                            // The file info whose fileId matches wins, with message.fileInfo as
                            // the fallback; the image size is looked up by the same id and may be
                            // null.
                            fileInfo =
                                proxy.fileInfos.firstOrNull { it?.fileId == fileId }
                                    ?: message.fileInfo
                            imageSize = proxy.imageSizes[fileId]
                        }
                        // This covers both a missing message and a message without the file.
                        // return@collect ends only this emission; the collector keeps running
                        // until the view lifecycle cancels it.
                        if (fileInfo == null) {
                            ZRCLog.i(
                                TAG,
                                "can't find message with id=$messageId, dismiss now"
                            )
                            dismiss()
                            return@collect
                        }
                        // The title comes from the arguments, not from fileInfo.
                        binding!!.titleText.text = fileName
                        BralaNoProxy.refreshMode()
                        bindImage(fileInfo, imageSize)
                    }
                }
            }
        }

    }

    companion object {
        internal const val TAG = "NMCImagePreviewFragment"

        private const val MESSAGE_ID_TAG = "MESSAGE_ID_TAG"
        private const val FILE_ID_TAG = "FILE_ID_TAG"
        private const val FILE_NAME_TAG = "FILE_NAME_TAG"

        // max bitmap size
        private const val maxBitmapSize = 2000

        /**
         * Clamp the asset dimensions to [maxBitmapSize] while preserving aspect ratio. Returns
         * the original pair when already within bounds.
         */
        private fun clampSize(pair: Pair<Int, Int>): Pair<Int, Int> {
            // Sides strictly under 2000 pass unchanged. A side equal to 2000 still goes through
            // the scaling: for 2000x1000 the scale is min(1, 2) = 1, so the size is unchanged.
            if (pair.first < maxBitmapSize && pair.second < maxBitmapSize) return pair
            // The smaller ratio brings the longer side to exactly 2000; for 4000x3000 it is
            // min(0.5, 0.667) = 0.5, which gives 2000x1500.
            val scale = min(
                maxBitmapSize.toFloat() / pair.first,
                maxBitmapSize.toFloat() / pair.second
            )
            // Truncation can reach 0 for a thin image: 10000x1 scales by 0.2 to 2000x0.2, which
            // truncates to 0 and is raised to 1.
            return Pair(
                (pair.first * scale).toInt().coerceAtLeast(1),
                (pair.second * scale).toInt().coerceAtLeast(1)
            )
        }
    }

    private fun bindImage(
        fileInfo: ZRCNewBralaNo.ChatFileInfo, imageSize: ZRCNewBralaNo.ChatImageSize?
    ) {
        val task = ImageDownloadManager.toImageItem(fileInfo)
        // Any state other than SUCCESS logs and returns without loading and leaves the view as it
        // is; a later emission tries again.
        if (task.state != ImageDownloadManager.DownloadState.SUCCESS) {
            ZRCLog.w(TAG, "bindImage, wrong state, taskInfo=$task")
            return
        }
        // Dimensions known from the message are used before reading them from the file with
        // ImageSizeUtil; either way clampSize caps the decode size.
        val sizePair = clampSize(
            if (imageSize != null) Pair(imageSize.width, imageSize.height) else ImageSizeUtil.getImageSize(
                task.path()
            )
        )
        // The request is tied to this fragment. override decodes at the clamped size, and
        // PreviewImageTarget applies the result.
        Glide.with(this)
            .load(task.path())
            .override(sizePair.first, sizePair.second)
            .into(PreviewImageTarget(this, binding!!.previewImage))
    }

    /**
     * Follows the same steps as bindImage, but uses a ChatTelemetry task, which may be null and
     * must be Downloaded, and PreviewImageTargetB as the target.
     */
    private fun bindWithWebChatImage(
        fileInfo: ZRCNewBralaNo.ChatFileInfo, imageSize: ZRCNewBralaNo.ChatImageSize?
    ) {
        val task = ChatTelemetry.imageDownloadInfo(fileInfo)
        if (task == null || task.state != ChatTelemetry.BulletinLinkListener.Downloaded) {
            ZRCLog.w(TAG, "bindWithWebChatImage, wrong state, taskInfo=$task")
            return
        }
        val sizePair = clampSize(
            if (imageSize != null) Pair(imageSize.width, imageSize.height) else ImageSizeUtil.getImageSize(
                task.filePath
            )
        )
        Glide.with(this)
            .load(task.filePath)
            .override(sizePair.first, sizePair.second)
            .into(PreviewImageTargetB(this, binding!!.previewImage))
    }
}
