package us.zoom.reflection.model;

import androidx.annotation.Keep;

/**
 * The device facts SystemApiReflection.GetPAAPDeviceInfo gathers for native code, which reads the
 * fields by name.
 */
@Keep
public class PAAPDeviceEntityInfo {
    public String os;
    public String os_version;
    public String model;
    public String vendor;
    public String region_name;
    public String gpu_model;
    public String cpu_type;
    public int    total_RAM_gb;
    public String screen_size_in;
    public String resolution;
    public String network_type;
    public String language_setting;
}
