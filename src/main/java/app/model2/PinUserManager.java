/*
 * Keeps a room's pin and share state for its meeting screens and turns it into observable values
 * for data binding. Setter methods store incoming screen status, share sources and share settings;
 * for share sources they rebuild ZRCShareSourceWrapper lists by looking up each sharer's name
 * among participants, and they call notifyPropertyChanged only when the result differs. Query
 * methods combine these fields with RoomModel's screen, confidence monitor and local sharing
 * status and with BackstageRules' backstage info to decide which pin, layout and content controls
 * apply. cleanUp resets every field so that state does not carry over from one meeting to the
 * next.
 */
package app.model2;

import android.util.ArraySet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import kotlin.collections.CollectionsKt;

import app.backstage.BackstageRules;
import app.databinding.CallbackObservable;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.listeners.ShareSourceCounter;
import app.vendortest.ValueMapper;
import priviza.AppSwitchHelper;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrc.model.ZRCParticipantList;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCPinStatusOfScreen;
import us.zoom.zrcsdk.model.ZRCShareSource;
import us.zoom.zrcsdk.model.ZRCShareSourceWrapper;
import us.zoom.zrcsdk.util.Util;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * This holds data related to pin user only
 */
public final class PinUserManager extends CallbackObservable {
    /** Current meeting share settings. */
    private ZRCMeetingShareSettings meetingShareSettings;
    /**
     * Per-screen pin status indexed by screen index. updateScreen grows it for indices 0 to 2 and
     * copies updates into the existing entries instead of replacing them, so objects already
     * handed out stay current.
     */
    private final ArrayList<ZRCPinStatusOfScreen> screens = new ArrayList<>();

    /** Main share sources. */
    private ArrayList<ZRCShareSource> mainShareSources = new ArrayList<>();
    /**
     * Built from mainShareSources by buildWrappers. Sources whose sharer is found in no
     * participant list are dropped, so this list can be shorter than the sources.
     */
    private ArrayList<ZRCShareSourceWrapper> mainShareSourceWrappers = new ArrayList<>();

    /**
     * Zero means no user is set: getAllScreens and isZrwParticipant both treat 0 as absent.
     */
    private int zrwUserId = 0;

    /**
     * Wrappers here are matched against a given participant list by buildWrappersWithParticipants
     * rather than through buildWrappers.
     */
    private ArrayList<ZRCShareSource> zrwShareSources = new ArrayList<>();
    private ArrayList<ZRCShareSourceWrapper> zrwShareSourceWrappers = new ArrayList<>();

    /**
     * Created by setZrwUser with change type 0 and cleared with change type 1; it is kept apart
     * from screens and is only added in getAllScreens.
     */
    private ZRCPinStatusOfScreen zrwPinStatusOfScreen;

    /**
     * Backstage sources and their wrappers, rebuilt by setBackstageShareSources,
     * updateBackstageWrappers and refreshAllWrappers.
     */
    private ArrayList<ZRCShareSource> backstageShareSources = new ArrayList<>();
    private ArrayList<ZRCShareSourceWrapper> backstageShareSourceWrappers = new ArrayList<>();

    /**
     * Filled by updateScreen for screen index 100 and kept outside screens, so per-index queries
     * never see it.
     */
    private ZRCPinStatusOfScreen confidenceMonitorScreen;

    /**
     * Package-private, so instances are created only inside app.model2.
     */
    PinUserManager() {
    }

    /**
     * True only when the room reports a confidence monitor and its layout type is 2. getAllScreens
     * and getShareLayoutMode repeat the same two checks inline.
     */
    public static boolean isConfidenceMonitorLayout() {
        return RoomModel.getInstance().getRoomScreenInfo().hasConfidenceMonitor() &&
            RoomModel.getInstance().getConfidenceMonitorInfo().getLayoutType() == 2;
    }

