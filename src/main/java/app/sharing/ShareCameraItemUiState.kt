package app.sharing

/**
 * Equality and hashing cover all four fields, name included, even though toString omits it.
 */
data class ShareCameraItemUiState(
    val name: String,
    val id: String,
    val type: CameraType,
    val isSelected: Boolean
) {
    // The name is left out of the text form on purpose.
    override fun toString(): String = "ShareCameraItemUiState(id='$id', type=$type, isSelected=$isSelected)"
}
