/*
 * Lists password rules as text rows, each marked met or unmet and coloured to match. setRuleFlags
 * gives one flag per row, where -1 and -2 are heading rows and the values 1 to 64 name single
 * rules. setUnmetRuleMask gives the bits of the rules not yet met. Neither setter refreshes the
 * list, so rows change only when they are rebound.
 */
package app.zrp.ui;

import app.theme3.ThemeUtils;
import app.model2.RoomModel;
import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources2.AttrResIds;
import app.resources2.StyleResources;
import app.util3.ScreenUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class PasswordRuleAdapter extends RecyclerView.Adapter
{
  /**
   * Row order; null shows no rows.
   */
  private List<Long> ruleFlags;

  /**
   * 127 is 1+2+4+8+16+32+64, so every rule counts as unmet until a mask is set.
   */
  private long unmetRuleMask = 127L;
  private final int neutralColor;
  private final int positiveColor;
  private final int errorColor;
  private final Context context;
  /**
   * 4 dp above and below each row, converted to pixels once.
   */
  private final int padding;

  public PasswordRuleAdapter(Context paramContext)
  {
    this.context = paramContext;

    this.padding = ScreenUtils.dpToPx(paramContext, 4.0F);
    paramContext.getResources().getDimensionPixelSize(Dimen.zrp_reserve_password_rules_text_size);
    this.neutralColor = ThemeUtils.Companion.getAttrColor(paramContext, AttrResIds.ZMColorTextSecondary);
    this.positiveColor = ThemeUtils.Companion.getAttrColor(paramContext, AttrResIds.ZMColorPositivePrimary);
    this.errorColor = ThemeUtils.Companion.getAttrColor(paramContext, AttrResIds.ZMColorError);
  }

  public final void setRuleFlags(List<Long> paramList) {
    this.ruleFlags = paramList;
  }

  public final void setUnmetRuleMask(long paramLong) {
    this.unmetRuleMask = paramLong;
  }

  @Override
  public final int getItemCount() {
    return this.ruleFlags != null ? this.ruleFlags.size() : 0;
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup paramViewGroup, int paramInt) {
    // Rows are built in code: a plain TextView with vertical padding and the subhead text
    // appearance.
    TextView localTextView = new TextView(this.context);
    localTextView.setPadding(0, this.padding, 0, this.padding);

    TextViewCompat.setTextAppearance(localTextView, StyleResources.NotXML_MgTextAppearance_Subhead);
    return new PasswordRuleAdapter.PasswordRuleViewHolder(localTextView);
  }

  @Override
  @SuppressLint("GetNullString")
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    PasswordRuleAdapter.PasswordRuleViewHolder localPasswordRuleViewHolder = (PasswordRuleAdapter.PasswordRuleViewHolder)paramViewHolder;
    // Example: with mask 10 (bits 2 and 8), flag 8 gives 10 & 8 = 8, so unmet and the error
    // colour; flag 4 gives 10 & 4 = 0, so met and the positive colour.
    long l = ((Long)this.ruleFlags.get(paramInt)).longValue();
    // A rule counts as met when its bit is not set in the mask.
    boolean bool = 0L == (this.unmetRuleMask & l);
    String s;

    // Headings get no marker, and their met result is not used.
    if (-1L == l)
    {
      s = this.context.getString(StringIds.password_must);
    }
    else if (-2L == l)
    {
      s = this.context.getString(StringIds.password_must_not);
    }
    else
    {
      StringBuilder localStringBuilder = new StringBuilder();
      if (bool)
        localStringBuilder.append(this.context.getString(StringIds.password_met_tick));
      else {
        localStringBuilder.append(this.context.getString(StringIds.password_not_met_dot));
      }

      // Flags 2 and 64 fill in the account's length and consecutive-character limits from
      // RoomModel; a flag outside the known values gets only the marker.
      if (1L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_only_number));
      else if (2L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_min_length, new Object[] { Integer.valueOf(RoomModel.getInstance().getAccountPasswordRule().getAccountPasswordLengthRule()) }));
      else if (4L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_has_alphabet));
      else if (8L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_has_number));
      else if (16L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_has_special));
      else if (32L == l)
        localStringBuilder.append(this.context.getString(StringIds.password_rule_has_upper_lower));
      else if (64L == l) {
        localStringBuilder.append(this.context.getString(StringIds.password_rule_no_consecutive, new Object[] { Integer.valueOf(RoomModel.getInstance().getAccountPasswordRule().getAccountPasswordConsecutiveLengthRule()) }));
      }
      s = localStringBuilder.toString();
    }
    TextView localTextView = PasswordRuleViewHolder.getTextView(localPasswordRuleViewHolder);
    localTextView.setText(s);

    // Headings always use the neutral colour.
    if ((-1L == l) || (-2L == l))
      localTextView.setTextColor(this.neutralColor);
    else
      localTextView.setTextColor(bool ? this.positiveColor : this.errorColor);
  }

  /**
   * Holds the single TextView that forms the whole row.
   */
  static final class PasswordRuleViewHolder extends RecyclerView.ViewHolder
  {
    private final TextView textView;

    PasswordRuleViewHolder(@NonNull TextView paramTextView)
    {
      super(paramTextView);
      this.textView = paramTextView;
    }

    static TextView getTextView(PasswordRuleAdapter.PasswordRuleViewHolder paramPasswordRuleViewHolder) {
      return paramPasswordRuleViewHolder.textView;
    }
  }
}
