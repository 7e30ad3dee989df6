package us.zoom.zrcsdk;

public interface ZRCZenroLixListener {

    /**
     * siteId identifies the participant whose audio state changed.
     */
    void onParticipantAudioChanged(boolean isAudioParticipant, int siteId);

    void onHostFlagChanged(boolean isHost);

    void onUserIdChanged(int userId);

    void onNamesUpdated(String[] nameList);

    void onBoolStateChanged(boolean status);

    /**
     * Carries ids as a raw int array, possibly empty.
     */
    void onUserIdsUpdated(int[] userIds);

    void onIntStateChanged(int status);

    void onCountChanged(int count);

    void onNamedValueChanged(int userId, String name);

    void onLevelChanged2(int level);

    void onStringListUpdated(String[] nameList);
}
