/*
 * Names six int resource-type codes, 0 through 5, where 0 means no type is set.
 */
package us.zoom.zrcsdk.model;

public class ZoomIMResourceType {
  public static final int IM_RESOURCE_TYPE_NOT_SET = 0;
  public static final int IM_RESOURCE_TYPE_DESKTOP = 1;
  public static final int IM_RESOURCE_TYPE_PHONE = 2;
  public static final int IM_RESOURCE_TYPE_PAD = 3;
  public static final int IM_RESOURCE_TYPE_PZR = 4;
  public static final int IM_RESOURCE_TYPE_MSDK = 5;
}
