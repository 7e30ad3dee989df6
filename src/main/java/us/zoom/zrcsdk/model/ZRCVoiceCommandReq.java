/*
 * Mutable request for a voice command, with boxed fields that stay null until set, and plain
 * getters and setters. equals and hashCode cover the same seven fields and leave out
 * hideIndicator, so two requests that differ only in it are equal. toString logs the same seven
 * fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import java.util.HashMap;

import javax.annotation.Nonnull;

public class ZRCVoiceCommandReq {
    /**
     * Boxed, so an unset value reads as null rather than false or 0.
     */
    private Boolean startListen;
    private String title;
    private String detail;
    private HashMap<String, String> commands;
    private Integer duration;
    private String pronounciation;
    private Integer indicateId;
    private Boolean hideIndicator;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || ZRCVoiceCommandReq.class != o.getClass()) {
            return false;
        }
        ZRCVoiceCommandReq that = (ZRCVoiceCommandReq) o;
        // The nested conditionals compare fields in declaration order and stop at the first
        // mismatch. When all earlier fields match, the indicateId comparison gives the result.
        return startListen != that.startListen ?
                false :
                (!Objects.equal(title, that.title) ?
                        false :
                        (!Objects.equal(detail, that.detail) ?
                                false :
                                (!Objects.equal(commands, that.commands) ?
                                        false :
                                        (!Objects.equal(duration, that.duration) ?
                                                false :
                                                (!Objects.equal(pronounciation, that.pronounciation) ?
                                                        false :
                                                        Objects.equal(indicateId, that.indicateId))))));
    }

    public HashMap<String, String> getCommands() {
        return commands;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getDuration() {
        return duration;
    }

    public Boolean getHideIndicator() {
        return hideIndicator;
    }

    public Integer getIndicateId() {
        return indicateId;
    }

    public String getPronounciation() {
        return pronounciation;
    }

    public Boolean getStartListen() {
        return startListen;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so objects that are equal by those fields
        // get the same hash.
        return Objects.hashCode(startListen, title, detail, commands, duration, pronounciation, indicateId);
    }

    /**
     * Stores the given map itself, so later changes to that map show up in getCommands, equals and
     * hashCode for this request.
     */
    public void setCommands(HashMap<String, String> commands) {
        this.commands = commands;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setHideIndicator(Boolean hideIndicator) {
        this.hideIndicator = hideIndicator;
    }

    public void setIndicateId(Integer indicateId) {
        this.indicateId = indicateId;
    }

    public void setPronounciation(String pronounciation) {
        this.pronounciation = pronounciation;
    }

    public void setStartListen(Boolean startListen) {
        this.startListen = startListen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Nonnull
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("startListen", startListen)
                .add("title", title)
                .add("detail", detail)
                .add("commands", commands)
                .add("duration", duration)
                .add("pronounciation", pronounciation)
                .add("indicateId", indicateId)
                .toString();
    }
}
