package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Renamed androidx.room.RoomDatabase as AppDatabase extends it: the real RoomDatabase plus the
 * members its generated AppDatabase_Impl reads in the shape they were merged in.
 */
public abstract class BaseRoomDatabase extends RoomDatabase {
    /** Copied from the configuration on init, as RoomDatabase keeps its own copy private. */
    protected boolean allowMainThreadQueries;

    /**
     * The context of the suspending transaction running on this thread, or null: Room marks such a
     * thread with its suspending transaction id.
     */
    protected final ThreadLocal<TransactionContext> suspendingTransactionContext = new ThreadLocal<TransactionContext>() {
        @Override
        public TransactionContext get() {
            return getSuspendingTransactionId().get() != null ? TransactionElement.ACTIVE : null;
        }
    };

    @Override
    public void init(DatabaseConfiguration configuration) {
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        super.init(configuration);
    }

    protected final boolean isCompatibilityMode() {
        return inCompatibilityMode$room_runtime_release();
    }

    /** The open delegate's onOpen hands the opened connection to the invalidation tracker here. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec>(autoMigrationSpecs));
    }

    public abstract List createAutoMigrations(LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);
}
