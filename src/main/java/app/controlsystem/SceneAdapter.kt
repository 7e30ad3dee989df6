/*
 * Feeds a RecyclerView with scene rows copied from the RoomModel singleton's scene list, either
 * the whole list through refreshScenes or a leading slice through updateScenesLimit. Each row uses
 * a built-in drawable when ControlSystemViewGenerator maps the scene's icon name. Otherwise it
 * loads an MDI icon file with Glide and requests a download when the file is missing. After a
 * download, notifyMdiIconUpdated rebinds only the rows whose icon matches, so those rows can pick
 * up the new file path.
 */
package app.controlsystem

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ResourceIds
import app.model2.RoomModel
import com.bumptech.glide.Glide
import java.io.File
import us.zoom.zrc.common.control_system.ControlSystemHolder
import us.zoom.zrc.uilib.widget.ZMImageView
import us.zoom.zrc.uilib.widget.ZMTextView
import us.zoom.zrcsdk.model.controlsystem.ZRCSScene
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Adapter for scenes
 */
class SceneAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Local copy of the model list; it is replaced as a whole and followed by
     * notifyDataSetChanged, so positions match what was last copied.
     */
    private val scenes: ArrayList<ZRCSScene> = ArrayList()

    companion object {
        private const val TAG = "ControlSystemScenesAdapter"
    }

    class SceneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: ZMImageView = itemView.findViewById(ResourceIds.ViewIds.scene_icon)
        val label: ZMTextView = itemView.findViewById(ResourceIds.ViewIds.scene_label)
        val layout: LinearLayout = itemView.findViewById(ResourceIds.ViewIds.scene_layout)
    }

    override fun getItemCount(): Int {
        return scenes.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(ResourceIds.LayoutIds.control_system_scene, parent, false)
        return SceneViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as SceneViewHolder

        val scene = scenes[position]
        // A resource id of 0 means there is no built-in drawable for this icon name.
        val useMDI = ControlSystemViewGenerator.iconResourceFor(scene.icon) == 0
        // The icon is shown for a built-in resource or for an MDI icon
        val showIcon = !useMDI || ControlSystemHolder.isMdiIcon(scene.icon)

        viewHolder.icon.visibility = if (showIcon) View.VISIBLE else View.GONE
        // Cancels any pending Glide load on a recycled view so an earlier row's image cannot land
        // here after rebinding.
        Glide.with(context).clear(viewHolder.icon)

        if (ControlSystemViewGenerator.iconResourceFor(scene.icon) != 0) {
            val iconResourceId = ControlSystemViewGenerator.iconResourceFor(scene.icon)
            viewHolder.icon.setImageResource(iconResourceId)
        } else {
            if (ControlSystemHolder.isMdiIcon(scene.icon)) {
                ControlSystemHolder.getMdiIconPath(scene.icon)?.let {
                    Glide.with(context)
                        .load(File(it))
                        .placeholder(ResourceIds.DrawableIds.zrcs_icon_scene_32dp)
                        .into(viewHolder.icon)
                } ?: run {
                    // With no local file yet, the default scene icon is shown and a download
                    // starts; notifyMdiIconUpdated later rebinds this row.
                    viewHolder.icon.setImageResource(ResourceIds.DrawableIds.zrcs_icon_scene_32dp)
                    ZRCLog.d(TAG, "No MDI icon: ${scene.icon}, try to download it")
                    ControlSystemHolder.downloadMdiIcon(scene.icon)
                }
            }
        }
        // The label falls back in order: the name if it is non-empty, then empty text when an icon
        // fills the row, then the scene id. For example, an unnamed scene with no usable icon
        // shows its id.
        viewHolder.label.text =
            if (scene.name.isNotEmpty())
                scene.name
            else {
                if (showIcon) {
                    ""
                } else {
                    scene.id
                }
            }
        // For unnamed scenes the accessibility text uses the id even when the visible label is
        // empty.
        viewHolder.layout.contentDescription = if (scene.name.isNotEmpty()) scene.name else scene.id
        viewHolder.layout.setOnClickListener(MultiActionClickListener(scene, 0))
    }

    /**
     * Update the number of scenes
     */
    fun updateScenesLimit(limit: Int) {
        val realScenes= RoomModel.getInstance().sceneList ?: run {
            return
        }

        scenes.clear()
        // Keeps the first limit scenes: a limit of 4 on a 10-scene list keeps indices 0 to 3. A
        // null model list returns early and leaves the adapter unchanged.
        scenes.addAll(realScenes.subList(0, limit))
        notifyDataSetChanged()
    }

    /**
     * Refresh full scene list
     */
    fun refreshScenes() {
        // A null model list leaves the current rows in place.
        RoomModel.getInstance().sceneList?.let {
            scenes.clear()
            scenes.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Notify adapter that an MDI icon has been downloaded, and it should update its icon
     * @param mdiInfo The icon info (name) that has been downloaded.
     */
    fun notifyMdiIconUpdated(mdiInfo: String) {
        // Collects each position whose icon name, once lowercased, equals mdiInfo, so a match
        // needs mdiInfo in lowercase. With icons "Ab", "cd" and "ab" and mdiInfo "ab", positions 0
        // and 2 are refreshed.
        val list = scenes.mapIndexed { index, scene ->
            if (scene.icon.lowercase() == mdiInfo) index else null
        }.filterNotNull()

        list.forEach { item ->
            ZRCLog.d(TAG, "updateMDIDownload $item to update icon with $mdiInfo")
            notifyItemChanged(item)

        }
    }

}
