package us.zoom.zrc.base.app

/**
 * Its myId is the key under which the parent's helpersByTag holds it.
 */
class FragmentRetainEventHelper(id: String, private val parentHelper: RetainEventHelper) : BaseRetainEventHelper(id) {
    override fun release() {
        super.release()

        // Remove this helper from its parent's registry.
        parentHelper.helpersByTag.remove(myId)
    }
}
