package zenrolix

import android.view.View

/**
 * Transcript indication row of the top bar more dialog (kind 1, the one its caller passes); the
 * fragment's onTranscriptIndicationClick does the work.
 */
class SettingsDispatchClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        (target as MeetingMainTopBarMoreFragment).onTranscriptIndicationClick(view)
    }
}