    /**
     * An out-of-range index or a null entry gives false; for example index 2 with two screens
     * known returns false.
     */
    private boolean canPinScreen(int screenIndex) {
        if (0 <= screenIndex && screenIndex < screens.size()) {
            final ZRCPinStatusOfScreen screenInfo = screens.get(screenIndex);
            if (screenInfo != null && screenInfo.isCanPinShare()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether it's possible to switch to a live feed in a webinar.
     *
     * @return true if there is a live feed screen allowed to be switched to
     */
    public boolean canSwitchToWebinarLiveFeed() {
        // Outside an active backstage the result is always false.
        if (BackstageRules.BackstageChecks.isBackstageActive()) {
            boolean canSwitch = BackstageRules.BackstageChecks.getBackstageInfo2()
                    .getCanSwitchBetweenBackstageContentAndLiveFeed();
            boolean isShowingWebinarLiveFeed = BackstageRules.BackstageChecks.getBackstageInfo2().isShowingWebinarLiveFeed();
            // Only reached when switching between backstage content and live feed is not allowed,
            // or the live feed is already showing.
            if (!canSwitch || isShowingWebinarLiveFeed) {
                boolean canPinLiveFeed = false;
                // Only the first live feed screen that can pin share decides; the loop breaks
                // there even when the source count is too low.
                for (int i = 0; i < screens.size(); i++) {
                    ZRCPinStatusOfScreen screen = screens.get(i);
                    if (!screen.isWebinarLiveFeedScreen() || !screen.isCanPinShare()) {
                        continue;
                    }
                    // If there are more than one share sources, show "live feed" switch button.
                    int quantityOfShareSources = ShareSourceCounter.countShareSources(mainShareSourceWrappers);
                    // Two or more main sources turn on pinning; with exactly one source
                    // canPinLiveFeed stays false.
                    if (quantityOfShareSources > 1) {
                        canPinLiveFeed = true;
                    }
                    break;
                }

                boolean showNormalLayoutSwitchButton = false;
                // With more than one room screen, remote audio sharing among the main sources is
                // enough on its own to allow switching.
                if (RoomModel.getInstance().getRoomScreenInfo().getQuantityOfScreens() > 1) {
                    boolean hasAudioSharing = hasAudioSharing(mainShareSources);
                    showNormalLayoutSwitchButton = hasAudioSharing;
                }

                return canPinLiveFeed || showNormalLayoutSwitchButton;
            }
        }
        return false;
    }

    /**
     * Checks if multishare is active.
     * @param isBackstage when true, more than one sharer is enough regardless of local BlackMagic sharing.
     * @return true if more than one source is sharing.
     */
    public boolean isMultiShareActive(boolean isBackstage) {
        // With multi share off in the settings this returns false whatever the sources are.
        if (getMeetingShareSettings().isMultiShare()) {

            // Count the number of unique user IDS of main sharers
            final ArraySet<Integer> uniqueUserIds = new ArraySet<>();
            // The ArraySet keeps one entry per id returned by Util.getRealUserId, so several
            // sources that map to the same id count once.
            for (ZRCShareSource shareSource : mainShareSources) {
                int userId = Util.getRealUserId(shareSource.getUserId());
                uniqueUserIds.add(userId);
            }

            // Worked cases: two unique ids give true with isBackstage, and also without it unless
            // local sharing is on, where three ids are needed (3 > 2 true, 2 > 2 false).
            boolean isMultiShare = isBackstage ?
                    uniqueUserIds.size() > 1 :
                    (RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocally() ?
                            uniqueUserIds.size() > 2 : uniqueUserIds.size() > 1);
            if (isMultiShare) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds backstage wrappers from the stored sources, for example after participant names
     * change. An empty source list skips the rebuild, so the previous wrapper list stays.
     */
    void updateBackstageWrappers() {
        if (!backstageShareSources.isEmpty()) {
            final ArrayList<ZRCShareSourceWrapper> participantHashMap = buildWrappers(backstageShareSources);
            // Objects.equal compares the lists element by element, so bindings are notified only
            // when a wrapper actually changed.
            if (!Objects.equal(backstageShareSourceWrappers, participantHashMap)) {
                backstageShareSourceWrappers = participantHashMap;
                notifyPropertyChanged(BR.backstageShareSourceWrapperList);
            }
        }
    }

    /**
     * Checks only the screens list, not the confidence monitor or ZRW screen; null entries are
     * skipped and the first screen that can be pinned returns true.
     */
    public boolean canBePinnedAny() {
        for (int i = 0; i < screens.size(); i++) {
            boolean canPin = false;
            if (0 <= i && i < screens.size()) {
                ZRCPinStatusOfScreen pinStatusOfScreen = screens.get(i);
                if (pinStatusOfScreen != null && pinStatusOfScreen.isCanBePinned()) {
                    canPin = true;
                }
            }
            if (canPin) {
                return true;
            }
        }
        return false;
    }

    /**
     * The state is logged only on rooms where HDMI can be shared locally.
     */
    public boolean canOpenHdmi() {
        // When local sharing is available, its enabled flag also allows opening, and both inputs
        // are logged.
        if (RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocallyAvailable()) {
            boolean canShareContent = canOpenShareContent();
            boolean canOpenLocally = RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocallyEnabled();
            ZRCLog.i("ZRCPinUserManager", "canOpenHDMI: canOpenShareContent = %b, isBlackMagicSharingLocallyEnabled = %b",
                canShareContent, canOpenLocally);
            return  canShareContent || canOpenLocally;
        } else {
            return canOpenShareContent();
        }
    }

    /**
     * Returns whether the ZRC device can open share contents.
     *
     * @return true if the ZRC device can open share contents
     */
    public boolean canOpenShareContent() {
        // Privilege types 6, 8 and 7 block opening before local sharing or recording is
        // considered.
        if (getSharePrivilegeSettingType() == 6) {
            return false;
        }
        if (getSharePrivilegeSettingType() == 8) {
            return false;
        }
        if (getSharePrivilegeSettingType() == 7) {
            return false;
        }

        // Otherwise opening is allowed for type 0, when local sharing is available, or when
        // recording is on and data is available. Example: type 1, no local sharing, recording off
        // gives false.
        boolean canOpenLocally =  RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicSharingLocallyAvailable() ||
                (RoomModel.getInstance().isRecordingEnabled() && RoomModel.getInstance().getAirPlayBlackMagicStatus().isBlackMagicDataAvailable());
        return isSharePrivilegeUnrestricted() || canOpenLocally;
    }

    /**
     * Returns the first adjustable screen's own reported index, not its list position; -1 when
     * none can adjust content.
     */
    public int getAdjustableScreenIndex() {
        for (ZRCPinStatusOfScreen pinStatusOfScreen : screens) {
            if (pinStatusOfScreen.isCanAdjustContent()) {
                return pinStatusOfScreen.getScreenIndex();
            }
        }

        return -1;
    }

    //region Getters

    /**
     * Gets meeting screen list include confidence mode screen.
     */
    @NonNull
    public ArrayList<ZRCPinStatusOfScreen> getAllScreens() {
        // Works on a copy so appending extra screens never changes screens. It starts from
        // getScreens, which may already be cut to the room's screen count.
        ArrayList<ZRCPinStatusOfScreen> allScreens = new ArrayList<>(getScreens());

        // The monitor screen is appended only in layout type 2 with a monitor present, matching
        // isConfidenceMonitorLayout.
        if (confidenceMonitorScreen != null
                && RoomModel.getInstance().getConfidenceMonitorInfo().getLayoutType() == 2
                && RoomModel.getInstance().getRoomScreenInfo().hasConfidenceMonitor()) {
            allScreens.add(confidenceMonitorScreen);
        }

        // The ZRW screen needs both a screen object and a nonzero user id.
        if (zrwPinStatusOfScreen != null && zrwUserId != 0) {
            allScreens.add(zrwPinStatusOfScreen);
        }

        return allScreens;
    }

    @NonNull
    @Bindable
    public List<ZRCShareSourceWrapper> getBackstageShareSourceWrappers() {
        return backstageShareSourceWrappers;
    }

    public int getShareLayoutMode() {
        // When isNoPinnableMainShare returns true, the mode is 2 without further checks.
        if (!isNoPinnableMainShare()) {
            boolean canAdjustContent = false;
            for (ZRCPinStatusOfScreen screen : screens) {
                if (screen.isCanAdjustContent()) {
                    canAdjustContent = true;
                    break;
                }
            }

            // The confidence monitor screen is only consulted when no regular screen can adjust
            // content.
            if (!canAdjustContent) {
                canAdjustContent = isConfidenceMonitorLayout() && confidenceMonitorScreen != null
                        && confidenceMonitorScreen.isCanAdjustContent();
            }

            // No adjustable screen at all gives mode 0.
            if (!canAdjustContent) {
                return 0;
            }

            int quantityOfScreens = RoomModel.getInstance().getRoomScreenInfo().getQuantityOfScreens();
            if (RoomModel.getInstance().getRoomScreenInfo().hasConfidenceMonitor() &&
                RoomModel.getInstance().getConfidenceMonitorInfo().getLayoutType() == 2) {
                // In confidence monitor layout the monitor counts as one more screen.
                quantityOfScreens += 1;
            }
            boolean hasOneShareSource = mainShareSourceWrappers.size() == 1;
            // Example: one screen, no monitor layout and one wrapper give 1; the same with a
            // layout 2 monitor counts two screens and gives 2.
            return (quantityOfScreens == 1 && hasOneShareSource) ? 1 : 2;
        }

        return 2;
    }

    @Nullable
    public ZRCPinStatusOfScreen getConfidenceMonitorScreen() {
        return confidenceMonitorScreen;
    }

    @NonNull
    @Bindable
    public List<ZRCShareSourceWrapper> getMainShareSourceWrappers() {
        return mainShareSourceWrappers;
    }

    @NonNull
    @Bindable
    public ZRCMeetingShareSettings getMeetingShareSettings() {
        // Lazily creates default settings so bound callers never get null. setMeetingShareSettings
        // then updates this same object in place.
        if (meetingShareSettings == null) {
            meetingShareSettings = new ZRCMeetingShareSettings();
        }
        return meetingShareSettings;
    }

    /**
     * Null for an index out of range or a null entry. It indexes the full screens list, not the
     * trimmed view from getScreens.
     */
    public List<Integer> getPinnedUserIds(int screenIndex) {
        if (0 <= screenIndex && screenIndex < screens.size() && screens.get(screenIndex) != null) {
            return screens.get(screenIndex).getPinnnedUserIds();
        }
        return null;
    }

    /**
     * Counts over the full screens list, including entries beyond the room's current screen count.
     */
    public int countNonLiveFeedScreens() {
        int count = 0;
        for (int i = 0; i < screens.size(); i++) {
            final ZRCPinStatusOfScreen screen = screens.get(i);
            if (!screen.isWebinarLiveFeedScreen()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns 0 when no settings exist, without creating them, so missing settings count as
     * unrestricted in isSharePrivilegeUnrestricted.
     */
    public int getSharePrivilegeSettingType() {
        if (meetingShareSettings == null) {
            return 0;
        }
        return meetingShareSettings.getSharePrivilegeSettingType();
    }

    /**
     * Matches with Util.areTwoUserIdsEqual and returns the id as stored in the source rather than
     * the argument; -1 when nothing matches or there are no sources.
     */
    public int findShareUserId(int userId) {
        for (ZRCShareSource shareSource : mainShareSources) {
            if (shareSource == null) {
                continue;
            }
            int currentUserId = shareSource.getUserId();
            if (Util.areTwoUserIdsEqual(userId, currentUserId)) {
                return currentUserId;
            }
        }
        return -1;
    }

    @Bindable
    @NonNull
    public List<ZRCPinStatusOfScreen> getScreens() {
        // subList is a view backed by screens, so copies from updateScreen show through it. A room
        // count of 0 or one larger than the list returns the whole list; with three entries and
        // two room screens, the first two are returned. ArrayList fails later reads of an old view
        // once screens is structurally changed, such as by clear or add.
        int quantityOfScreens = RoomModel.getInstance().getRoomScreenInfo().getQuantityOfScreens();
        if (quantityOfScreens > 0 && quantityOfScreens <= screens.size()) {
            return screens.subList(0, quantityOfScreens);
        } else {
            return screens;
        }
    }

    @Bindable
    @Nullable
    public ZRCPinStatusOfScreen getZrwPinStatusOfScreen() {
        return zrwPinStatusOfScreen;
    }

    @Bindable
    @Nonnull
    public List<ZRCShareSourceWrapper> getZrwShareSourceWrappers() {
        return zrwShareSourceWrappers;
    }

    /**
     * The screen that matches here has layout 5, so it can never satisfy hasThumbnailScreen's 0 to
     * 3 check; true needs another thumbnail screen with one of those layouts.
     */
    public boolean hasThumbnailFiveLayout() {
        for (ZRCPinStatusOfScreen screen : screens) {
            if (screen.isThumbnailScreen() && screen.getScreenLayout() == 5) {
                return hasThumbnailScreen();
            }
        }
        return false;
    }

    /**
     * Only screen layouts 0 through 3 count; a thumbnail screen with any other layout is ignored.
     */
    public boolean hasThumbnailScreen() {
        for (ZRCPinStatusOfScreen screen : screens) {
            if (screen.isThumbnailScreen() && (screen.getScreenLayout() == 0 || screen.getScreenLayout() == 1 || screen.getScreenLayout() == 2 || screen.getScreenLayout() == 3)) {
                return true;
            }
        }
        return false;
    }
    // endregion Getters

    public boolean isZrwParticipant(@Nonnull ZRCParticipant participant) {
        // A zero zrwUserId never matches, even if the participant's id is zero.
        return zrwUserId != 0 && Util.areTwoUserIdsEqual(zrwUserId, participant.getUserId());
    }

    /**
     * Returns whether all meeting participants can share content.
     *
     * @return true if all meeting participants can share content
     */
    public boolean isSharePrivilegeUnrestricted() {
        // Any nonzero type, including 6, 7 and 8, counts as restricted.
        int setting = getSharePrivilegeSettingType();
        return setting == 0;
    }

    //region Model2 (modeler) -> app/UI

    public void updateScreen(ZRCPinStatusOfScreen screen) {
        final int screenIndex = screen.getScreenIndex();
        // Index 100 is the confidence monitor screen
        if (screenIndex == 100) {
            // Created once and then filled by copy, so getConfidenceMonitorScreen returns the same
            // object across updates.
            if (confidenceMonitorScreen == null) {
                confidenceMonitorScreen = new ZRCPinStatusOfScreen();
            }
            // An equal update changes nothing and sends no notification.
            boolean isChangingStateTriggered = !Objects.equal(confidenceMonitorScreen, screen);
            if (isChangingStateTriggered) {
                confidenceMonitorScreen.copy(screen);
                // The monitor shares the zrPinStatusOfScreens notification with regular screens.
                notifyPropertyChanged(BR.zrPinStatusOfScreens);
            }
            return;
        }

        // Indices above 2 are logged and dropped, so screens never holds more than three entries.
        if (screenIndex > 2) {
            ZRCLog.e("ZRCPinUserManager", "unsupported screen count " + screenIndex + "1");
            return;
        }

        // Pads the list so the index is addressable. A first update for index 2 on an empty list
        // adds three entries, and entries 0 and 1 stay default until their own updates arrive.
        while (screens.size() < screenIndex + 1) {
            screens.add(new ZRCPinStatusOfScreen());
        }

        final ZRCPinStatusOfScreen dst = screens.get(screenIndex);
        boolean isChangingStateTriggered = !Objects.equal(dst, screen);
        if (isChangingStateTriggered) {
            // Copying into the existing entry instead of calling set keeps objects reached through
            // getScreens pointing at current data.
            dst.copy(screen);
            notifyPropertyChanged(BR.zrPinStatusOfScreens);
        }
    }

    void setBackstageShareSources(@Nonnull ArrayList<ZRCShareSource> shareSources) {
        // The caller's list is kept as is and used by later rebuilds.
        backstageShareSources = shareSources;
        final ArrayList<ZRCShareSourceWrapper> viewShareSources = buildWrappers(shareSources);
        if (!Objects.equal(backstageShareSourceWrappers, viewShareSources)) {
            backstageShareSourceWrappers = viewShareSources;
            notifyPropertyChanged(BR.backstageShareSourceWrapperList);
        }
    }

    /**
     * Unlike the setters, empty source lists are skipped, so wrappers from an earlier non-empty
     * list stay until a setter replaces them.
     */
    void refreshWrappers() {
        if (!mainShareSources.isEmpty()) {
            final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = buildWrappers(mainShareSources);

            if (!Objects.equal(mainShareSourceWrappers, shareSourceDatas)) {
                mainShareSourceWrappers = shareSourceDatas;
                notifyPropertyChanged(BR.mainShareSourceWrapperList);
            }
        }

        if (!zrwShareSources.isEmpty()) {
            // ZRW wrappers here are matched against getMeetingParticipants().getAllParticipants(),
            // while setZrwShareSources and refreshAllWrappers use the non multi stream
            // participants.
            final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = buildWrappersWithParticipants(zrwShareSources,
                    ParticipantManager.getInstance().getMeetingParticipants().getAllParticipants());

            if (!Objects.equal(zrwShareSourceWrappers, shareSourceDatas)) {
                zrwShareSourceWrappers = shareSourceDatas;
                notifyPropertyChanged(BR.zrwShareSourceWrapperList);
            }
        }
    }

    /**
     * Rebuilds even for an empty list, so an empty update clears mainShareSourceWrappers and
     * notifies if wrappers were present.
     */
    public void setMainShareSources(@Nonnull ArrayList<ZRCShareSource> shareSources) {
        mainShareSources = shareSources;
        final ArrayList<ZRCShareSourceWrapper> viewShareSources =
                buildWrappers(shareSources);

        if (!Objects.equal(mainShareSourceWrappers, viewShareSources)) {
            mainShareSourceWrappers = viewShareSources;
            notifyPropertyChanged(BR.mainShareSourceWrapperList);
        }
    }

    public void setMeetingShareSettings(ZRCMeetingShareSettings shareSettings) {
        // Copies seven fields into the existing object so the instance returned by
        // getMeetingShareSettings stays the bound one. Fields not copied, such as the self-share
        // warning, keep their values.
        if (this.meetingShareSettings != null) {
            this.meetingShareSettings.setMultiShare(shareSettings.isMultiShare());
            this.meetingShareSettings.setSharePrivilegeSettingType(shareSettings.getSharePrivilegeSettingType());
            this.meetingShareSettings.setIsSharePrivilegeSettingLocked(shareSettings.isSharePrivilegeSettingLocked());
            this.meetingShareSettings.setMeetingShareSettingType(shareSettings.getMeetingShareSettingType());
            this.meetingShareSettings.setMultiShareDisabled(shareSettings.isMultiShareDisabled());
            this.meetingShareSettings.setMeetingShareFocusMode(shareSettings.getMeetingShareFocusMode());
            this.meetingShareSettings.setDesktopShareDisabled(shareSettings.isDesktopShareDisabled());
        } else {
            // On the first call the given object itself becomes the settings.
            this.meetingShareSettings = shareSettings;
        }
        // Notifies on every call, even when no field changed.
        notifyPropertyChanged(BR.meetingShareSettings);
    }

    /**
     * Rebuilds all three wrapper lists; each empty source list is skipped and its wrappers stay
     * unchanged.
     */
    public void refreshAllWrappers() {
        if (!mainShareSources.isEmpty()) {
            final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = buildWrappers(mainShareSources);

            if (!Objects.equal(mainShareSourceWrappers, shareSourceDatas)) {
                mainShareSourceWrappers = shareSourceDatas;
                notifyPropertyChanged(BR.mainShareSourceWrapperList);
            }
        }

        if (!backstageShareSources.isEmpty()) {
            final ArrayList<ZRCShareSourceWrapper> participantHashMap = buildWrappers(backstageShareSources);

            if (!Objects.equal(backstageShareSourceWrappers, participantHashMap)) {
                backstageShareSourceWrappers = participantHashMap;
                notifyPropertyChanged(BR.backstageShareSourceWrapperList);
            }
        }

        if (!zrwShareSources.isEmpty()) {
            // ZRW wrappers are matched against non multi stream participants, as in
            // setZrwShareSources.
            final ZRCParticipantList participants = ParticipantManager.getInstance().getParticipants();
            final ArrayList<ZRCParticipant> nonMultiStreamUsers = participants.getNonMultiStreamParticipants();

            final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = buildWrappersWithParticipants(zrwShareSources, nonMultiStreamUsers);
            if (!Objects.equal(zrwShareSourceWrappers, shareSourceDatas)) {
                zrwShareSourceWrappers = shareSourceDatas;
                notifyPropertyChanged(BR.zrwShareSourceWrapperList);
            }
        }
    }

    public void setShowWarningForSelfShare(int warningForSelfShare) {
        // Creates settings if needed so the warning value is stored; a later first
        // setMeetingShareSettings then copies into this object and keeps it.
        if (meetingShareSettings == null) {
            meetingShareSettings = new ZRCMeetingShareSettings();
        }
        meetingShareSettings.setShowWarningForSelfSharePinnedToViewerShare(warningForSelfShare);
        notifyPropertyChanged(BR.meetingShareSettings);
    }

    /**
     * Sources are always stored, but wrappers are rebuilt only while non multi stream participants
     * exist; otherwise the old wrappers remain until a refresh.
     */
    void setZrwShareSources(@Nonnull ArrayList<ZRCShareSource> shareSources) {
        zrwShareSources = shareSources;
        final ZRCParticipantList participants = ParticipantManager.getInstance().getParticipants();
        final ArrayList<ZRCParticipant> nonMultiStreamsParticipants = participants.getNonMultiStreamParticipants();

        if (!nonMultiStreamsParticipants.isEmpty()) {
            final ArrayList<ZRCShareSourceWrapper> shareSourcesWrapper = buildWrappersWithParticipants(shareSources, nonMultiStreamsParticipants);
            if (!Objects.equal(zrwShareSourceWrappers, shareSourcesWrapper)) {
                zrwShareSourceWrappers = shareSourcesWrapper;
                notifyPropertyChanged(BR.zrwShareSourceWrapperList);
            }
        }
    }

    public void setZrwUser(int changeType, int userId) {
        // The id is stored for every change type, including 1.
        zrwUserId = userId;

        // change type 0 creates the ZRW screen, 1 clears it
        if (changeType == 0) {
            if (zrwPinStatusOfScreen == null) {
                zrwPinStatusOfScreen = new ZRCPinStatusOfScreen();
                // A newly created ZRW screen is tagged with pin status type 2. Creating it sends
                // no zrwPinStatusOfScreen notification, while clearing goes through
                // setZrwPinStatusOfScreen, which does.
                zrwPinStatusOfScreen.setPinStatusOfScreenType(2);
            }
        } else if (changeType == 1) {
            if (zrwPinStatusOfScreen != null) {
                setZrwPinStatusOfScreen(null);
            }
        }

        // The event is posted for every change type, including values other than 0 and 1.
        EventBus.getInstance().post(ModelEvent.OnZrwUserChange, changeType);
    }

    public void setZrwPinStatusOfScreen(ZRCPinStatusOfScreen pinStatusOfScreen) {
        // Objects.equal handles null on either side, so setting null twice notifies only once.
        if (!Objects.equal(this.zrwPinStatusOfScreen, pinStatusOfScreen)) {
            this.zrwPinStatusOfScreen = pinStatusOfScreen;
            notifyPropertyChanged(BR.zrwPinStatusOfScreen);
        }
    }

    /**
     * Drops all pin and share state when the meeting ends, so the next meeting starts empty.
     */
    public void cleanUp() {
        meetingShareSettings = null;
        // screens is final, so it is cleared in place while the other lists are replaced.
        screens.clear();
        mainShareSources = new ArrayList<>();
        mainShareSourceWrappers = new ArrayList<>();
        zrwUserId = 0;
        zrwShareSources = new ArrayList<>();
        zrwShareSourceWrappers = new ArrayList<>();
        zrwPinStatusOfScreen = null;
        backstageShareSources = new ArrayList<>();
        backstageShareSourceWrappers = new ArrayList<>();
        confidenceMonitorScreen = null;
        // notifyChange refreshes all bound properties at once instead of one notification per
        // field.
        notifyChange();
    }

    public boolean isNoScreenShown(boolean isBackstageSide) {
        // Backstage info is read even when backstage is not active.
        boolean canSwitch = BackstageRules.BackstageChecks.getBackstageInfo2()
                .getCanSwitchBetweenBackstageContentAndLiveFeed();
        boolean isShowingWebinarLiveFeed = BackstageRules.BackstageChecks.getBackstageInfo2().isShowingWebinarLiveFeed();

        boolean isShowContent = false;

        // When switching is allowed only the first screen is considered; with no screens the
        // method returns true at once, skipping the monitor and ZRW checks.
        if (canSwitch) {
            ZRCPinStatusOfScreen mainScreen = null;
            if (screens.size() > 0) {
                mainScreen = screens.get(0);
            }

            if (mainScreen == null) {
                return true;
            }
            // The backstage side counts content only while the live feed is showing, the main side
            // only while it is not.
            if ((isBackstageSide && isShowingWebinarLiveFeed && (mainScreen.hasShareInScreen() || mainScreen.isCanPinShare()))
                    || (!isBackstageSide && !isShowingWebinarLiveFeed && (mainScreen.hasShareInScreen() || mainScreen.isCanPinShare()))) {
                isShowContent = true;
            }
        } else {

            // Without switching, the backstage side looks at live feed screens only, and the main
            // side at non live feed screens during active backstage or at every screen otherwise.
            if (isBackstageSide) {
                // backstage main
                for (ZRCPinStatusOfScreen screen : screens) {
                    if (screen == null) {
                        continue;
                    }
                    if (screen.isWebinarLiveFeedScreen()) {
                        if (screen.hasShareInScreen() || screen.isCanPinShare()) {
                            isShowContent = true;
                        }
                    }
                }
            } else {
                if (BackstageRules.BackstageChecks.isBackstageActive()) {
                    for (ZRCPinStatusOfScreen screen : screens) {
                        if (screen == null) {
                            continue;
                        }
                        if (!screen.isWebinarLiveFeedScreen()) {
                            if (screen.hasShareInScreen() || screen.isCanPinShare()) {
                                isShowContent = true;
                            }
                        }
                    }
                } else {
                    for (ZRCPinStatusOfScreen screen : screens) {
                        if (screen == null) {
                            continue;
                        }
                        // Outside backstage, a screen that can adjust content also counts as
                        // showing content.
                        if (screen.hasShareInScreen() || screen.isCanPinShare() || screen.isCanAdjustContent()) {
                            isShowContent = true;
                        }
                    }
                }
            }
        }

        // On the main side, a confidence monitor in layout 5 or one that can adjust content counts
        // as shown content.
        if (!isBackstageSide && PinUserManager.isConfidenceMonitorLayout()) {
            if (confidenceMonitorScreen != null
                    && (confidenceMonitorScreen.getScreenLayout() == 5
                            || confidenceMonitorScreen.isCanAdjustContent())) {
                isShowContent = true;
            }
        }

        // On the main side, a ZRW screen with share or pinnable share also counts.
        if (!isBackstageSide && zrwPinStatusOfScreen != null) {
            if (zrwPinStatusOfScreen.hasShareInScreen() || zrwPinStatusOfScreen.isCanPinShare()) {
                isShowContent = true;
            }
        }

        // Returns true only when no branch found content to show.
        return !isShowContent;
    }

    public boolean hasPinnableScreen() {
        boolean canSwitchBetweenBackstageContentAndLiveFeed = BackstageRules.BackstageChecks.getBackstageInfo2()
                .getCanSwitchBetweenBackstageContentAndLiveFeed();
        boolean showingWebinarLiveFeed = BackstageRules.BackstageChecks.getBackstageInfo2().isShowingWebinarLiveFeed();

        boolean canPinNonLiveFeedContent = false;

        // While switching is allowed and backstage content is showing, only screen 0 is checked
        // through canPinScreen.
        if (canSwitchBetweenBackstageContentAndLiveFeed && !showingWebinarLiveFeed) {
            canPinNonLiveFeedContent = canPinScreen(0);
        } else {
            // Otherwise the first non live feed screen that can pin share is enough.
            for (int i = 0; i < screens.size(); i++) {
                ZRCPinStatusOfScreen screen = screens.get(i);
                if (!screen.isWebinarLiveFeedScreen() && screen.isCanPinShare()) {
                    canPinNonLiveFeedContent = true;
                    break;
                }
            }
        }

        // True when a non live feed screen is pinnable and there are at least two backstage
        // sources, or when the room has several screens and some backstage source shares remote
        // audio.
        return (canPinNonLiveFeedContent
             && ShareSourceCounter.countShareSources(backstageShareSourceWrappers) > 1) // more than one backstage share source
              ||
             (RoomModel.getInstance().getRoomScreenInfo().getQuantityOfScreens() > 1
             && hasAudioSharing(backstageShareSources));
    }

    /**
     * Takes the wrapper list as a parameter so both main and backstage wrappers can be checked.
     * Example: 3 sources minus 1 counted gives 2 > 1, true; 2 sources minus 1 gives 1, false.
     */
    public boolean canAdjustConfidenceMonitor(List<ZRCShareSourceWrapper> mainShareSourceWrappers) {
        if (isConfidenceMonitorLayout()
                && confidenceMonitorScreen != null
                && confidenceMonitorScreen.isCanPinShare()) {
            // The value CollectionsKt.count returns for the whiteboard share source id is subtracted
            // from the source count. More than one must remain.
            return ShareSourceCounter.countShareSources(mainShareSourceWrappers)
                    - CollectionsKt.count(mainShareSourceWrappers, new ValueMapper(RoomModel.getInstance().getWhiteboardSharingStatus().getSourceId(), 1)) > 1;
        } else {
            return false;
        }
    }

    public boolean shouldShowShareOverlay() {
        // Outside an active backstage no overlay is shown.
        if (BackstageRules.BackstageChecks.isBackstageActive()) {
            boolean canSwitch = BackstageRules.BackstageChecks.getBackstageInfo2()
                    .getCanSwitchBetweenBackstageContentAndLiveFeed();
            boolean isShowingWebinarLiveFeed = BackstageRules.BackstageChecks.getBackstageInfo2().isShowingWebinarLiveFeed();
            // Inside backstage the overlay is skipped only when switching is allowed, the live
            // feed is showing and the room is not in confidence monitor layout.
            if (!canSwitch || !isShowingWebinarLiveFeed || isConfidenceMonitorLayout()) {
                return hasPinnableScreen() || canAdjustConfidenceMonitor(backstageShareSourceWrappers);
            }
        }
        return false;
    }

    public boolean isNoPinnableMainShare() {
        // Always false during an active backstage, whatever the screens hold.
        if (BackstageRules.BackstageChecks.isBackstageActive()) {
            return false;
        }
        boolean canPinMainShare = false;
        // The first pinnable screen decides; the loop breaks there even when the main source count
        // is below two.
        for (int i = 0; i < screens.size(); i++) {
            if (canPinScreen(i)) {
                int shareSources = ShareSourceCounter.countShareSources(mainShareSourceWrappers);
                if (shareSources  > 1) {
                    canPinMainShare = true;
                }
                break;
            }
        }
        boolean showNormalLayoutSwitchButton = RoomModel.getInstance().getRoomScreenInfo().getQuantityOfScreens() > 1 && hasAudioSharing(mainShareSources);
        // Any of pinnable main share, multi-screen remote audio or an adjustable confidence
        // monitor gives true.
        if (canPinMainShare || showNormalLayoutSwitchButton || canAdjustConfidenceMonitor(mainShareSourceWrappers)) {
            return true;
        }

        // Otherwise the ZRW screen decides: it must be pinnable and have at least two ZRW sources.
        return zrwPinStatusOfScreen != null
                 && zrwPinStatusOfScreen.isCanPinShare()
                 && ShareSourceCounter.countShareSources(zrwShareSourceWrappers) > 1;
    }

    //endregion Model2 (modeler) -> app/UI

    //region Model2 (modeler) data handlers
    //Returns true if there is a source with remote audio sharing.
    private static boolean hasAudioSharing(ArrayList<ZRCShareSource> shareSources) {
        // A null list or null entries are tolerated, and the room's own sources never count as
        // remote audio.
        if (shareSources != null) {
            for (ZRCShareSource shareSource : shareSources) {
                if (shareSource == null) {
                    continue;
                }
                if (!isSelfShareSource(shareSource) && shareSource.isSharingAudio()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns whether the given share source represents the current user.
     *
     * @param shareSourceData the share source to check
     * @return true if the given share source represents the current user
     */
    public static boolean isSelfShareSource(ZRCShareSource shareSourceData) {
        if (shareSourceData == null) {
            return false;
        }

        // Sources from the master conference never count as the current user.
        if (shareSourceData.isShareSourceDataFromMasterConf()) {
            return false;
        }

        int myUserIndex = 0;
        // For backstage sources the own id comes from the meeting service by the self
        // participant's guid, using an empty guid when no self participant exists.
        if (shareSourceData.isShareSourceDataFromBackstageConf()) {
            ZRCParticipant participant = AppSwitchHelper.getSelfParticipant(ParticipantManager.Companion);
            ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
            String userGuid = participant != null ? participant.getUserGuid() : null;
            if (userGuid == null) {
                userGuid = "";
            }
            myUserIndex = meetingService.getUserIdByGuid(userGuid);
        } else {
            // Otherwise the meeting info's own user id is used, staying 0 when there is no meeting
            // info.
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            if (meetingInfo != null) {
                myUserIndex = meetingInfo.getMyUserId();
            }
        }

        return Util.areTwoUserIdsEqual(myUserIndex, shareSourceData.getUserId());
    }

    /**
     * Keeps source order and drops null sources and sources whose sharer is not found. Participant
     * lists are fetched once per call, except the backstage list, which is fetched anew for each
     * backstage source.
     */
    private static ArrayList<ZRCShareSourceWrapper> buildWrappers(
            ArrayList<ZRCShareSource> shareSources) {
        final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = new ArrayList<>();

        final ZRCParticipantList currentConfParticipantList = ParticipantManager.getInstance().getParticipants();
        final ZRCParticipantList oldConfParticipantList = ParticipantManager.getInstance().getRawParticipants();
        final ZRCParticipantList masterConfParticipantList = ParticipantManager.getInstance().getMeetingParticipants();

        for (int idx = 0; idx < shareSources.size(); idx++) {
            ZRCShareSource shareSource = shareSources.get(idx);
            if (shareSource == null) {
                continue;
            }

            ZRCParticipant participant = null;

            // For the current conference the current participant list is tried first, then the raw
            // list as a fallback.
            if (shareSource.isShareSourceDataFromCurrentConf()) {
                participant = currentConfParticipantList.getParticipantByUserId(shareSource.getUserId());
                if (null == participant) {
                    participant = oldConfParticipantList.getParticipantByUserId(shareSource.getUserId());
                }
            } else if (shareSource.isShareSourceDataFromMasterConf()) {
                participant = masterConfParticipantList.getParticipantByUserId(shareSource.getUserId());
            } else if (shareSource.isShareSourceDataFromBackstageConf()) {
                // List type 5 is the backstage participant list
                final ZRCParticipantList backstageConfParticipantList = new ZRCParticipantList(ParticipantManager.getInstance().nativeGetParticipantList(5));
                participant = backstageConfParticipantList.getParticipantByUserId(shareSource.getUserId());
                if (null != participant) {
                    // The lookup result is not used; the backstage participant supplies the name
                    currentConfParticipantList.getParticipantByGuid(participant.getUserGuid());
                }
            } else {
                // A source of unknown origin is logged and then dropped, since no participant is
                // found.
                ZRCLog.e("ZRCPinUserManager", "unknown ShareSourceDataFromType, item=" + shareSource.getUserId());
            }

            ZRCShareSourceWrapper shareSourceData = null;
            if (null != participant) {
                shareSourceData = new ZRCShareSourceWrapper(shareSource, participant.getUserName());
            }

            if (null != shareSourceData) {
                shareSourceDatas.add(shareSourceData);
            }
        }
        return shareSourceDatas;
    }

    /**
     * Matches each source against the given participants through findParticipantById and drops
     * sources without a match, preserving order.
     */
    private static ArrayList<ZRCShareSourceWrapper> buildWrappersWithParticipants(final ArrayList<ZRCShareSource> shareSources, final List<ZRCParticipant> participants) {
        final ArrayList<ZRCShareSourceWrapper> shareSourceDatas = new ArrayList<>();
        for (int idx = 0; idx < shareSources.size(); idx++) {
            ZRCShareSource shareSource = shareSources.get(idx);
            ZRCParticipant participant = ParticipantListKt.findParticipantById(shareSource.getUserId(), participants);

            ZRCShareSourceWrapper shareSourceData = null;
            if (null != participant) {
                shareSourceData = new ZRCShareSourceWrapper(shareSource, participant.getUserName());
            }

            if (null != shareSourceData) {
                shareSourceDatas.add(shareSourceData);
            }
        }
        return shareSourceDatas;
    }

    //endregion Model2 (modeler) data handlers

    /**
     * The room may amend the meeting's share settings (AlleRixOptionsFragment shows its privilege,
     * annotation and HDMI annotation rows only then): it is host or co-host.
     */
    public boolean checkProfileAmendment() {
        return RoomModel.getInstance().isHostOrCoHost();
    }

    /**
     * Toggling the multi share switch first asks for confirmation (AlleRixOptionsFragment's alert)
     * while multi share is on and several participants share, in meeting mode as outside it.
     */
    public boolean shouldAlertMultiShare(boolean inMeetingMode) {
        // Passes false, so with local sharing on three unique sharers are needed before the alert
        // applies.
        return getMeetingShareSettings().isMultiShare() && isMultiShareActive(false);
    }

    /**
     * The change-content entry (video layout options, change content dialog) is offered while
     * multi share is on, more than one source is shared and the device may open share content.
     */
    public boolean shouldShowChangeContent() {
        // Counts wrappers, so only sources with a known participant name count; three sources with
        // one unknown sharer still give 2 > 1.
        return getMeetingShareSettings().isMultiShare() && mainShareSourceWrappers.size() > 1 && canOpenShareContent();
    }

    /** The open change content dialog closes once change content is no longer offered. */
    public boolean shouldAutoDismissChangeContent() {
        return !shouldShowChangeContent();
    }

    /** Whether some screen of the room can still take the user's pin: pinnable and the user not pinned there. */
    public boolean isAnyScreenFreeForUser(int userId) {
        // Uses getAllScreens, so the confidence monitor and ZRW screens count too. A null pinned
        // list counts as free, and contains compares the exact id rather than using
        // Util.areTwoUserIdsEqual.
        for (ZRCPinStatusOfScreen pinStatusOfScreen : getAllScreens()) {
            List<Integer> pinnedUserIds = pinStatusOfScreen.getPinnnedUserIds();
            if (pinStatusOfScreen.isCanBePinned() && (pinnedUserIds == null || !pinnedUserIds.contains(userId))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the user is pinned on any of the room's screens. */
    public boolean isUserPinned(int userId) {
        // Exact id match over getAllScreens, as in isAnyScreenFreeForUser.
        for (ZRCPinStatusOfScreen pinStatusOfScreen : getAllScreens()) {
            List<Integer> pinnedUserIds = pinStatusOfScreen.getPinnnedUserIds();
            if (pinnedUserIds != null && pinnedUserIds.contains(userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the room's embedded meeting SDK version 2 is on, which the simple camera control of a
     * far end needs (RemoteCameraControlClickListener). No message of the room carries it: off.
     */
    public boolean isEmbeddedMeetingSdkVersion2Enabled() {
        return false;
    }
}
