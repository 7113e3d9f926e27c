package unnamed;

/** Renamed holder: checkJsonNames = the JSON names check of a descriptor (nothing in the app reaches it). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void checkJsonNames(JsonFormat json, SerialDescriptor descriptor) {
    }
}
