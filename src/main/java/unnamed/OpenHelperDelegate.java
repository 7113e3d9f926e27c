/*
 * Passes the schema version and both identity hashes straight to RoomOpenDelegate; subclasses
 * supply the schema work.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;

/** Renamed androidx.room.RoomOpenDelegate: the schema delegate RoomDatabase.createOpenDelegate returns. */
public abstract class OpenHelperDelegate extends RoomOpenDelegate {
    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
