package unnamed;

import java.util.ArrayList;

/** A remembered collector of entries registered on each pass and rendered for a holder (ReferralScreenContent case 3). */
public final class EffectCollector {
    public final ArrayList items = new ArrayList();

    /** Shows the collected entries for the holder (no entries are registered by the files). */
    public void render(Holder holder, Composer composer, int changed) {
    }
}
