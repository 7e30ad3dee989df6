/*
 * Parcelable sealed hierarchy whose two cases share an email: ExternalGuest holds only the email,
 * while InternalUser adds a name and an avatar URL.
 */
package us.zoom.zrp.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

sealed class SelectedParticipant : Parcelable {
    abstract val email: String

    @Parcelize
    data class ExternalGuest(override val email: String) : SelectedParticipant()

    @Parcelize
    data class InternalUser(
        val name: String,
        override val email: String,
        val avatarUrl: String,
    ) : SelectedParticipant()
}
