/*
 * Holds the login flow's shared state: the selected tab type, the calendar resource and service,
 * the location, a login state number, and string values kept in a Bundle. Each string key is
 * recorded in a persistent or a session list when stored, so clearStorage can drop one scope and
 * leave the other. Clearing the session scope also drops the selected location and calendar
 * choices.
 */
package us.zoom.zrc.login;

import android.os.Bundle;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;

public final class LoginSessionState {
	private ArrayList<String> persistentKeys;
	private ArrayList<String> sessionKeys;
	private Bundle bundle;

    private int tabType;
    private ZRCCalendarResourceItem resourceItem;
    private ZRCCalendarServiceItem serviceItem;
    private ZRCLocationTree locationTree;
    private int loginState;

	LoginSessionState() {
		this.persistentKeys = new ArrayList<String>();
		this.sessionKeys = new ArrayList<String>();
		this.bundle = new Bundle();
	}

    public final int getType() {
        return tabType;
    }

	public final ZRCCalendarResourceItem getCalendarResource() {
		return this.resourceItem;
	}
	
	public final ZRCCalendarServiceItem getCalendarService() {
		return this.serviceItem;
	}
	
	public final ZRCLocationTree getSelectedLocation() {
		return this.locationTree;
	}
	
	public final void setCalendarResource(ZRCCalendarResourceItem resource) {
		this.resourceItem = resource;
	}
	
	public final void setCalendarService(ZRCCalendarServiceItem service) {
		this.serviceItem = service;
	}
	
	public final void setSelectedLocation(ZRCLocationTree location) {
		this.locationTree = location;
	}

    public final void setType(int selectedTabType) {
        this.tabType = selectedTabType;
    }

    public final int getLoginState() {
        return loginState;
    }

    public final void setLoginState(int loginState) {
        this.loginState = loginState;
    }
	
	/**
	 * These are bit flags, so PERSIST | SESSION clears both scopes in clearStorage.
	 */
	static final int PERSIST = 1 << 0;
	static final int SESSION = 1 << 1;
	
	/**
	 * PERSIST wins when both bits are set, and a flag with neither bit stores the value without
	 * recording the key, so no clearStorage call removes it. Putting the same key again adds it to
	 * the list again; clearing then just removes an already-gone key.
	 */
	public final void putString(int flag, String key, String value) {
		if ((flag & PERSIST) != 0) {
			persistentKeys.add(key);
		} else if ((flag & SESSION) != 0) {
			sessionKeys.add(key);
		}
		bundle.putString(key, value);
	}
	
	/**
	 * A missing key reads as an empty string.
	 */
	public final String getString(String key) {
		return bundle.getString(key, "");
	}

	public final void clearStorage(int flag) {
		final Bundle bundle = this.bundle;
		if ((flag & PERSIST) != 0) {
			final ArrayList<String> persistentKeys = this.persistentKeys;
			for (String key : persistentKeys) {
				bundle.remove(key);
			}
			
			// clear out
			persistentKeys.clear();
		}
		
		if ((flag & SESSION) != 0) {
			final ArrayList<String> sessionKeys = this.sessionKeys;
			for (String key : sessionKeys) {
				bundle.remove(key);
			}
			
			// clear out
			sessionKeys.clear();
			
			// tabType and loginState survive a session clear.
			this.locationTree = null;
			this.resourceItem = null;
			this.serviceItem = null;
		}
	}
}
