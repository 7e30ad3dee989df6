/*
 * Decides whether a requested camera change collides with multi-camera, smart gallery (mode 16),
 * intelligent director or adaptive (128) settings, and returns a tip string with a canSwitch flag.
 * Each subclass takes one ZRCSettingsDeviceInfo snapshot at construction and derives camera lists
 * and limits from it. Its getConflictInfo then walks an ordered when/if chain where the first
 * matching branch wins and an empty string means no conflict. isConflictChanged later recomputes
 * that result for a fresh selection and compares it with the tip already shown. The message
 * builders in the base class and its companion are shared by every subclass.
 */
package conflict

import android.content.Context
import app.camera.CameraInfo
import app.camera3.getSettingsUnselectedCameras
import app.camera3.getSwitchableSettingsCameras
import app.camera3.toSettingsCameraInfo
import app.model2.RoomModel
import app.resources3.StringIds
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

/**
 * Every field is computed once, from the constructor's snapshot and from RoomModel state at
 * construction, so a new instance is needed to see later changes. Base initializers run before
 * subclass ones, which is why subclass cameras overrides can call getSelectedMultiDevices.
 */
sealed class CameraConflict(private val settingsDeviceInfo: ZRCSettingsDeviceInfo) {
    /**
     * settingsDeviceInfo 中已选中的多设备转换出的摄像头列表
     */
    private val multiDeviceInfos =
        settingsDeviceInfo.ndiCameraList.filter { it.isSelectedMultiDevice }.map {
            it.toSettingsCameraInfo(settingsDeviceInfo)
        }

    /**
     * 带 preset 标记的摄像头，再加上 multiDeviceInfos
     */
    open val cameras =
        settingsDeviceInfo.getSettingsUnselectedCameras().filter {
            // Only cameras with hasPresetFlag survive the filter. Subclasses may override cameras,
            // and cameraCount reads the override rather than this value.
            it.hasPresetFlag
        } + multiDeviceInfos

    /**
     * 智巡支持的最大摄像头数
     */
    val multiCameraParallelNumInSmartGallery =
        settingsDeviceInfo.multiCameraParallelNumInSmartGallery

    /**
     * 是否支持智巡和多机位同时运行
     */
    val allowSmartGalleryAndMultiCameraParallel =
        settingsDeviceInfo.isAllowSmartGalleryAndMultiCameraParallel

    /**
     * Unselected cameras flagged isHd. directorEnabled and the director overlap checks compare
     * against this list, while the conflict counts use cameras.
     */
    val multiCameras =
        settingsDeviceInfo.getSettingsUnselectedCameras().filter { it.isHd }

    /**
     * 智能导播中支持的最大摄像头数
     */
    val multiCameraParallelNumInDirector =
        settingsDeviceInfo.zrcDirectorInfo.multiCameraParallelNumInDirector

    /**
     * 是否支持智能导播和多机位同时运行
     */
    val allowDirectorAndMultiCameraParallel =
        settingsDeviceInfo.zrcDirectorInfo.allowDirectorAndMultiCameraParallel

    /**
     * The mode currently in effect. SwitchCameraConflict and InMeetingSettingConflict branch on it
     * directly, while CameraControlConflict compares its requested cameraMode with it.
     */
    val selectedCameraMode = settingsDeviceInfo.selectedCameraMode
    /**
     * Groups as (supportsDirectorMode && hasMultiCameras || isDirectorConfiguredOnZR) && HD count
     * fits && sharing paused. Example: one HD camera with CalibrationV2 support makes
     * hasMultiCameras true. With supportedCameraNumber 3 the check 1 <= 2 passes, so the result
     * then follows isSharingPaused().
     */
    val directorEnabled: Boolean =
        run {
            // Exactly two HD cameras qualify on their own. Any other non-zero count qualifies only
            // when CalibrationV2 is supported, and zero never qualifies.
            val hasMultiCameras =
                multiCameras.size == 2 || (multiCameras.isNotEmpty() && RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2)
            (settingsDeviceInfo.zrcDirectorInfo.supportsDirectorMode && hasMultiCameras || settingsDeviceInfo.zrcDirectorInfo.isDirectorConfiguredOnZR) &&
                    multiCameras.size <= settingsDeviceInfo.zrcDirectorInfo.supportedCameraNumber - 1 && RoomModel.getInstance().isSharingPaused()
        }

