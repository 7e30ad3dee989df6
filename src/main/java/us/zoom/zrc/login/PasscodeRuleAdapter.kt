/*
 * Binds ZRCPasscodeRule items to list rows for a MultiTypeAdapter, showing each rule's text after
 * a fixed prefix string. Unmet rules are coloured error red, and met rules use the theme's
 * secondary text colour.
 */
package us.zoom.zrc.login

import multitype.adapter.MultiTypeAdapter
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources2.AttrResIds
import app.binding.PasscodeRuleItemBinding
import res.R
import app.theme3.ThemeUtils
import us.zoom.zrcsdk.model.ZRCPasscodeRule

class PasscodeRuleAdapter : MultiTypeAdapter.AdapterItem<ZRCPasscodeRule, PasscodeRuleAdapter.RuleViewHolder>() {
    class RuleViewHolder(val binding: PasscodeRuleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return RuleViewHolder(PasscodeRuleItemBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(
        viewHolder: RuleViewHolder,
        item: ZRCPasscodeRule,
        position: Int,
        payloads: List<Any>
    ) {
        val ruleViewHolder: RuleViewHolder = viewHolder as RuleViewHolder
        val rule: ZRCPasscodeRule = item as ZRCPasscodeRule

        // The prefix and the rule text are joined with nothing between them, so the prefix string
        // has to supply any separator.
        ruleViewHolder.binding.titleText.text =
            ruleViewHolder.binding.root.context.getString(R.string.password_not_met_dot) + rule.rule;
        val context: Context = ruleViewHolder.binding.root.context;
        // Both branches set a colour because recycled view holders would otherwise keep the
        // previous row's colour.
        if (!rule.isMatch) {
            ruleViewHolder.binding.titleText.setTextColor(context.getColor(R.color.error_red))
        } else {
            ruleViewHolder.binding.titleText.setTextColor(ThemeUtils.getThemeColor(context,
                AttrResIds.ZMColorTextSecondary
            )
            )
        }
    }
}
