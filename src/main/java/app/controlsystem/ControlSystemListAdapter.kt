/*
 * Turns a control-system device list into RecyclerView rows. Each device becomes a DeviceItem
 * holding MethodItems, which in turn hold ParamItems. Binding a row clears its container and lets
 * DeviceItem.render rebuild that device's whole view tree. updateDevices diffs the old and new
 * item lists with one shared ListDiffCallback before swapping the contents and dispatching the
 * changes, while updateMdiDownload re-binds only the rows whose device, method or param icon
 * matches a downloaded icon. Every param view sends a device command built from its device id,
 * method id, param id and value when tapped.
 */
package app.controlsystem

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import app.controlsystem.ControlSystemViewGenerator.buildErrorView
import app.controlsystem.ControlSystemViewGenerator.buildIcon
import app.controlsystem.ControlSystemViewGenerator.buildPaddedIcon
import app.controlsystem.ControlSystemViewGenerator.buildMdiIcon
import app.controlsystem.ControlSystemViewGenerator.buildRetryView
import app.controlsystem.ControlSystemViewGenerator.buildText
import app.controlsystem.ControlSystemViewGenerator.buildTextButton
import app.controlsystem.ControlSystemViewGenerator.iconResourceFor
import app.resources2.AttrResIds
import app.resources3.Dimen
import app.resources3.DrawableIds
import app.resources3.LayoutIds
import app.resources3.ViewIds
import app.theme3.ViewUtils
import app.util3.ScreenUtils
import app.util3.ViewClickGuard
import app.widget.ListDiffCallback
import app.model2.RoomModel
import com.bumptech.glide.Glide
import us.zoom.zrc.common.control_system.ControlSystemHolder
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.jni_proto.DeviceCommandParam
import us.zoom.zrcsdk.jni_proto.ZrcsCommand
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceInfo
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList
import us.zoom.zrcsdk.model.controlsystem.ZRCSMethod
import us.zoom.zrcsdk.model.controlsystem.ZRCSParam
import us.zoom.zrcsdk.util.StringUtil
import us.zoom.zrcsdk.util.ZRCLog
import java.io.File
import java.util.Locale

/**
 * Single-view-type adapter: every position is bound through DeviceViewHolder, and all row content
 * is built in code at bind time rather than inflated.
 */
class ControlSystemListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for every position; updateDevices replaces its contents as a whole, and
     * updateMdiDownload and onBindViewHolder index straight into it.
     */
    private val items = ArrayList<DeviceItem>()
    /**
     * One callback object is reused for every update, with ItemContentComparator passed as its
     * areItemsTheSame comparison; its old and new lists are reset on each call of updateDevices.
     */
    private val differ = ListDiffCallback<DeviceItem>(areItemsTheSameCompare = ItemContentComparator())

    /**
     * Wraps each incoming device in a DeviceItem up front, so items never holds the raw SDK
     * objects.
     */
    fun updateDevices(newListInfo: ZRCSDeviceList) {
        val newDevices = ArrayList<DeviceItem>(newListInfo.size)
        newListInfo.forEach { newDevices.add(DeviceItem(it)) }

        // The diff must be calculated while items still holds the previous devices, so the old
        // list is handed over and calculateDiff runs before the clear and refill below.
        differ.updateOldList(items)
        differ.updateNewList(newDevices)
        val result = DiffUtil.calculateDiff(differ)

        // The contents are swapped before dispatchUpdatesTo, so the notifications RecyclerView
        // receives line up with what getItemCount and onBindViewHolder now report.
        items.clear()
        items.addAll(newDevices)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Matching compares mdiInfo with lowercased stored icons, so an argument containing uppercase
     * letters matches no row. For example, if the devices at positions 0 and 2 match, only those
     * two rows are re-bound and re-rendered.
     */
    fun updateMdiDownload(mdiInfo: String) {
        val deviceIds =
            items
                .withIndex()
                .filter { it.value.matchesIcon(mdiInfo) }
                .map { it.index }

        for (id in deviceIds) {
            ZRCLog.d(
                TAG,
                "updateMDIDownload update $id with $mdiInfo"
            )
            // A changed notification leads to onBindViewHolder, which rebuilds the whole row and
            // so re-runs the icon lookup for the device, its methods and their params.
            notifyItemChanged(id)
        }
    }

    /**
     * Snapshot of one device taken at construction; later changes to the ZRCSDeviceInfo are not
     * reflected until updateDevices builds a new item.
     */
    class DeviceItem(
        deviceInfo: ZRCSDeviceInfo
    ) {
        internal val deviceId: String
        private val icon: String
        private val name: String
        private val status: Int
        private val methods: ArrayList<MethodItem>
        /**
         * Holds the last non-hidden method flagged as main. If several are flagged, the earlier
         * ones are neither kept here nor added to methods.
         */
        private var mainMethod: MethodItem? = null

        init {
            deviceId = deviceInfo.id
            icon = deviceInfo.icon
            name = deviceInfo.name
            methods = ArrayList<MethodItem>()
            status = deviceInfo.status
            val deviceMethodList = deviceInfo.methods
            // We only read methods from healthy device
            if (status == DEVICE_STATUS_HEALTHY && deviceMethodList != null) {
                for (methodInfo in deviceMethodList) {
                    val item = MethodItem(methodInfo, deviceId)
                    // Hidden methods are dropped entirely, and any device that is not healthy ends
                    // up with no methods and no main method.
                    if (!item.isHidden) {
                        if (item.isMain) {
                            mainMethod = item
                        } else {
                            methods.add(item)
                        }
                    }
                }
            }
        }

        /**
         * Only appends views into device, so the caller must empty it first; onBindViewHolder does
         * this with removeAllViews.
         */
        fun render(context: Context, device: LinearLayout) {
            // A non-zero bundled resource id takes priority. Otherwise an MDI icon is built, and
            // if neither applies the row has no icon view.
            val iconResourceId = iconResourceFor(icon)
            var iconView: View? = null
            if (iconResourceId != 0) {
                iconView = buildIcon(iconResourceId, context)
            } else {
                if (ControlSystemHolder.isMdiIcon(icon)) {
                    iconView = buildMdiIcon(context, icon)
                }
            }

            val nameView: ZMTextView
            // Falls back to showing deviceId when the name is null or empty.
            if (!StringUtil.isEmptyOrNull(this.name)) {
                nameView = buildText(
                    context,
                    this.name,
                    context.getResources().getDimensionPixelSize(Dimen.zrcs_text_size),
                    true
                )
            } else {
                nameView = buildText(
                    context,
                    this.deviceId,
                    context.getResources().getDimensionPixelSize(Dimen.zrcs_text_size),
                    true
                )
            }
            // Status 2 gives the full control layout, and every other value takes the compact else
            // branch.
            when (status) {
                DEVICE_STATUS_HEALTHY -> {
                    // The flow layout's top part carries the icon and name, and its bottom part
                    // carries one view per param of the main method.
                    val flowLayout = FlowLayout(context)
                    flowLayout.layoutParams =
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                    if (iconView != null) {
                        flowLayout.addTopView(iconView)
                    }
                    flowLayout.addTopView(nameView)

                    val mainMethod = this.mainMethod
                    if (mainMethod != null) {
                        val mainParams = mainMethod.getParams()
                        for (param in mainParams) {
                            flowLayout.addBottomView(param.createView(context))
                        }
                    }
                    device.addView(flowLayout)

                    // The divider is added only when there are non-main methods to separate from
                    // the header.
                    if (methods.size > 0) {
                        val headerLine = View(context)
                        val layoutParams =
                            LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                ScreenUtils.dpToPx(context, 1f)
                            )
                        val paddingHorInOut =
                            context
                                .getResources()
                                .getDimensionPixelSize(Dimen.zrcs_device_head_bottom_line_padding_hor)
                        layoutParams.setMargins(paddingHorInOut, 0, paddingHorInOut, 0)
                        headerLine.setLayoutParams(layoutParams)
                        headerLine.setBackgroundColor(
                            ViewUtils.getThemeColor(context, AttrResIds.ZMColorDivider)
                        )
                        device.addView(headerLine)
                    }

                    // Each remaining method becomes its own flow-layout row under the header, in
                    // the order the device reported them.
                    for (item in methods) {
                        device.addView(item.createView(context))
                    }
                }

                else -> {
                    // Row 0: icon + name
                    // Row 1: retry or error tip
                    val deviceRow = LinearLayout(context)
                    // This row is given a fixed error-row height, and bottom gravity places its
                    // content at the lower edge of that height.
                    deviceRow.setOrientation(LinearLayout.HORIZONTAL)
                    deviceRow.setGravity(Gravity.BOTTOM)
                    deviceRow.setLayoutParams(
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            context
                                .getResources()
                                .getDimensionPixelSize(Dimen.zrcs_error_row_height)
                        )
                    )
                    val paddingParam =
                        context.getResources().getDimensionPixelSize(Dimen.zrcs_row_padding_hor)
                    deviceRow.setPadding(
                        paddingParam,
                        0,
                        paddingParam,
                        0
                    )
                    // Inner row sized to the icon height, so the icon and name center against each
                    // other.
                    val row0Layout = LinearLayout(context)
                    row0Layout.setOrientation(LinearLayout.HORIZONTAL)
                    row0Layout.setGravity(Gravity.CENTER_VERTICAL)
                    row0Layout.setLayoutParams(
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            context
                                .getResources()
                                .getDimensionPixelOffset(Dimen.zrcs_icon_size)
                        )
                    )
                    if (iconView != null) {
                        // Copies the icon's existing width and height into LinearLayout params so
                        // that only a trailing gap margin is added.
                        val imageLayout = LinearLayout.LayoutParams(iconView.getLayoutParams())
                        imageLayout.setMargins(0, 0, context.getResources().getDimensionPixelSize(Dimen.zrcs_gap), 0)
                        iconView.setLayoutParams(imageLayout)
                        row0Layout.addView(iconView)
                    }
                    row0Layout.addView(nameView);
                    deviceRow.addView(row0Layout)
                    device.addView(deviceRow)

                    // Row 1: tip info
                    when (status) {
                        // In this branch, any status other than 0 and 1 adds no second row,
                        // leaving just the icon and name.
                        DEVICE_STATUS_DISCONNECTED -> device.addView(buildRetryView(context, this.deviceId))
                        DEVICE_STATUS_ERROR -> device.addView(buildErrorView(context))
                    }
                }
            }
        }

        /**
         * Checks the device icon first, then the main method, then the other methods. Only the
         * stored side is lowercased, so the argument must already be lowercase to match.
         */
        fun matchesIcon(icon: String): Boolean {
            if (this.icon.lowercase(Locale.ROOT) == icon) {
                return true
            }
            if (mainMethod?.matchesIcon(icon) == true) {
                return true
            }

            for (method in methods.asReversed()) {
                if (method.matchesIcon(icon)) {
                    return true
                }
            }

            return false
        }

        fun getDeviceId(): String {
            return deviceId
        }
    }

    /**
     * Converts one method into its displayable params. The device id is passed down so each param
     * can address its command to the right device.
     */
    class MethodItem(
        methodInfo: ZRCSMethod,
        deviceId: String?
    ) {
        private val methodId: String
        private val icon: String
        private val name: String
        private val params: ArrayList<ParamItem>
        val isMain: Boolean
        val isHidden: Boolean

        init {
            methodId = methodInfo.id
            icon = methodInfo.icon
            name = methodInfo.name
            params = ArrayList<ParamItem>()

            isMain = methodInfo.isMain
            isHidden = methodInfo.isHidden

            // Type 2 yields one synthesized param carrying the method's own id and icon, with its
            // name or, if that is empty, its id. Type 3 copies the listed params, and any other
            // type, or type 3 with no params, yields an empty list.
            if (methodInfo.type == 2) {
                // The method itself acts as its only param
                val zrcsParam = ZRCSParam()
                zrcsParam.setId(methodId)
                zrcsParam.setIcon(methodInfo.icon)
                if (!StringUtil.isEmptyOrNull(this.name)) {
                    zrcsParam.setName(this.name)
                } else {
                    zrcsParam.setName(methodId)
                }
                params.add(
                    ParamItem(
                        zrcsParam,
                        deviceId,
                        methodId
                    )
                )
            } else if (methodInfo.type == 3 && methodInfo.params != null) {
                for (param in methodInfo.params) {
                    params.add(
                        ParamItem(
                            param,
                            deviceId,
                            methodId
                        )
                    )
                }
            }
        }

        /**
         * Builds a flow row with the icon and label on top and one view per param below it, using
         * the same icon precedence as DeviceItem.render.
         */
        fun createView(context: Context): FlowLayout {
            val methodRow = FlowLayout(context)
            methodRow.setLayoutParams(
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
            val iconResId = iconResourceFor(icon)
            if (iconResId != 0) {
                methodRow.addTopView(buildIcon(iconResId, context))
            } else {
                if (ControlSystemHolder.isMdiIcon(icon)) {
                    methodRow.addTopView(buildMdiIcon(context, icon))
                }
            }
            if (!StringUtil.isEmptyOrNull(this.name)) {
                methodRow.addTopView(
                    buildText(
                        context,
                        this.name,
                        context.getResources().getDimensionPixelSize(Dimen.zrcs_text_size),
                        false
                    )
                )
            } else {
                // With no name, the method id is shown as the label instead.
                val textSize =
                    context.getResources().getDimensionPixelSize(Dimen.zrcs_text_size)
                methodRow.addTopView(
                    buildText(context, this.methodId, textSize, false)
                )
            }
            for (paramItem in params) {
                methodRow.addBottomView(paramItem.createView(context))
            }
            return methodRow
        }

        /**
         * A method matches when its own icon or any of its params' icons equals the argument.
         */
        fun matchesIcon(icon: String): Boolean {
            if (this.icon.lowercase(Locale.ROOT) == icon) {
                return true
            }

            for (param in params) {
                if (param.matchesIcon(icon)) {
                    return true
                }
            }
            return false
        }

        fun getParams(): ArrayList<ParamItem> {
            return params
        }
    }

    /**
     * Holds everything the click handler needs to build a device command, so no lookup back into
     * the device or method is required when a param is tapped.
     */
    class ParamItem(
        paramInfo: ZRCSParam,
        deviceId: String?,
        methodId: String
    ) {
        private val paramId: String
        private val icon: String
        private val paramName: String?
        private val value: String
        private val deviceId: String?
        private val methodId: String

        init {
            paramId = paramInfo.id
            paramName = paramInfo.name
            value = paramInfo.value
            icon = paramInfo.icon
            this.deviceId = deviceId
            this.methodId = methodId
        }

        /**
         * Picks a view in this order: a bundled icon as a padded icon, then a downloaded MDI file
         * loaded into an image view, then a placeholder while the download is started, then a text
         * button showing the param name or, failing that, the method id.
         */
        fun createView(context: Context): View {
            val view: View
            val iconResId = iconResourceFor(icon)
            if (iconResId != 0) {
                view = buildPaddedIcon(iconResId, context)
                if (!StringUtil.isEmptyOrNull(paramName)) {
                    view.setContentDescription(paramName)
                } else {
                    view.setContentDescription(paramId)
                }
            } else if (ControlSystemHolder.isMdiIcon(icon)) {
                // A null or empty path means the MDI file is not available locally yet.
                val path = ControlSystemHolder.getMdiIconPath(icon)
                if (path != null && !path.isEmpty()) {
                    val imageView = ZMImageView(context)
                    imageView.setLayoutParams(
                        ViewGroup.LayoutParams(
                            context
                                .getResources()
                                .getDimensionPixelSize(Dimen.zrcs_image_param_size),
                            context
                                .getResources()
                                .getDimensionPixelSize(Dimen.zrcs_image_param_size)
                        )
                    )
                    imageView.setPadding(
                        context
                            .getResources()
                            .getDimensionPixelSize(Dimen.zrcs_image_param_padding),
                        context
                            .getResources()
                            .getDimensionPixelSize(Dimen.zrcs_image_param_padding),
                        context
                            .getResources()
                            .getDimensionPixelSize(Dimen.zrcs_image_param_padding),
                        context
                            .getResources()
                            .getDimensionPixelSize(Dimen.zrcs_image_param_padding)
                    )
                    // Glide loads the file asynchronously, and the command placeholder is shown
                    // until decoding finishes.
                    Glide
                        .with(context)
                        .load(File(path))
                        .placeholder(DrawableIds.zrcs_icon_command_32dp)
                        .into(imageView)

                    // Tinting with the primary text color makes the MDI image follow the theme
                    // like the bundled icons.
                    ImageViewCompat.setImageTintList(
                        imageView,
                        ViewUtils.getThemeColorStateList(
                            context,
                            AttrResIds.ZMColorTextPrimary
                        )
                    )
                    imageView.setBackground(
                        ResourcesCompat.getDrawable(
                            context.getResources(),
                            DrawableIds.control_system_image_param_background,
                            context.getTheme()
                        )
                    )
                    view = imageView
                } else {
                    ZRCLog.d(
                        "ControlSystemViewGenerator",
                        "buildMDIImageParam, but No MDI icon: $icon, try to download it"
                    )
                    // Requests the file and shows the generic command icon for now. A later
                    // re-bind takes the image branch once getMdiIconPath returns a non-empty path.
                    ControlSystemHolder.downloadMdi(icon)
                    view = buildPaddedIcon(DrawableIds.zrcs_icon_command_32dp, context)
                }
                // Icon-only views get the param name, or else its id, as their content
                // description, since they show no text.
                if (!StringUtil.isEmptyOrNull(paramName)) {
                    view.setContentDescription(paramName)
                } else {
                    view.setContentDescription(paramId)
                }
            } else if (paramName != null && !paramName.isEmpty()) {
                view = buildTextButton(context, paramName)
            } else {
                view = buildTextButton(context, methodId)
            }
            // Every branch ends up clickable, so text buttons and icons send commands the same
            // way.
            view.setOnClickListener { sendControlCommand(this, it) }
            return view
        }

        fun matchesIcon(icon: String): Boolean {
            return this.icon.lowercase(Locale.ROOT) == icon
        }

        companion object {
            fun sendControlCommand(item: ParamItem, view: View) {
                // Taps that ViewClickGuard classes as rapid repeats are dropped, so no command is
                // sent for them.
                if (ViewClickGuard.isRapidClick(view)) {
                    return
                }
                RoomModel.getInstance()
                val service = ZRCPreMeetingService.getInstance()
                val commandBuilder =
                    DeviceCommandParam.newBuilder()
                // The device, method and param ids plus the value identify exactly which control
                // the device should run. For a type 2 method, the param id equals the method id.
                commandBuilder.setDeviceId(item.deviceId)
                commandBuilder.setMethodId(item.methodId)
                commandBuilder.setParamId(item.paramId)
                commandBuilder.setValue(item.value)
                val deviceCommandParam = commandBuilder.build()

                ZRCLog.d(
                    "ZRCPreMeetingService",
                    "ControlZRCSDevice, deviceID = %s, methodID = %s, paramID = %s, value = %s",
                    item.deviceId,
                    item.methodId,
                    item.paramId,
                    item.value
                )

                val commandRequestBuilder =
                    ZrcsCommand.newBuilder()
                // The device parameters are wrapped in a ZrcsCommand of type ControlZRCSDevice
                // before being handed to the service.
                commandRequestBuilder.setCommand(ZrcsCommand.CommandType.ControlZRCSDevice)
                commandRequestBuilder.applyControlZrcsDevice(deviceCommandParam)
                val request = commandRequestBuilder.build()

                service.sendRequest(request)
            }
        }
    }

    /**
     * Looks up device_layout once, when the holder is created, so binding does not repeat the
     * search.
     */
    class DeviceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val deviceLayout: LinearLayout

        init {
            this.deviceLayout = itemView.findViewById(ViewIds.device_layout)
        }

        fun getDeviceLayout(): LinearLayout {
            return this.deviceLayout
        }
    }

    /**
     * Inflates with attachToRoot set to false, because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(LayoutIds.control_system_device, parent, false)
        return DeviceViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // The cast holds because onCreateViewHolder only ever creates DeviceViewHolder.
        val deviceHolder = holder as DeviceViewHolder
        // Recycled holders still contain the previous device's views, and render only appends, so
        // the layout is emptied first.
        deviceHolder.getDeviceLayout().removeAllViews()
        val device = items[i]
        device.render(deviceHolder.getDeviceLayout().getContext(), deviceHolder.getDeviceLayout())
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    /**
     * The status values are compared against ZRCSDeviceInfo.status in DeviceItem: 0 shows a retry
     * row, 1 an error row, and 2 the full controls.
     */
    companion object {
        private const val TAG = "ControlSystemListAdapter"

        private const val DEVICE_STATUS_DISCONNECTED = 0
        private const val DEVICE_STATUS_ERROR = 1
        private const val DEVICE_STATUS_HEALTHY = 2
    }
}
