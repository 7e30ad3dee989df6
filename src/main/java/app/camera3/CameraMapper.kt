/*
 * Converts meeting SDK device records into the app's CameraInfo list items, along two paths: one
 * for ZRCCompanionZRDeviceInfo and one for ZRCSettingsDeviceInfo. Each list builder walks a camera
 * list, sometimes filtering by NDI type or by isSelected. It hands each kept entry to a per-device
 * mapper. The mapper first looks by id for a matching selected-camera or multi-camera record, and
 * otherwise falls back to the media device's own fields. Matched records carry up to three presets
 * keyed by index, each value pairing a string resource id with text.
 */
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
 * Dimmed views are drawn at half opacity and undimmed ones at full opacity, so any alpha set
 * elsewhere is overwritten either way.
 */
fun View.setViewDimmed(dimmed: Boolean) {
	alpha = if (dimmed) 0.5F else 1F
}

/**
 * 匹配多相机
 */
fun ZRCMediaDeviceInfo.toCzrCameraInfo(companionZRDeviceInfo: ZRCCompanionZRDeviceInfo): CameraInfo {
	// Stays null unless the id matches the main camera or a multi-camera entry; null selects the
	// fallback built from this media device.
	var cameraInfo: CameraInfo? = null

	/* 主相机判断是用mediaDeviceInfo.id为主，再取mainCameraInfo转成cameraInfo */
	if (companionZRDeviceInfo.mainCameraInfo?.id == this.id) {
		// The main camera is checked first, so an id found both there and in multiCameraInfo is
		// mapped from mainCameraInfo.
		cameraInfo = companionZRDeviceInfo.mainCameraInfo?.toMultiCameraInfo(companionZRDeviceInfo)
	} else if (companionZRDeviceInfo.multiCameraInfo.firstOrNull { it.id == this.id } != null) {
		// Only reached when an entry with this id exists, so first cannot throw here; on duplicate
		// ids the first matching entry wins.
		cameraInfo = companionZRDeviceInfo.multiCameraInfo.first { it.id == this.id }.toMultiCameraInfo(companionZRDeviceInfo)
	}

	// Fallback without presets: device fields come straight from this media device, while zrId and
	// visible still come from the companion record.
	return cameraInfo ?: CameraInfo(
		deviceId = this.id,
		zrId = companionZRDeviceInfo.companionZRID,
		displayName = this.displayDeviceName,
		hasPreset = this.isSelectedMultiDevice,
		isGroup = this.selectedCZRMultiDevice,
		autoFocus = this.isSupportRenameCamera,
		zoomLevel = this.ptzComId,
		active = this.isManuallySelected,
		name = this.name,
		deviceAlias = this.deviceAlias,
		usb = this.isManuallySelectedMultiDevice,
		usbMirror = this.isSelected,
		hd = this.isSelectedDirectorDevice,
		visible = companionZRDeviceInfo.supportsMultiCamera
	)
}


/**
 * 获取CZR已配对相机列表
 */
