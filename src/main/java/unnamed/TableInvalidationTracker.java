/*
 * Adds no behavior to Room's InvalidationTracker and only forwards its constructor arguments to
 * it.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

/** Renamed androidx.room.InvalidationTracker, as AppDatabase_Impl creates it. */
public class TableInvalidationTracker extends InvalidationTracker {
    /**
     * tableNames is varargs, so callers may list table names inline or pass an array.
     */
    public TableInvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
