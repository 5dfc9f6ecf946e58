/*
 * Saves, removes, changes and reads `WeatherModel` rows in the SQLite table `weather` through
 * Room. The constructor builds three statement adapters on the shared `__db`: insert-or-replace,
 * delete by `id`, and update by `id`. Each adapter binds a model's fields to the `?` placeholders
 * of its SQL. Each write method runs one adapter inside its own transaction, and the read method
 * runs a plain query and copies the first row back into a new `WeatherModel`. Object-valued fields
 * pass through static `FarmerListConverter` methods to and from strings, and `activeStatus` is
 * stored as a 0/1 integer.
 */
package com.example.testproject.database.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.testproject.database.convertor.FarmerListConverter;
import com.example.testproject.model.WeatherModel;

import java.util.Collections;
import java.util.List;

/**
 * Implements the `WeatherDetailsDao` contract with hand-written binding and cursor reading. The
 * column order in each SQL string must match the bind indexes in its `bind` method and the names
 * read back in `getWeatherDetailsResponseModel`.
 */
@SuppressWarnings("unchecked")
public final class WeatherDetailsDao_Impl implements WeatherDetailsDao {
  /**
   * Database that every adapter and query here runs against. The write methods open and end their
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Runs the INSERT OR REPLACE statement for a single model, so an insert that hits an existing
   * key overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<WeatherModel> __insertionAdapterOfWeatherModel;

  /**
   * Runs the DELETE statement. Only the model's `id` is used to find the row.
   */
  private final EntityDeletionOrUpdateAdapter<WeatherModel> __deletionAdapterOfWeatherModel;

  /**
   * Runs the UPDATE statement. All 29 columns are rewritten for the row whose `id` matches.
   */
  private final EntityDeletionOrUpdateAdapter<WeatherModel> __updateAdapterOfWeatherModel;

