/*
 * Holds, as a process-wide singleton, the contact class masks, eight contact caches and three
 * loaders built over them. handleBaseInfo turns a base-info notification into a normal mask, a
 * search mask and a map of per-class counts. When those counts differ from the ones stored in
 * defaultCache, it stores them and reloads the default loader. addContacts sends each incoming
 * page to the PBX, hot-desk or default loader and to its normal or search cache. A RoomModel
 * property callback, registered when the object is first used, re-runs the fallback classification
 * or reloads when room state changes.
 */
package app.model2

import androidx.databinding.Observable
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.model.ZRCContact
import us.zoom.zrcsdk.model.contact.ZRCIMContactBaseInfo
import us.zoom.zrcsdk.util.ZRCLog

object ClassifiedContactManager {

    /**
     * Each mask is the bitwise OR of the buddy-type bits from classBits that are in use; 0 means
     * no classification, and loaders then use the single key -1.
     */
    private var normalClassMask = NONE.toLong()
    private var searchClassMask = NONE.toLong()

    private var baseInfo: ZRCIMContactBaseInfo? = null

    const val NONE = 0

    private val defaultCache = ContactCache()
    private val zrCache = ContactCache()
    private val webCache = ContactCache()

    private val featureCache = ContactCache()        // hot desking
    private val featureSearchCache = ContactCache()  // hot desking

    private val pbxCache = ContactCache()
    private val pbxZrCache = ContactCache()
    private val pbxWebCache = ContactCache()

    /**
     * updateContacts walks this list so that an updated contact is refreshed in every cache that
     * holds it.
     */
    private val allCaches = listOf(
        defaultCache,
        zrCache,
        webCache,
        featureCache,
        featureSearchCache,
        pbxCache,
        pbxZrCache,
        pbxWebCache
    )

    private val defaultLoader = ContactListLoader(defaultCache, zrCache, webCache)
    /**
     * The hot-desk loader shares defaultCache as its normal cache and uses its own two caches only
     * for search results.
     */
    private val featureLoader = ContactListLoader(defaultCache, featureCache, featureSearchCache)
    private val pbxLoader = ContactListLoader(pbxCache, pbxZrCache, pbxWebCache)

    /**
     * Only buddy types in this list become classes, and this order sets the key order that
     * ContactListLoader.classKeys produces.
     */
    private val classBits = listOf(
        2L,  // Zoom Room
        16L
    )

    fun clearFeatureCaches() {
        featureCache.clearAll()
        featureSearchCache.clearAll()
    }

    fun clearAllCaches() {
        defaultCache.clearAll()
        zrCache.clearAll()
        webCache.clearAll()
        pbxCache.clearAll()
        pbxZrCache.clearAll()
        pbxWebCache.clearAll()
    }

    /**
     * Only bit 2 is tested, in the search mask or the normal mask as chosen by the flag.
     */
    fun hasClassificationBit(search: Boolean) =
        (search && (2L and searchClassMask) != 0L)
                || (!search && (2L and normalClassMask) != 0L)

    fun getNormalClassMask() = normalClassMask

    fun getSearchClassMask() = searchClassMask

    fun getClassBits() = classBits

    fun getDefaultLoader(): ContactListLoader = defaultLoader

    fun getFeatureLoader(): ContactListLoader = featureLoader

    fun getPbxLoader(): ContactListLoader = pbxLoader

    fun getPbxCache(): ContactCache = pbxCache

    /**
     * The inverted mask is the key for contacts outside every class; with mask 2 it is -3.
     */
    fun getNotClassMask(search: Boolean): Long {
        val classMask = if (search) searchClassMask else normalClassMask
        return classMask.inv()
    }

