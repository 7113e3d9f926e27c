package unnamed;

/** Library internal named only as a supertype of DefaultSettingsFactory (no job reaches it). */
public interface Tagged {
}
