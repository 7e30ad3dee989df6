/*
 * Stores the shown flag on the view model, then dismisses the settings-entrance dialog by tag only
 * when true.
 */
package us.zoom.zrc.telvelia

class SettingEntryDismissAction(private val telveLiaViewModel: TelveLiaViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(booleanValue: Boolean) {
        telveLiaViewModel.settingsEntranceShown = booleanValue
        if (booleanValue) {
            telveLiaViewModel.dismissTag("TelveLiaSettingEntranceDialog")
        }
    }
}
