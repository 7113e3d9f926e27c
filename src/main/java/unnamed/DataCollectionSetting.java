package unnamed;

/** Renamed Firebase DataCollectionConfigStorage (SwitchedSupplier; nothing in the app reaches it): a = data collection enabled. */
public class DataCollectionSetting {
    public boolean a;
}
