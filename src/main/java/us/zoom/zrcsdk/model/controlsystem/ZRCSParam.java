/*
 * Holds one control system parameter as four strings, filled from an ItemInfo message or by
 * setters. Equality and hashing cover all four fields. clone gives a separate object with the same
 * strings, so the copy can be edited without changing the original.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ItemInfo;

/**
 * One parameter of a control system method (ZRCSMethod): its id, name, the value a click sends,
 * and its icon.
 */
public class ZRCSParam implements Cloneable {
	/**
	 * The four fields start as empty strings, so a bare instance neither prints nor compares null;
	 * the setters can still store null.
	 */
	private String id = "";
	private String name = "";
	private String value = "";
	private String icon = "";

	public ZRCSParam() {
	}

	public ZRCSParam(ItemInfo info) {
		this.id = info.getId();
		this.name = info.getName();
		this.value = info.getValue();
		this.icon = info.getIcon();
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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZRCSParam param = (ZRCSParam) o;
		return Objects.equal(id, param.id) &&
				Objects.equal(name, param.name) &&
				Objects.equal(value, param.value) &&
				Objects.equal(icon, param.icon);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id, name, value, icon);
	}

	@Nonnull
	@Override
	public String toString() {
		return "ZRCSParam: " + "id=" + id + ", name=" + name + ", value=" + value + ", icon=" + icon;
	}

	@Nonnull
	@Override
	public ZRCSParam clone() {
		try {
			// Object.clone copies the four string references; strings are immutable, so a shallow
			// copy keeps the objects independent.
			return (ZRCSParam) super.clone();
		} catch (CloneNotSupportedException e) {
			ZRCSParam param = new ZRCSParam();
			param.id = this.id;
			param.name = this.name;
			param.value = this.value;
			param.icon = this.icon;
			return param;
		}
	}
}
