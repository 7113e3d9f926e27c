package unnamed;

import java.util.Set;

/** Renamed Firebase RestrictedComponentContainer (SwitchedSupplier case 0; no job reaches it): the allowed dependency sets and the delegate. */
public class tk {
    public Set a;
    public Set b;
    public Set c;
    public Set d;
    public m30 e;
}
