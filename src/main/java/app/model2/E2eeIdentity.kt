/*
 * An immutable value whose equality covers both identifiers and which has its own toString.
 */
package app.model2

data class E2eeIdentity(val confUserId: String, val userDeviceId: String) {
    override fun toString(): String {
        return "E2eeIdentify(confUserId=$confUserId, userDeviceId=$userDeviceId)"
    }
}
