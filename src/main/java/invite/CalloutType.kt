package invite

/**
 * The invite tabs CalloutTypes offers; InviteDialogFragment picks each tab by ordinal: contacts,
 * email, phone (PSTN callout), room system (SIP/H.323 callout).
 */
enum class CalloutType {
    Contacts,
    Email,
    Phone,
    SydaTo,
}
