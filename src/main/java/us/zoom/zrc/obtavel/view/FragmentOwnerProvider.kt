package us.zoom.zrc.obtavel.view

/**
 * Supplies the owner fragment for the [Fragment.viewModels] delegate.
 */
class FragmentOwnerProvider(
    private val fragment: ObtaVelEditFragment,
) : () -> ObtaVelEditFragment {
    /**
     * Always returns the fragment given at construction; no lookup happens per call.
     */
    override fun invoke(): ObtaVelEditFragment = fragment
}
