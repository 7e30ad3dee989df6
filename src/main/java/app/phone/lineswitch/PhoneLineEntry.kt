package app.phone.lineswitch

/**
 * A row of the phone lines list that a tap calls (zenrolix.LinesClickListener kind 1): the
 * line's number, dialed in PBX mode.
 */
data class PhoneLineEntry(val number: String)
