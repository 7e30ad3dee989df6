/*
 * Binds CombinedCustomizeConsentUIData items into consent rows for a MultiTypeAdapter list inside
 * CombinedCustomizeConsentDialogFragment. Each row shows a title taken from headString or from the
 * head resource. It also shows an optional custom title, message, persistent message, link and
 * button, and each of these is hidden when its data is empty. A link tap goes through
 * RecordingRequestClickListener, and openInfoUrl opens a WebViewFragment with the link's URL and
 * text, using the dialog's fragment helper and dialog type. The button is enabled and given the
 * action style only when buttonState is Action.
 */
package us.zoom.zrc.view

import app.airplay.ui.ObjectClickListener
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.CombinedCustomizeConsentItemBinding
import app.resources.StyleIds
import multitype.adapter.MultiTypeAdapter
import app.util3.StringUtils
import app.util3.ViewUtils

class InfoItemAdapter(private val fragment: CombinedCustomizeConsentDialogFragment) :
    MultiTypeAdapter.AdapterItem<CombinedCustomizeConsentUIData, RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = CombinedCustomizeConsentItemBinding.inflate(
            LayoutInflater.from(parent.context), parent
        )
        return InfoItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: CombinedCustomizeConsentUIData,
        position: Int,
        payloads: List<Any>
    ) {
        val viewHolder = holder as InfoItemViewHolder
        val uiData = item as CombinedCustomizeConsentUIData
        // A non-empty headString wins; otherwise head is used as a string resource id.
        viewHolder.binding.title.text =
            if (uiData.headString.isNotEmpty()) uiData.headString else fragment.getString(uiData.head)

        // Each optional view is set in both branches because RecyclerView reuses holders;
        // otherwise a row could keep the previous item's visibility, text or listener.
        if (!StringUtils.isEmpty(uiData.title)) {
            viewHolder.binding.customizableTitle.visibility = View.VISIBLE
            viewHolder.binding.customizableTitle.text = uiData.title
        } else {
            viewHolder.binding.customizableTitle.visibility = View.GONE
            viewHolder.binding.customizableTitle.text = ""
        }

        if (!StringUtils.isEmpty(uiData.customizableMessage)) {
            viewHolder.binding.customizableMessage.visibility = View.VISIBLE
            viewHolder.binding.customizableMessage.text = uiData.customizableMessage
        } else {
            viewHolder.binding.customizableMessage.visibility = View.GONE
        }

        // persistentMessage is nullable; null and empty both hide the view.
        if (uiData.persistentMessage?.isNotEmpty() == true) {
            viewHolder.binding.persistentMessage.visibility = View.VISIBLE
            viewHolder.binding.persistentMessage.text = uiData.persistentMessage
            // LinkMovementMethod lets link spans inside the persistent message respond to taps.
            viewHolder.binding.persistentMessage.movementMethod =
                LinkMovementMethod.getInstance()
        } else {
            viewHolder.binding.persistentMessage.visibility = View.GONE
        }

        if (!StringUtils.isEmpty(uiData.linkText)) {
            viewHolder.binding.customizableLink.visibility = View.VISIBLE
            val linkTextView = viewHolder.binding.customizableLink
            linkTextView.paint.isAntiAlias = true
            linkTextView.text = uiData.linkText
            // With link text but no URL, the link is still shown but its click listener is
            // cleared.
            if (!StringUtils.isEmpty(uiData.linkUrl)) {
                linkTextView.setOnClickListener(
                    RecordingRequestClickListener(
                        uiData,
                        this,
                        0
                    )
                )
            } else {
                linkTextView.setOnClickListener(null)
            }
        } else {
            viewHolder.binding.customizableLink.visibility = View.GONE
            val linkTextView = viewHolder.binding.customizableLink
            linkTextView.text = ""
            linkTextView.setOnClickListener(null)
        }

        // buttonText is a string resource id; zero or a negative value hides the button and clears
        // its listener.
        if (uiData.buttonText > 0) {
            // Any state other than Action shows the button disabled, with the neutral style and no
            // listener.
            val canClick = uiData.buttonState === ConsentButtonState.Action
            viewHolder.binding.button.visibility = View.VISIBLE
            val buttonTextView = viewHolder.binding.button
            buttonTextView.text = fragment.getString(uiData.buttonText)
            buttonTextView.isEnabled = canClick
            buttonTextView.isClickable = canClick
            buttonTextView.applyStyleAttributes(
                if (canClick) {
                    StyleIds.ZMPrismBasicButton_Danger_Tertiary_Medium
                } else {
                    StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium
                }
            )
            buttonTextView.setStroke(0f, null)
            if (canClick) {
                buttonTextView.setOnClickListener(ObjectClickListener(uiData, 4))
            } else {
                buttonTextView.setOnClickListener(null)
            }
        } else {
            viewHolder.binding.button.visibility = View.GONE
            viewHolder.binding.button.setOnClickListener(null)
        }
    }

    /**
     * Opens the item's link in a WebViewFragment, passing linkUrl as "url" and linkText as "title"
     * in a Bundle. The host fragment comes from viewAdapter, not from this instance. A click that
     * ViewUtils.isRapidClick flags does nothing.
     */
    fun openInfoUrl(uiData: CombinedCustomizeConsentUIData, viewAdapter: InfoItemAdapter, v: View) {
        if (ViewUtils.isRapidClick(v)) {
            return
        }

        val args: Bundle = Bundle().apply {
            putString("url", uiData.linkUrl)
            putString("title", uiData.linkText)
        }

        val hostFragment = viewAdapter.fragment
        WebViewFragment.showFragment(hostFragment.fragmentHelper, args, null, hostFragment.dialogType)
    }


    /**
     * Keeps the binding so onBindViewHolder can reach each child view.
     */
    class InfoItemViewHolder(val binding: CombinedCustomizeConsentItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
