/*
 * Listener that sends list selections to SettingNDIResolutionFragment.setResolutionWhenReady with
 * the chosen position. It sends check-row changes to AiSummaryFragment.onCheckRowChanged, casting
 * the stored host to whichever type each call needs.
 */
package us.zoom.zrc.settings;

import app.settings.ui.CheckedStringAdapter;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.widget.ZRCPrismCheckRow;
import us.zoom.zrc.telvelia.AiSummaryFragment;

public final class NdiResolutionCallbackListener implements CheckedStringAdapter.ItemSelectListener, ZRCPrismCheckRow.OnCheckedChangeListener {

       public final BaseDialogFragment host;
       public NdiResolutionCallbackListener(BaseDialogFragment host){
              this.host = host;
       }

       @Override
       public void onItemSelected(int position) {
              SettingNDIResolutionFragment.setResolutionWhenReady((SettingNDIResolutionFragment) host,position);
       }

       @Override
       public void onCheckedChanged(ZRCPrismCheckRow row, boolean checked) {
              // The host must be an AiSummaryFragment on this path; the checked flag is not
              // forwarded, only the row.
              AiSummaryFragment.onCheckRowChanged((AiSummaryFragment) host, row);
       }
}
