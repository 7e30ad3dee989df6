package app.chat.storage

import com.belrozo.cmmlib.AppUtil

/**
 * Centralized file path definitions for chat features.
 * All paths are resolved once from AppUtil.getDataPath().
 */
object ChatFilePaths {
    /**
     * Read once on first access of this object, so every path below stays fixed for the process; a
     * later change to the data path is not picked up.
     */
    private val dataRoot: String = AppUtil.getDataPath()
    
    // Chat image storage
    private val chatImageDir: String = "$dataRoot/chat/image"

    private val chatImagePath: String = "$dataRoot/chat/image"

    // Chat avatar storage
    private val chatAvatarDir: String = "$dataRoot/chat/avatar"
    
    /**
     * Get the chat image storage directory
     */
    fun getChatImageDir(): String = chatImageDir
    
    /**
     * Build a full file path for a chat image
     */
    fun getChatImageFilePath(fileName: String): String = "$chatImageDir/$fileName"

    /**
     * Get the chat avatar storage directory
     */
    fun getChatAvatarDir(): String = chatAvatarDir

    /**
     * Get the chat image path
     */
    fun getChatImagePath(): String = chatImagePath
    
}
