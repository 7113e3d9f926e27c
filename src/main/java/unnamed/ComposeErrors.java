package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Renamed holder of Kotlin's string-template and Intrinsics helpers. */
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
}
