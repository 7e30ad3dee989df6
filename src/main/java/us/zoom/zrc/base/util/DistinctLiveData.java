/*
 * Keeps a LiveData from storing or announcing a value equal to the one it already holds. Both
 * setValue and trySetValue call checkChange first, and only a real change reaches MutableLiveData.
 * Equality uses the optional comparator when one is set, and Guava's null-safe Objects.equal
 * otherwise. trySetValue also tells the caller whether the write happened, and requireValue turns
 * a null value into an IllegalStateException.
 */
package us.zoom.zrc.base.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.google.common.base.Objects;

import java.util.Comparator;

/**
 * 防止重复赋值相同值. ///<p>
 * setValue、postValue时：比较当前值{@link MutableLiveData#getValue()}与入参值{@code compare(getValue, newValue)}，如不相同则赋值。 ///<p>
 */
public class DistinctLiveData<T> extends MutableLiveData<T> {
    private static final String TAG = "DistinctLiveData";
    /**
     * Optional; it applies only when both values are non-null, and a compare result of 0 means
     * equal, so the write is skipped.
     */
    private Comparator<T> mComparator;

    /**
     * Affects only later writes; the value already stored is not compared again.
     */
    public void setComparator(Comparator<T> comparator) {
        mComparator = comparator;
    }

    public DistinctLiveData() {
    }

    public DistinctLiveData(Comparator<T> comparator) {
        mComparator = comparator;
    }

    public DistinctLiveData(T value) {
        super(value);
    }

    /**
     * Returns true when the new value should be stored. With a comparator, null to non-null and
     * non-null to null always count as changes, and null to null never does.
     */
    private boolean checkChange(T newValue) {
        T oldValue = getValue();
        if (mComparator != null) {
            if (newValue == null && oldValue != null) {
                return true;
            } else if (newValue != null && oldValue == null) {
                return true;
            } else if (newValue == null && oldValue == null) {
                return false;
            } else {
                // Only non-null pairs reach the comparator, so it never has to handle null.
                return mComparator.compare(getValue(), newValue) != 0;
            }
        } else {
            // Objects.equal is null-safe and otherwise uses equals(), so two equal but distinct
            // objects still count as unchanged.
            return !Objects.equal(getValue(), newValue);
        }
    }

    /**
     * For callers that know a value has been set; it throws instead of returning null.
     */
    @NonNull
    public T requireValue() {
        T value = super.getValue();
        if (value == null) {
            throw new IllegalStateException("requireValue, but is null value!!");
        }

        return value;
    }

    @Nullable
    @Override
    public T getValue() {
        return super.getValue();
    }

    @Override
    public void postValue(T value) {
        // Always posted: a pending post may still change the current value. The posted value
        // lands through setValue, which drops it on the main thread if equal to the value then.
        super.postValue(value);
    }

    /**
     * @see #postValue(Object) 如果新值和旧值不同，就赋值。
     * LiveData中会通知监听者（LifeCycleOwner）。
     */
    @Override
    public void setValue(T value) {
        // An equal value is dropped silently, so observers are not notified again.
        if (checkChange(value)) {
            super.setValue(value);
        }
    }

    /**
     *
     * @return true/false 调用方可知是否设置了新值
     */
    public boolean trySetValue(T value) {
        // Same test as setValue, but the caller learns whether observers were notified.
        if (checkChange(value)) {
            super.setValue(value);
            return true;
        }
        return false;
    }
}
