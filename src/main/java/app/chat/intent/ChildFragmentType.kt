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
}
