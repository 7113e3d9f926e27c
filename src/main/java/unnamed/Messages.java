package unnamed;

/** Renamed kotlin.PreconditionsKt: failWith = a failed check with the joined message. */
public final class Messages {
    private Messages() {
    }

    /** check(false) { message }: the parts joined. */
    public static void failWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
