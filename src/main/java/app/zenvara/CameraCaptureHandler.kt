/*
 * Takes a photo through the camera launcher and returns its URI through the file-picker callback.
 * onPickerRequested chooses a destination URI, stores it and launches cameraLauncher with it;
 * onCaptureFinished then reports that URI or discards it. Before Android Q the destination is a
 * timestamped JPEG in a DCIM subfolder, shared through FileProvider, with a fallback to
 * capture.jpg under the app data path. From Q on, the destination is a new MediaStore image row.
 * setCameraLauncher must be called before onPickerRequested, or the request ends with no files.
 */
package app.zenvara

import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RestrictTo
import androidx.core.content.FileProvider
import app.device.AppContext
import app.device.FileUtils
import app.ui.filepicker.DelegatingPickCallback
import app.ui.filepicker.FilePickerFragment
import app.webview.WebViewHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class CameraCaptureHandler : FilePickerHandler() {

	private var cameraLauncher: ActivityResultLauncher<Uri>? = null
	private var cameraPhotoUri: Uri? = null
	/**
	 * Set only on the pre-Q path, where it feeds the media scan broadcast.
	 */
	private var cameraPhotoPath: String? = null

	override fun launchFallback(
		picker: FilePickerFragment,
		allowMultiselect: Boolean,
		filterType: Int,
		callback: DelegatingPickCallback
	): Boolean {
		// Forces single selection with filter type 1; the base implementation reports code 12 to
		// the given callback.
		super.launchFallback(picker, false, 1, callback)
		return false
	}

	override fun onPickerRequested(picker: FilePickerFragment): Boolean {
		val context = WebViewHelper.getContextFromOwner(picker)
		val photoURI = if (context != null) {
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
				var filePath: String?
				var pics: File? =
					Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
				pics?.let {
					pics = File(pics!!.absolutePath + "/zoom.us")
					if (!pics!!.exists()) {
						pics!!.mkdirs()
					}
				}
				if (pics != null) {
					if (!pics!!.exists()) {
						pics!!.mkdirs()
					}
					if (pics!!.exists()) {
						val picName = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(
							Date()
						)
						var imageSuffix = ".jpg"
						filePath = pics!!.absolutePath + File.separator + picName + imageSuffix
						var dupSuffix = 1
						while (File(filePath).exists()) {
							// Appends a counter that starts at 2 until the name is free: if
							// NAME.jpg exists it tries NAME(2).jpg, then NAME(3).jpg.
							filePath = pics!!.absolutePath + File.separator + picName + "(" + ++dupSuffix + ")" + imageSuffix
						}
					} else {
						filePath = null
					}
				} else {
					filePath = null
				}
				if (filePath == null) {
					val appContext = AppContext.getContext()
					// With no app context the prefix is empty, which leaves just /capture.jpg.
					filePath =
						(if (appContext == null) "" else FileUtils.getDataPath(appContext, true)) + "/capture.jpg"
				}
				cameraPhotoPath = filePath
				FileProvider.getUriForFile(
					context,
					FileUtils.getFileProviderAuthority(context),
					File(filePath!!)
				)
			} else {
				AppContext.getContext()?.let {
					// Uses the external image collection when external storage is mounted,
					// otherwise the internal one. insert can return null, which leads to the code
					// 17 branch below.
					if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED)
						it.contentResolver
							.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
					else
						it.contentResolver
							.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, ContentValues())
				}
			}
		} else {
			null
		}

		cameraPhotoUri = photoURI
		return if (photoURI != null) {
			var filterLaunched = false
			try {
				filterLaunched = if (cameraLauncher != null) {
					cameraLauncher?.launch(photoURI)
					true
				} else {
					false
				}
			} catch (ex: ActivityNotFoundException) {
			}
			// A missing launcher or an ActivityNotFoundException removes the pending MediaStore
			// row and reports no selection.
			if (!filterLaunched) {
				deletePendingPhoto()
				onFilesSelected(picker, null)
			}
			filterLaunched
		} else {
			callback?.onPick(17, null)
			false
		}
	}

	fun onCaptureFinished(picker: FilePickerFragment, success: Boolean) {
		if (success) {
			val context = WebViewHelper.getContextFromOwner(picker)
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && context != null) {
				// refresh system index for photos
				val refreshPhoto = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
				refreshPhoto.data = cameraPhotoPath?.let { Uri.fromFile(File(it)) }
				context.sendBroadcast(refreshPhoto)
			}
			val uris = Array(1) { cameraPhotoUri }
			onFilesSelected(picker, uris)
		} else {
			deletePendingPhoto()
			onFilesSelected(picker, null)
		}
	}

	fun setCameraLauncher(launcher: ActivityResultLauncher<Uri>) {
		cameraLauncher = launcher
	}

	private fun deletePendingPhoto() {
		val uri = cameraPhotoUri ?: return
		// Deletion applies only on Q and later, where the URI is a MediaStore row that
		// onPickerRequested created.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			AppContext.getContext()?.contentResolver?.delete(uri, null, null)
		}
	}
}
