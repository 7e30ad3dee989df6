package app.camera3

import android.content.Context
import android.text.TextUtils
import android.view.View
import app.camera.CameraInfo
import app.resources3.StringIds
import us.zoom.zrcsdk.model.ZRCCompanionZRDeviceInfo
import us.zoom.zrcsdk.model.ZRCMediaDeviceInfo
import us.zoom.zrcsdk.model.ZRCMultiCameraInfo
import us.zoom.zrcsdk.model.ZRCSettingsDeviceInfo

/**
 * Dimming only changes alpha to half, so the view still gets touch events.
 */
fun View.setViewDimmed(dimmed: Boolean) {
	alpha = if (dimmed) 0.5F else 1F
}

/**
 * 匹配多相机
 */
fun ZRCMediaDeviceInfo.toCzrCameraInfo(companionZRDeviceInfo: ZRCCompanionZRDeviceInfo): CameraInfo {
	var cameraInfo: CameraInfo? = null

	/* 主相机判断是用mediaDeviceInfo.id为主，再取mainCameraInfo转成cameraInfo */
	if (companionZRDeviceInfo.mainCameraInfo?.id == this.id) {
		cameraInfo = companionZRDeviceInfo.mainCameraInfo?.toMultiCameraInfo(companionZRDeviceInfo)
	} else if (companionZRDeviceInfo.multiCameraInfo.firstOrNull { it.id == this.id } != null) {
		// first() uses the same predicate the firstOrNull check just matched, so it cannot throw
		// here. With duplicate ids the earliest entry wins.
		cameraInfo = companionZRDeviceInfo.multiCameraInfo.first { it.id == this.id }.toMultiCameraInfo(companionZRDeviceInfo)
	}

	// If the id is in neither place, the result is built from this media device alone, with no
	// preset, speed or mode data.
	return cameraInfo ?: CameraInfo(
		id = this.id,
		zrDeviceId = companionZRDeviceInfo.companionZRID,
		displayDeviceName = this.displayDeviceName,
		isSelectedMultiDevice = this.isSelectedMultiDevice,
		isSelectedCZRMultiDevice = this.selectedCZRMultiDevice,
		isSupportRenameCamera = this.isSupportRenameCamera,
		ptzComId = this.ptzComId,
		isManuallySelected = this.isManuallySelected,
		name = this.name,
		deviceAlias = this.deviceAlias,
		isManuallySelectedMultiDevice = this.isManuallySelectedMultiDevice,
		isSelected = this.isSelected,
		isSelectedDirectorDevice = this.isSelectedDirectorDevice,
		isSupportMultiCamera = companionZRDeviceInfo.supportsMultiCamera
	)
}


/**
 * 获取CZR已配对相机列表
 */
fun ZRCCompanionZRDeviceInfo.getCZRCameraList(isContainNdi: Boolean = true): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// A null camera list gives an empty result. When isContainNdi is false, NDI devices are left
	// out.
	cameraList?.forEach {
		if (isContainNdi) {
			result.add(it.toCzrCameraInfo(this))
		} else if (!it.isNDIDeviceType) {
			result.add(it.toCzrCameraInfo(this))
		}
	}
	return result
}

/**
 * 获取已配对NDI相机列表
 */
fun ZRCCompanionZRDeviceInfo.getCzrNdiCameras(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	cameraList?.forEach {
		if (it.isNDIDeviceType) {
			result.add(it.toCzrCameraInfo(this))
		}
	}
	return result
}

/**
 * 匹配多相机
 */
