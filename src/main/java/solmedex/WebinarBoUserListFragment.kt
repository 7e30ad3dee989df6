/*
 * Shows a dialog that cannot be cancelled, with the coverScreenName text from the activity-scoped
 * PtViewModel in its content view. It tells the view model once it is created and drops the view
 * binding when its view is destroyed.
 */
package solmedex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.binding.ScreenCoverLayoutBinding
import us.zoom.zrc.base.app.BaseDialogFragment

class WebinarBoUserListFragment : BaseDialogFragment() {
    private var binding: ScreenCoverLayoutBinding? = null
    private val viewModel: PtViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        setSizeLevels(1, 1)
        super.onCreate(savedInstanceState)
        viewModel.onFragmentCreated()
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScreenCoverLayoutBinding.inflate(inflater, container)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner stops updates at onDestroyView, before binding is set
        // to null, so the !! here never meets a null binding.
        viewModel.coverScreenName.observe(viewLifecycleOwner) {
            binding!!.content.text = it
        }
    }

    companion object
}
