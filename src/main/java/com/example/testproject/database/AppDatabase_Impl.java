/*
 * Supplies the concrete AppDatabase that Room builds: createOpenHelper wires a RoomOpenHelper
 * whose delegate creates the three tables on a new file, checks them against the expected layout
 * on an existing one, and on every open installs the connection and starts invalidation tracking.
 * The DAO getters lazily build one Impl each, all sharing this database. The table names appear in
 * the CREATE and DROP statements, the validation maps, the tracker and clearAllTables, and all of
 * those have to stay in step with each other and with the identity hash.
 */
package com.example.testproject.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.example.testproject.database.Dao.DefailtConfigDao;
import com.example.testproject.database.Dao.DefailtConfigDao_Impl;
import com.example.testproject.database.Dao.UserDao;
import com.example.testproject.database.Dao.UserDao_Impl;
import com.example.testproject.database.Dao.WeatherDetailsDao;
import com.example.testproject.database.Dao.WeatherDetailsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase, loaded by name by Room.databaseBuilder. It creates the
 * `user`, `default` and `weather` tables on first open, records the schema identity hash in
 * room_master_table, and hands out one DAO implementation of each kind per database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Created on first use by the getters at the end of this class. volatile, because the getters
  // read them outside the lock before deciding whether to build one.
  private volatile UserDao _userDao;

  // Holds the config DAO Impl once built; null until defailtConfigDao is first called, and never
  // reset.
  private volatile DefailtConfigDao _defailtConfigDao;

  // Same rule for the weather DAO Impl, filled only by weatherDetailsDao.
  private volatile WeatherDetailsDao _weatherDetailsDao;

  // Only wires objects together: no SQL runs in this method, and the delegate's methods are called
  // later, when the returned helper first opens the file.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 matches @Database(version = 1). RoomOpenHelper calls the delegate below to create,
    // drop and check the tables, and compares the stored identity hash with the first hash passed
    // at the end of this call when an existing file is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // RoomOpenHelper calls this from its onCreate, which SQLite runs only when the file reports
      // user version 0, so a plain reopen never executes these statements; IF NOT EXISTS keeps a
      // repeated call harmless.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // One statement per entity. Every column the DAO Impls bind or read is here; `id` is the
        // primary key of each table and the only NOT NULL text column. Primitive fields (int,
        // boolean) are INTEGER NOT NULL, converted types are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` TEXT NOT NULL, `userName` TEXT, `name` TEXT, `firstName` TEXT, `lastname` TEXT, `project` TEXT, `alternateNumber` TEXT, `fatherName` TEXT, `fatherHusbandName` TEXT, `state` TEXT, `stateId` TEXT, `stateCode` TEXT, `district` TEXT, `districtCode` TEXT, `city` TEXT, `pinCode` INTEGER, `spouseName` TEXT, `gender` TEXT, `mobileNumber` TEXT, `email` TEXT, `dateOfBirth` TEXT, `createdDate` TEXT, `address` TEXT, `profile` TEXT, `organisationId` TEXT, `confirmpassword` TEXT, `password` TEXT, `role` TEXT, `designation` TEXT, `type` TEXT, `updatedLog` TEXT, `token` TEXT, `status` TEXT, `managerId` TEXT, `bloodGroup` TEXT, `experience` INTEGER, `educationalQualification` TEXT, `knowledgeDomains` TEXT, `subDomains` TEXT, `organisation` TEXT, `officenumber` TEXT, `officeaddress` TEXT, `organisationNatureofBusiness` TEXT, `kdExpertise` TEXT, `mailNotify` INTEGER, `smsNotify` INTEGER, `isSelfRegistration` INTEGER, `languageExpertise` TEXT, `languagesKnown` TEXT, `viewLanguage` TEXT, `subjectExpertise` TEXT, `occupation` TEXT, `userType` TEXT, `proofType` TEXT, `proofNo` TEXT, `userOrg` TEXT, `village` TEXT, `villageCode` TEXT, `smsCount` INTEGER, `block` TEXT, `blockCode` TEXT, `grampanchayat` TEXT, `grampanchayatCode` TEXT, `rating` TEXT, `date` TEXT, `feedback` TEXT, `isFarmer` INTEGER NOT NULL, `isUser` INTEGER NOT NULL, `liveStockCount` INTEGER NOT NULL, `ref` TEXT, `vacantArea` INTEGER, `cropCount` INTEGER, `cultivatedArea` INTEGER, `totalLand` INTEGER, `uniqueId` TEXT, `queryType` TEXT, `createdOn` TEXT, `query` TEXT, `resolvedBy` TEXT, `resolvedDate` TEXT, `solution` TEXT, `createdType` TEXT, `assignedDate` TEXT, `images` TEXT, PRIMARY KEY(`id`))");
        // `default` is an SQL keyword, so the table name has to be quoted with backticks here and
        // in every other statement that names it, such as the DROP and DELETE further down.
        db.execSQL("CREATE TABLE IF NOT EXISTS `default` (`id` TEXT NOT NULL, `name` TEXT, `logo` TEXT, `waterMark` TEXT, `logoWithName` TEXT, `mobile` TEXT, `phone` TEXT, `address` TEXT, `copyrights` TEXT, `poweredBy` TEXT, `rights` TEXT, `status` TEXT, `isdefault` INTEGER NOT NULL, `issingleProject` INTEGER NOT NULL, `issms` INTEGER NOT NULL, `isUser` TEXT, `isDealer` TEXT, `isFarmer` TEXT, `validateUserRegistration` INTEGER NOT NULL, `apptoken` INTEGER NOT NULL, `weatherAlert` INTEGER NOT NULL, `farmerUpload` TEXT, `farmerCasteUpload` TEXT, `farmerSoilUpload` TEXT, `farmerLandUpload` TEXT, `detailedContentCreation` TEXT, `farmerCropUpload` TEXT, `state` TEXT, `district` TEXT, `orgnisation` TEXT, `project` TEXT, `knowledgedomain` TEXT, `isLanguageTranslation` TEXT, `expiryMonth` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // In `weather`, dbid is the one NOT NULL INTEGER; the REAL readings are all nullable, so
        // NULL can be stored in any of them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `weather` (`id` TEXT NOT NULL, `dbid` INTEGER NOT NULL, `name` TEXT, `uniqueId` TEXT, `activeStatus` INTEGER, `state` TEXT, `status` TEXT, `createdDate` TEXT, `date` TEXT, `weatherData` TEXT, `ref` TEXT, `dt` REAL, `sunrise` REAL, `sunset` REAL, `moonrise` REAL, `moonset` REAL, `moonPhase` REAL, `temp` TEXT, `feelsLike` TEXT, `pressure` REAL, `humidity` REAL, `dewPoint` REAL, `windSpeed` REAL, `windDeg` REAL, `windGust` REAL, `weather` TEXT, `clouds` REAL, `uvi` REAL, `rain` REAL, PRIMARY KEY(`id`))");
        // Room's own bookkeeping row: the hash identifies this schema, and a file written with a
        // different schema at the same version is refused on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id and OR REPLACE keep exactly one row in room_master_table; this hash has
        // to equal the first hash handed to RoomOpenHelper at the end of createOpenHelper, or
        // later opens of this file are refused.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38a843302f33a2f2dceab9e3e3d33f56')");
      }

      // Used only by a destructive migration, which this database never configures.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // No foreign keys link the three tables, so the order of these drops does not matter.
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `default`");
        db.execSQL("DROP TABLE IF EXISTS `weather`");
        // The callback list is read into a local once, and a null list simply skips notification.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks learn of the wipe only after all three tables are gone.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables and after writing the identity hash, so
      // builder callbacks already see the empty tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Same local copy and null check as in dropAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open of the file, new or existing, once creation or the identity check has
      // finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // From here on the DAO Impls run their statements against this connection.
        mDatabase = db;
        // The tracker is set up on this connection before the builder's onOpen callbacks run, so
        // it is ready before any callback code touches the tables.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration step; with no FTS entities in this schema there are no sync
        // triggers for it to remove.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing has to be restored after a migration, for the same reason.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Called when a file that already holds tables is created over or migrated. Each table as
      // found in the file must equal the expected one in column names, affinities, NOT NULL and
      // primary key position; the first table that differs is reported.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected `user` layout: 84 entries, one per column of the CREATE statement above; a
        // column added there but not here, or the reverse, makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(84);
        // Arguments are name, declared type, NOT NULL flag, primary key position (1 for the single
        // key column, 0 for the rest), default value and origin.
        _columnsUser.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("lastname", new TableInfo.Column("lastname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("project", new TableInfo.Column("project", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("alternateNumber", new TableInfo.Column("alternateNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("fatherName", new TableInfo.Column("fatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("fatherHusbandName", new TableInfo.Column("fatherHusbandName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stateId", new TableInfo.Column("stateId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("stateCode", new TableInfo.Column("stateCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("districtCode", new TableInfo.Column("districtCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pinCode is a nullable INTEGER, so NULL is an acceptable stored value here, unlike the
        // three NOT NULL integers starting at isFarmer.
        _columnsUser.put("pinCode", new TableInfo.Column("pinCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("spouseName", new TableInfo.Column("spouseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("organisationId", new TableInfo.Column("organisationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("confirmpassword", new TableInfo.Column("confirmpassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("updatedLog", new TableInfo.Column("updatedLog", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("managerId", new TableInfo.Column("managerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("bloodGroup", new TableInfo.Column("bloodGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Numeric fields such as experience, mailNotify and smsCount are INTEGER without NOT NULL
        // and so accept NULL.
        _columnsUser.put("experience", new TableInfo.Column("experience", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("educationalQualification", new TableInfo.Column("educationalQualification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("knowledgeDomains", new TableInfo.Column("knowledgeDomains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("subDomains", new TableInfo.Column("subDomains", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("organisation", new TableInfo.Column("organisation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officenumber", new TableInfo.Column("officenumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officeaddress", new TableInfo.Column("officeaddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("organisationNatureofBusiness", new TableInfo.Column("organisationNatureofBusiness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("kdExpertise", new TableInfo.Column("kdExpertise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mailNotify", new TableInfo.Column("mailNotify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("smsNotify", new TableInfo.Column("smsNotify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isSelfRegistration", new TableInfo.Column("isSelfRegistration", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("languageExpertise", new TableInfo.Column("languageExpertise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("languagesKnown", new TableInfo.Column("languagesKnown", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("viewLanguage", new TableInfo.Column("viewLanguage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("subjectExpertise", new TableInfo.Column("subjectExpertise", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("proofType", new TableInfo.Column("proofType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("proofNo", new TableInfo.Column("proofNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userOrg", new TableInfo.Column("userOrg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("village", new TableInfo.Column("village", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("villageCode", new TableInfo.Column("villageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("smsCount", new TableInfo.Column("smsCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("block", new TableInfo.Column("block", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("blockCode", new TableInfo.Column("blockCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("grampanchayat", new TableInfo.Column("grampanchayat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("grampanchayatCode", new TableInfo.Column("grampanchayatCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("feedback", new TableInfo.Column("feedback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isFarmer, isUser and liveStockCount are the only NOT NULL columns besides id; a file
        // where any of them allows NULL does not match.
        _columnsUser.put("isFarmer", new TableInfo.Column("isFarmer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isUser", new TableInfo.Column("isUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("liveStockCount", new TableInfo.Column("liveStockCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ref", new TableInfo.Column("ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("vacantArea", new TableInfo.Column("vacantArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("cropCount", new TableInfo.Column("cropCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("cultivatedArea", new TableInfo.Column("cultivatedArea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("totalLand", new TableInfo.Column("totalLand", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("queryType", new TableInfo.Column("queryType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdOn", new TableInfo.Column("createdOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("query", new TableInfo.Column("query", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("resolvedBy", new TableInfo.Column("resolvedBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("resolvedDate", new TableInfo.Column("resolvedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("solution", new TableInfo.Column("solution", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("createdType", new TableInfo.Column("createdType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("assignedDate", new TableInfo.Column("assignedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // images is the last of the 84 columns; the map is unordered, so only names and attributes
        // are compared, not their order in the CREATE statement.
        _columnsUser.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty, because the CREATE statement adds no foreign keys or indices, and the found
        // table's sets are compared against these.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(db, "user");
        // Validation stops at the first mismatch, so a bad `user` table hides any problem in
        // `default` or `weather` until it is corrected.
        if (!_infoUser.equals(_existingUser)) {
          // RoomOpenHelper turns a false result into an exception carrying this text, so the
          // printed Expected and Found descriptions are what show which column differs.
          return new RoomOpenHelper.ValidationResult(false, "user(com.example.testproject.model.UserModel).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // Expected `default` layout, 34 entries matching its CREATE statement one for one.
        final HashMap<String, TableInfo.Column> _columnsDefault = new HashMap<String, TableInfo.Column>(34);
        // As in every table here, id is TEXT NOT NULL with primary key position 1.
        _columnsDefault.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("waterMark", new TableInfo.Column("waterMark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("logoWithName", new TableInfo.Column("logoWithName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("copyrights", new TableInfo.Column("copyrights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("poweredBy", new TableInfo.Column("poweredBy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("rights", new TableInfo.Column("rights", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The columns marked true from isdefault through weatherAlert, plus expiryMonth, are NOT
        // NULL INTEGER, so every row must carry a value for each of them.
        _columnsDefault.put("isdefault", new TableInfo.Column("isdefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("issingleProject", new TableInfo.Column("issingleProject", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("issms", new TableInfo.Column("issms", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // In this table isUser, isDealer and isFarmer are nullable TEXT, unlike the NOT NULL
        // INTEGER columns with the same names in `user`; each table is validated on its own, so
        // the difference is expected.
        _columnsDefault.put("isUser", new TableInfo.Column("isUser", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("isDealer", new TableInfo.Column("isDealer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("isFarmer", new TableInfo.Column("isFarmer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("validateUserRegistration", new TableInfo.Column("validateUserRegistration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("apptoken", new TableInfo.Column("apptoken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("weatherAlert", new TableInfo.Column("weatherAlert", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("farmerUpload", new TableInfo.Column("farmerUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("farmerCasteUpload", new TableInfo.Column("farmerCasteUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("farmerSoilUpload", new TableInfo.Column("farmerSoilUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("farmerLandUpload", new TableInfo.Column("farmerLandUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("detailedContentCreation", new TableInfo.Column("detailedContentCreation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("farmerCropUpload", new TableInfo.Column("farmerCropUpload", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // orgnisation is spelled as in the CREATE statement; the spelling must stay identical on
        // both sides, or the column counts as missing.
        _columnsDefault.put("orgnisation", new TableInfo.Column("orgnisation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("project", new TableInfo.Column("project", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("knowledgedomain", new TableInfo.Column("knowledgedomain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("isLanguageTranslation", new TableInfo.Column("isLanguageTranslation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDefault.put("expiryMonth", new TableInfo.Column("expiryMonth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDefault = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDefault = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDefault = new TableInfo("default", _columnsDefault, _foreignKeysDefault, _indicesDefault);
        final TableInfo _existingDefault = TableInfo.read(db, "default");
        if (!_infoDefault.equals(_existingDefault)) {
          return new RoomOpenHelper.ValidationResult(false, "default(com.example.testproject.model.ProductconfigModel).\n"
                  + " Expected:\n" + _infoDefault + "\n"
                  + " Found:\n" + _existingDefault);
        }
        // Expected `weather` layout, 29 entries matching its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsWeather = new HashMap<String, TableInfo.Column>(29);
        _columnsWeather.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // dbid is NOT NULL INTEGER but not part of the key; the primary key is still the TEXT id
        // alone.
        _columnsWeather.put("dbid", new TableInfo.Column("dbid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("activeStatus", new TableInfo.Column("activeStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("weatherData", new TableInfo.Column("weatherData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("ref", new TableInfo.Column("ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // dt and the readings that follow are REAL; the declared type is compared too, so a file
        // declaring one of them as INTEGER would not match.
        _columnsWeather.put("dt", new TableInfo.Column("dt", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sunrise", new TableInfo.Column("sunrise", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sunset", new TableInfo.Column("sunset", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("moonrise", new TableInfo.Column("moonrise", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("moonset", new TableInfo.Column("moonset", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("moonPhase", new TableInfo.Column("moonPhase", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // temp and feelsLike are TEXT, not REAL, amid the numeric readings, in line with the
        // CREATE statement.
        _columnsWeather.put("temp", new TableInfo.Column("temp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("feelsLike", new TableInfo.Column("feelsLike", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("pressure", new TableInfo.Column("pressure", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("humidity", new TableInfo.Column("humidity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("dewPoint", new TableInfo.Column("dewPoint", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("windSpeed", new TableInfo.Column("windSpeed", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("windDeg", new TableInfo.Column("windDeg", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("windGust", new TableInfo.Column("windGust", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // A column named `weather` inside the table `weather`; both names are quoted in the CREATE
        // statement.
        _columnsWeather.put("weather", new TableInfo.Column("weather", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("clouds", new TableInfo.Column("clouds", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("uvi", new TableInfo.Column("uvi", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // rain closes the 29 columns; like the other REAL readings it allows NULL.
        _columnsWeather.put("rain", new TableInfo.Column("rain", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeather = new TableInfo("weather", _columnsWeather, _foreignKeysWeather, _indicesWeather);
        final TableInfo _existingWeather = TableInfo.read(db, "weather");
        // Last of the three checks; reaching it means both earlier tables already passed.
        if (!_infoWeather.equals(_existingWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "weather(com.example.testproject.model.WeatherModel).\n"
                  + " Expected:\n" + _infoWeather + "\n"
                  + " Found:\n" + _existingWeather);
        }
        // Reached only when all three tables match; the message is null because there is nothing
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "38a843302f33a2f2dceab9e3e3d33f56", "ba4b8f7ae70916ce6a7d6259b587cfc7");
    // The file name comes from config.name, set from the builder's name in
    // AppDatabase.getInstance, and the RoomOpenHelper above becomes the helper's callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder; none is set in getInstance, so Room's default factory,
    // backed by the platform SQLite, creates the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks writes to the three tables so observers can be told; there are no views or FTS tables.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker reports writes by these table names, so observers must use the same names as the
    // CREATE statements.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","default","weather");
  }

  // Empties all three tables in one transaction; the tables themselves stay.
  @Override
  public void clearAllTables() {
    // Refuses main-thread callers unless the builder allowed main-thread queries, which
    // AppDatabase.getInstance does, so here any thread gets through.
    super.assertNotMainThread();
    // Opening the writable database may first run createAllTables or the identity check if the
    // file has not been opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs commit together; if any of them throws, endTransaction runs without the
      // success mark and all three are rolled back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `default`");
      _db.execSQL("DELETE FROM `weather`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction comes first in the finally block, so the checkpoint and VACUUM never run
      // inside the transaction just ended.
      super.endTransaction();
      // A FULL checkpoint writes the write-ahead log back into the main file; the returned cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while a caller further out still holds
      // one open; the rows are then gone but the space is not reclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Every list is empty: the Impls call FarmerListConverter's static methods directly, so no
  // converter instance has to be passed to the builder.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keyed by DAO interface; Room compares these lists with the converter instances given to the
    // builder when the database is set up.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DefailtConfigDao.class, DefailtConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WeatherDetailsDao.class, WeatherDetailsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto migrations are declared, so both of these are empty.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set on each call, so a caller cannot change what a later call returns.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Likewise a new empty list; the given spec map is not used.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Each getter builds its Impl once, under the database lock, and returns the same one after.
  @Override
  public UserDao userDao() {
    // Lock-free fast path once the Impl exists; because the field is volatile, a reader here sees
    // a fully constructed object.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks the database instance itself, so the three getters share one monitor and can block
      // one another only during first construction.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the Impl between the
        // first check and taking the lock; without it two Impls could be created.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // Returns, still inside the lock, the Impl just stored or found, so the result is never
        // null.
        return _userDao;
      }
    }
  }

  // Same double-checked construction as userDao, guarding _defailtConfigDao.
  @Override
  public DefailtConfigDao defailtConfigDao() {
    if (_defailtConfigDao != null) {
      return _defailtConfigDao;
    } else {
      synchronized(this) {
        if(_defailtConfigDao == null) {
          _defailtConfigDao = new DefailtConfigDao_Impl(this);
        }
        return _defailtConfigDao;
      }
    }
  }

  // Same pattern again for _weatherDetailsDao; the three getters can be called in any order.
  @Override
  public WeatherDetailsDao weatherDetailsDao() {
    if (_weatherDetailsDao != null) {
      return _weatherDetailsDao;
    } else {
      synchronized(this) {
        if(_weatherDetailsDao == null) {
          _weatherDetailsDao = new WeatherDetailsDao_Impl(this);
        }
        return _weatherDetailsDao;
      }
    }
  }
}