    fun handleBaseInfo(baseInfo: ZRCIMContactBaseInfo) {
        ZRCLog.i(
            "ClassifiedContactManager",
            "onContactBasicInfoNotification() called with: baseInfo = $baseInfo"
        )
        this.baseInfo = baseInfo

        // The new masks are built in locals so they can be compared with the stored fields before
        // being written.
        var normalClassMask = 0L
        var searchClassMask = 0L

        val countMap = linkedMapOf<Long, Int>()
        // The map keeps insertion order: -1 holds the total, then each class bit, then the
        // inverted mask for the rest.
        countMap[-1L] = baseInfo.contactCount  // total count as the first entry

        if (baseInfo.typeInfos.isNotEmpty()) {

            // normal classification
            baseInfo.typeInfos
                .filter { it.buddyType in classBits }
                .apply {
                    forEach {
                        normalClassMask = normalClassMask or it.buddyType
                        countMap[it.buddyType] = it.count
                    }
                }

            // search classification
            baseInfo.typeInfos
                .filter { it.buddyType in classBits }
                .apply {
                    forEach {
                        searchClassMask = searchClassMask or it.buddyType
                    }
                }

            // contacts outside all classes are counted under the inverted mask
            var total = 0
            // Sums the class counts so the remainder can be stored under the inverted mask. For
            // example, with 100 contacts, type 2 at 30 and type 16 at 10, the mask is 18 and the
            // map is {-1:100, 2:30, 16:10, -19:60}.
            baseInfo.typeInfos
                .filter { it.buddyType in classBits }
                .forEach { total += it.count }
            countMap[normalClassMask.inv()] = baseInfo.contactCount - total

        } else {
            // no type info: fall back to the Zoom Room class when supported
            if (RoomModel.getInstance().clientProps.isSupportsContactsCllassification) {
                // Without type infos, the Zoom Room count alone splits the total. With 100
                // contacts and 25 rooms, the map is {-1:100, 2:25, -3:75}.
                normalClassMask = 2L
                countMap[normalClassMask] = baseInfo.zoomRoomCount
                countMap[normalClassMask.inv()] =
                    baseInfo.contactCount - baseInfo.zoomRoomCount
            }
            if (RoomModel.getInstance().clientProps.isSupportsContactsSearchClassification) {
                searchClassMask = 2L
            }
        }

        // A change in either mask alone updates the fields. A reload happens only when the count
        // map differs from the one already stored.
        val anyChanged = (normalClassMask != this.normalClassMask
                || searchClassMask != this.searchClassMask
                || defaultCache.hasCountsChanged(countMap))

        if (anyChanged) {
            this.normalClassMask = normalClassMask
            this.searchClassMask = searchClassMask

            if (defaultCache.hasCountsChanged(countMap)) {
                defaultCache.setCounts(countMap)
                defaultLoader.reload()  // load data
            }
        }
    }

    fun addContacts(
        contacts: ArrayList<ZRCContact>,
        filter: String,
        numNeed: Int,
        searchWebinar: Boolean,
        startIndex: Int,
        isSipContacts: Boolean,
        pBuddyTypeBit: Long
    ) {
        val searchMode = filter.isNotEmpty()
        // A type bit of 0 is stored under -1, the same key that is used for the total and for
        // unclassified loading.
        val roomId = if (pBuddyTypeBit == 0L) -1L else pBuddyTypeBit
        val loader = when {
            isSipContacts -> pbxLoader
            // SIP takes precedence over hot-desk mode, and both take precedence over the default
            // loader.
            RoomModel.getInstance().isHotDeskMode -> featureLoader
            else -> defaultLoader
        }
        if (searchMode) {
            val cache =
                if (searchWebinar) loader.searchWebCache else loader.searchZRCache
            cache.appendContacts(contacts, startIndex, roomId, filter)
            // Only search pages record numNeed as the total for that key. Normal totals come from
            // handleBaseInfo.
            cache.setCount(roomId, numNeed)
        } else {
            loader.normalCache.appendContacts(contacts, startIndex, roomId, filter)
        }
    }

    fun updateContacts(src: ArrayList<ZRCContact>) {
        allCaches.forEach { it.updateContacts(src) }
    }

    fun reloadIfEmpty() {
        // Nothing is reloaded before the first base info, because the counts and masks that drive
        // loading are not yet known.
        if (baseInfo == null) return
        defaultLoader.reloadIfEmpty()
    }

    /**
     * The fallback branch of handleBaseInfo depends on clientProps support flags. A feature-list
     * change can therefore alter the masks even though the stored base info is the same.
     */
    fun reprocessBaseInfo() {
        val baseInfo = baseInfo
        if (baseInfo != null) {
            // Only reprocess if we didn't receive any contact classification info
            if (baseInfo.typeInfos.isEmpty()) {
                handleBaseInfo(baseInfo)
            }
        }
    }

    init {
        // The callback runs for the whole life of the process, because the singleton is never
        // unregistered.
        RoomModel.getInstance()
            .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    when (propertyId) {
                        BR.featureList -> {
                            reprocessBaseInfo()
                        }
                        BR.roomInfo -> {
                            reloadIfEmpty()
                        }
                    }
                }
            })
    }

}
