package us.zoom.zrc.emoji

/**
 * The steps EmojiLoader goes through to make the emoji font ready: download the archive, unzip
 * it, build the emoji node tree.
 */
enum class EmojiLoadState {
    None,
    Init,
    DownloadStart,
    DownLoadSuccess,
    DownLoadFail,
    ExtractZip,
    CreateNodeTree,
    Finished,
}
