/*
 * Holds one controllable device as a value: an id, name, icon, a numeric connection status and the
 * list of ZRCSMethod entries it offers. It is filled either from an AppDescriptor message, turning
 * each PluginCommand into a ZRCSMethod, or from plain values. Equality and hashing cover all five
 * fields, toString leaves out the methods, and clone gives a copy whose method list holds a clone
 * of each method.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AppDescriptor;
import us.zoom.zrcsdk.jni_proto.PluginCommand;

public class ZRCSDeviceInfo implements Cloneable{
	private String id = "";
	private String name = "";
	private int status = 0;
	/**
	 * The default is the shared immutable empty list, so adding to it throws; a list must first be
	 * set through setMethods or a constructor.
	 */
	private List<ZRCSMethod> methods = Collections.emptyList();
	private String icon = "";

	/**
	 * Maps 0, 1 and 2 to the disconnected, connecting and connected labels; any other value keeps
	 * the raw number in the text, so 5 gives the unknown label ending in "status = 5".
	 */
	public static String status2String(int status)
	{
		switch (status) {
			case 0:
				return "ZRCSDeviceInfoStatus_Disconnected";
			case 1:
				return "ZRCSDeviceInfoStatus_Connecting";
			case 2:
				return "ZRCSDeviceInfoStatus_Connected";
			default:
				return "ZRCSDeviceInfoStatus_Unknown， status = " + status;
		}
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

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public List<ZRCSMethod> getMethods() {
		return methods;
	}

	public void setMethods(List<ZRCSMethod> methods) {
		this.methods = methods;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public ZRCSDeviceInfo(AppDescriptor info) {
		this.id = info.getId();
		this.name = info.getName();
		this.status = info.getStatus();
		this.icon = info.getIcon();
		this.methods = new ArrayList<>();
		for (PluginCommand command : info.getMethodsList()) {
			this.methods.add(new ZRCSMethod(command));
		}
	}

	public ZRCSDeviceInfo() {
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show through this
	 * object.
	 */
	public ZRCSDeviceInfo(String id, String name, int status, List<ZRCSMethod> methods, String icon) {
		this.id = id;
		this.name = name;
		this.status = status;
		this.methods = methods;
		this.icon = icon;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZRCSDeviceInfo deviceInfo = (ZRCSDeviceInfo) o;
		return (status == deviceInfo.status) &&
				Objects.equal(id, deviceInfo.id) &&
				Objects.equal(name, deviceInfo.name) &&
				Objects.equal(methods, deviceInfo.methods) &&
				Objects.equal(icon, deviceInfo.icon);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id, name, status, methods, icon);
	}

	@Nonnull
	@Override
	public String toString() {
		return "ZRCSDeviceInfo: " + "id=" + id + ", name=" + name + ", status=" + status2String(status) + ", icon=" + icon;
	}

	@Nonnull
	@Override
	public ZRCSDeviceInfo clone() {
		ZRCSDeviceInfo info = null;
		try {
			info = (ZRCSDeviceInfo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		
		List<ZRCSMethod> methods = new ArrayList<>();
		if (this.methods != null) {
			for (ZRCSMethod method : this.methods) {
				methods.add(method.clone());
			}
		}

		if (info == null) {
			info = new ZRCSDeviceInfo();
		}
		info.id = this.id;
		info.name = this.name;
		info.status = this.status;
		info.methods = methods;
		info.icon = this.icon;
		return info;
	}
}
