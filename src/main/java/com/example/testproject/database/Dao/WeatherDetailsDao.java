/*
 * Room access to the weather table, which holds WeatherModel rows. The insert overwrites a row
 * with the same primary key, delete and update match by that key, and one query reads a row back.
 */
package com.example.testproject.database.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.testproject.model.WeatherModel;

@Dao
public interface WeatherDetailsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertWeatherDetailsResponseModel(WeatherModel weatherDetailsResponseModel);

    @Delete
    void deleteWeatherDetailsResponseModel(WeatherModel weatherDetailsResponseModel);

    @Update
    void updateWeatherDetailsResponseModel(WeatherModel weatherDetailsResponseModel);

    /**
     * Returns null if the table is empty.
     */
    @Query("Select * from weather")
    WeatherModel getWeatherDetailsResponseModel();
}
