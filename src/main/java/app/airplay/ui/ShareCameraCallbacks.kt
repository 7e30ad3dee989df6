/*
 * Holds the fragment whose parent view model receives camera-row clicks.
 */
package app.airplay.ui

class ShareCameraCallbacks(val fragment: ShareCameraFragment)
