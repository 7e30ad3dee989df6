/*
 * Reads one key from build.prop in the system root directory by loading the whole file into a
 * Properties object. It also defines PropValue, a mutable holder for a possibly null string that
 * RootDetector uses to carry command output.
 */
package app.device;

import android.os.Environment;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * 构建属性工具类
 * 提供从设备 build.prop 文件中获取自定义属性值的功能
 */
public final class BuildProps {

    /**
     * 获取 build.prop 文件中指定 key 的属性值
     * 
     * @param key 属性键名
     * @return 属性值，如果读取失败则返回空字符串
     */
    @Nullable
    public static String getBuildProperty(@Nullable String key) {
        if (key == null) {
            return "";
        }
        final Properties properties = new Properties();
        // The file is reopened and parsed on every call. A null key, a missing key, or any failure
        // to open or parse it all yield an empty string.
        try (FileInputStream f = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            properties.load(f);
            return properties.getProperty(key, "");
        } catch (Exception e) {
            e.getMessage();
        }
        return "";
    }

    /**
     * 属性值包装类
     */
    public static final class PropValue {
		/**
		 * 属性值
		 */
		@Nullable
		public String value;

		/**
		 * 构造方法
		 * 
		 * @param value 属性值
		 */
		public PropValue(@Nullable String value) {
			this.value = value;
		}
	}
}
