package app.vendortest

import kotlinx.coroutines.delay

/**
 * Runs the verification steps of [VendorOsViewModel] one after another,
 * starting after a one-second delay.
 */
internal class VerificationRunner(
    private val manager: VendorOsViewModel
) {
    suspend fun run() {
        // The steps run in this fixed order. onVerificationDone is reached only after all five
        // return.
        manager.onVerificationStarted()

        delay(1000)

       manager.verifyWhitelist()
       manager.verifyVendorOSManager()
       manager.verifySystemManager()
       manager.verifySensorManager()
       manager.verifyWorkspaceManager()

        manager.onVerificationDone()
    }
}
