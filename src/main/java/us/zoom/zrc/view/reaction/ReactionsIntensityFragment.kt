/*
 * Settings page that hosts ReactionsIntensityAdapter in a divided vertical list, with back and
 * close buttons. It observes RoomModel and, both on reactionStatus changes and on every start,
 * resyncs the adapter's selection and rebinds all rows. This lets the checkmark follow the room's
 * confirmed intensity.
 */
package us.zoom.zrc.view.reaction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ReactionsIntensityBinding
import drawables.Drawables
import app.resources3.StringIds
import app.model2.RoomModel
import app.util3.ViewUtils
import zenrolix.FragmentNavClickListener
import us.zoom.zrc.settings.SettingBaseFragment
import us.zoom.zrc.view.DrawableDividerDecoration
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.util.ZRCLog

class ReactionsIntensityFragment : SettingBaseFragment() {

    private var binding: ReactionsIntensityBinding? = null
    /**
     * Created in onCreateView, so callbacks that reach it use ?. and skip work when no view has
     * been built.
     */
    private var adapter: ReactionsIntensityAdapter? = null

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This registration is what delivers reactionStatus changes to
        // onReceivedPropertyChangedCallbackInActive.
        this.retainHelper.observeProperties(RoomModel.getDefault())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = ReactionsIntensityBinding.inflate(inflater, container).also { binding ->
            setBackContentDescription(binding.backButton, this.getString(StringIds.zr_react))
            adapter = ReactionsIntensityAdapter(requireContext()).also {
                binding.closeButton.setOnClickListener(FragmentNavClickListener(this, 3))
                binding.backButton.setOnClickListener(
                    ReactionsIntensityBackClickListener(this)
                )
                binding.intensityList.adapter = it
                binding.intensityList.addItemDecoration(
                    DrawableDividerDecoration(context, Drawables.mg_divider_l16_r16)
                )
                binding.intensityList.layoutManager = LinearLayoutManager(context)
            }
        }
        return binding!!.root
    }

    override fun onReceivedPropertyChangedCallbackInActive(sender: Observable, propertyId: Int) {

        when (propertyId) {
            BR.reactionStatus -> {
                adapter?.let {
                    it.refresh()
                    // refresh() only moves selectedIndex, so the rows must be rebound for the icon
                    // to follow.
                    it.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Needs the view, which exists here because onCreateView has already run.
        requestFocusDelayed(binding!!.titleText)
        // Resyncs on start in case the status changed while the page was not receiving callbacks.
        adapter?.let {
            it.refresh()
            it.notifyDataSetChanged()
        }
    }

    /**
     * Ignores rapid repeat clicks, logs the click, then delegates to the fragment's onBack.
     */
    private class ReactionsIntensityBackClickListener(private val mSettingBaseFragment: ReactionsIntensityFragment) : View.OnClickListener {
        override fun onClick(view: View) {
            if (ViewUtils.isRapidClick(view)) {
                return
            }
            ZRCLog.i("ReactionsIntensityFragment", "click back")
            mSettingBaseFragment.onBack()
        }
    }
}
