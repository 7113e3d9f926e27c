package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class ClassReference implements JClassContainer {
    public final Class jClass;
    public static final Map b;

    public ClassReference(Class<?> cls) {
        // getClass() here only forces a NullPointerException on a null argument, so jClass is
        // never null.
        cls.getClass();
        this.jClass = cls;
    }

    @Override
    public Class a() {
        return this.jClass;
    }

    /**
     * Returns null for anonymous and local classes. Otherwise the name from MaterialButtons.kotlinQualifiedName is preferred,
     * and the canonical name is used when MaterialButtons.kotlinQualifiedName gives null.
     */
    public String getQualifiedName() {
        Class clazz = this.jClass;
        clazz.getClass();
        if (clazz.isAnonymousClass() || clazz.isLocalClass()) {
            return null;
        }
        if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            String arrayName = null;
            if (componentType.isPrimitive()) {
                String primitiveName = MaterialButtons.kotlinQualifiedName(componentType.getName());
                if (primitiveName != null) {
                    arrayName = primitiveName + "Array";
                }
            }
            // Object arrays, and primitive arrays that MaterialButtons.kotlinQualifiedName cannot name, all report
            // "kotlin.Array" whatever their component type.
            return arrayName == null ? "kotlin.Array" : arrayName;
        }
        String name = MaterialButtons.kotlinQualifiedName(clazz.getName());
        if (name == null) {
            name = clazz.getCanonicalName();
        }
        return name;
    }

    /**
     * Anonymous classes give null. Local classes drop their enclosing method or constructor
     * prefix. Other classes prefer MaterialButtons.kotlinSimpleName's name over the JVM simple name.
     */
    public String getSimpleName() {
        Class clazz = this.jClass;
        clazz.getClass();
        String str = null;
        if (clazz.isAnonymousClass()) {
            return null;
        }
        if (clazz.isLocalClass()) {
            String simpleName = clazz.getSimpleName();
            Method enclosingMethod = clazz.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringsKt.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
            }
            Constructor enclosingConstructor = clazz.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringsKt.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
            }
            // A result of -1 means no '$', so the whole simple name is kept. Otherwise only the
            // text after that index is returned.
            int dollarIndex = StringFunctions.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            String substring = simpleName.substring(dollarIndex + 1, simpleName.length());
            return substring;
        } else if (clazz.isArray()) {
            Class componentType = clazz.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = MaterialButtons.kotlinSimpleName(componentType.getName());
                if (primitiveName != null) {
                    str = primitiveName + "Array";
                }
            }
            return str == null ? "Array" : str;
        } else {
            String name = MaterialButtons.kotlinSimpleName(clazz.getName());
            if (name == null) {
                name = clazz.getSimpleName();
            }
            return name;
        }
    }

    /**
     * Listed classes are tested by their position in b through ProfileComposables.isFunctionOfArity rather than by isInstance.
     */
    public boolean d(Object obj) {
        Class clazz = this.jClass;
        clazz.getClass();
        Integer num = (Integer) b.get(clazz);
        if (num != null) {
            return ProfileComposables.isFunctionOfArity(num.intValue(), obj);
        }
        // Class.isInstance on a primitive class is always false, so the class is mapped through
        // KotlinClassLookup and NavArgumentFactory first.
        if (clazz.isPrimitive()) {
            clazz = NavArgumentFactory.javaObjectType(KotlinClassLookup.getKotlinClass(clazz));
        }
        return clazz.isInstance(obj);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both go through NavArgumentFactory.javaObjectType, so equal references always share a hash.
        return (obj instanceof ClassReference) && NavArgumentFactory.javaObjectType(this).equals(NavArgumentFactory.javaObjectType((ClassReference) obj));
    }

    @Override
    public int hashCode() {
        return NavArgumentFactory.javaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    static {
        // maps each listed class to its position in the list
        Iterable<Class> listOf;
        // Array order is the contract: each class's index becomes its value in b and is what d
        // passes to ProfileComposables.isFunctionOfArity.
        Class[] clsArr = new Class[23];
        clsArr[0] = ComposerFunction0.class;
        clsArr[1] = ComposerFunction1.class;
        clsArr[2] = ComposerFunction2.class;
        clsArr[3] = ComposerFunction3.class;
        clsArr[4] = ComposerFunction4.class;
        clsArr[5] = Function5.class;
        clsArr[6] = Function6Type.class;
        clsArr[7] = Function7Type.class;
        clsArr[8] = Function8Type.class;
        clsArr[9] = Function9Type.class;
        clsArr[10] = Function10Type.class;
        clsArr[11] = Function11Type.class;
        clsArr[12] = Function12.class;
        clsArr[13] = Function13Type.class;
        clsArr[14] = Function14Type.class;
        clsArr[15] = Function15Type.class;
        clsArr[16] = Function16Type.class;
        clsArr[17] = Function17Type.class;
        clsArr[18] = Function18Type.class;
        clsArr[19] = Function19Type.class;
        clsArr[20] = Function20Type.class;
        clsArr[21] = Function21Type.class;
        clsArr[22] = Function22.class;
        listOf = ListFactory.listOf(clsArr);
        ArrayList arrayList = new ArrayList(ListFactory.collectionSizeOrDefault(listOf, 10));
        int i = 0;
        for (Class cls : listOf) {
            int next = i + 1;
            // The counter can only go negative after int overflow, which 23 entries never reach.
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new KeyValuePair(cls, Integer.valueOf(i)));
            i = next;
        }
        b = ModifierMaterializer.toMap(arrayList);
    }
}
