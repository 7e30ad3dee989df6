/*
 * Keeps one lazily created instance and hands two native handles to its native method.
 * attachClassLoader always goes through getInstance, so the first attach creates the instance.
 */
package com.belrozo.cmmlib;

public class ClassLoader {
    private static ClassLoader instance;

    public native void onClassLoaderAttach(long nativeContext, long nativeClassLoader);

    public static void attachClassLoader(long nativeContext, long nativeClassLoader) {
        getInstance().onClassLoaderAttach(nativeContext, nativeClassLoader);
    }

    /**
     * The static synchronized method and the inner block both lock ClassLoader.class, so
     * concurrent callers never create two instances.
     */
    public static synchronized ClassLoader getInstance() {
        ClassLoader classLoader;
        synchronized (ClassLoader.class) {
            if (instance == null) {
                instance = new ClassLoader();
            }
            classLoader = instance;
        }
        return classLoader;
    }
}