fun ZRCCompanionZRDeviceInfo.getCZRCameraList(isContainNdi: Boolean = true): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// A null cameraList yields an empty list. With isContainNdi false, NDI-type devices are
	// skipped; the order of cameraList is kept.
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
	// Keeps only NDI-type devices, the complement of getCZRCameraList(false); a null cameraList
	// gives an empty list.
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
	// Three cases by id: the settings' selected camera, an entry of zrcMultiCameraInfosList, or
	// neither, in which case this media device is mapped alone without presets.
	return if (settingDeviceInfo.selectedCamera?.id == this.id) {
		// Presets are capped at three, and missing preset info counts as zero. Example: a count of
		// 5 with a name only at index 0 gives keys 0..2, where 0 maps to Pair(-1, name) and 1 maps
		// to Pair(cp_preset_hint, "2"); -1 marks a literal name, and the hint id pairs with a
		// one-based number.
		val supportedPresetCount =
			Math.min(3, settingDeviceInfo.cameraPresetInfo?.supportedPresetCount ?: 0)
		val presetItemMap = HashMap<Int, Pair<Int, String>>().apply {
			for (i in 0 until supportedPresetCount) {
				val preset: String? = settingDeviceInfo.cameraPresetInfo?.namedPresents?.get(i)
				put(i,
					if (TextUtils.isEmpty(preset)) Pair(StringIds.cp_preset_hint, "${i + 1}")
					else Pair(-1, preset!!))
			}
		}

		// frontFacing is fixed to true here, and zrId is empty on every settings path; the
		// remaining fields come from selectedCamera, with defaults when it is null.
		CameraInfo(
			deviceId = settingDeviceInfo.selectedCamera?.id,
			zrId = "",
			presetCount = supportedPresetCount,
			enabled = settingDeviceInfo.isCan_control_camera,
			presetMap = presetItemMap,
			frontFacing = true,
			mirrored = settingDeviceInfo.isIs_self_video_mirrored,

			/* 已选主相机的属性 */
			displayName = settingDeviceInfo.selectedCamera?.displayDeviceName ?: "",
			autoFocus = settingDeviceInfo.selectedCamera?.isSupportRenameCamera ?: false,
			zoomLevel = settingDeviceInfo.selectedCamera?.ptzComId ?: -1,
			active = settingDeviceInfo.selectedCamera?.isManuallySelected ?: false,
			name = settingDeviceInfo.selectedCamera?.name ?: "",
			deviceAlias = settingDeviceInfo.selectedCamera?.deviceAlias ?: "",
			usb = settingDeviceInfo.selectedCamera?.isManuallySelectedMultiDevice
				?: false,
			usbMirror = settingDeviceInfo.selectedCamera?.isSelected ?: false,
			hd = settingDeviceInfo.selectedCamera?.isSelectedDirectorDevice
				?: false,
			recording = settingDeviceInfo.selectedCamera?.isSupportCalibration ?: false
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
			// Device fields are looked up in cameraList, then in ndiCameraList; if neither holds
			// the id, each device field takes its fallback such as "", false or -1.
			val mediaDeviceInfo = settingDeviceInfo.cameraList.firstOrNull { it.id == zrcMultiCameraInfo.id }
				?: settingDeviceInfo.ndiCameraList.firstOrNull { it.id == zrcMultiCameraInfo.id }

			CameraInfo(
				deviceId = zrcMultiCameraInfo.id,
				zrId = "",
				presetCount = supportedPresetCount,
				enabled = zrcMultiCameraInfo.isCanControlCamera,
				presetMap = presetItemMap,
				frontFacing = mediaDeviceInfo?.isSelected ?: false,
				mirrored = zrcMultiCameraInfo.isSelfVideoMirrored,
				hasPreset = mediaDeviceInfo?.isSelectedMultiDevice ?: false,
				isGroup = mediaDeviceInfo?.selectedCZRMultiDevice ?: false,
				displayName = mediaDeviceInfo?.displayDeviceName ?: "",
				autoFocus = mediaDeviceInfo?.isSupportRenameCamera ?: false,
				zoomLevel = mediaDeviceInfo?.ptzComId ?: -1,
				active = mediaDeviceInfo?.isManuallySelected ?: false,
				name = mediaDeviceInfo?.name ?: "",
				deviceAlias = mediaDeviceInfo?.deviceAlias ?: "",
				usb = mediaDeviceInfo?.isManuallySelectedMultiDevice
					?: false,
				usbMirror = mediaDeviceInfo?.isSelected ?: false,
				hd = mediaDeviceInfo?.isSelectedDirectorDevice ?: false,
				recording = mediaDeviceInfo?.isSupportCalibration ?: false
			)
		} else {
			// No matching record: presetCount, presetMap, enabled and frontFacing are omitted, and
			// mirrored is forced to false.
			CameraInfo(
				deviceId = this.id,
				zrId = "",
				mirrored = false,
				displayName = this.displayDeviceName,
				autoFocus = this.isSupportRenameCamera,
				zoomLevel = this.ptzComId,
				active = this.isManuallySelected,
				name = this.name,
				deviceAlias = this.deviceAlias,
				usb = this.isManuallySelectedMultiDevice,
				hasPreset = this.isSelectedMultiDevice,
				usbMirror = this.isSelected,
				hd = this.isSelectedDirectorDevice,
				isGroup = this.selectedCZRMultiDevice,
				recording = this.isSupportCalibration
			)
		}
	}
}

