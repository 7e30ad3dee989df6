/*
 * Value holder for a status indicator: an active flag, a drawable resource, a colour int and a
 * description string resource. The fields are package-private and have no setters, so only code in
 * this package fills them. equals and hashCode both use all four fields, so equal values compare
 * and hash alike.
 */
package app.contacts;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public final class StatusUIData {
    /**
     * Has no getter; it is read only by equals, hashCode and toString.
     */
    boolean isActive;
    @DrawableRes
    int drawableId;
    @ColorInt
    int color;
    @StringRes
    int descriptionId;

    @StringRes
    public final int getDescriptionId() {
        return this.descriptionId;
    }

    @DrawableRes
    public final int getDrawableId() {
        return this.drawableId;
    }

    @ColorInt
    public final int getColor() {
        return this.color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so null or any other type is unequal.
        if (obj == null || StatusUIData.class != obj.getClass()) {
            return false;
        }
        StatusUIData statusUIData = (StatusUIData) obj;
        if (this.isActive != statusUIData.isActive || this.drawableId != statusUIData.drawableId || this.color != statusUIData.color || this.descriptionId != statusUIData.descriptionId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(Boolean.valueOf(this.isActive), Integer.valueOf(this.drawableId), Integer.valueOf(this.color), Integer.valueOf(this.descriptionId));
    }

    @Override
    @Nonnull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels use status-prefixed names that differ from the field names.
        sb.append("StatusUIData{isActive=");
        sb.append(this.isActive);
        sb.append(", statusDrawableId=");
        sb.append(this.drawableId);
        sb.append(", statusColor=");
        sb.append(this.color);
        sb.append(", statusDescriptionId=");
        return sb.append(this.descriptionId).append('}').toString();
    }
}
