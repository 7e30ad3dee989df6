/*
 * Holds one dialing country as five strings. An instance can be built empty, from the five values,
 * or from a CountryInfo message, whose five getters feed the value constructor. parseFrom turns a
 * list of messages into model objects in the same order. Equality and hashing cover all five
 * fields, so two entries from separate parses compare equal when every string matches.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import us.zoom.zrcsdk.jni_proto.CountryInfo;

/**
 * A country the room can call out to: id is the ISO code ("US"), code the dialing prefix ("+1"),
 * display the prefix as shown, number the country's dial number. Fields are mutable so the dial
 * screen can fill one from a meeting's callout list.
 */
public class CountryCode {

    /**
     * Each field starts as an empty string, so an instance made with the no-argument constructor
     * returns no null until a setter or the value constructor stores one.
     */
    private String id = "";
    private String name = "";
    private String code = "";
    private String number = "";
    private String display = "";

    public CountryCode() {
    }

    public CountryCode(String id, String name, String code, String number, String display) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.number = number;
        this.display = display;
    }

    public CountryCode(@NonNull CountryInfo proto) {
        // Delegates to the value constructor, so the message's getters map one to one onto id,
        // name, code, number and display.
        this(proto.getId(), proto.getName(), proto.getCode(), proto.getNumber(), proto.getDisplay());
    }

    /**
     * One entry per message, in order.
     */
    @NonNull
    public static List<CountryCode> parseFrom(@NonNull List<CountryInfo> proto) {
        // Sized to the input, so an empty message list gives an empty, modifiable list.
        List<CountryCode> list = new ArrayList<>(proto.size());
        for (CountryInfo info : proto) {
            list.add(new CountryCode(info));
        }
        return list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryCode)) {
            return false;
        }
        CountryCode other = (CountryCode) o;
        // Objects.equals treats two null fields as equal, which matches hashCode below, since
        // Objects.hash also accepts nulls.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name)
                && Objects.equals(code, other.code) && Objects.equals(number, other.number)
                && Objects.equals(display, other.display);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, code, number, display);
    }

    @Override
    public String toString() {
        // Prints only id, code and display; name and number do not appear in log lines.
        return "CountryCode{id=" + id + ", code=" + code + ", display=" + display + "}";
    }
}