fun ZRCMediaDeviceInfo.toSettingsCameraInfo(settingDeviceInfo: ZRCSettingsDeviceInfo): CameraInfo {
	// The selected camera always maps with isSelectedCamera = true. Its name and flags come from
	// selectedCamera, not from this receiver.
	return if (settingDeviceInfo.selectedCamera?.id == this.id) {
		// At most three presets are shown. A missing preset info gives 0, and a zero or negative
		// count leaves the map empty.
		val supportedPresetCount =
			Math.min(3, settingDeviceInfo.cameraPresetInfo?.supportedPresetCount ?: 0)
		// Keys 0 until the capped count each get a pair. An empty or missing name gives
		// (cp_preset_hint, "i+1") so the label is built from the hint string. A real name gives
		// (-1, name), where -1 marks text to show as is. Example: count 5 with names ["A", "",
		// null] gives {0: (-1,"A"), 1: (hint,"2"), 2: (hint,"3")}.
		val presetItemMap = HashMap<Int, Pair<Int, String>>().apply {
			for (i in 0 until supportedPresetCount) {
				val preset: String? = settingDeviceInfo.cameraPresetInfo?.namedPresents?.get(i)
				put(i,
					if (TextUtils.isEmpty(preset)) Pair(StringIds.cp_preset_hint, "${i + 1}")
					else Pair(-1, preset!!))
			}
		}

		CameraInfo(
			id = settingDeviceInfo.selectedCamera?.id,
			zrDeviceId = "",
			panTiltSpeed = settingDeviceInfo.panTiltSpeedPercentage,
			supportedPresetCount = supportedPresetCount,
			isCanControlCamera = settingDeviceInfo.isCan_control_camera,
			defaultPresetIndex = settingDeviceInfo.cameraPresetInfo?.defaultIndex ?: -1,
			presentMap = presetItemMap,
			smartCameraCapability = settingDeviceInfo.smartCameraCapability,
			mCameraMode = settingDeviceInfo.selectedCameraMode,
			isSelectedCamera = true,
			mIsVideoMirror = settingDeviceInfo.isIs_self_video_mirrored,

			/* 已选主相机的属性 */
			displayDeviceName = settingDeviceInfo.selectedCamera?.displayDeviceName ?: "",
			isSupportRenameCamera = settingDeviceInfo.selectedCamera?.isSupportRenameCamera ?: false,
			ptzComId = settingDeviceInfo.selectedCamera?.ptzComId ?: -1,
			isManuallySelected = settingDeviceInfo.selectedCamera?.isManuallySelected ?: false,
			name = settingDeviceInfo.selectedCamera?.name ?: "",
			deviceAlias = settingDeviceInfo.selectedCamera?.deviceAlias ?: "",
			isManuallySelectedMultiDevice = settingDeviceInfo.selectedCamera?.isManuallySelectedMultiDevice
				?: false,
			isSelected = settingDeviceInfo.selectedCamera?.isSelected ?: false,
			isSelectedDirectorDevice = settingDeviceInfo.selectedCamera?.isSelectedDirectorDevice
				?: false,
			isSupportCalibration = settingDeviceInfo.selectedCamera?.isSupportCalibration ?: false
		)
	} else {
		/* 通过这个id去匹配多相机信息 */
		val zrcMultiCameraInfo = settingDeviceInfo.zrcMultiCameraInfosList.firstOrNull { it.id == this.id }

		if (zrcMultiCameraInfo != null) {
			val supportedPresetCount = Math.min(3, zrcMultiCameraInfo.supportedPresetCount)
			val presetItemMap = HashMap<Int, Pair<Int, String>>().apply {
				for (i in 0 until supportedPresetCount) {
					val preset: String? = zrcMultiCameraInfo.presetItem?.get(i)
					put(i,
						if (TextUtils.isEmpty(preset)) Pair(StringIds.cp_preset_hint, "${i + 1}")
						else Pair(-1, preset!!))
				}
			}
			// The device flags are looked up in cameraList first, then in ndiCameraList. If
			// neither has the id, the flags fall back to false, "" or -1.
			val mediaDeviceInfo = settingDeviceInfo.cameraList.firstOrNull { it.id == zrcMultiCameraInfo.id }
				?: settingDeviceInfo.ndiCameraList.firstOrNull { it.id == zrcMultiCameraInfo.id }

			CameraInfo(
				id = zrcMultiCameraInfo.id,
				zrDeviceId = "",
				panTiltSpeed = zrcMultiCameraInfo.panTiltSpeedPercentage,
				supportedPresetCount = supportedPresetCount,
				isCanControlCamera = zrcMultiCameraInfo.isCanControlCamera,
				defaultPresetIndex = zrcMultiCameraInfo.defaultPresetIndex,
				presentMap = presetItemMap,
				smartCameraCapability = zrcMultiCameraInfo.smartCameraCapability,
				mCameraMode = zrcMultiCameraInfo.selectedCameraMode,
				isSelectedCamera = mediaDeviceInfo?.isSelected ?: false,
				mIsVideoMirror = zrcMultiCameraInfo.isSelfVideoMirrored,
				isSelectedMultiDevice = mediaDeviceInfo?.isSelectedMultiDevice ?: false,
				isSelectedCZRMultiDevice = mediaDeviceInfo?.selectedCZRMultiDevice ?: false,
				displayDeviceName = mediaDeviceInfo?.displayDeviceName ?: "",
				isSupportRenameCamera = mediaDeviceInfo?.isSupportRenameCamera ?: false,
				ptzComId = mediaDeviceInfo?.ptzComId ?: -1,
				isManuallySelected = mediaDeviceInfo?.isManuallySelected ?: false,
				name = mediaDeviceInfo?.name ?: "",
				deviceAlias = mediaDeviceInfo?.deviceAlias ?: "",
				isManuallySelectedMultiDevice = mediaDeviceInfo?.isManuallySelectedMultiDevice
					?: false,
				isSelected = mediaDeviceInfo?.isSelected ?: false,
				isSelectedDirectorDevice = mediaDeviceInfo?.isSelectedDirectorDevice ?: false,
				isSupportCalibration = mediaDeviceInfo?.isSupportCalibration ?: false
			)
		} else {
			// An id with no multi-camera entry keeps only the media device's own fields. Mirroring
			// is forced off.
			CameraInfo(
				id = this.id,
				zrDeviceId = "",
				mIsVideoMirror = false,
				displayDeviceName = this.displayDeviceName,
				isSupportRenameCamera = this.isSupportRenameCamera,
				ptzComId = this.ptzComId,
				isManuallySelected = this.isManuallySelected,
				name = this.name,
				deviceAlias = this.deviceAlias,
				isManuallySelectedMultiDevice = this.isManuallySelectedMultiDevice,
				isSelectedMultiDevice = this.isSelectedMultiDevice,
				isSelected = this.isSelected,
				isSelectedDirectorDevice = this.isSelectedDirectorDevice,
				isSelectedCZRMultiDevice = this.selectedCZRMultiDevice,
				isSupportCalibration = this.isSupportCalibration
			)
		}
	}
}

