package us.zoom.zrcsdk.util;

import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * This class gathers marked methods from the given class and can
 * check the exception comes from jni or not
 */
public class ZRCJniCallbacks {
    /**
     * Holds "binaryClassName.method" keys, matching StackTraceElement names, including
     * "Outer$Inner" for nested classes. The list only grows, and repeat registrations add
     * duplicate entries.
     */
    private static final List<String> jni_callbacks = new ArrayList<>();


    /**
     * Get all callback methods of the class
     * @param clazz jni callback holder
     * @return names of the marked methods
     */
    public static String[] getCallbackMethods(Class<?> clazz) {
        ArrayList<Method> methods = new ArrayList<>();
        // getDeclaredMethods skips inherited methods and has no fixed order, so the order of the
        // returned names can vary.
        for(Method method : (Method [])clazz.getDeclaredMethods()) {
            if (method.isAnnotationPresent(ZRCJniCallback.class)) {
                methods.add(method);
            }
        }

        String [] methodNames = new String[methods.size()];
        for (int i = 0; i < methodNames.length; ++i) {
            methodNames[i] = methods.get(i).getName();
            // Overloads share a single key, so any method with a registered name matches.
            jni_callbacks.add(clazz.getName() + "." + methodNames[i]);
        }
        return methodNames;
    }

    /**
     * Check the thrown exception come from jni callback or not
     * @param e thrown exception
     * @return true if a registered callback is on the stack of an InvalidProtocolBufferException
     */
    public static boolean isExceptionForJniCallback(Throwable e) {
        // Only the exception's own stack frames are checked. Causes are not walked, and other
        // exception types always give false.
        if (e instanceof InvalidProtocolBufferException) {
            for (StackTraceElement element : e.getStackTrace()) {
                String key = element.getClassName() + "." + element.getMethodName();
                if (jni_callbacks.contains(key)) {
                    return true;
                }
            }
        }
        return false;
    }
}