  public WeatherDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: the statement names 29 columns and has 29 placeholders, and the column at
    // position n receives bind index n.
    this.__insertionAdapterOfWeatherModel = new EntityInsertionAdapter<WeatherModel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `weather` (`id`,`dbid`,`name`,`uniqueId`,`activeStatus`,`state`,`status`,`createdDate`,`date`,`weatherData`,`ref`,`dt`,`sunrise`,`sunset`,`moonrise`,`moonset`,`moonPhase`,`temp`,`feelsLike`,`pressure`,`humidity`,`dewPoint`,`windSpeed`,`windDeg`,`windGust`,`weather`,`clouds`,`uvi`,`rain`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherModel value) {
        // A null string is bound through `bindNull`, because Android's statement binding rejects a
        // null passed to `bindString`. The same pattern repeats for every nullable column below.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // `dbid` is bound without a null check, as a long. The read method takes it back with
        // `getInt`, so values outside the int range would not round-trip.
        stmt.bindLong(2, value.dbid);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.uniqueId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.uniqueId);
        }
        // The `Boolean` becomes an `Integer`: true gives 1, false gives 0, and null stays NULL in
        // the column. The read method reverses this by treating any nonzero value as true.
        final Integer _tmp;
        if (value.activeStatus == null) {
          _tmp = null;
        } else {
          _tmp = value.activeStatus ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.state == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.state);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.status);
        }
        if (value.createdDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdDate);
        }
        if (value.date == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.date);
        }
        // `weatherData` is stored as the string returned by the converter. If the converter
        // returns null, the column is NULL. The read side turns it back with `fromWeatherObject`,
        // so the two converter methods must stay inverse to each other.
        final String _tmp_1 = FarmerListConverter.fromWeather(value.weatherData);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // `ref` uses the `fromRef`/`fromRefObject` pair of converters in the same way.
        final String _tmp_2 = FarmerListConverter.fromRef(value.ref);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        // Numeric weather fields are bound as REAL through `bindDouble`. A null `Double` becomes
        // NULL rather than 0.
        if (value.dt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.dt);
        }
        if (value.sunrise == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.sunrise);
        }
        if (value.sunset == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.sunset);
        }
        if (value.moonrise == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.moonrise);
        }
        if (value.moonset == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.moonset);
        }
        if (value.moonPhase == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.moonPhase);
        }
        // `temp` and `feelsLike` share the same converter, `fromTem`, and both are read back
        // through `fromTemObject`.
        final String _tmp_3 = FarmerListConverter.fromTem(value.temp);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = FarmerListConverter.fromTem(value.feelsLike);
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        if (value.pressure == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.pressure);
        }
        if (value.humidity == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.humidity);
        }
        if (value.dewPoint == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.dewPoint);
        }
        if (value.windSpeed == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.windSpeed);
        }
        if (value.windDeg == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.windDeg);
        }
        if (value.windGust == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.windGust);
        }
        // The `weather` field goes out through `fromTemperatureModel` and comes back through
        // `fromTemperatureModelString`. It is stored in the column `weather`, which has the same
        // name as the table.
        final String _tmp_5 = FarmerListConverter.fromTemperatureModel(value.weather);
        if (_tmp_5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_5);
        }
        if (value.clouds == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.clouds);
        }
        if (value.uvi == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.uvi);
        }
        if (value.rain == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.rain);
        }
      }
    };
    // Delete adapter: only index 1 is bound. A model with a null `id` binds NULL, and `id = NULL`
    // is never true in SQL, so no row is deleted.
    this.__deletionAdapterOfWeatherModel = new EntityDeletionOrUpdateAdapter<WeatherModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `weather` WHERE `id` = ?";
      }

      // Binds just the key. The other fields of the passed model do not affect which row is
      // removed.
      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update adapter: 30 placeholders, where indexes 1–29 are the SET values in insert order and
    // index 30 is the `id` in the WHERE clause. OR ABORT makes a constraint violation end the
    // statement with an exception instead of replacing another row.
    this.__updateAdapterOfWeatherModel = new EntityDeletionOrUpdateAdapter<WeatherModel>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `weather` SET `id` = ?,`dbid` = ?,`name` = ?,`uniqueId` = ?,`activeStatus` = ?,`state` = ?,`status` = ?,`createdDate` = ?,`date` = ?,`weatherData` = ?,`ref` = ?,`dt` = ?,`sunrise` = ?,`sunset` = ?,`moonrise` = ?,`moonset` = ?,`moonPhase` = ?,`temp` = ?,`feelsLike` = ?,`pressure` = ?,`humidity` = ?,`dewPoint` = ?,`windSpeed` = ?,`windDeg` = ?,`windGust` = ?,`weather` = ?,`clouds` = ?,`uvi` = ?,`rain` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WeatherModel value) {
        // Index 1 sets `id` to the model's own `id`, which is also the WHERE key at index 30. The
        // key therefore never changes through this statement.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // The binding from here to `rain` mirrors the insert adapter index for index. A column
        // added to one adapter must be added to the other, and also to the read method.
        stmt.bindLong(2, value.dbid);
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.uniqueId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.uniqueId);
        }
        final Integer _tmp;
        if (value.activeStatus == null) {
          _tmp = null;
        } else {
          _tmp = value.activeStatus ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.state == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.state);
        }
        if (value.status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.status);
        }
        if (value.createdDate == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.createdDate);
        }
        if (value.date == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.date);
        }
        final String _tmp_1 = FarmerListConverter.fromWeather(value.weatherData);
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        final String _tmp_2 = FarmerListConverter.fromRef(value.ref);
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_2);
        }
        if (value.dt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.dt);
        }
        if (value.sunrise == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.sunrise);
        }
        if (value.sunset == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.sunset);
        }
        if (value.moonrise == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.moonrise);
        }
        if (value.moonset == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.moonset);
        }
        if (value.moonPhase == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.moonPhase);
        }
        final String _tmp_3 = FarmerListConverter.fromTem(value.temp);
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        final String _tmp_4 = FarmerListConverter.fromTem(value.feelsLike);
        if (_tmp_4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_4);
        }
        if (value.pressure == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.pressure);
        }
        if (value.humidity == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.humidity);
        }
        if (value.dewPoint == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindDouble(22, value.dewPoint);
        }
        if (value.windSpeed == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.windSpeed);
        }
        if (value.windDeg == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.windDeg);
        }
        if (value.windGust == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.windGust);
        }
        final String _tmp_5 = FarmerListConverter.fromTemperatureModel(value.weather);
        if (_tmp_5 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_5);
        }
        if (value.clouds == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, value.clouds);
        }
        if (value.uvi == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.uvi);
        }
        if (value.rain == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, value.rain);
        }
        // Index 30 fills the WHERE clause. With a null `id`, the comparison `id = NULL` matches
        // nothing, so the update silently affects no rows.
        if (value.id == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.id);
        }
      }
    };
  }

  /**
   * Inserts or replaces one row inside a transaction. `assertNotSuspendingTransaction` rejects the
   * call if a suspending transaction is already active on this database.
   */
  @Override
  public void insertWeatherDetailsResponseModel(final WeatherModel weatherDetailsResponseModel) {
    __db.assertNotSuspendingTransaction();
    // The transaction is only committed if `setTransactionSuccessful` runs. If `insert` throws,
    // that call is skipped, and `endTransaction` in the finally block rolls the work back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfWeatherModel.insert(weatherDetailsResponseModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the model's `id`, using the same begin / mark-successful / end sequence
   * as the insert.
   */
  @Override
  public void deleteWeatherDetailsResponseModel(final WeatherModel weatherDetailsResponseModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped here; deleting a row that is not there is not
      // reported.
      __deletionAdapterOfWeatherModel.handle(weatherDetailsResponseModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the row with the model's `id`. If no row has that `id`, nothing changes, and the
   * affected-row count from `handle` is discarded, so the caller gets no signal.
   */
  @Override
  public void updateWeatherDetailsResponseModel(final WeatherModel weatherDetailsResponseModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation raised under OR ABORT propagates from here.
      // `setTransactionSuccessful` is skipped, and the transaction ends uncommitted.
      __updateAdapterOfWeatherModel.handle(weatherDetailsResponseModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns at most one model: the first row of an unfiltered, unordered SELECT. With several rows
   * stored, which one comes first is not fixed by the query. With none, the result is null.
   */
  @Override
  public WeatherModel getWeatherDetailsResponseModel() {
    final String _sql = "Select * from weather";
    // The query has no `?` placeholders, so the statement is acquired with 0 arguments. It is
    // released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query against `__db` without a cancellation signal. The cursor must be closed by
    // this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name before any row is read. If a listed column is
      // missing from the result, `getColumnIndexOrThrow` throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDbid = CursorUtil.getColumnIndexOrThrow(_cursor, "dbid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfActiveStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "activeStatus");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfWeatherData = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherData");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
      final int _cursorIndexOfDt = CursorUtil.getColumnIndexOrThrow(_cursor, "dt");
      final int _cursorIndexOfSunrise = CursorUtil.getColumnIndexOrThrow(_cursor, "sunrise");
      final int _cursorIndexOfSunset = CursorUtil.getColumnIndexOrThrow(_cursor, "sunset");
      final int _cursorIndexOfMoonrise = CursorUtil.getColumnIndexOrThrow(_cursor, "moonrise");
      final int _cursorIndexOfMoonset = CursorUtil.getColumnIndexOrThrow(_cursor, "moonset");
      final int _cursorIndexOfMoonPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "moonPhase");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "temp");
      final int _cursorIndexOfFeelsLike = CursorUtil.getColumnIndexOrThrow(_cursor, "feelsLike");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHumidity = CursorUtil.getColumnIndexOrThrow(_cursor, "humidity");
      final int _cursorIndexOfDewPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "dewPoint");
      final int _cursorIndexOfWindSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "windSpeed");
      final int _cursorIndexOfWindDeg = CursorUtil.getColumnIndexOrThrow(_cursor, "windDeg");
      final int _cursorIndexOfWindGust = CursorUtil.getColumnIndexOrThrow(_cursor, "windGust");
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, "weather");
      final int _cursorIndexOfClouds = CursorUtil.getColumnIndexOrThrow(_cursor, "clouds");
      final int _cursorIndexOfUvi = CursorUtil.getColumnIndexOrThrow(_cursor, "uvi");
      final int _cursorIndexOfRain = CursorUtil.getColumnIndexOrThrow(_cursor, "rain");
      final WeatherModel _result;
      // `moveToFirst` is false for an empty table, which leads to the null result. Otherwise only
      // this single row is copied, and any later rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new WeatherModel();
        // Nullable text columns are checked with `isNull` first, so a NULL comes back as a Java
        // null rather than a converted value.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        // `dbid` is read with no `isNull` check, matching how it is bound without one on the write
        // side.
        _result.dbid = _cursor.getInt(_cursorIndexOfDbid);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _result.uniqueId = null;
        } else {
          _result.uniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        // Rebuilds the `Boolean` from the stored integer: NULL gives null, 0 gives false, and any
        // other value gives true. For example, a stored 1 or 2 both read as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfActiveStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfActiveStatus);
        }
        final Boolean _tmp_1;
        if (_tmp == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmp != 0;
        }
        _result.activeStatus = _tmp_1;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.state = null;
        } else {
          _result.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _result.createdDate = null;
        } else {
          _result.createdDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.date = null;
        } else {
          _result.date = _cursor.getString(_cursorIndexOfDate);
        }
        // Converter-backed columns are read as possibly-null strings and always handed to the
        // converter, so what a NULL column becomes is decided by `fromWeatherObject` and its
        // siblings.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfWeatherData)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfWeatherData);
        }
        _result.weatherData = FarmerListConverter.fromWeatherObject(_tmp_2);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRef)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRef);
        }
        _result.ref = FarmerListConverter.fromRefObject(_tmp_3);
        // Each REAL column reads back as a `Double`, with NULL kept as null. This matches the
        // `bindDouble`/`bindNull` choice made on the write side.
        if (_cursor.isNull(_cursorIndexOfDt)) {
          _result.dt = null;
        } else {
          _result.dt = _cursor.getDouble(_cursorIndexOfDt);
        }
        if (_cursor.isNull(_cursorIndexOfSunrise)) {
          _result.sunrise = null;
        } else {
          _result.sunrise = _cursor.getDouble(_cursorIndexOfSunrise);
        }
        if (_cursor.isNull(_cursorIndexOfSunset)) {
          _result.sunset = null;
        } else {
          _result.sunset = _cursor.getDouble(_cursorIndexOfSunset);
        }
        if (_cursor.isNull(_cursorIndexOfMoonrise)) {
          _result.moonrise = null;
        } else {
          _result.moonrise = _cursor.getDouble(_cursorIndexOfMoonrise);
        }
        if (_cursor.isNull(_cursorIndexOfMoonset)) {
          _result.moonset = null;
        } else {
          _result.moonset = _cursor.getDouble(_cursorIndexOfMoonset);
        }
        if (_cursor.isNull(_cursorIndexOfMoonPhase)) {
          _result.moonPhase = null;
        } else {
          _result.moonPhase = _cursor.getDouble(_cursorIndexOfMoonPhase);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfTemp)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfTemp);
        }
        _result.temp = FarmerListConverter.fromTemObject(_tmp_4);
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfFeelsLike)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfFeelsLike);
        }
        _result.feelsLike = FarmerListConverter.fromTemObject(_tmp_5);
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _result.pressure = null;
        } else {
          _result.pressure = _cursor.getDouble(_cursorIndexOfPressure);
        }
        if (_cursor.isNull(_cursorIndexOfHumidity)) {
          _result.humidity = null;
        } else {
          _result.humidity = _cursor.getDouble(_cursorIndexOfHumidity);
        }
        if (_cursor.isNull(_cursorIndexOfDewPoint)) {
          _result.dewPoint = null;
        } else {
          _result.dewPoint = _cursor.getDouble(_cursorIndexOfDewPoint);
        }
        if (_cursor.isNull(_cursorIndexOfWindSpeed)) {
          _result.windSpeed = null;
        } else {
          _result.windSpeed = _cursor.getDouble(_cursorIndexOfWindSpeed);
        }
        if (_cursor.isNull(_cursorIndexOfWindDeg)) {
          _result.windDeg = null;
        } else {
          _result.windDeg = _cursor.getDouble(_cursorIndexOfWindDeg);
        }
        if (_cursor.isNull(_cursorIndexOfWindGust)) {
          _result.windGust = null;
        } else {
          _result.windGust = _cursor.getDouble(_cursorIndexOfWindGust);
        }
        // The `weather` column is decoded with `fromTemperatureModelString`, the inverse used for
        // index 26 in both write adapters.
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfWeather);
        }
        _result.weather = FarmerListConverter.fromTemperatureModelString(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfClouds)) {
          _result.clouds = null;
        } else {
          _result.clouds = _cursor.getDouble(_cursorIndexOfClouds);
        }
        if (_cursor.isNull(_cursorIndexOfUvi)) {
          _result.uvi = null;
        } else {
          _result.uvi = _cursor.getDouble(_cursorIndexOfUvi);
        }
        if (_cursor.isNull(_cursorIndexOfRain)) {
          _result.rain = null;
        } else {
          _result.rain = _cursor.getDouble(_cursorIndexOfRain);
        }
      } else {
        _result = null;
      }
      // The cursor is closed and the statement released in the finally block, so both happen
      // whether the row is copied, the table is empty, or a column lookup throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists converter classes that Room must supply as instances to this DAO. The list is empty
   * because `FarmerListConverter` is used here only through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
