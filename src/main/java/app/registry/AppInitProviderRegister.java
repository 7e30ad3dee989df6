/*
 * An SPI module that registers CommonInitializer as an InitTask. Its single ClassData carries the
 * interface, the implementation, the ServiceFactory that builds it, the strings "applicationInit"
 * and "commonInit", and the ints 10 and 1. Each getServices call builds a new map holding a
 * one-element list keyed by InitTask.
 */
package app.registry;

import androidx.annotation.NonNull;

import app.factory.InitTask;
import app.init.CommonInitializer;
import app.spi.core.ClassData;
import app.spi.core.SpiModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.android.spi.core.annotation.ObjectProviderRegister;

@ObjectProviderRegister
public final class AppInitProviderRegister implements SpiModule {
    @Override
    @NonNull
    public final Map<Class<?>, List<ClassData<?>>> getServices() {
        HashMap localHashMap = new HashMap();
        ArrayList localArrayList = new ArrayList();
        localArrayList.add(new ClassData(InitTask.class, CommonInitializer.class, this.factory, "applicationInit", "commonInit", 10, 1));
        localHashMap.put(InitTask.class, localArrayList);
        return localHashMap;
    }

    /**
     * A single factory instance, shared by every ClassData this register returns.
     */
    private final ServiceFactory factory = new ServiceFactory();
}
