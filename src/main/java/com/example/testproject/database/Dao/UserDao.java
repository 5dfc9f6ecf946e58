/*
 * Room access to the user table: insert, update by primary key, delete of every row, and one
 * select that can be read as a list or as a single row.
 */
package com.example.testproject.database.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.testproject.model.UserModel;

import java.util.List;

@Dao
public interface UserDao {
    /**
     * No conflict strategy is set, so Room's default ABORT makes a duplicate key throw.
     */
    @Insert
    void insert(UserModel users);

    @Update
    void update(UserModel users);

    @Query("DELETE FROM user")
    void deleteUserModel();

    @Query("Select * from user")
    List<UserModel> getAllusers();

    @Query("Select * from user")
    UserModel getUserResponse();
}
