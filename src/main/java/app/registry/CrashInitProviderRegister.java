/*
 * An SPI module that registers m_2 as an InitTask. The entry carries the strings "mainboardInited"
 * and "xCrashInit" and the ints 10 and 1, and CrashReporterFactory builds the instance. Every
 * getServices call returns a fresh map with one list keyed by InitTask.
 */
package app.registry;

import androidx.annotation.NonNull;

import app.factory.InitTask;
import app.spi.core.ClassData;
import app.spi.core.SpiModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.android.spi.core.annotation.ObjectProviderRegister;

import xcrash.m_2;

@ObjectProviderRegister
public final class CrashInitProviderRegister
        implements SpiModule {
    @Override
    @NonNull
    public final Map<Class<?>, List<ClassData<?>>> getServices() {
        HashMap localHashMap = new HashMap();
        ArrayList localArrayList = new ArrayList();
        localArrayList.add(new ClassData(InitTask.class, m_2.class, this.factory, "mainboardInited", "xCrashInit", 10, 1));
        localHashMap.put(InitTask.class, localArrayList);
        return localHashMap;
    }

    private final CrashReporterFactory factory = new CrashReporterFactory();
}
