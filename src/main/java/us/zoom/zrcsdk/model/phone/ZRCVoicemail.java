/*
 * Turns a ChatFileItem proto into a voicemail entry holding the sender, phone numbers, create
 * time, unread and permission flags, type, contact and media files. The proto constructor wraps
 * each FileInfo in a ZRCPBXHistoryMediaFile and the proto contact in a ZRCContact, while the copy
 * constructor reuses the source's media list and contact. Every field but contact is final. equals
 * and hashCode cover all fourteen fields, so two entries match only when every value agrees.
 */
package us.zoom.zrcsdk.model.phone;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.ChatFileItem;
import us.zoom.zoompresence.FileInfo;
import us.zoom.zrcsdk.model.ZRCContact;

public class ZRCVoicemail {
    @Nonnull
    public final String id;
    public final long createTime;
    public final boolean isUnread;
    public final String fromUserName;
    public final String fromPhoneNumber;
    public final String displayPhoneNumber;
    public final List<ZRCPBXHistoryMediaFile> mediaFileList;
    public final boolean isRestricted;
    public final boolean isAllowPlay;
    public final boolean isAllowDownload;
    public final boolean isAllowDelete;
    /**
     * Boxed, so equals compares it with Objects.equal rather than with !=.
     */
    public final Boolean isMyContact;
    public final int mailType;
    /**
     * The only field that is not final, so it can be replaced after construction; equals and
     * hashCode read it, so replacing it while the voicemail is a map key or set member changes its
     * hash.
     */
    public ZRCContact contact;

    public ZRCVoicemail(ChatFileItem chatFileItem) {
        this.id = chatFileItem.getId();
        this.createTime = chatFileItem.getCreateTime();
        this.isUnread = chatFileItem.getIsUnread();
        this.fromUserName = chatFileItem.getUserName();
        this.fromPhoneNumber = chatFileItem.getNumber();
        this.displayPhoneNumber = chatFileItem.getDisplayNumber();
        // A new list filled in proto order, so the entry never keeps the proto's own list.
        this.mediaFileList = new ArrayList<>();
        Iterator iterator = chatFileItem.getMediaFileListList().iterator();

        while(iterator.hasNext()) {
            FileInfo mediaFile = (FileInfo)iterator.next();
            this.mediaFileList.add(new ZRCPBXHistoryMediaFile(mediaFile));
        }
        this.isRestricted = chatFileItem.getIsRestricted();
        this.isAllowPlay = chatFileItem.getIsAllowPlay();
        this.isAllowDownload = chatFileItem.getIsAllowDownload();
        this.isAllowDelete = chatFileItem.getIsAllowDelete();
        this.isMyContact = chatFileItem.getIsContact();
        this.mailType = chatFileItem.getType();
        // Always wraps the proto contact, so after this constructor contact is never null.
        this.contact = new ZRCContact(chatFileItem.getContact());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ZRCVoicemail that = (ZRCVoicemail)o;
            // Checks the seven primitive fields first, so a mismatch there ends the check early,
            // then compares the id, name, numbers, media list element by element, the contact flag
            // and the contact.
            return this.createTime != that.createTime ? false : this.isUnread != that.isUnread ? false : this.isRestricted != that.isRestricted ? false : this.isAllowPlay != that.isAllowPlay ? false : this.isAllowDownload != that.isAllowDownload ? false : this.isAllowDelete != that.isAllowDelete ? false : this.mailType != that.mailType ? false : Objects.equal(this.id, that.id) && Objects.equal(this.fromUserName, that.fromUserName) && Objects.equal(this.fromPhoneNumber, that.fromPhoneNumber) && Objects.equal(this.mediaFileList, that.mediaFileList) && Objects.equal(this.displayPhoneNumber, that.displayPhoneNumber) && Objects.equal(this.isMyContact, that.isMyContact) && Objects.equal(this.contact, that.contact);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id, this.createTime, this.isUnread, this.fromUserName, this.fromPhoneNumber, this.mediaFileList, this.displayPhoneNumber, this.isRestricted, this.isAllowPlay, this.isAllowDownload, this.isAllowDelete, this.isMyContact, this.mailType, this.contact);
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZRCVoicemail{id='");
        builder.append(this.id);
        builder.append('\'');
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", isUnread=");
        builder.append(this.isUnread);
        builder.append(", fromUserName='");
        builder.append(this.fromUserName);
        builder.append('\'');
        builder.append(", fromPhoneNumber='");
        builder.append(this.fromPhoneNumber);
        builder.append('\'');
        builder.append(", mediaFileList=");
        // Appends the list through List.toString, which prints each media file through its own
        // toString.
        builder.append(this.mediaFileList);
        builder.append(", displayPhoneNumber='");
        builder.append(this.displayPhoneNumber);
        builder.append('\'');
        builder.append(", isRestricted=");
        builder.append(this.isRestricted);
        builder.append(", isAllowPlay=");
        builder.append(this.isAllowPlay);
        builder.append(", isAllowDownload=");
        builder.append(this.isAllowDownload);
        builder.append(", isAllowDelete=");
        builder.append(this.isAllowDelete);
        builder.append(", isMyContact=");
        builder.append(this.isMyContact);
        builder.append(", mailType=");
        builder.append(this.mailType);
        builder.append(", contact=");
        builder.append(this.contact);
        builder.append('}');
        return builder.toString();
    }

    /**
     * Copies each field reference, so mediaFileList and contact end up shared with the source, and
     * a change made through one shows up in the other.
     */
    public ZRCVoicemail(ZRCVoicemail voicemail) {
        this.id = voicemail.id;
        this.createTime = voicemail.createTime;
        this.isUnread = voicemail.isUnread;
        this.fromUserName = voicemail.fromUserName;
        this.fromPhoneNumber = voicemail.fromPhoneNumber;
        this.displayPhoneNumber = voicemail.displayPhoneNumber;
        this.mediaFileList = voicemail.mediaFileList;
        this.isRestricted = voicemail.isRestricted;
        this.isAllowPlay = voicemail.isAllowPlay;
        this.isAllowDownload = voicemail.isAllowDownload;
        this.isAllowDelete = voicemail.isAllowDelete;
        this.isMyContact = voicemail.isMyContact;
        this.mailType = voicemail.mailType;
        this.contact = voicemail.contact;
    }
}
