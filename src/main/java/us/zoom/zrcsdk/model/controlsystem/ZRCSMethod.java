/*
 * Describes one command a device offers: id, name, command string, a numeric type, main and hidden
 * flags, an icon and a list of ZRCSParam entries. It is built from a PluginCommand message,
 * turning each ItemInfo into a ZRCSParam, or from plain values. All eight fields take part in
 * equality and hashing, toString leaves out the params, and clone gives a copy whose param list
 * holds a clone of each param.
 */
package us.zoom.zrcsdk.model.controlsystem;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.ItemInfo;
import us.zoom.zrcsdk.jni_proto.PluginCommand;

public class ZRCSMethod implements Cloneable{
	private String id = "";
	private String name = "";
	private String command = "";
	private int type = 0;
	/**
	 * Defaults to the shared immutable empty list; adding to it throws, so a list must be set
	 * first.
	 */
	private List<ZRCSParam> params = Collections.emptyList();
	private boolean isMain = false;
	private boolean isHidden = false;
	private String icon = "";

	/**
	 * Types 0 to 4 map to the none, init, action, actions and range labels; every other value
	 * gives the same unknown label without the number, so 7 and 9 log alike.
	 */
	public static String methodType2String(int type) {
		switch (type) {
			case 0:
				return "ZRCSMethod_TYPE_NONE";
			case 1:
				return "ZRCSMethod_TYPE_INIT";
			case 2:
				return "ZRCSMethod_TYPE_ACTION";
			case 3:
				return "ZRCSMethod_TYPE_ACTIONS";
			case 4:
				return "ZRCSMethod_TYPE_RANGE";
			default:
				return "ZRCSMethod_TYPE_UNKNWON !!";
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

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public List<ZRCSParam> getParams() {
		return params;
	}

	public void setParams(List<ZRCSParam> params) {
		this.params = params;
	}

	public boolean isMain() {
		return isMain;
	}

	public void setMain(boolean main) {
		isMain = main;
	}

	public boolean isHidden() {
		return isHidden;
	}

	public void setHidden(boolean hidden) {
		isHidden = hidden;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public ZRCSMethod(PluginCommand info) {
		this.id = info.getId();
		this.name = info.getName();
		this.command = info.getCommand();
		this.type = info.getType();
		this.isMain = info.getIsMain();
		this.isHidden = info.getIsHidden();
		this.icon = info.getIcon();
		// A fresh ArrayList is needed because the default params list cannot be appended to.
		this.params = new ArrayList<>();
		for (ItemInfo itemInfo : info.getParamsList()) {
			this.params.add(new ZRCSParam(itemInfo));
		}
	}

	public ZRCSMethod() {
	}

	/**
	 * Keeps the caller's params list reference rather than copying it.
	 */
	public ZRCSMethod(String id, String name, String command, int type, List<ZRCSParam> params, boolean isMain, boolean isHidden, String icon) {
		this.id = id;
		this.name = name;
		this.command = command;
		this.type = type;
		this.params = params;
		this.isMain = isMain;
		this.isHidden = isHidden;
		this.icon = icon;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ZRCSMethod method = (ZRCSMethod) o;
		return type == method.type &&
				isMain == method.isMain &&
				isHidden == method.isHidden &&
				Objects.equal(id, method.id) &&
				Objects.equal(name, method.name) &&
				Objects.equal(command, method.command) &&
				Objects.equal(params, method.params) &&
				Objects.equal(icon, method.icon);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id, name, command, type, params, isMain, isHidden, icon);
	}

	@Nonnull
	@Override
	public String toString() {
		// Params are left out here; ZRCSDeviceList.logZRCSDeviceInfo logs each one on its own
		// line.
		return "ZRCSMethod: " + "id=" + id + ", name=" + name + ", command=" + command + ", type=" + methodType2String(type) + ", isMain=" + isMain + ", isHidden=" + isHidden + ", icon=" + icon;
	}

	@Nonnull
	@Override
	public ZRCSMethod clone() {
		ZRCSMethod method = null;
		try {
			method = (ZRCSMethod) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		
		List<ZRCSParam> params = new ArrayList<>();
		if (this.params != null) {
			for (ZRCSParam param : this.params) {
				params.add(param.clone());
			}
		}

		if (method == null) {
			method = new ZRCSMethod();
		}
		method.id = this.id;
		method.name = this.name;
		method.command = this.command;
		method.type = this.type;
		method.params = params;
		method.isMain = this.isMain;
		method.isHidden = this.isHidden;
		method.icon = this.icon;
		return method;
	}
}
