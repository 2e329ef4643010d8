/*
 * Sorts lifecycle observer classes into type 1 or type 2 and stores the answer for each class. A
 * class is type 2 when a generated adapter class exists for it, or when it has no annotated
 * methods and takes its adapters from observer superclasses or interfaces. For type 2, the adapter
 * constructors are kept in observerMap, and invokeAdapterConstructor builds an adapter from one of
 * them. Classes with annotated methods, classes without a canonical name, and classes whose
 * observer parents are type 1 all get type 1.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
    /**
     * Maps each class to 1 or 2; observerMap holds a constructor list only for type 2 classes.
     * Both are shared static HashMaps with no locking.
     */
    public static final HashMap typeCache = new HashMap();
    public static final HashMap observerMap = new HashMap();

    /**
     * The constructor must take the single source argument; the three checked reflection
     * exceptions are all rethrown wrapped in RuntimeException.
     */
    public static Object invokeAdapterConstructor(Constructor constructor, Object source) {
        try {
            return constructor.newInstance(source);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getObserverType(Class klass) {
        int type = 1;
        HashMap cache = LifecycleAdapterResolver.typeCache;
        // Each path that returns normally stores its result first, so a class is worked out only
        // once.
        Integer cached = (Integer) cache.get(klass);
        if (cached != null) {
            return (int) cached;
        }
        // Anonymous and local classes have no canonical name, skip every lookup and become type 1.
        CharSequence canonicalName = klass.getCanonicalName();
        if (canonicalName != null) {
            Constructor constructor;
            try {
                Package pkg = klass.getPackage();
                String className = klass.getCanonicalName();
                String name;
                if (pkg != null) {
                    name = pkg.getName();
                } else {
                    name = "";
                }
                if (name.length() != 0) {
                    // Drops the package name and its dot. Example: a.b.Outer.Inner in package a.b
                    // becomes Outer.Inner, then a.b.Outer_Inner_LifecycleAdapter.
                    className = className.substring(name.length() + 1);
                }
                // Generated adapters are named after the class, with dots replaced by underscores.
                String adapterName = KotlinStrings.replace(className, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                // The adapter must declare a constructor whose one parameter is exactly klass; a
                // missing constructor leads to the RuntimeException below.
                constructor = Class.forName(adapterName).getDeclaredConstructor(new Class[]{klass});
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused_ex) {
                // A missing adapter class is not an error; the annotation scan below runs instead.
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap observers = LifecycleAdapterResolver.observerMap;
            if (constructor != null) {
                observers.put(klass, CollectionHelpers.listOf(constructor));
                type = 2;
            } else {
                ClassInfoCache infoCache = ClassInfoCache.INSTANCE;
                HashMap annotationCache = infoCache.hasLifecycleAnnotations;
                // Only the false result is stored here; the true case is passed to createInfo.
                Boolean cachedHasAnnotations = (Boolean) annotationCache.get(klass);
                boolean hasAnnotations;
                if (cachedHasAnnotations == null) {
                    Method[] methods;
                    try {
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int count = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= count) {
                            annotationCache.put(klass, Boolean.FALSE);
                            hasAnnotations = false;
                            break;
                        }
                        // The first method carrying the annotation stops the scan.
                        if (methods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.createInfo(klass, methods);
                            hasAnnotations = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasAnnotations = cachedHasAnnotations;
                }
                // Annotated classes skip this block and stay type 1.
                if (!hasAnnotations) {
                    List adapters = null;
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // The recursion fills the superclass's entries first; a type 1 superclass
                        // makes this class type 1 too.
                        if (LifecycleAdapterResolver.getObserverType(superclass) == 1) {
                            cache.put(klass, 1);
                            return 1;
                        }
                        // The superclass list is copied so that adding interface adapters leaves
                        // the superclass's own entry unchanged.
                        adapters = new ArrayList((Collection) observers.get(superclass));
                    }
                    Class[] interfaces = klass.getInterfaces();
                    for (Class iface : interfaces) {
                        if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                            if (LifecycleAdapterResolver.getObserverType(iface) == 1) {
                                cache.put(klass, 1);
                                return 1;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            // A type 2 result always comes with an observerMap entry, so this get
                            // finds a list.
                            adapters.addAll((Collection) observers.get(iface));
                        }
                    }
                    // Adapters stay null when no superclass or interface is an observer, and the
                    // class then falls through to type 1.
                    if (adapters != null) {
                        observers.put(klass, adapters);
                        cache.put(klass, 2);
                        return 2;
                    }
                }
            }
        }
        cache.put(klass, type);
        return type;
    }
}