/**
 * 获取摄像头列表
 */
fun ZRCSettingsDeviceInfo.getSettingsCameraList(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	cameraList?.forEach {
		result.add(it.toSettingsCameraInfo(this))
	}
	return result
}

/**
 * 获取未选中的可切换摄像头列表
 */
fun ZRCSettingsDeviceInfo.getSwitchableSettingsCameras(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// Cameras already selected are dropped before mapping, so a null list or all-selected list
	// gives an empty result.
	switchableCameraList?.filter { !it.isSelected }?.forEach {
		result.add(it.toSettingsCameraInfo(this))
	}
	return result
}

/**
 * 取未选中摄像头列表
 */
fun ZRCSettingsDeviceInfo.getSettingsUnselectedCameras(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// Only unselected entries of cameraList are mapped, and a null list gives an empty result.
	cameraList?.filter { !it.isSelected }?.forEach {
		result.add(it.toSettingsCameraInfo(this))
	}
	return result
}

/**
 * 取可切换摄像头列表
 */
fun ZRCCompanionZRDeviceInfo.getSwitchableCzrCameraList(isContainNdi: Boolean = true): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// A null switchable list gives an empty result. When isContainNdi is false, NDI devices are
	// skipped.
	switchableCameras?.forEach {
		if (isContainNdi) {
			result.add(it.toCzrCameraInfo(this))
		} else if (!it.isNDIDeviceType) {
			result.add(it.toCzrCameraInfo(this))
		}
	}
	return result
}

/**
 * 取可切换NDI摄像头列表（isContainNdi 未使用）
 */
fun ZRCCompanionZRDeviceInfo.getSwitchableCzrNDICamera(isContainNdi: Boolean = true): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	switchableCameras?.forEach {
		if (it.isNDIDeviceType) {
			result.add(it.toCzrCameraInfo(this))
		}
	}
	return result
}

fun ZRCMultiCameraInfo.toMultiCameraInfo(companionZRDeviceInfo: ZRCCompanionZRDeviceInfo): CameraInfo {
	val supportedPresetCount = Math.min(3, this.supportedPresetCount)
	val presetItemMap = HashMap<Int, Pair<Int, String>>().apply {
		for (i in 0 until supportedPresetCount) {
			val preset: String? = this@toMultiCameraInfo.presetItem?.get(i)
			put(i, if (TextUtils.isEmpty(preset)) Pair(StringIds.cp_preset_hint, "${i + 1}") else Pair(-1, preset!!))
		}
	}

	// Name and selection flags come from the companion's cameraList. An id missing there gets
	// false, "" or -1 defaults.
	val mediaDevice = companionZRDeviceInfo.cameraList.firstOrNull { it.id == this.id }
	return CameraInfo(
		id = this.id,
		zrDeviceId = companionZRDeviceInfo.companionZRID,
		panTiltSpeed = this.panTiltSpeedPercentage,
		supportedPresetCount = supportedPresetCount,
		isCanControlCamera = this.isCanControlCamera,
		defaultPresetIndex = this.defaultPresetIndex,
		presentMap = presetItemMap,
		smartCameraCapability = this.smartCameraCapability,
		mCameraMode = this.selectedCameraMode,
		mIsVideoMirror = this.isSelfVideoMirrored,

		isSelectedMultiDevice = mediaDevice?.isSelectedMultiDevice ?: false,
		isSelectedCZRMultiDevice = mediaDevice?.selectedCZRMultiDevice ?: false,
		displayDeviceName = mediaDevice?.displayDeviceName ?: "",
		isSupportRenameCamera = mediaDevice?.isSupportRenameCamera ?: false,
		ptzComId = mediaDevice?.ptzComId ?: -1,
		isManuallySelected = mediaDevice?.isManuallySelected ?: false,
		name = mediaDevice?.name ?: "",
		deviceAlias = mediaDevice?.deviceAlias ?: "",
		isManuallySelectedMultiDevice = mediaDevice?.isManuallySelectedMultiDevice ?: false,
		isSelected = mediaDevice?.isSelected ?: false,
		isSupportMultiCamera = companionZRDeviceInfo.supportsMultiCamera
	)
}

/**
 * first is a string resource id and 0 means no text, giving "". A non-null second is passed as a
 * format argument, as in (R.string.x, 3) giving getString(R.string.x, 3).
 */
fun Pair<Int, Int?>.resolvePairText(context: Context): String {
	return if (second != null) {
		if (first != 0) context.getString(first, second) else ""
	} else {
		if (first != 0) context.getString(first) else ""
	}
}
