// Stands for AndroidX lifecycle's cache of observer classes (ClassesInfoCache): whether a class has annotated
// lifecycle methods, and those methods.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap hasLifecycleAnnotations = new HashMap();
    public final HashMap callbackMethods = new HashMap();

    /** Keeps the class's annotated methods and notes that it has some. */
    public List createInfo(Class klass, Method[] methods) {
        List annotated = new ArrayList();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                method.setAccessible(true);
                annotated.add(method);
            }
        }
        callbackMethods.put(klass, annotated);
        hasLifecycleAnnotations.put(klass, !annotated.isEmpty());
        return annotated;
    }
}
