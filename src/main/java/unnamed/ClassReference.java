/*
 * Wraps a Java Class to answer naming, instance and equality questions without full Kotlin
 * reflection. Names come from RegexUtil lookups, with Java names as fallbacks. isInstance consults
 * a static table of function interfaces before falling back to Class.isInstance. equals and
 * hashCode both go through KClassUtils.of, so they agree.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.*;

public final class ClassReference implements KClassLike, ClassOwner, ReflectionBase {
   public final Class jClass;
   /**
    * Keys are the 23 function interfaces listed below, each mapped to its list position, from 0
    * for ActionCallback to 22 for Function22.
    */
   public static final Map PRIMITIVE_TO_INDEX;

   static {
      // each function interface mapped to its position in the list
      Iterable functionClasses = CollectionUtils.listOf(new Class[]{
            ActionCallback.class, Completion.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class
      });
      ArrayList entries = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(functionClasses, 10));
      int index = 0;
      for (Object item : functionClasses) {
         int next = index + 1;
         // index only goes negative if the int counter wraps past Integer.MAX_VALUE, which a
         // 23-entry list never reaches.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }
         Class functionClass = (Class) item;
         Integer position = index;
         entries.add(new Pair(functionClass, position));
         index = next;
      }
      PRIMITIVE_TO_INDEX = MapsJVM.toMap(entries);
   }

   public ClassReference(Class jClass) {
      this.jClass = jClass;
   }

   @Override
   public final GenericDeclaration getOwner() {
      return this.jClass;
   }

   @Override
   public final Class getJavaClass() {
      return this.jClass;
   }

   public final String getKotlinName() {
      Class type = this.jClass;
      boolean anonymous = type.isAnonymousClass();
      String arrayName = null;
      // Anonymous and local classes yield null here.
      if (anonymous || type.isLocalClass()) {
         return null;
      }
      // For arrays, a primitive component whose name RegexUtil maps gives that name plus "Array".
      // Object arrays and unmapped primitives give "kotlin.Array".
      if (type.isArray()) {
         Class componentType = type.getComponentType();
         if (componentType.isPrimitive()) {
            String componentName = RegexUtil.kotlinName(componentType.getName());
            if (componentName != null) {
               arrayName = componentName.concat("Array");
            }
         }
         if (arrayName == null) {
            return "kotlin.Array";
         }
         return arrayName;
      }
      // Non-array classes use the mapped name when there is one, and otherwise the Java canonical
      // name.
      String kotlinName = RegexUtil.kotlinName(type.getName());
      if (kotlinName == null) {
         return type.getCanonicalName();
      }
      return kotlinName;
   }

   public final String getSimpleKotlinName() {
      Class type = this.jClass;
      boolean anonymous = type.isAnonymousClass();
      String arrayName = null;
      if (anonymous) {
         return null;
      }
      // For a local class, the text after the enclosing method or constructor name plus '$' is
      // used, and the whole simple name is kept when that text is absent; for example, simple name
      // "run$Helper" inside method run gives "Helper".
      if (type.isLocalClass()) {
         String simpleName = type.getSimpleName();
         Method enclosingMethod = type.getEnclosingMethod();
         if (enclosingMethod != null) {
            return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
         }
         Constructor enclosingConstructor = type.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
         }
         // With no enclosing method or constructor, everything after the '$' found by indexOf is
         // kept, or the whole name when there is none.
         int dollar = StringUtils.indexOf(simpleName, '$', 0, 6);
         if (dollar == -1) {
            return simpleName;
         }
         dollar++;
         return simpleName.substring(dollar, simpleName.length());
      }
      if (type.isArray()) {
         Class componentType = type.getComponentType();
         if (componentType.isPrimitive()) {
            String componentName = RegexUtil.simpleKotlinName(componentType.getName());
            if (componentName != null) {
               arrayName = componentName.concat("Array");
            }
         }
         if (arrayName == null) {
            return "Array";
         }
         return arrayName;
      }
      // Falls back to Class.getSimpleName when RegexUtil has no mapping.
      String simpleKotlinName = RegexUtil.simpleKotlinName(type.getName());
      if (simpleKotlinName == null) {
         return type.getSimpleName();
      }
      return simpleKotlinName;
   }

   public final boolean isInstance(Object value) {
      Class type = this.jClass;
      Map positions = PRIMITIVE_TO_INDEX;
      // A listed function interface is checked by arity instead: Function3 has position 3, so
      // NumberChecks.isFunctionOfArity(3, value) decides.
      Number position = (Integer) positions.get(type);
      if (position != null) {
         return NumberChecks.isFunctionOfArity(position.intValue(), value);
      }
      // Otherwise a primitive class is first replaced by the Class that KClassUtils.of returns for
      // ClassMapping's Kotlin counterpart, and then Class.isInstance answers.
      return (type.isPrimitive() ? KClassUtils.of(ClassMapping.toKotlinClass(type)) : type).isInstance(value);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ClassReference && KClassUtils.of(this).equals(KClassUtils.of((ClassReference) other));
   }

   @Override
   public final int hashCode() {
      return KClassUtils.of(this).hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }
}
