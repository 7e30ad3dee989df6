/*
 * Describes a device entry by model and brand, with an optional OS version and version string.
 * Equality and hashing use only model and brand, ignoring case, so items differing in OS or
 * version still match in sets and maps. toString prints only the optional fields that are set.
 */
package us.zoom.ultrasound;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCUltrasoundWhiteListItem {

    private String model;
    private String brand;
    private int osVersion;
    private String zrcVersion;

    public ZRCUltrasoundWhiteListItem() {
    }

    /**
     * bm is stored as the model and bb as the brand.
     */
    public ZRCUltrasoundWhiteListItem(String bm, String bb) {
        setModel(bm);
        setBrand(bb);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ZRCUltrasoundWhiteListItem) {
            ZRCUltrasoundWhiteListItem item = (ZRCUltrasoundWhiteListItem) obj;
            // Returns false when this item's model or brand is null; otherwise model "ABC" with
            // brand "xyz" equals model "abc" with brand "XYZ".
            if (model != null && model.equalsIgnoreCase(item.model)
                    && brand != null && brand.equalsIgnoreCase(item.brand)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public String getBrand() {
        return brand;
    }

    public String getModel() {
        return model;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getZrcVersion() {
        return zrcVersion;
    }

    @Override
    public int hashCode() {
        // Hashes the case-folded fields so any two items equal under equalsIgnoreCase get the same
        // hash.
        return Objects.hashCode(foldCase(model), foldCase(brand));
    }

    private static String foldCase(String s) {
        if (s == null) {
            return null;
        }
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Uppercasing and then lowercasing each char mirrors the per-char test of
            // equalsIgnoreCase, so chars that match only after uppercasing fold alike.
            chars[i] = Character.toLowerCase(Character.toUpperCase(chars[i]));
        }
        return new String(chars);
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setZrcVersion(String zrcVersion) {
        this.zrcVersion = zrcVersion;
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("model:").append(model);
        sb.append(",")
                .append("brand:").append(brand);
        // With osVersion 0 and a null zrcVersion the output is {model:M,brand:B}.
        if (osVersion > 0) {
            sb.append(",")
                    .append("osVersion:").append(osVersion);
        }

        if (zrcVersion != null && zrcVersion.length() > 0) {
            sb.append(",")
                    .append("zrcVersion:").append(zrcVersion);
        }
        sb.append("}");
        return sb.toString();
    }
}