/**
 * 获取摄像头列表
 */
fun ZRCSettingsDeviceInfo.getSettingsCameraList(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// Every camera is mapped, selected or not; a null cameraList gives an empty list.
	cameraList?.forEach {
		result.add(it.toSettingsCameraInfo(this))
	}
	return result
}

/**
 * 获取未选中的可切换摄像头列表
 */
fun ZRCSettingsDeviceInfo?.getSwitchableSettingsCameras(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// A null receiver returns the empty list rather than throwing.
	val info = this ?: return result
	// Unselected switchable cameras are mapped against the whole settings record, so
	// selected-camera and multi-camera matches by id still apply.
	info.switchableCameraList?.filter { !it.isSelected }?.forEach {
		result.add(it.toSettingsCameraInfo(info))
	}
	return result
}

/**
 * 取未选中摄像头列表
 */
fun ZRCSettingsDeviceInfo?.getSettingsUnselectedCameras(): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	val info = this ?: return result
	// Same filtering as the switchable variant, but drawing from cameraList.
	info.cameraList?.filter { !it.isSelected }?.forEach {
		result.add(it.toSettingsCameraInfo(info))
	}
	return result
}

/**
 * 取可切换摄像头列表
 */
fun ZRCCompanionZRDeviceInfo.getSwitchableCzrCameraList(isContainNdi: Boolean = true): ArrayList<CameraInfo> {
	val result = ArrayList<CameraInfo>()
	// Same NDI filtering as getCZRCameraList, applied to switchableCameras instead of cameraList;
	// null gives an empty list.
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

/**
 * Builds a CameraInfo from a multi-camera record, joined by id with the companion's cameraList for
 * display fields. hd, recording and frontFacing are left to CameraInfo's defaults.
 */
fun ZRCMultiCameraInfo.toMultiCameraInfo(companionZRDeviceInfo: ZRCCompanionZRDeviceInfo): CameraInfo {
	// Same three-preset cap and index-keyed map as the settings path.
	val supportedPresetCount = Math.min(3, this.supportedPresetCount)
	val presetItemMap = HashMap<Int, Pair<Int, String>>().apply {
		for (i in 0 until supportedPresetCount) {
			val preset: String? = this@toMultiCameraInfo.presetItem?.get(i)
			put(i, if (TextUtils.isEmpty(preset)) Pair(StringIds.cp_preset_hint, "${i + 1}") else Pair(-1, preset!!))
		}
	}

	// If no media device shares the id, the display fields fall back to "", false or -1.
	val mediaDevice = companionZRDeviceInfo.cameraList.firstOrNull { it.id == this.id }
	return CameraInfo(
		deviceId = this.id,
		zrId = companionZRDeviceInfo.companionZRID,
		presetCount = supportedPresetCount,
		enabled = this.isCanControlCamera,
		presetMap = presetItemMap,
		mirrored = this.isSelfVideoMirrored,

		hasPreset = mediaDevice?.isSelectedMultiDevice ?: false,
		isGroup = mediaDevice?.selectedCZRMultiDevice ?: false,
		displayName = mediaDevice?.displayDeviceName ?: "",
		autoFocus = mediaDevice?.isSupportRenameCamera ?: false,
		zoomLevel = mediaDevice?.ptzComId ?: -1,
		active = mediaDevice?.isManuallySelected ?: false,
		name = mediaDevice?.name ?: "",
		deviceAlias = mediaDevice?.deviceAlias ?: "",
		usb = mediaDevice?.isManuallySelectedMultiDevice ?: false,
		usbMirror = mediaDevice?.isSelected ?: false,
		visible = companionZRDeviceInfo.supportsMultiCamera
	)
}

/**
 * first is a string resource id and second an optional format argument; an id of 0 yields an empty
 * string. Example: Pair(id, 3) formats the string with 3, while Pair(id, null) returns the plain
 * string.
 */
fun Pair<Int, Int?>.resolvePairText(context: Context): String {
	return if (second != null) {
		if (first != 0) context.getString(first, second) else ""
	} else {
		if (first != 0) context.getString(first) else ""
	}
}
