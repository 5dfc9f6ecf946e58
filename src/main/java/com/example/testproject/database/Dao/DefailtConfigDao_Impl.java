/*
 * Stores and reads a ProductconfigModel in the SQLite table `default` through Room. The
 * constructor builds three statement adapters on the same RoomDatabase: an insert that replaces on
 * key conflict, a delete keyed by `id`, and an update keyed by `id`. Each public write method runs
 * one of these adapters inside its own transaction. Strings go in as TEXT or NULL, booleans as 0
 * or 1, and five nested values are turned into text by FarmerListConverter on the way in and back
 * into objects on the way out. getproductconfig maps the first row the table yields, or returns
 * null when the table is empty.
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
import com.example.testproject.model.ProductconfigModel;

import java.util.Collections;
import java.util.List;

/**
 * Implements DefailtConfigDao against a RoomDatabase supplied by the caller. The object keeps no
 * row data of its own, only the database handle and three adapters, so every piece of state this
 * class works with lives in the `default` table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DefailtConfigDao_Impl implements DefailtConfigDao {
  // Database handle used to run transactions and the read query; each adapter is also given this
  // same database.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE, so inserting a model whose id already exists
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<ProductconfigModel> __insertionAdapterOfProductconfigModel;

  // Deletes by id alone; every other field of the model passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<ProductconfigModel> __deletionAdapterOfProductconfigModel;

  // Overwrites every column of the row whose id matches the model's id.
  private final EntityDeletionOrUpdateAdapter<ProductconfigModel> __updateAdapterOfProductconfigModel;

  // Builds the three adapters once, each pairing a fixed SQL string with a bind method that copies
  // model fields into that string's placeholders.
  public DefailtConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductconfigModel = new EntityInsertionAdapter<ProductconfigModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the VALUES list both hold 34 entries in the same order. bind below
        // fills placeholder n with the value for the nth column, so adding or moving a column
        // means changing this list and every bind index together.
        return "INSERT OR REPLACE INTO `default` (`id`,`name`,`logo`,`waterMark`,`logoWithName`,`mobile`,`phone`,`address`,`copyrights`,`poweredBy`,`rights`,`status`,`isdefault`,`issingleProject`,`issms`,`isUser`,`isDealer`,`isFarmer`,`validateUserRegistration`,`apptoken`,`weatherAlert`,`farmerUpload`,`farmerCasteUpload`,`farmerSoilUpload`,`farmerLandUpload`,`detailedContentCreation`,`farmerCropUpload`,`state`,`district`,`orgnisation`,`project`,`knowledgedomain`,`isLanguageTranslation`,`expiryMonth`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions start at 1. Each String field is tested before binding because
      // bindString rejects null; a null field is stored as SQL NULL, which getproductconfig turns
      // back into null.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductconfigModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.logo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.logo);
        }
        if (value.waterMark == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.waterMark);
        }
        if (value.logoWithName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logoWithName);
        }
        if (value.mobile == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.mobile);
        }
        if (value.phone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.phone);
        }
        if (value.address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address);
        }
        if (value.copyrights == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.copyrights);
        }
        if (value.poweredBy == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.poweredBy);
        }
        if (value.rights == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.rights);
        }
        if (value.status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.status);
        }
        final int _tmp;
        // Boolean columns hold integers: true binds 1 and false binds 0. For example, isdefault =
        // true stores 1 in column 13. These fields are read without a null test, so they have no
        // NULL branch.
        _tmp = value.isdefault ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1;
        _tmp_1 = value.issingleProject ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.issms ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        // isUser, isDealer and isFarmer are String fields, so they follow the text pattern with a
        // NULL branch, unlike the 0/1 columns around them.
        if (value.isUser == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.isUser);
        }
        if (value.isDealer == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isDealer);
        }
        if (value.isFarmer == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isFarmer);
        }
        final int _tmp_3;
        _tmp_3 = value.validateUserRegistration ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.apptoken ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.weatherAlert ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        if (value.farmerUpload == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.farmerUpload);
        }
        if (value.farmerCasteUpload == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.farmerCasteUpload);
        }
        if (value.farmerSoilUpload == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.farmerSoilUpload);
        }
        if (value.farmerLandUpload == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.farmerLandUpload);
        }
        if (value.detailedContentCreation == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.detailedContentCreation);
        }
        if (value.farmerCropUpload == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.farmerCropUpload);
        }
        // state and district are turned into text by fromAddressModel, while orgnisation, project
        // and knowledgedomain are turned into text by fromPro. The resulting string may be null
        // and is bound like any other text, so the stored form is whatever those converters
        // produce.
        final String _tmp_6 = FarmerListConverter.fromAddressModel(value.state);
        if (_tmp_6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_6);
        }
        final String _tmp_7 = FarmerListConverter.fromAddressModel(value.district);
        if (_tmp_7 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_7);
        }
        final String _tmp_8 = FarmerListConverter.fromPro(value.orgnisation);
        if (_tmp_8 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_8);
        }
        final String _tmp_9 = FarmerListConverter.fromPro(value.project);
        if (_tmp_9 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_9);
        }
        final String _tmp_10 = FarmerListConverter.fromPro(value.knowledgedomain);
        if (_tmp_10 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_10);
        }
        if (value.isLanguageTranslation == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.isLanguageTranslation);
        }
        // expiryMonth is bound as a number with no null branch; getproductconfig reads it back
        // with getInt.
        stmt.bindLong(34, value.expiryMonth);
      }
    };
    // Deletion adapter: only the key is bound, matching the single placeholder in its SQL.
    this.__deletionAdapterOfProductconfigModel = new EntityDeletionOrUpdateAdapter<ProductconfigModel>(__db) {
      @Override
      public String createQuery() {
        // The match uses `=`. A model whose id is null binds NULL, and `id` = NULL is never true
        // in SQL, so such a delete removes no row.
        return "DELETE FROM `default` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductconfigModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update adapter: rewrites all 34 columns of the row found by id.
    this.__updateAdapterOfProductconfigModel = new EntityDeletionOrUpdateAdapter<ProductconfigModel>(__db) {
      @Override
      public String createQuery() {
        // This has 35 placeholders: the first 34 set every column, including id itself, and the
        // 35th is the id used in the WHERE clause. OR ABORT makes a constraint violation fail the
        // statement and undo its change, and that failure is thrown out of handle and so out of
        // updateproductconfig. A model whose id matches no row changes nothing and raises no
        // error.
        return "UPDATE OR ABORT `default` SET `id` = ?,`name` = ?,`logo` = ?,`waterMark` = ?,`logoWithName` = ?,`mobile` = ?,`phone` = ?,`address` = ?,`copyrights` = ?,`poweredBy` = ?,`rights` = ?,`status` = ?,`isdefault` = ?,`issingleProject` = ?,`issms` = ?,`isUser` = ?,`isDealer` = ?,`isFarmer` = ?,`validateUserRegistration` = ?,`apptoken` = ?,`weatherAlert` = ?,`farmerUpload` = ?,`farmerCasteUpload` = ?,`farmerSoilUpload` = ?,`farmerLandUpload` = ?,`detailedContentCreation` = ?,`farmerCropUpload` = ?,`state` = ?,`district` = ?,`orgnisation` = ?,`project` = ?,`knowledgedomain` = ?,`isLanguageTranslation` = ?,`expiryMonth` = ? WHERE `id` = ?";
      }

      // Fills positions 1 to 34 exactly as the insertion adapter does, then binds id again at 35.
      // Both copies come from the same field, so an update cannot move a row to a different id.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductconfigModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.logo == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.logo);
        }
        if (value.waterMark == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.waterMark);
        }
        if (value.logoWithName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.logoWithName);
        }
        if (value.mobile == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.mobile);
        }
        if (value.phone == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.phone);
        }
        if (value.address == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.address);
        }
        if (value.copyrights == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.copyrights);
        }
        if (value.poweredBy == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.poweredBy);
        }
        if (value.rights == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.rights);
        }
        if (value.status == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.status);
        }
        final int _tmp;
        _tmp = value.isdefault ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1;
        _tmp_1 = value.issingleProject ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.issms ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        if (value.isUser == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.isUser);
        }
        if (value.isDealer == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.isDealer);
        }
        if (value.isFarmer == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.isFarmer);
        }
        final int _tmp_3;
        _tmp_3 = value.validateUserRegistration ? 1 : 0;
        stmt.bindLong(19, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.apptoken ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.weatherAlert ? 1 : 0;
        stmt.bindLong(21, _tmp_5);
        if (value.farmerUpload == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.farmerUpload);
        }
        if (value.farmerCasteUpload == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.farmerCasteUpload);
        }
        if (value.farmerSoilUpload == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.farmerSoilUpload);
        }
        if (value.farmerLandUpload == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.farmerLandUpload);
        }
        if (value.detailedContentCreation == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.detailedContentCreation);
        }
        if (value.farmerCropUpload == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.farmerCropUpload);
        }
        final String _tmp_6 = FarmerListConverter.fromAddressModel(value.state);
        if (_tmp_6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_6);
        }
        final String _tmp_7 = FarmerListConverter.fromAddressModel(value.district);
        if (_tmp_7 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, _tmp_7);
        }
        final String _tmp_8 = FarmerListConverter.fromPro(value.orgnisation);
        if (_tmp_8 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, _tmp_8);
        }
        final String _tmp_9 = FarmerListConverter.fromPro(value.project);
        if (_tmp_9 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_9);
        }
        final String _tmp_10 = FarmerListConverter.fromPro(value.knowledgedomain);
        if (_tmp_10 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, _tmp_10);
        }
        if (value.isLanguageTranslation == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.isLanguageTranslation);
        }
        stmt.bindLong(34, value.expiryMonth);
        // This is the second binding of id, used by the WHERE clause. With a null id it matches no
        // row, the same as delete.
        if (value.id == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.id);
        }
      }
    };
  }

  // Inserts or replaces one model. The order of steps matters: the transaction begins before the
  // insert, and setTransactionSuccessful runs only after the insert returns. endTransaction in the
  // finally block then commits in that case, or rolls back if the insert threw.
  @Override
  public void insertproductconfig(final ProductconfigModel productconfigModel) {
    // Room throws here if a suspending transaction is open, because this blocking call would run
    // outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the model through bind above and executes the INSERT OR REPLACE; the new
      // row id it produces is not returned to the caller.
      __insertionAdapterOfProductconfigModel.insert(productconfigModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one model in its own transaction, using the same begin, mark-successful and end
  // pattern as the insert. A failure inside handle therefore leaves the table unchanged.
  @Override
  public void deleteproductconfig(final ProductconfigModel productconfigModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. The affected-row count is discarded, so callers
      // cannot tell whether a row was actually removed.
      __deletionAdapterOfProductconfigModel.handle(productconfigModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one model in its own transaction, using the same commit-or-rollback pattern as insert
  // and delete.
  @Override
  public void updateproductconfig(final ProductconfigModel productconfigModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here as well, so an id with no matching row gives a
      // silent no-op rather than an error.
      __updateAdapterOfProductconfigModel.handle(productconfigModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads the table back into one model. `Select *` has no WHERE or ORDER BY clause, so if several
  // rows exist, the one returned is whichever SQLite yields first. If the table has no rows, the
  // result is null.
  @Override
  public ProductconfigModel getproductconfig() {
    final String _sql = "Select * from `default`";
    // Creates a query with zero bind arguments from Room's pool. It must be released afterwards,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without opening a transaction. false asks for the cursor as it is rather than
    // a copied one, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed, so the mapping does not depend
      // on the column order `select *` returns. A missing column throws here, before any row is
      // read, even when the table is empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "waterMark");
      final int _cursorIndexOfLogoWithName = CursorUtil.getColumnIndexOrThrow(_cursor, "logoWithName");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfCopyrights = CursorUtil.getColumnIndexOrThrow(_cursor, "copyrights");
      final int _cursorIndexOfPoweredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "poweredBy");
      final int _cursorIndexOfRights = CursorUtil.getColumnIndexOrThrow(_cursor, "rights");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isdefault");
      final int _cursorIndexOfIssingleProject = CursorUtil.getColumnIndexOrThrow(_cursor, "issingleProject");
      final int _cursorIndexOfIssms = CursorUtil.getColumnIndexOrThrow(_cursor, "issms");
      final int _cursorIndexOfIsUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isUser");
      final int _cursorIndexOfIsDealer = CursorUtil.getColumnIndexOrThrow(_cursor, "isDealer");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "isFarmer");
      final int _cursorIndexOfValidateUserRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "validateUserRegistration");
      final int _cursorIndexOfApptoken = CursorUtil.getColumnIndexOrThrow(_cursor, "apptoken");
      final int _cursorIndexOfWeatherAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherAlert");
      final int _cursorIndexOfFarmerUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerUpload");
      final int _cursorIndexOfFarmerCasteUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerCasteUpload");
      final int _cursorIndexOfFarmerSoilUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerSoilUpload");
      final int _cursorIndexOfFarmerLandUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerLandUpload");
      final int _cursorIndexOfDetailedContentCreation = CursorUtil.getColumnIndexOrThrow(_cursor, "detailedContentCreation");
      final int _cursorIndexOfFarmerCropUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "farmerCropUpload");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfOrgnisation = CursorUtil.getColumnIndexOrThrow(_cursor, "orgnisation");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
      final int _cursorIndexOfKnowledgedomain = CursorUtil.getColumnIndexOrThrow(_cursor, "knowledgedomain");
      final int _cursorIndexOfIsLanguageTranslation = CursorUtil.getColumnIndexOrThrow(_cursor, "isLanguageTranslation");
      final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
      final ProductconfigModel _result;
      // Only the first row is mapped. moveToFirst returns false for an empty result, which leads
      // to the null result below.
      if(_cursor.moveToFirst()) {
        _result = new ProductconfigModel();
        // Text columns: SQL NULL becomes a null field, and anything else is read as a string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _result.logo = null;
        } else {
          _result.logo = _cursor.getString(_cursorIndexOfLogo);
        }
        if (_cursor.isNull(_cursorIndexOfWaterMark)) {
          _result.waterMark = null;
        } else {
          _result.waterMark = _cursor.getString(_cursorIndexOfWaterMark);
        }
        if (_cursor.isNull(_cursorIndexOfLogoWithName)) {
          _result.logoWithName = null;
        } else {
          _result.logoWithName = _cursor.getString(_cursorIndexOfLogoWithName);
        }
        if (_cursor.isNull(_cursorIndexOfMobile)) {
          _result.mobile = null;
        } else {
          _result.mobile = _cursor.getString(_cursorIndexOfMobile);
        }
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _result.phone = null;
        } else {
          _result.phone = _cursor.getString(_cursorIndexOfPhone);
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _result.address = null;
        } else {
          _result.address = _cursor.getString(_cursorIndexOfAddress);
        }
        if (_cursor.isNull(_cursorIndexOfCopyrights)) {
          _result.copyrights = null;
        } else {
          _result.copyrights = _cursor.getString(_cursorIndexOfCopyrights);
        }
        if (_cursor.isNull(_cursorIndexOfPoweredBy)) {
          _result.poweredBy = null;
        } else {
          _result.poweredBy = _cursor.getString(_cursorIndexOfPoweredBy);
        }
        if (_cursor.isNull(_cursorIndexOfRights)) {
          _result.rights = null;
        } else {
          _result.rights = _cursor.getString(_cursorIndexOfRights);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        final int _tmp;
        // Booleans are read as integers, and any nonzero value counts as true: a stored 1 gives
        // true and 0 gives false. A NULL in one of these columns reads as 0 and therefore false.
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _result.isdefault = _tmp != 0;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIssingleProject);
        _result.issingleProject = _tmp_1 != 0;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIssms);
        _result.issms = _tmp_2 != 0;
        if (_cursor.isNull(_cursorIndexOfIsUser)) {
          _result.isUser = null;
        } else {
          _result.isUser = _cursor.getString(_cursorIndexOfIsUser);
        }
        if (_cursor.isNull(_cursorIndexOfIsDealer)) {
          _result.isDealer = null;
        } else {
          _result.isDealer = _cursor.getString(_cursorIndexOfIsDealer);
        }
        if (_cursor.isNull(_cursorIndexOfIsFarmer)) {
          _result.isFarmer = null;
        } else {
          _result.isFarmer = _cursor.getString(_cursorIndexOfIsFarmer);
        }
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfValidateUserRegistration);
        _result.validateUserRegistration = _tmp_3 != 0;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfApptoken);
        _result.apptoken = _tmp_4 != 0;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWeatherAlert);
        _result.weatherAlert = _tmp_5 != 0;
        if (_cursor.isNull(_cursorIndexOfFarmerUpload)) {
          _result.farmerUpload = null;
        } else {
          _result.farmerUpload = _cursor.getString(_cursorIndexOfFarmerUpload);
        }
        if (_cursor.isNull(_cursorIndexOfFarmerCasteUpload)) {
          _result.farmerCasteUpload = null;
        } else {
          _result.farmerCasteUpload = _cursor.getString(_cursorIndexOfFarmerCasteUpload);
        }
        if (_cursor.isNull(_cursorIndexOfFarmerSoilUpload)) {
          _result.farmerSoilUpload = null;
        } else {
          _result.farmerSoilUpload = _cursor.getString(_cursorIndexOfFarmerSoilUpload);
        }
        if (_cursor.isNull(_cursorIndexOfFarmerLandUpload)) {
          _result.farmerLandUpload = null;
        } else {
          _result.farmerLandUpload = _cursor.getString(_cursorIndexOfFarmerLandUpload);
        }
        if (_cursor.isNull(_cursorIndexOfDetailedContentCreation)) {
          _result.detailedContentCreation = null;
        } else {
          _result.detailedContentCreation = _cursor.getString(_cursorIndexOfDetailedContentCreation);
        }
        if (_cursor.isNull(_cursorIndexOfFarmerCropUpload)) {
          _result.farmerCropUpload = null;
        } else {
          _result.farmerCropUpload = _cursor.getString(_cursorIndexOfFarmerCropUpload);
        }
        // The nested values pass through fromAddressModelObject and fromProObject, which are the
        // read-side counterparts of the converters used when binding. A NULL column is handed to
        // them as null rather than skipped, so what the field holds for NULL depends on those
        // converters.
        _result.state = FarmerListConverter.fromAddressModelObject(_cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState));
        _result.district = FarmerListConverter.fromAddressModelObject(_cursor.isNull(_cursorIndexOfDistrict) ? null : _cursor.getString(_cursorIndexOfDistrict));
        _result.orgnisation = FarmerListConverter.fromProObject(_cursor.isNull(_cursorIndexOfOrgnisation) ? null : _cursor.getString(_cursorIndexOfOrgnisation));
        _result.project = FarmerListConverter.fromProObject(_cursor.isNull(_cursorIndexOfProject) ? null : _cursor.getString(_cursorIndexOfProject));
        _result.knowledgedomain = FarmerListConverter.fromProObject(_cursor.isNull(_cursorIndexOfKnowledgedomain) ? null : _cursor.getString(_cursorIndexOfKnowledgedomain));
        if (_cursor.isNull(_cursorIndexOfIsLanguageTranslation)) {
          _result.isLanguageTranslation = null;
        } else {
          _result.isLanguageTranslation = _cursor.getString(_cursorIndexOfIsLanguageTranslation);
        }
        // expiryMonth is read with getInt, so a NULL stored here would come back as 0.
        _result.expiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
      } else {
        // An empty table is the only path that reaches this branch, so the method returns null
        // when there is no configuration row to read.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen whether mapping succeeds or
      // throws. The query object goes back to Room's pool and is not touched again.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists converter classes that Room must supply instances of for this DAO. The list is empty
  // because FarmerListConverter is called here only through static methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
