/*
 * Keeps the app request dialogs in step with each incoming request through the fragment's dialog
 * helper. If the multi dialog is up, it does nothing. If the single dialog is up, it upgrades to
 * the multi dialog or dismisses. If neither is up, a show request opens the single dialog.
 */
package zenrolix

import aan.panel.MultiAanRequestDialog
import aan.panel.SingleAanRequestDialog2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.ZRCRtmsAppRequestInfo

class RtmsAppRequestCollector(
    private val fragment: ZenroLixFragment
) : FlowCollector<ZRCRtmsAppRequestInfo> {

    override suspend fun emit(value: ZRCRtmsAppRequestInfo) {

        val request = value
        val fm = fragment.fragmentManagerHelper

        val dialog2 =
            fm.findFragment(SingleAanRequestDialog2::class.java)

        val dialogOld =
            fm.findFragment(MultiAanRequestDialog::class.java)

        // The other request dialog is already showing; leave it alone.
        if (dialogOld?.isAdded == true) return

        if (dialog2?.isAdded == true) {

            if (request.show) {

                // A single app that the single dialog does not allow is enough to switch; the
                // multi dialog is shown before the single one is dismissed.
                if (request.apps.any { app ->
                        !dialog2.isAppAllowed(
                            app.ownerUniqueJoinIndex,
                            app.appID
                        )
                    }
                ) {

                    fm.showDialog(
                        MultiAanRequestDialog()
                    )

                    dialog2.dismiss()
                    fm.executePendingTransactions()
                }

            } else {

                // A hide request dismisses the single dialog only if that dialog allows at least
                // one of the listed apps.
                request.apps.forEach { app ->

                    if (
                        dialog2.isAppAllowed(
                            app.ownerUniqueJoinIndex,
                            app.appID
                        )
                    ) {

                        dialog2.dismiss()
                        fm.executePendingTransactions()
                    }
                }
            }

            fm.executePendingTransactions()

        } else if (request.show) {

            val new =
                SingleAanRequestDialog2()

            // Only the first app becomes the pending item; an empty app list still opens the
            // dialog with no pending item set.
            if (request.apps.isNotEmpty()) {
                new.setPendingItem(request.apps.first())
            }

            fm.showDialog(new)

            fm.executePendingTransactions()

            // A collector handles one emission at a time, so the next request is not processed
            // until this 500 ms delay ends.
            delay(500)
        }
    }
}
