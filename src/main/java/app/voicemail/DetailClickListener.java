/*
 * Click handler for one voicemail row. After filtering rapid taps, it selects the voicemail at its
 * fixed index in the fragment's view model. The detail dialog opens only on non-tablet screens; on
 * tablets selection is the only step taken.
 */
package app.voicemail;

import android.view.View;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrc.AppContext;

public final class DetailClickListener
  implements View.OnClickListener
{
  public final VoicemailFragment voicemailFragment;
  public final int index;

  public DetailClickListener(VoicemailFragment paramVoicemailFragment, int paramInt)
  {
    voicemailFragment = paramVoicemailFragment;
    index = paramInt;
  }

  public final void onClick(View paramView)
  {
    if (ViewUtils.isRapidClick(paramView)) {
      return;
    }
    VoicemailFragment localVoicemailFragment = voicemailFragment;
    localVoicemailFragment.getViewModel().selectVoicemail(index);
    if (!ScreenUtils.isTablet(AppContext.getContext())) {
      localVoicemailFragment.showDetailDialog();
    }
  }
}
