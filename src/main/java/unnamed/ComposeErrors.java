package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Renamed holder of Kotlin's string-template and Intrinsics helpers (and the data-class toString/hashCode
 * steps), and of the Layout key-hash steps: applyKeyHash / setKeyHash / v (5 arguments) = set the key
 * hash, then the node callback; applyKeyHash (4 arguments) = the key-hash write once it is known to be new;
 * g = a spacer, then a state's value; noBranchException = the exhaustive when's else branch.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // Outlined pieces of data-class toString(): builders started with the first five parts,
    // finished with the last value and the closing text, and whole-string concatenations.

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder builderOfPairs(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /** The first five parts as a String, which the caller extends with +. */
    public static String startBuilder(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String finishBuilder(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return finishBuilder(builder, value, end);
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapPair(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatPairs(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // Outlined steps of data-class hashCode(): (hash + Integer.hashCode(value)) * multiplier.

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int intHashStep(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        UiNodes.apply(setter, composer, value);
    }

    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter,
            Composer callbackComposer, kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    public static void v(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer callbackComposer,
            kotlin.jvm.functions.Function1 callback) {
        ComposeHelpers.setHashAndCallback(keyHash, composer, setter, callbackComposer, callback);
    }

    /** A spacer of the given height on the modifier, then the state's value (ComposerWrapper screens: the gap above a field). */
    public static Object g(androidx.compose.ui.Modifier modifier, float height, Composer composer, androidx.compose.runtime.State state) {
        SpacerComposable.spacer(composer, DimensionModifiers.height(modifier, height));
        return state.getValue();
    }

    /** The exhaustive when's else branch: an empty replace group, then the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noBranchException(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** CityRegistry's list step: the city paired with its state or union territory. */
    public static void addCity(String city, String region, java.util.ArrayList cities) {
        cities.add(new kotlin.Pair(city, region));
    }

    /** noBranchException under ReferralContentRenderer's name. */
    public static kotlin.NoWhenBranchMatchedException unexpectedState(int key, Composer composer, boolean unused) {
        return noBranchException(key, composer, unused);
    }

    /** g under ReferralContentRenderer's name: a spacer of the given height, then the state's value. */
    public static Object spacerThenValue(androidx.compose.ui.Modifier modifier, float height, Composer composer,
            androidx.compose.runtime.State state) {
        return g(modifier, height, composer, state);
    }
}
