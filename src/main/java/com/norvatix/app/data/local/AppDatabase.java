package com.norvatix.app.data.local;

import unnamed.BaseRoomDatabase;
import unnamed.JobCacheDao;
import unnamed.ReferralCacheDao;

/**
 * Room database for local caching of job listings and referrals.
 *
 * Tables:
 * - job_cache
 * - referral_cache
 */
public abstract class AppDatabase extends BaseRoomDatabase {
    
    /**
     * AppDatabase_Impl builds each DAO on first access and reuses it afterwards.
     */
    public abstract JobCacheDao jobCacheDao();

    public abstract ReferralCacheDao referralCacheDao();
}
