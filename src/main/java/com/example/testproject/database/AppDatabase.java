/*
 * Holds one process-wide Room database over the user, product config and weather entities, with
 * list fields converted through FarmerListConverter, and exposes one DAO per entity. Callers go
 * through getInstance, which builds the database lazily on first use and reuses it afterwards.
 */
package com.example.testproject.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.example.testproject.database.Dao.DefailtConfigDao;
import com.example.testproject.database.Dao.UserDao;
import com.example.testproject.database.Dao.WeatherDetailsDao;
import com.example.testproject.database.convertor.FarmerListConverter;
import com.example.testproject.model.ProductconfigModel;
import com.example.testproject.model.UserModel;
import com.example.testproject.model.WeatherModel;

/**
 * The app's one Room database. The DAO methods are blocking, and main-thread queries are allowed.
 */
@Database(entities = {UserModel.class, ProductconfigModel.class, WeatherModel.class}, version = 1, exportSchema = false)
@TypeConverters(FarmerListConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    // Set on the first getInstance call and never cleared; later calls get the same object
    // whatever Context they pass.
    private static AppDatabase instance;

    public abstract UserDao userDao();

    public abstract DefailtConfigDao defailtConfigDao();

    public abstract WeatherDetailsDao weatherDetailsDao();

    // Synchronized on the class, so two threads racing on first use cannot each build a database.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is used, so the cached database does not hold on to the
            // first caller's activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
