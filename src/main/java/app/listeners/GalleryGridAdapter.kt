/*
 * Shows square gallery grid sizes from 2×2 to 7×7 as a single-selection list. The current grid is
 * pushed in from outside through setSelectedGrid, which redraws the old and new rows so the check
 * icon moves. Tapping a row does not change selection locally; it sends a SetGalleryGrid request
 * to the meeting service, and only when a click listener has been set.
 */
package app.listeners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ListItemSingleSelectionBinding
import app.resources3.LayoutIds
import app.util3.ViewUtils
import us.zoom.zrc.meeting.video_layout.MeetingGalleryGridSelectionFragment.GridListener
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.jni_proto.CellPosition
import us.zoom.zrcsdk.jni_proto.GalleryGridConfig
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.model.ZRCGalleryGrid
import us.zoom.zrcsdk.util.ZRCLog

class GalleryGridAdapter : RecyclerView.Adapter<GalleryGridAdapter.GridViewHolder>() {
    private val grids = ArrayList<ZRCGalleryGrid>()
    private var itemClickListener: GridListener? = null
    private var selectedGrid: ZRCGalleryGrid? = null

    init {
        grids.clear()
        // 2*2 up to 7*7
        var row = 2
        // Rows 2 through 7 give six square grids, with row count equal to column count.
        while (row < 8) {
            grids.add(ZRCGalleryGrid(row, row))
            row++
        }
    }

    fun setItemClickListener(onItemClickListener: GridListener) {
        itemClickListener = onItemClickListener
    }

    fun setSelectedGrid(galleryGrid: ZRCGalleryGrid) {
        // A local copy lets the null check apply to the value used below.
        val selectedGrid = selectedGrid
        // With no earlier selection the grid is only stored and no row is redrawn here.
        if (selectedGrid == null) {
            this.selectedGrid = galleryGrid
            return
        }
        // Positions come from indexOf on the list; both old and new rows are refreshed so the icon
        // leaves one and appears on the other.
        val prevPsn = grids.indexOf(selectedGrid)
        val postPsn = grids.indexOf(galleryGrid)
        this.selectedGrid = galleryGrid
        notifyItemChanged(prevPsn)
        notifyItemChanged(postPsn)
    }

    override fun getItemCount(): Int {
        return grids.size
    }

    override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
        val binding = ListItemSingleSelectionBinding.bind(holder.itemView)
        val grid = grids[position]
        // The title reads as rows × columns, for example "3 × 3".
        binding.layout.setTitle("${grid.row} \u00d7 ${grid.column}")
        // Selection is matched by row and column values, not by object identity.
        if (selectedGrid != null && selectedGrid!!.row == grid.row && selectedGrid!!.column == grid.column) {
            binding.layout.setIconVisible(true)
        } else {
            binding.layout.setIconVisible(false)
        }
        // The click handler is set on every bind so it captures the grid now at this position.
        binding.root.setOnClickListener { v -> onGridItemClick(this, grid, v) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The row is inflated with attachToRoot false because the RecyclerView attaches it.
        val binding = ListItemSingleSelectionBinding.bind(
            layoutInflater.inflate(
                LayoutIds.meeting_gallery_grid_selection_item, parent, false
            )
        )
        return GridViewHolder(binding.root)
    }

    class GridViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        fun onGridItemClick(adapter: GalleryGridAdapter, grid: ZRCGalleryGrid, v:View) {
            // A rapid repeat tap or a missing listener skips the request entirely.
            if (!ViewUtils.isRapidClick(v) && adapter.itemClickListener!=null) {
                val zrcMeetingService = ZRCMeetingService.getInstance()
                ZRCLog.i("ZRCMeetingWrapper", "selectGalleryGrid grid: $grid")
                // The tapped grid's row and column become the cell position sent in the request.
                val cellPosition = CellPosition.newBuilder()
                    .apply { setRow(grid.row); setColumn(grid.column) }
                    .build()
                val makeRequest = ZenroLixRequest.newBuilder().setActionType(ZenroLixRequest.ActionType.SetGalleryGrid)
                    .setGalleryGridConfig(
                        GalleryGridConfig.newBuilder()
                            .setGalleryGrid(cellPosition)
                            .build()
                    )
                    .build()
                // The request goes to the meeting service instance; the shown selection changes
                // only when setSelectedGrid is called later.
                zrcMeetingService.sendZenroLixRequest(makeRequest)
            }
        }
    }
}
