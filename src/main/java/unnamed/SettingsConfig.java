package unnamed;

/** Library internal merged into DefaultSettingsFactory (no job reaches it): a constructor argument it keeps unread. */
public class SettingsConfig {
}
