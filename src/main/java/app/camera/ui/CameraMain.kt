package app.camera.ui

/**
 * 摄像头主页面UI数据
 */
data class CameraMain(
    val listUIData: List<Any> = emptyList()
)
