package app.hilt.fragment

/**
 * Asks the name tag list to open the participants dialog (SmartNameTagViewModel's
 * onShowParticipantPage); it carries nothing.
 */
class ParticipantPageEvent
