package gallery

/**
 * The video layout the View button of the meeting controls shows (its icon and arrows follow it),
 * taken from the room's screen layout or, on older rooms, from its video layout status.
 */
enum class GalleryViewType {
    Speaker,
    Gallery,
    Thumbnail,
    ContentOnly,
    Immersive,
    Dynamic,
    SelfView,
    DynamicGallery,
    SharedContent,
    LocalShare,
    ThumbnailShare,
}
