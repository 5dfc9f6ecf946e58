/*
 * Room data-access interface for ProductconfigModel rows in the `default` table. The insert
 * replaces any row that shares its primary key, and delete and update find their row by that key.
 */
package com.example.testproject.database.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.example.testproject.model.ProductconfigModel;

@Dao
public interface DefailtConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertproductconfig(ProductconfigModel productconfigModel);

    @Delete
    void deleteproductconfig(ProductconfigModel productconfigModel);

    @Update
    void updateproductconfig(ProductconfigModel productconfigModel);

    /**
     * Returns null when the table holds no row.
     */
    @Query("Select * from `default`")
    ProductconfigModel getproductconfig();
}
