package app.dialog3

import androidx.fragment.app.FragmentManager

/**
 * Remembers how each known dialog's fragment is set up -- which `tag` it uses
 * and how to configure a freshly-created instance -- so that dialogs can be
 * shown, dismissed and restored by `tag` alone, without having to pass that
 * configuration at each call site.
 */
class DialogManager(private val fragmentManager: FragmentManager) {

    /**
     * Sealed, so the whens over registrations stay exhaustive without an else branch.
     */
    private sealed interface Registration {
        class FactoryRegistration(
            val setup: Setup,
            val factory: () -> CommonAlertFragment = ::CommonAlertFragment,
        ) : Registration

        class PayloadRegistration(val setup: PayloadSetup) : Registration
    }

    /**
     * One registration per tag; registering the tag again replaces it, and its kind decides which
     * show method accepts the tag.
     */
    private val setups = mutableMapOf<String, Registration>()

    /** Configures a freshly-created payload-less fragment without needing to know what it is. */
    fun interface Setup {
        fun configure(dialog: CommonAlertFragment)
    }

    /**
     * Configures a freshly-created fragment together with the caller-supplied
     * payload. See [registerPayloadSetup] / [showWithPayload].
     */
    fun interface PayloadSetup {
        fun configure(dialog: CommonAlertFragment, payload: Any?)
    }

    /**
     * Dismisses the fragment for [tag], if there is one, allowing state loss.
     */
    fun dismissDialogAllowingStateLoss(tag: String) {
        (fragmentManager.findFragmentByTag(tag) as? CommonAlertFragment)
            ?.dismissAllowingStateLoss()
    }

    /**
     * [dismissDialogAllowingStateLoss] applied to every dialog this manager
     * knows about — mirrors [dismissAll] but allows state loss.
     */
    fun dismissAllAllowingStateLoss() {
        // Only registered tags are dismissed; other dialogs are left alone.
        setups.keys.forEach(::dismissDialogAllowingStateLoss)
    }

    fun getPayload(tag: String): Any? {
        return (fragmentManager.findFragmentByTag(tag) as? CommonAlertFragment)?.payloadState?.payload
    }

    /**
     * Re-applies the registered setup to every registered dialog that is
     * already in the fragment manager (e.g. restored after activity
     * recreation), passing the stored payload to payload-aware setups.
     */
    fun restoreDialogs() {
        for ((tag, registration) in setups) {
            // Fragments under a registered tag that are not CommonAlertFragment are skipped.
            val dialog = fragmentManager.findFragmentByTag(tag) as? CommonAlertFragment
                ?: continue
            when (registration) {
                is Registration.FactoryRegistration -> registration.setup.configure(dialog)
                is Registration.PayloadRegistration -> registration.setup.configure(dialog, dialog.payloadState.payload)
            }
        }
    }

    /**
     * Registers a payload-aware setup for [tag]; the setup gets the payload
     * passed to [showWithPayload].
     */
    fun registerPayloadSetup(tag: String, setup: PayloadSetup) {
        setups[tag] = Registration.PayloadRegistration(setup)
    }

    /**
     * Registers how to configure the fragment for [tag], so that
     * [showWithoutPayload] doesn't need it re-specified.
     */
    fun registerSetup(tag: String, setup: Setup) {
        setups[tag] = Registration.FactoryRegistration(setup)
    }

    /**
     * Shows the dialog for [tag] unless one is already there, then stores
     * [payload] on the shown instance.
     */
    fun showWithPayload(payload: Any?, tag: String) {
        // If the tag is already present, nothing is shown and the existing payload is kept.
        if (fragmentManager.findFragmentByTag(tag) != null) return

        val registration = setups[tag]
            ?: error("No setup registered for tag: $tag")

        // Unregistered tags and a wrong registration kind both throw IllegalStateException.
        check(registration is Registration.PayloadRegistration) {
            "Tag '$tag' is registered with a payload-less setup; call show(tag) instead."
        }

        // Payload dialogs are always a plain CommonAlertFragment; only payload-less registrations
        // use a factory.
        val dialog = CommonAlertFragment()
        registration.setup.configure(dialog, payload)
        dialog.show(fragmentManager, tag)

        // Runs the show transaction now, so the fragment can be found by tag, for example by
        // getPayload, as soon as this returns.
        fragmentManager.executePendingTransactions()
        // Stored on the instance so restoreDialogs can pass it back to the setup after recreation.
        dialog.payloadState.payload = payload
    }

    /**
     * Shows the dialog for [tag] with its registered setup; skips entirely if
     * a fragment with that tag already exists.
     */
    fun showWithoutPayload(tag: String) {
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return
        }
        val registration = setups[tag]
            ?: error("No setup registered for tag: $tag")

        check(registration is Registration.FactoryRegistration) {
            "Tag '$tag' is registered with a payload-aware setup; call show(tag, payload) instead."
        }

        val dialog = registration.factory()
        registration.setup.configure(dialog)
        // The show transaction is not executed here, so a lookup by tag right after this call may
        // not find the dialog yet.
        dialog.show(fragmentManager, tag)
    }

    /**
     * Dismisses the fragment for [tag] if it exists and is a [CommonAlertFragment].
     * Looks the fragment up by tag rather than relying on how it was created.
     */
    fun dismissDialog(tag: String) {
        val dialog = fragmentManager.findFragmentByTag(tag) as? CommonAlertFragment
            ?: return

        dialog.dismiss()
        // The dismissal completes before this returns.
        fragmentManager.executePendingTransactions()
    }

    /**
     * [dismissDialog] applied to every dialog this manager knows about.
     */
    fun dismissAll() {
        setups.keys.forEach(::dismissDialog)
    }

}
