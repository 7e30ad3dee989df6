/*
 * Shows a dialog that explains the pairing code. Its HTML text has a fixed web address pattern
 * replaced by ZRCApp's displayWebDomain. showDialog reuses an instance already registered under
 * TAG, gives it the caller's dismiss listener, and adds it only if it is not already added. The
 * listener is attached to the Dialog in onCreateDialog and also called from onDismiss, and the
 * dialog dismisses itself in onStop.
 */
package us.zoom.zrc.login

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.PairingCodeHelpDialogBinding
import zenrolix.FragmentClickListener3
import app.resources3.StringIds
import us.zoom.zrc.base.app.BaseDialogFragment
import us.zoom.zrc.base.app.FragmentManagerHelper
import us.zoom.zrcsdk.ZRCApp

/**
 * Dialog for explaining what is paring code
 */
class LoginPairingCodeHelpDialogFragment : BaseDialogFragment() {
    /**
     * Set only between onCreateView and onDestroyView; the !! uses below rely on that window.
     */
    private var binding: PairingCodeHelpDialogBinding? = null
    /**
     * A plain field, so after recreation it stays null until showDialog sets it again.
     */
    var dismissListener: DialogInterface.OnDismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The size levels are set before super.onCreate.
        setSizeLevels(4, 5)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnDismissListener(dismissListener)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PairingCodeHelpDialogBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not hold on to a destroyed view hierarchy.
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (dismissListener != null) {
            dismissListener!!.onDismiss(dialog)
        }
    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop means the dialog does not stay on screen once the host screen is
        // left.
        safeDismiss()
    }

    /** The close button (FragmentClickListener3 kind 4). */
    fun onDismissClicked() {
        safeDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val descriptionView = binding!!.helpDescription
        var descriptionText = getString(StringIds.pairing_code_help_content)
        // Every match of the pattern in the help text is replaced with the display web domain
        // before the HTML is parsed.
        descriptionText = descriptionText.replace(
            "https://meet.example".toRegex(),
            ZRCApp.getInstance().displayWebDomain
        )
        // Html.fromHtml turns the markup into styled text, and ScrollingMovementMethod lets long
        // text scroll inside the view.
        descriptionView.text = Html.fromHtml(descriptionText)
        descriptionView.setMovementMethod(ScrollingMovementMethod.getInstance())
        binding!!.closeButton.setOnClickListener(FragmentClickListener3(this, 4))
    }

    companion object {
        private const val TAG = "LoginPairingCodeHelpDialogFragment"

        fun showDialog(
            fm: FragmentManagerHelper,
            dismissListener: DialogInterface.OnDismissListener
        ) {
            // Looking up by TAG lets repeated calls update the listener on one dialog instance,
            // and the isAdded check keeps a second copy from being shown.
            val existing: LoginPairingCodeHelpDialogFragment? =
                fm.findFragmentByTag<Fragment>(TAG) as LoginPairingCodeHelpDialogFragment?
            (existing ?: LoginPairingCodeHelpDialogFragment())
                .also { dialog ->
                    dialog.dismissListener = dismissListener
                    if (!dialog.isAdded) {
                        fm.showDialogInternal(dialog, TAG)
                    }
                }
        }

    }
}
