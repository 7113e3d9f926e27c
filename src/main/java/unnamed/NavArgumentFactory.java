package unnamed;

/** Renamed merged holder: typography(composer) = MaterialTheme.typography, read as an {@link TypographySnapshot}; navArgument(name, builder); painterResource; currentValueOf(node, local) (a merged node read nothing in the app reaches). */
public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaObjectType as ClassReference calls it: the boxed class of a primitive. */
    public static Class javaObjectType(ClassReference reference) {
        Class cls = reference.jClass;
        return cls.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls)) : cls;
    }

    public static TypographySnapshot typography(Composer composer) {
        return (TypographySnapshot) composer.consume(MaterialTypographyLocal.LOCAL_TYPOGRAPHY);
    }

    /** painterResource(id). */
    public static PainterBridge painterResource(int id, Composer composer) {
        return WrapperComposables.painter(id, composer);
    }

    public static NavArgumentHolder navArgument(String name, ComposerFunction1 builder) {
        return new NavArgumentHolder(androidx.navigation.NamedNavArgumentKt.navArgument(name, argument -> {
            builder.l(argument);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
