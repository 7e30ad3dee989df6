/*
 * Base class for file-picker flows. It holds the pending DelegatingPickCallback and a file limit,
 * turns picked URIs into UnifyWebviewFileInfo results, and resumes a picker once permissions are
 * granted. Each result path clears callback, so a request is answered at most once.
 */
package app.zenvara

import android.content.pm.PackageManager
import android.net.Uri
import androidx.annotation.RestrictTo
import androidx.lifecycle.LifecycleOwner
import app.ui.filepicker.DelegatingPickCallback
import app.ui.filepicker.FilePickerFragment
import app.webview.WebViewHelper
import us.zoom.unite.base.UnifyWebviewFileInfo

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
abstract class FilePickerHandler : PickerCallback {
	protected var callback: DelegatingPickCallback? = null
	protected var maxFiles = 0
	override fun launchFallback(
		picker: FilePickerFragment,
		allowMultiselect: Boolean,
		filterType: Int,
		callback: DelegatingPickCallback
	): Boolean {
		WebViewHelper.getContextFromOwner(picker)
		callback.onPick(12, null)
		return false
	}

	protected open fun onPickerRequested(picker: FilePickerFragment): Boolean {
		return false
	}

	/**
	 * Does nothing when no callback is pending. With selections it reports code 0 with up to
	 * maxFiles infos (at least 1), skipping URIs that have no info; for example, maxFiles 0 with
	 * three valid URIs yields only the first. With no context the list is empty but is still
	 * reported.
	 */
	fun onFilesSelected(picker: LifecycleOwner, selections: Array<Uri?>?) {
		if (callback != null) {
			if (selections != null && selections.size > 0) {
				val context = WebViewHelper.getContextFromOwner(picker)
				var max = maxFiles
				val result = ArrayList<UnifyWebviewFileInfo>()
				if (max <= 0) {
					max = 1
				}
				if (context != null) {
					for (uri in selections) {
						val fileinfo = WebViewHelper.getFileInfo(uri.toString())
						if (fileinfo != null) {
							result.add(fileinfo)
						}
						if (result.size == max) {
							break
						}
					}
				}
				// just pass back the result, even if empty
				callback!!.onPick(0, result)
			} else {
				// A null or empty selection reports code 23.
				callback!!.onPick(23, null)
			}
			callback = null
		}
	}

	fun onRequestPermissionsResult(
		picker: FilePickerFragment,
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		when (requestCode) {
			0 -> {
				// If any permission lacks a grant result or is not granted, code 23 is reported
				// and the request is dropped; onPickerRequested runs only when all are granted.
				permissions.forEachIndexed { idx, permission ->
					if (idx >= grantResults.size || grantResults[idx] != PackageManager.PERMISSION_GRANTED) {
						callback?.onPick(23, null)
						callback = null
						return
					}
				}
				onPickerRequested(picker)
			}
			else -> {}
		}
	}

}
