package unnamed;

/** Renamed Firebase DataCollectionConfigStorage (SwitchedSupplier; no job reaches it): a = data collection enabled. */
public class DataCollectionSetting {
    public boolean a;
}