    /**
     * Reads the possibly overridden cameras, so a CameraControlConflict built with isOnlyStream
     * false reports 0.
     */
    val cameraCount: Int
        get() = cameras.size

    /**
     * Recomputes the conflict for selectCamera using the front activity, or the application
     * context when none is in front, and returns true when the text differs from conflictTip. A
     * null deviceId is passed as an empty id. settingDevice and isSelected are used only by the
     * overrides.
     */
    open fun isConflictChanged(
        settingDevice: ZRCSettingsDeviceInfo,
        isSelected: Boolean,
        selectCamera: CameraInfo,
        conflictTip: String
    ): Boolean =
        getConflictInfo(
            ActivityStack.getFrontActivity() ?: AppContext.getInstance(),
            selectCamera.deviceId ?: "",
            selectCamera.displayName
        ).conflictString != conflictTip

    /**
     * Returns a fixed name per subclass.
     */
    abstract fun getConflictType(): String

    /**
     * Implementations return an empty conflictString when nothing conflicts. selectedId and
     * deviceName only matter to branches that look up a specific camera.
     */
    abstract fun getConflictInfo(
        context: Context,
        selectedId: String = "",
        deviceName: String = ""
    ): ConflictInfo

    /**
     * Returns false as soon as any HD camera's deviceId also appears in cameras, and true when
     * multiCameras is empty. Example: multiCameras ids [a, b] with cameras ids [b] gives false.
     */
    protected fun hasNoConflictWithCameras(): Boolean {
        if (multiCameras.isNotEmpty()) {
            multiCameras.forEach { camera ->
                if (cameras.map { it.deviceId }.contains(camera.deviceId)) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * True only when an HD camera has exactly this deviceId, so it is false whenever multiCameras
     * is empty.
     */
    protected fun isSelectedInMultiCamera(id: String): Boolean {
        if (multiCameras.isNotEmpty()) {
            multiCameras.forEach {
                if (it.deviceId == id) {
                    return true
                }
            }
        }
        return false
    }

    companion object {

        /**
         * Unlike multiDeviceInfos, this converts every NDI entry whether or not it is selected, so
         * the isConflictChanged lookups can also find unselected entries.
         */
        fun buildCameraList(settingsDeviceInfo: ZRCSettingsDeviceInfo): List<CameraInfo> {
            return settingsDeviceInfo.ndiCameraList.map {
                it.toSettingsCameraInfo(settingsDeviceInfo)
            }
        }

        /**
         * Returns the same string whatever deviceName is passed.
         */
        fun enableMultiCameraTipsUsedByIntelligentDirectorNew(context: Context, deviceName: String = ""): String {
            return context.getString(StringIds.zr_same_camera_director_multi_camera)
        }

        /**
         * Each camera becomes its own line: the platform line separator, a bullet and a space,
         * then the localized sentence naming that camera. An empty list appends nothing.
         */
        fun appendDisabledCameraLines(
            cameraControlConflict: CameraControlConflict,
            buffer: StringBuilder,
            context: Context,
            disableCameras: List<CameraInfo>
        ) {
            disableCameras.forEach {
                buffer.append(System.getProperty("line.separator")).append('•')
                    .append(' ').append(
                        context.getString(
                            StringIds.camera_will_be_disabled,
                            it.displayName
                        )
                    )
            }

        }

        /**
         * canSwitch defaults to true, so only callers that pass false block the switch.
         */
        protected fun toConflictInfo(
            message: String,
            canSwitch: Boolean = true
        ): ConflictInfo = ConflictInfo(message, canSwitch)

        /**
         * Joins two localized lines with "\n". The first says the main camera goes to manual mode
         * under intelligent director, and the second names deviceName as used by it.
         */
        fun getIntelligentDirectorConflictTip(context: Context, deviceName: String): String =
            context.getString(
                StringIds.main_camera_will_be_set_to_manual_mode,
                context.getString(StringIds.intelligent_director)
            ) + "\n" +
                    context.getString(
                        StringIds.camera_mode_conflict_enable_multi_camera_which_in_use_by_intelligent_director,
                        deviceName
                    )
    }

    /**
     * Lists only the cameras whose deviceId is also among the HD multiCameras, under a header.
     * With no overlap, only the header and one line separator are returned.
     */
    fun buildIntelligentDirectorConflictMessage(context: Context): String {
        val intelligentDirectorDisabledCameras =
            cameras.filter { camera -> multiCameras.any { it.deviceId == camera.deviceId } }

        val buffer = StringBuilder()
        buffer.append(
            context.getString(StringIds.camera_mode_conflict_enable_Intelligent_director_which_in_use_by_multi_camera)
        )
        buffer.append(System.getProperty("line.separator"))
        appendDisabledCameraLines(this as CameraControlConflict, buffer, context, intelligentDirectorDisabledCameras)
        return buffer.toString()
    }

    /**
     * The header names the mode using the rule in the comment below, and then every entry of
     * cameras is listed. Example: 32 matches neither 16 nor 128, so it reads as intelligent
     * director.
     */
    fun buildDisabledCamerasMessage(cameraModeSetting: Int, context: Context): String {
        val buffer = StringBuilder()
        buffer.append(
            context.getString(
                StringIds.secondary_cameras_will_be_disabled,
                // 16：智巡，128：自适应，其余按智能导播处理
                when (cameraModeSetting) {
                    16 -> context.getString(StringIds.smart_gallery)
                    128 -> context.getString(StringIds.zr_adaptive_mode)
                    else -> context.getString(StringIds.intelligent_director)
                }
            )
        )
        buffer.append(System.getProperty("line.separator"))
        appendDisabledCameraLines(
            this as CameraControlConflict,
            buffer,
            context,
            cameras
        )
        return buffer.toString()
    }

    /**
     * The defaults mean no conflict and switching allowed.
     */
    data class ConflictInfo(val conflictString: String = "", val canSwitch: Boolean = true)

    /**
     * Checks whether switching to cameraMode fits the current multi-camera set. None of its
     * results pass canSwitch false, so they warn rather than block.
     */
    class CameraControlConflict(
        private val cameraMode: Int,
        settingsDeviceInfo: ZRCSettingsDeviceInfo,
        isOnlyStream: Boolean = true
    ) : CameraConflict(settingsDeviceInfo) {

        /**
         * With isOnlyStream false, cameraCount is 0 and hasNoConflictWithCameras returns true. The
         * "> 0" checks and the overlap check in getConflictInfo then never fire.
         */
        override val cameras: List<CameraInfo> = if (isOnlyStream) {
            settingsDeviceInfo.getSettingsUnselectedCameras()
                .filter { it.hasPresetFlag } + getSelectedMultiDevices()
        } else {
            listOf()
        }

        override fun getConflictType(): String {
            return "CameraControlConflict"
        }

        /**
         * Order matters: an unchanged mode yields no tip before any count is checked. For each
         * mode, the no-parallel branch fires from one camera upward, while the parallel branch
         * fires only above that mode's limit.
         */
        override fun getConflictInfo(
            context: Context,
            selectedId: String,
            deviceName: String
        ) = toConflictInfo(
            when {
                cameraMode == selectedCameraMode -> ""
                cameraMode == 16 && !allowSmartGalleryAndMultiCameraParallel && cameraCount > 0 -> buildDisabledCamerasMessage(
                    16,
                    context
                )

                cameraMode == 16 && allowSmartGalleryAndMultiCameraParallel && cameraCount > multiCameraParallelNumInSmartGallery -> buildDisabledCamerasMessage(
                    16,
                    context
                )

                cameraMode == 32 && !allowDirectorAndMultiCameraParallel && cameraCount > 0 -> buildDisabledCamerasMessage(
                    32,
                    context
                )

                // Example: with a director limit of 2, a cameraCount of 3 lists every camera. A
                // cameraCount of 2 falls through to the overlap check below.
                cameraMode == 32 && allowDirectorAndMultiCameraParallel && cameraCount > multiCameraParallelNumInDirector -> buildDisabledCamerasMessage(
                    32,
                    context
                )

                // Reached only when the count fits the director limit. An overlap between cameras
                // and the HD cameras then lists only the overlapping ones.
                cameraMode == 32 && allowDirectorAndMultiCameraParallel && !hasNoConflictWithCameras() -> buildIntelligentDirectorConflictMessage(
                    context
                )

                // Adaptive mode has no parallel limit, so any camera at all causes every camera to
                // be listed.
                cameraMode == 128 && cameraCount > 0 -> buildDisabledCamerasMessage(
                    128,
                    context
                )

                else -> ""
            }
        )

        /**
         * Reports a change whenever the tip text differs or isSelected is true. Otherwise it falls
         * back to the camera and capability test below.
         */
        override fun isConflictChanged(
            settingDevice: ZRCSettingsDeviceInfo,
            isSelected: Boolean,
            selectCamera: CameraInfo,
            conflictTip: String
        ): Boolean =
            if (super.isConflictChanged(
                    settingDevice,
                    isSelected,
                    selectCamera,
                    conflictTip
                ) || isSelected
            ) {
                true
            } else {
                // Elvis binds tighter than ==, so a null selected id compares as "". The result is
                // false only for the camera already selected in settingDevice when cameraMode
                // shares a bit with smartCameraCapability. Example: mode 16 and capability 48 give
                // 16 and 48 = 16, which is non-zero, so the same camera reports no change.
                !(selectCamera.deviceId == settingDevice.selectedCamera?.id ?: "" &&
                        (cameraMode and settingDevice.smartCameraCapability) != 0)
            }

    }

    /**
     * Guards enabling a multi camera from settings. Every non-empty result sets canSwitch false.
     */
    class PreSettingMultiCameraConflict(settingsDeviceInfo: ZRCSettingsDeviceInfo) :
        CameraConflict(settingsDeviceInfo) {

        override fun getConflictType(): String {
            return "PreSettingMultiCameraConflict"
        }

        /**
         * First match wins: multi-camera state is tested before the director, and the director
         * before streaming. A list size is never negative, so the branches with cameraCount >= 0
         * depend only on their flags.
         */
        override fun getConflictInfo(
            context: Context, selectedId: String, deviceName: String
        ) = if (RoomModel.getInstance().multiCameraEnabled && !allowSmartGalleryAndMultiCameraParallel && cameraCount >= 0) {
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_multi_stream), false)
        } else if (RoomModel.getInstance().multiCameraEnabled && allowSmartGalleryAndMultiCameraParallel && cameraCount >= multiCameraParallelNumInSmartGallery) {
            toConflictInfo(context.getString(StringIds.zr_block_more_multi_camera_multi_stream), false)
        } else if (directorEnabled && !allowDirectorAndMultiCameraParallel && cameraCount >= 0) {
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_director), false)
        } else if (directorEnabled && allowDirectorAndMultiCameraParallel && cameraCount >= multiCameraParallelNumInDirector) {
            toConflictInfo(context.getString(StringIds.zr_block_more_multi_camera_director), false)
        } else if (directorEnabled && allowDirectorAndMultiCameraParallel && cameraCount < multiCameraParallelNumInDirector && isSelectedInMultiCamera(
                selectedId
            )
        ) {
            // Reached when the director still has room below its limit but the chosen camera is
            // one of its HD cameras.
            toConflictInfo(enableMultiCameraTipsUsedByIntelligentDirectorNew(context, deviceName), false)
        } else if (RoomModel.getInstance().isStreamingActive && cameraCount >= 0) {
            // Streaming is tested last, so a multi-camera or director block takes precedence over
            // it.
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_adaptive), false)
        } else {
            toConflictInfo("")
        }

        override fun isConflictChanged(
            settingDevice: ZRCSettingsDeviceInfo,
            isSelected: Boolean,
            selectCamera: CameraInfo,
            conflictTip: String
        ): Boolean =
            if (super.isConflictChanged(
                    settingDevice,
                    isSelected,
                    selectCamera,
                    conflictTip
                )
            ) {
                true
            } else {
                // Groups as (unselected-list preset ?: true) && (NDI-list preset ?: true) ||
                // !isMultiCameraEnabled. A camera missing from a list counts as true. The result
                // is false only when multi camera is enabled and the camera is found in a list
                // with hasPresetFlag false.
                settingDevice.getSettingsUnselectedCameras()
                    .firstOrNull { it.deviceId == selectCamera.deviceId }
                    ?.hasPresetFlag ?: true &&
                        buildCameraList(settingDevice)
                            .firstOrNull { it.deviceId == selectCamera.deviceId }
                            ?.hasPresetFlag ?: true ||
                        !settingDevice.isMultiCameraEnabled
            }
    }

    /**
     * Guards turning on intelligent director before a meeting. Every branch that yields a tip
     * requires isSharingPaused().
     */
    class PreMeetingSettingIntelligentDirectorConflict(settingsDeviceInfo: ZRCSettingsDeviceInfo) :
        CameraConflict(settingsDeviceInfo) {

        override fun getConflictType(): String {
            return "PreMeetingSettingIntelligentDirectorConflict"
        }

        override fun getConflictInfo(
            context: Context, selectedId: String, deviceName: String
        ): ConflictInfo {
            // 不支持 CalibrationV2 时，multiCameras 至少有一个才算冲突
            val notSupportCalibration = if (!RoomModel.getInstance().featureListInfo.isSupportsCalibrationV2) 1 else 0
            // Example: without CalibrationV2 support and with no HD cameras, 1 <= 0 fails, so
            // neither of the first two branches can fire.
            return if (RoomModel.getInstance().isSharingPaused() && !allowDirectorAndMultiCameraParallel && cameraCount > 0 && notSupportCalibration <= multiCameras.size) {
                toConflictInfo(context.getString(StringIds.zr_block_director_multi_camera), false)
            } else if (RoomModel.getInstance().isSharingPaused() && allowDirectorAndMultiCameraParallel && cameraCount > multiCameraParallelNumInDirector && notSupportCalibration <= multiCameras.size) {
                toConflictInfo(context.getString(StringIds.zr_block_id_camera_more_multi_camera), false)
            } else if (RoomModel.getInstance().isSharingPaused() && allowDirectorAndMultiCameraParallel && cameraCount <= multiCameraParallelNumInDirector) {
                // Within the limit, only choosing a camera already present in cameras is blocked.
                if (cameras.any { camera -> camera.deviceId == selectedId }) {
                    toConflictInfo(context.getString(StringIds.zr_block_director_same_multi_camera), false)
                } else {
                    toConflictInfo("")
                }
            } else {
                toConflictInfo("")
            }
        }

        override fun isConflictChanged(
            settingDevice: ZRCSettingsDeviceInfo,
            isSelected: Boolean,
            selectCamera: CameraInfo,
            conflictTip: String
        ): Boolean =
            if (super.isConflictChanged(
                    settingDevice,
                    isSelected,
                    selectCamera,
                    conflictTip
                )
            ) {
                true
            } else {
                // True when the camera is missing from the unselected list or is HD. It is false
                // only for a camera that is found and is not HD.
                settingDevice.getSettingsUnselectedCameras()
                    .firstOrNull { it.deviceId == selectCamera.deviceId }
                    ?.isHd ?: true
            }
    }

    /**
     * Warns about switching cameras while selectedCameraMode is running. Its tips leave canSwitch
     * true.
     */
    class SwitchCameraConflict(settingsDeviceInfo: ZRCSettingsDeviceInfo) :
        CameraConflict(settingsDeviceInfo) {

        /**
         * Counts only switchable cameras with hasPresetFlag, plus the selected multi devices.
         */
        override val cameras =
            settingsDeviceInfo.getSwitchableSettingsCameras()
                .filter {
                    it.hasPresetFlag
                } + getSelectedMultiDevices()

        override fun getConflictType(): String {
            return "SwitchCameraConflict"
        }

        override fun getConflictInfo(
            context: Context,
            selectedId: String,
            deviceName: String
        ) = toConflictInfo(
            when {
                // These checks use == rather than >, so a tip appears only at exactly 0 cameras
                // (no parallel) or exactly at the mode's limit. With a limit of 2, a count of 2
                // warns while a count of 3 returns "".
                selectedCameraMode == 16 && !allowSmartGalleryAndMultiCameraParallel && cameraCount == 0 -> context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.smart_gallery)
                )

                selectedCameraMode == 16 && allowSmartGalleryAndMultiCameraParallel && cameraCount == multiCameraParallelNumInSmartGallery -> context.getString(
                    StringIds.camera_mode_conflict_enable_more_multi_camera,
                    context.getString(StringIds.smart_gallery)
                )

                selectedCameraMode == 32 && !allowDirectorAndMultiCameraParallel && cameraCount == 0 -> context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.intelligent_director)
                )

                selectedCameraMode == 32 && allowDirectorAndMultiCameraParallel && cameraCount == multiCameraParallelNumInDirector -> context.getString(
                    StringIds.camera_mode_conflict_enable_more_multi_camera,
                    context.getString(StringIds.intelligent_director)
                )

                // Below the limit, a tip appears only if the chosen camera is one of the HD
                // multiCameras. That tip names deviceName as used by the director.
                selectedCameraMode == 32 && allowDirectorAndMultiCameraParallel && cameraCount < multiCameraParallelNumInDirector && isSelectedInMultiCamera(
                    selectedId
                ) -> getIntelligentDirectorConflictTip(
                    context,
                    deviceName
                )

                // Adaptive mode has no limit branch, so any count above 0 falls through to "".
                selectedCameraMode == 128 && cameraCount == 0 -> context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.zr_adaptive_mode)
                )

                else -> ""
            }
        )

        override fun isConflictChanged(
            settingDevice: ZRCSettingsDeviceInfo,
            isSelected: Boolean,
            selectCamera: CameraInfo,
            conflictTip: String
        ): Boolean =
            if (super.isConflictChanged(
                    settingDevice,
                    isSelected,
                    selectCamera,
                    conflictTip
                )
            ) {
                true
            } else {
                // Same grouping and defaults as in PreSettingMultiCameraConflict, but the first
                // lookup searches the switchable cameras instead of the unselected ones.
                settingDevice.getSwitchableSettingsCameras().firstOrNull { it.deviceId == selectCamera.deviceId }?.hasPresetFlag ?: true &&
                        buildCameraList(settingDevice).firstOrNull { it.deviceId == selectCamera.deviceId }?.hasPresetFlag ?: true ||
                        !settingDevice.isMultiCameraEnabled
            }
    }

    /**
     * Combines the blocking checks of PreSettingMultiCameraConflict with the mode tips of
     * SwitchCameraConflict in a single ordered chain.
     */
    class InMeetingSettingConflict(settingsDeviceInfo: ZRCSettingsDeviceInfo) :
        CameraConflict(settingsDeviceInfo) {

        override fun getConflictType(): String {
            return "InMeetingSettingConflict"
        }

        /**
         * The first six branches block with canSwitch false and mirror
         * PreSettingMultiCameraConflict. Only if none of them fires are the mode-specific tips
         * checked, and those keep canSwitch true.
         */
        override fun getConflictInfo(
            context: Context, selectedId: String, deviceName: String
        ) = if (RoomModel.getInstance().multiCameraEnabled && !allowSmartGalleryAndMultiCameraParallel && cameraCount >= 0) {
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_multi_stream), false)
        } else if (RoomModel.getInstance().multiCameraEnabled && allowSmartGalleryAndMultiCameraParallel && cameraCount >= multiCameraParallelNumInSmartGallery) {
            toConflictInfo(context.getString(StringIds.zr_block_more_multi_camera_multi_stream), false)
        } else if (directorEnabled && !allowDirectorAndMultiCameraParallel && cameraCount >= 0) {
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_director), false)
        } else if (directorEnabled && allowDirectorAndMultiCameraParallel && cameraCount >= multiCameraParallelNumInDirector) {
            toConflictInfo(context.getString(StringIds.zr_block_more_multi_camera_director), false)
        } else if (directorEnabled && allowDirectorAndMultiCameraParallel && cameraCount < multiCameraParallelNumInDirector && isSelectedInMultiCamera(
                selectedId
            )
        ) {
            toConflictInfo(enableMultiCameraTipsUsedByIntelligentDirectorNew(context, deviceName), false)
        } else if (RoomModel.getInstance().isStreamingActive && cameraCount >= 0) {
            toConflictInfo(context.getString(StringIds.zr_block_multi_camera_adaptive), false)
        } else if (selectedCameraMode == 16 && !allowSmartGalleryAndMultiCameraParallel && cameraCount == 0) {
            toConflictInfo(
                context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.smart_gallery)
                )
            )
        } else if (selectedCameraMode == 16 && allowSmartGalleryAndMultiCameraParallel && cameraCount == multiCameraParallelNumInSmartGallery) {
            toConflictInfo(
                context.getString(
                    StringIds.camera_mode_conflict_enable_more_multi_camera,
                    context.getString(StringIds.smart_gallery)
                )
            )
        } else if (selectedCameraMode == 32 && !allowDirectorAndMultiCameraParallel && cameraCount == 0) {
            toConflictInfo(
                context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.intelligent_director)
                )
            )
        } else if (selectedCameraMode == 32 && allowDirectorAndMultiCameraParallel && cameraCount == multiCameraParallelNumInDirector) {
            toConflictInfo(
                context.getString(
                    StringIds.camera_mode_conflict_enable_more_multi_camera,
                    context.getString(StringIds.intelligent_director)
                )
            )
        } else if (selectedCameraMode == 32 && allowDirectorAndMultiCameraParallel && cameraCount < multiCameraParallelNumInDirector && isSelectedInMultiCamera(
                selectedId
            )
        ) {
            // Unlike the similar director branch higher in this chain, this tip does not block
            // switching.
            toConflictInfo(getIntelligentDirectorConflictTip(context, deviceName))
        } else if (selectedCameraMode == 128 && cameraCount == 0) {
            toConflictInfo(
                context.getString(
                    StringIds.main_camera_will_be_set_to_manual_mode,
                    context.getString(StringIds.zr_adaptive_mode)
                )
            )
        } else {
            toConflictInfo("")
        }

        override fun isConflictChanged(
            settingDevice: ZRCSettingsDeviceInfo,
            isSelected: Boolean,
            selectCamera: CameraInfo,
            conflictTip: String
        ): Boolean =
            if (super.isConflictChanged(
                    settingDevice,
                    isSelected,
                    selectCamera,
                    conflictTip
                )
            ) {
                true
            } else {
                // Uses the same lookups as PreSettingMultiCameraConflict but without the
                // isMultiCameraEnabled term. A camera missing from both lists therefore still
                // reports a change.
                settingDevice
                    .getSettingsUnselectedCameras()
                    .firstOrNull { it.deviceId == selectCamera.deviceId }
                    ?.hasPresetFlag ?: true &&
                        buildCameraList(settingDevice)
                            .firstOrNull { it.deviceId == selectCamera.deviceId }
                            ?.hasPresetFlag ?: true
            }
    }

    /**
     * Returns the base-class list, which is already initialized when subclass cameras initializers
     * call this.
     */
    fun getSelectedMultiDevices(): List<CameraInfo> {
        return multiDeviceInfos
    }
}
