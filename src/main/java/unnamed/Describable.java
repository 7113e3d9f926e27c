package unnamed;

/** Library internal named only as a supertype of DefaultSettingsFactory (nothing in the app reaches it). */
public interface Describable {
}
