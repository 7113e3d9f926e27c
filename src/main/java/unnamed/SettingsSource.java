package unnamed;

/** Library internal merged into DefaultSettingsFactory (nothing in the app reaches it): a constructor argument it keeps unread. */
public class SettingsSource {
}
