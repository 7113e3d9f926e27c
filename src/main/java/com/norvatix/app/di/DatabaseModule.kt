package com.norvatix.app.di

import android.content.Context
import androidx.room.Room
import com.norvatix.app.data.local.AppDatabase

/** The app's database provider (a Hilt module's @Provides): the Room AppDatabase in "norvatix.db". */
object DatabaseModule {
    fun provideDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "norvatix.db").build()
}
