package app.airplay.ui

import us.zoom.zrc.meeting.main.domain.MeetingDomainConstants

/**
 * Shared provider: [kind] 0 yields the parent fragment of an [AirplayFragment],
 * any other kind resolves the value of a [MeetingDomainConstants].
 */
class ParentFragmentProvider2(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : () -> Any? {

    /**
     * Kind 0 needs an AirplayFragment target, and any other kind needs a MeetingDomainConstants. A
     * mismatch throws ClassCastException.
     */
    override fun invoke(): Any? {
        val target = this.target
        return when (kind) {
            // Throws IllegalStateException when the fragment has no parent fragment.
            0 -> (target as AirplayFragment).requireParentFragment()
            else -> MeetingDomainConstants.resolve(target as MeetingDomainConstants)
        }
    }
}
