package app.chat.intent

/**
 * What a panel of the phone container shows: nothing, the list tabs (history, voicemail), a
 * voicemail or call history detail, the keypad, or a SIP or PSTN call. CloudVoiceMail and
 * CloudHistory are the list tabs a forward destination may name.
 */
enum class ChildFragmentType {
    Gone,
    PhoneListViewPager,
    VoicemailDetail,
    PBXHistoryDetail,
    Keypad,
    SIPCall,
    PSTNCall,
    CloudVoiceMail,
    CloudHistory,
    /** The left panel's contact list and contact detail (ContactDetailFragment, list type 1 or 2). */
    CONTACT_LIST,
    CONTACT_DETAIL,
}
