/*
 * Holds the mutable state of far-end camera control for one user: the user id and display name,
 * whether the remote side responded, an integer state, a camera control status and a
 * suspicious-name flag, all filled in through setters after the no-argument constructor. Equality
 * and hashing compare the id, name, response flag, state and suspicious flag but leave out
 * cameraControlStatus, so two objects that differ only in that status are equal. toString hands
 * the display name to PiiLogAppender instead of appending it directly, while every other field is
 * appended as is.
 */
package us.zoom.zrcsdk.model;


import app.model2.PiiLogAppender;

import java.io.Serializable;

import javax.annotation.Nonnull;

public class ZRCFarEndCameraControl implements Serializable {
	private int userId;
	private String userDisplayName;
	private boolean remoteResponse;
	private int state;
	private ZRCCameraControlStatus cameraControlStatus;
	private boolean isSuspiciousName;

	public ZRCFarEndCameraControl() {
		// The name starts empty rather than null because equals calls userDisplayName.equals on
		// this object, while hashCode alone checks for null.
		userDisplayName = "";
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof ZRCFarEndCameraControl) {
			ZRCFarEndCameraControl cameraControl = (ZRCFarEndCameraControl) o;
			return userId == cameraControl.userId && userDisplayName.equals(cameraControl.userDisplayName) && remoteResponse == cameraControl.remoteResponse && state == cameraControl.state && isSuspiciousName == cameraControl.isSuspiciousName;
		}
		return false;
	}

	/**
	 * Folds the same five fields that equals compares with the usual multiply-by-31 scheme, so
	 * equal objects get equal hashes; each boolean adds 1 for true and 0 for false, and a null
	 * name adds 0.
	 */
	public int hashCode() {
		int result = userId;
		result = 31 * result + (userDisplayName != null ? userDisplayName.hashCode() : 0);
		result = 31 * result + (remoteResponse ? 1 : 0);
		result = 31 * result + state;
		result = 31 * result + (isSuspiciousName ? 1 : 0);
		return result;
	}

	public ZRCCameraControlStatus getCameraControlStatus() {
		return cameraControlStatus;
	}

	public int getState() {
		return state;
	}

	public String getUserDisplayName() {
		return userDisplayName;
	}

	public int getUserId() {
		return userId;
	}

	public boolean isRemoteResponse() {
		return remoteResponse;
	}

	public boolean isSuspiciousName() {
		return isSuspiciousName;
	}


	public void setCameraControlStatus(ZRCCameraControlStatus s) {
		cameraControlStatus = s;
	}


	public void setIsSuspiciousName(boolean value) {
		isSuspiciousName = value;
	}


	public void setRemoteResponse(boolean value) {
		remoteResponse = value;
	}

	public void setState(int value) {
		state = value;
	}

	public void setUserDisplayName(String s) {
		userDisplayName = s;
	}

	public void setUserId(int n) {
		userId = n;
	}

	@Nonnull
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ZRCFarEndCameraControl [userId=");
		stringBuilder.append(userId);
		stringBuilder.append(", userDisplayName=");
		// appends the display name followed by the next label
		PiiLogAppender.appendPii(userDisplayName, ", remoteResponse=", stringBuilder);
		stringBuilder.append(remoteResponse);
		stringBuilder.append(", state=");
		stringBuilder.append(state);
		stringBuilder.append(", cameraControlStatus=");
		stringBuilder.append(cameraControlStatus);
		stringBuilder.append(", isSuspiciousName=");
		return stringBuilder.append(isSuspiciousName).append("]").toString();
	}
}
