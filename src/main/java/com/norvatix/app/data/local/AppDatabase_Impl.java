/*
 * Concrete database for the job and referral cache tables. Each DAO is built on first request and
 * the same instance is returned after that. clearAllTables empties both tables by running a
 * suspending block to completion on the calling thread, after checking which thread and coroutine
 * context it is called from. The other overrides report no auto migrations, an invalidation
 * tracker over the two tables and an empty converter list for each DAO type.
 */
package com.norvatix.app.data.local;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoFactory;
import unnamed.EmptyContext;
import unnamed.EmptyItemList;
import unnamed.Errors;
import unnamed.JobCacheDao;
import unnamed.KotlinSupport;
import unnamed.LazyHolder;
import unnamed.OpenHelperDelegate;
import unnamed.ReferralCacheDao;
import unnamed.SuspendBlock;
import unnamed.SuspendWrapper;
import unnamed.TableInvalidationTracker;
import unnamed.TransactionContext;
import unnamed.TransactionElement;
import unnamed.TypeRefs;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The job DAO's holder uses factory index 0 and the referral DAO's holder below uses 1;
     * neither DAO is built until it is first read.
     */
    public final LazyHolder jobCacheDao = new LazyHolder(new DaoFactory(this, 0));
    public final LazyHolder referralCacheDao = new LazyHolder(new DaoFactory(this, 1));
    
    @Override
    public final void clearAllTables() {
        String[] tables = new String[]{"job_cache", "referral_cache"};
        // Allowed when main-thread queries are enabled or the call is off the main thread;
        // otherwise the illegal-state error at the end is raised.
        if (allowMainThreadQueries || Looper.getMainLooper().getThread() != Thread.currentThread()) {
            // In compatibility mode outside a transaction, a suspending transaction element found
            // in the current context is rejected.
            if (isCompatibilityMode() && !inTransaction()) {
                TransactionContext transactionElement = (TransactionContext) suspendingTransactionContext.get();
                TransactionElement element = (transactionElement != null) ? (TransactionElement) transactionElement.get(TransactionElement.KEY) : null;
                if (element != null) {
                    Errors.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    return;
                }
            }
            SuspendBlock clearBlock = new SuspendBlock(this, tables, null, 26);
            // Clears any pending interrupt flag on this thread, so an earlier interrupt does not
            // cut the blocking run short.
            Thread.interrupted();
            SuspendWrapper acquire = new SuspendWrapper(clearBlock, null, 8);
            // Returns only after the clearing block over both table names has completed.
            KotlinSupport.runBlocking(EmptyContext.INSTANCE, acquire);
            return;
        }
        Errors.illegalState("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }
    
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }
    
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "job_cache", "referral_cache");
    }
    
    @Override
    public final OpenHelperDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }
    
    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }
    
    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each DAO type maps to an empty list, so neither needs a type converter.
        linkedHashMap.put(TypeRefs.of(JobCacheDao.class), EmptyItemList.INSTANCE);
        linkedHashMap.put(TypeRefs.of(ReferralCacheDao.class), EmptyItemList.INSTANCE);
        return linkedHashMap;
    }
    
    @Override
    public final JobCacheDao jobCacheDao() {
        // The holder builds the DAO on the first call and returns that same instance afterwards.
        return (JobCacheDao) jobCacheDao.getValue();
    }
    
    @Override
    public final ReferralCacheDao referralCacheDao() {
        return (ReferralCacheDao) referralCacheDao.getValue();
    }
}
