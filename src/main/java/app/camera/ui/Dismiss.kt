package app.camera.ui

/**
 * 摄像头页面是否关闭
 */
data class Dismiss(val dismiss: Boolean)
