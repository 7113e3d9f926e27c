/*
 * Builds one DAO implementation over the given database each time it is invoked: index 0 gives the
 * job cache DAO, and any other index gives the referral cache DAO.
 */
package unnamed;

import com.norvatix.app.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Room-generated lazy DAO initializer of AppDatabase_Impl: 0 builds the JobCacheDao, 1 the ReferralCacheDao. */
public final class DaoFactory implements Function0<Object> {
    private final AppDatabase_Impl database;
    private final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 0) {
            return new JobCacheDao_Impl(database);
        }
        // Every call constructs a fresh instance; nothing here keeps it.
        return new ReferralCacheDao_Impl(database);
    }
}
