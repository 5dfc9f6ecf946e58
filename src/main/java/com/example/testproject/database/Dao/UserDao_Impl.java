/*
 * Stores UserModel objects as rows of the SQLite table `user` through Room and reads them back. It
 * supports insert, update by id, delete of every row, and two reads of the whole table. The
 * constructor builds three reusable statement holders on one RoomDatabase: an INSERT binder and an
 * UPDATE binder that write the same 84 columns in the same order, and a DELETE with no parameters.
 * Each write runs in its own transaction, which is committed only if the statement returns without
 * throwing. Both readers run the same SELECT and look up column positions by name once, then copy
 * every column into a fresh UserModel. On the way, list, object and reference columns go through
 * FarmerListConverter, and 0/1 integers become booleans again. The column order in the SQL text
 * and the bind indexes must stay in step, because SQLite will accept a value bound under the wrong
 * column.
 */
package com.example.testproject.database.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.testproject.database.convertor.FarmerListConverter;
import com.example.testproject.model.UserModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements UserDao by running fixed SQL against a single `user` table, with no query text built
 * from caller input. Each public method opens and closes its own resources before returning, so no
 * cursor or statement stays held between calls. The annotation silences unchecked and deprecation
 * warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // The one database every statement holder is built from and every method runs against.
  // Transaction checks, begin/end calls and queries all go through it, so the writes here join any
  // transaction already open on the same database.
  private final RoomDatabase __db;

  // Holds the INSERT statement and its binder. The compiled statement is reused by each insert()
  // call that finds it free.
  private final EntityInsertionAdapter<UserModel> __insertionAdapterOfUserModel;

  // Holds the UPDATE statement and its binder. Each handle() call binds one UserModel, executes,
  // and reports how many rows it changed. The compiled statement is reused in the same way as the
  // insertion adapter's statement.
  private final EntityDeletionOrUpdateAdapter<UserModel> __updateAdapterOfUserModel;

  // Shared holder for the table-wide DELETE used by deleteUserModel(). Each acquire() must be
  // paired with a release(), or the cached compiled statement can't be handed out to later calls
  // and a new one is compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserModel;

  // Only creates the three holders and compiles no SQL. Each holder compiles its query the first
  // time a statement is acquired, so a bad column name in the SQL text surfaces on the first
  // insert, update or delete, not at construction.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserModel = new EntityInsertionAdapter<UserModel>(__db) {
      // The insert text lists 84 column names followed by 84 placeholders. The n-th name is filled
      // by bind index n below; for example, `pinCode` is the 16th name and receives index 16. OR
      // ABORT makes any constraint violation throw and undo just this statement. The exception
      // then skips setTransactionSuccessful in insert(), so the whole transaction rolls back.
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `user` (`id`,`userName`,`name`,`firstName`,`lastname`,`project`,`alternateNumber`,`fatherName`,`fatherHusbandName`,`state`,`stateId`,`stateCode`,`district`,`districtCode`,`city`,`pinCode`,`spouseName`,`gender`,`mobileNumber`,`email`,`dateOfBirth`,`createdDate`,`address`,`profile`,`organisationId`,`confirmpassword`,`password`,`role`,`designation`,`type`,`updatedLog`,`token`,`status`,`managerId`,`bloodGroup`,`experience`,`educationalQualification`,`knowledgeDomains`,`subDomains`,`organisation`,`officenumber`,`officeaddress`,`organisationNatureofBusiness`,`kdExpertise`,`mailNotify`,`smsNotify`,`isSelfRegistration`,`languageExpertise`,`languagesKnown`,`viewLanguage`,`subjectExpertise`,`occupation`,`userType`,`proofType`,`proofNo`,`userOrg`,`village`,`villageCode`,`smsCount`,`block`,`blockCode`,`grampanchayat`,`grampanchayatCode`,`rating`,`date`,`feedback`,`isFarmer`,`isUser`,`liveStockCount`,`ref`,`vacantArea`,`cropCount`,`cultivatedArea`,`totalLand`,`uniqueId`,`queryType`,`createdOn`,`query`,`resolvedBy`,`resolvedDate`,`solution`,`createdType`,`assignedDate`,`images`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per insert on the acquired statement and sets every index from 1 to 84, binding
      // either a value or NULL. Because no index is ever skipped, no value bound by an earlier
      // insert can carry over into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.lastname == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lastname);
        }
        final String _tmp;
        // project is not stored as the field itself. FarmerListConverter.fromStringModel turns it
        // into text, and both readers turn that text back with fromStringModelString. The null
        // check is on the converter's output, so whether a null project becomes SQL NULL depends
        // on that converter.
        _tmp = FarmerListConverter.fromStringModel(value.project);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.alternateNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.alternateNumber);
        }
        if (value.fatherName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.fatherName);
        }
        if (value.fatherHusbandName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fatherHusbandName);
        }
        if (value.state == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.state);
        }
        if (value.stateId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.stateId);
        }
        if (value.stateCode == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.stateCode);
        }
        if (value.district == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.district);
        }
        if (value.districtCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.districtCode);
        }
        if (value.city == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.city);
        }
        // pinCode is an Integer. Inside the else branch it is unboxed and widened to long for
        // bindLong, after the null check, so unboxing never meets null. The readers restore it
        // with getInt, and any value that came from an Integer fits back into an int unchanged.
        if (value.pinCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.pinCode);
        }
        if (value.spouseName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.spouseName);
        }
        if (value.gender == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.gender);
        }
        if (value.mobileNumber == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.mobileNumber);
        }
        if (value.email == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.email);
        }
        if (value.dateOfBirth == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.dateOfBirth);
        }
        if (value.createdDate == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.createdDate);
        }
        if (value.address == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.address);
        }
        if (value.profile == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.profile);
        }
        if (value.organisationId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.organisationId);
        }
        // confirmpassword and password are bound as the field text at indexes 26 and 27, with no
        // transformation in this class; the readers copy them back the same way.
        if (value.confirmpassword == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.confirmpassword);
        }
        if (value.password == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.password);
        }
        if (value.role == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.role);
        }
        if (value.designation == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.designation);
        }
        if (value.type == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.type);
        }
        final String _tmp_1;
        // updatedLog, knowledgeDomains, subDomains and languagesKnown all go through fromObject
        // here and come back through fromFarmerObject in the readers. These four columns therefore
        // share one text encoding, and changing either method of that pair affects all four at
        // once.
        _tmp_1 = FarmerListConverter.fromObject(value.updatedLog);
        if (_tmp_1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_1);
        }
        if (value.token == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.token);
        }
        if (value.status == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.status);
        }
        if (value.managerId == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.managerId);
        }
        if (value.bloodGroup == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.bloodGroup);
        }
        if (value.experience == null) {
          stmt.bindNull(36);
        } else {
          // experience follows the same Integer-to-long path as pinCode, at index 36, and is read
          // back with getInt.
          stmt.bindLong(36, value.experience);
        }
        if (value.educationalQualification == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.educationalQualification);
        }
        final String _tmp_2;
        // knowledgeDomains at index 38 and subDomains at index 39 are converted one after the
        // other. If the converter throws on either, the remaining indexes stay unbound, and the
        // insert never executes because the exception leaves bind() early.
        _tmp_2 = FarmerListConverter.fromObject(value.knowledgeDomains);
        if (_tmp_2 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = FarmerListConverter.fromObject(value.subDomains);
        if (_tmp_3 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_3);
        }
        if (value.organisation == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.organisation);
        }
        if (value.officenumber == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.officenumber);
        }
        if (value.officeaddress == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.officeaddress);
        }
        if (value.organisationNatureofBusiness == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.organisationNatureofBusiness);
        }
        if (value.kdExpertise == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.kdExpertise);
        }
        // Nullable Boolean flags keep three states: null binds SQL NULL, true binds 1 and false
        // binds 0. For example, mailNotify = false binds 0 at index 45 and reads back as false,
        // while a null mailNotify reads back as null, not false.
        final Integer _tmp_4;
        if (value.mailNotify == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.mailNotify ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.smsNotify == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.smsNotify ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_5);
        }
        // isSelfRegistration at index 47 uses the same three-state mapping as mailNotify and
        // smsNotify: null, 1 or 0.
        final Integer _tmp_6;
        if (value.isSelfRegistration == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isSelfRegistration ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_6);
        }
        if (value.languageExpertise == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.languageExpertise);
        }
        final String _tmp_7;
        _tmp_7 = FarmerListConverter.fromObject(value.languagesKnown);
        if (_tmp_7 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_7);
        }
        if (value.viewLanguage == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.viewLanguage);
        }
        if (value.subjectExpertise == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.subjectExpertise);
        }
        if (value.occupation == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.occupation);
        }
        if (value.userType == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.userType);
        }
        if (value.proofType == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.proofType);
        }
        if (value.proofNo == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.proofNo);
        }
        if (value.userOrg == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.userOrg);
        }
        if (value.village == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.village);
        }
        if (value.villageCode == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.villageCode);
        }
        // smsCount is another nullable Integer bound as a long, at index 59, and restored with
        // getInt.
        if (value.smsCount == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.smsCount);
        }
        if (value.block == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.block);
        }
        if (value.blockCode == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.blockCode);
        }
        if (value.grampanchayat == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.grampanchayat);
        }
        if (value.grampanchayatCode == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.grampanchayatCode);
        }
        if (value.rating == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.rating);
        }
        if (value.date == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.date);
        }
        if (value.feedback == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.feedback);
        }
        // isFarmer and isUser are primitive booleans, so they have no null case: the column always
        // gets 0 or 1. For example, isFarmer = true binds 1 at index 67 and isUser = false binds 0
        // at index 68.
        final int _tmp_8;
        _tmp_8 = value.isFarmer ? 1 : 0;
        stmt.bindLong(67, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isUser ? 1 : 0;
        stmt.bindLong(68, _tmp_9);
        // liveStockCount is a primitive int, so index 69 always receives a number from this path
        // and is never bound as NULL.
        stmt.bindLong(69, value.liveStockCount);
        final String _tmp_10;
        // ref is the only column that uses the fromRef / fromRefObject pair. Its text form at
        // index 70 is whatever fromRef produces.
        _tmp_10 = FarmerListConverter.fromRef(value.ref);
        if (_tmp_10 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_10);
        }
        // vacantArea, cropCount, cultivatedArea and totalLand, at indexes 71 to 74, are nullable
        // Integers bound as longs. They come back through getInt, which covers every value an
        // Integer can hold.
        if (value.vacantArea == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.vacantArea);
        }
        if (value.cropCount == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.cropCount);
        }
        if (value.cultivatedArea == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.cultivatedArea);
        }
        if (value.totalLand == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.totalLand);
        }
        if (value.uniqueId == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.uniqueId);
        }
        if (value.queryType == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.queryType);
        }
        final String _tmp_11;
        // createdOn is written with fromPro and read with fromProObject, so column 77 holds
        // converter text, not the field object itself.
        _tmp_11 = FarmerListConverter.fromPro(value.createdOn);
        if (_tmp_11 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, _tmp_11);
        }
        if (value.query == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.query);
        }
        if (value.resolvedBy == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.resolvedBy);
        }
        if (value.resolvedDate == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.resolvedDate);
        }
        if (value.solution == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.solution);
        }
        if (value.createdType == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.createdType);
        }
        if (value.assignedDate == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.assignedDate);
        }
        final String _tmp_12;
        // images reuses the project converter pair, fromStringModel on write and
        // fromStringModelString on read. It is the last index, 84, matching `images`, the last
        // name in the column list.
        _tmp_12 = FarmerListConverter.fromStringModel(value.images);
        if (_tmp_12 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmp_12);
        }
      }
    };
    // The update binder repeats the insert bindings for indexes 1 to 84 and then binds the id once
    // more at index 85, for the WHERE clause.
    this.__updateAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      // Rewrites every column from the object, `id` included, on the row chosen by WHERE `id` = ?
      // at placeholder 85. If no row has that id, nothing changes and no error is raised. OR ABORT
      // only comes into play when a constraint fails; the update then throws, and update() rolls
      // back.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user` SET `id` = ?,`userName` = ?,`name` = ?,`firstName` = ?,`lastname` = ?,`project` = ?,`alternateNumber` = ?,`fatherName` = ?,`fatherHusbandName` = ?,`state` = ?,`stateId` = ?,`stateCode` = ?,`district` = ?,`districtCode` = ?,`city` = ?,`pinCode` = ?,`spouseName` = ?,`gender` = ?,`mobileNumber` = ?,`email` = ?,`dateOfBirth` = ?,`createdDate` = ?,`address` = ?,`profile` = ?,`organisationId` = ?,`confirmpassword` = ?,`password` = ?,`role` = ?,`designation` = ?,`type` = ?,`updatedLog` = ?,`token` = ?,`status` = ?,`managerId` = ?,`bloodGroup` = ?,`experience` = ?,`educationalQualification` = ?,`knowledgeDomains` = ?,`subDomains` = ?,`organisation` = ?,`officenumber` = ?,`officeaddress` = ?,`organisationNatureofBusiness` = ?,`kdExpertise` = ?,`mailNotify` = ?,`smsNotify` = ?,`isSelfRegistration` = ?,`languageExpertise` = ?,`languagesKnown` = ?,`viewLanguage` = ?,`subjectExpertise` = ?,`occupation` = ?,`userType` = ?,`proofType` = ?,`proofNo` = ?,`userOrg` = ?,`village` = ?,`villageCode` = ?,`smsCount` = ?,`block` = ?,`blockCode` = ?,`grampanchayat` = ?,`grampanchayatCode` = ?,`rating` = ?,`date` = ?,`feedback` = ?,`isFarmer` = ?,`isUser` = ?,`liveStockCount` = ?,`ref` = ?,`vacantArea` = ?,`cropCount` = ?,`cultivatedArea` = ?,`totalLand` = ?,`uniqueId` = ?,`queryType` = ?,`createdOn` = ?,`query` = ?,`resolvedBy` = ?,`resolvedDate` = ?,`solution` = ?,`createdType` = ?,`assignedDate` = ?,`images` = ? WHERE `id` = ?";
      }

      // Must keep exactly the insert binder's index order for 1 to 84. The two bind bodies are
      // separate copies, so a column added to one SQL string needs the same change in both bind
      // methods and in both readers.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.firstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.firstName);
        }
        if (value.lastname == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.lastname);
        }
        final String _tmp;
        // project is converted here exactly as in the insert binder, so a row written by update()
        // decodes the same way in the readers as one written by insert().
        _tmp = FarmerListConverter.fromStringModel(value.project);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.alternateNumber == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.alternateNumber);
        }
        if (value.fatherName == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.fatherName);
        }
        if (value.fatherHusbandName == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.fatherHusbandName);
        }
        if (value.state == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.state);
        }
        if (value.stateId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.stateId);
        }
        if (value.stateCode == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.stateCode);
        }
        if (value.district == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.district);
        }
        if (value.districtCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.districtCode);
        }
        if (value.city == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.city);
        }
        if (value.pinCode == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.pinCode);
        }
        if (value.spouseName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.spouseName);
        }
        if (value.gender == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.gender);
        }
        if (value.mobileNumber == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.mobileNumber);
        }
        if (value.email == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.email);
        }
        if (value.dateOfBirth == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.dateOfBirth);
        }
        if (value.createdDate == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.createdDate);
        }
        if (value.address == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.address);
        }
        if (value.profile == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.profile);
        }
        if (value.organisationId == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.organisationId);
        }
        if (value.confirmpassword == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.confirmpassword);
        }
        if (value.password == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.password);
        }
        if (value.role == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.role);
        }
        if (value.designation == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.designation);
        }
        if (value.type == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.type);
        }
        final String _tmp_1;
        // updatedLog again goes through fromObject, keeping the update's text form identical to
        // the insert's for index 31.
        _tmp_1 = FarmerListConverter.fromObject(value.updatedLog);
        if (_tmp_1 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_1);
        }
        if (value.token == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.token);
        }
        if (value.status == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.status);
        }
        if (value.managerId == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.managerId);
        }
        if (value.bloodGroup == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.bloodGroup);
        }
        if (value.experience == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.experience);
        }
        if (value.educationalQualification == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.educationalQualification);
        }
        final String _tmp_2;
        _tmp_2 = FarmerListConverter.fromObject(value.knowledgeDomains);
        if (_tmp_2 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = FarmerListConverter.fromObject(value.subDomains);
        if (_tmp_3 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp_3);
        }
        if (value.organisation == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.organisation);
        }
        if (value.officenumber == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.officenumber);
        }
        if (value.officeaddress == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.officeaddress);
        }
        if (value.organisationNatureofBusiness == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.organisationNatureofBusiness);
        }
        if (value.kdExpertise == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.kdExpertise);
        }
        // The tri-state flag mapping is repeated for the update, so an update can also set a flag
        // back to NULL by passing a null Boolean.
        final Integer _tmp_4;
        if (value.mailNotify == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.mailNotify ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.smsNotify == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.smsNotify ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.isSelfRegistration == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.isSelfRegistration ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_6);
        }
        if (value.languageExpertise == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.languageExpertise);
        }
        final String _tmp_7;
        _tmp_7 = FarmerListConverter.fromObject(value.languagesKnown);
        if (_tmp_7 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, _tmp_7);
        }
        if (value.viewLanguage == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.viewLanguage);
        }
        if (value.subjectExpertise == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.subjectExpertise);
        }
        if (value.occupation == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.occupation);
        }
        if (value.userType == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.userType);
        }
        if (value.proofType == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.proofType);
        }
        if (value.proofNo == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.proofNo);
        }
        if (value.userOrg == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.userOrg);
        }
        if (value.village == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.village);
        }
        if (value.villageCode == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.villageCode);
        }
        if (value.smsCount == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.smsCount);
        }
        if (value.block == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.block);
        }
        if (value.blockCode == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.blockCode);
        }
        if (value.grampanchayat == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.grampanchayat);
        }
        if (value.grampanchayatCode == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.grampanchayatCode);
        }
        if (value.rating == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.rating);
        }
        if (value.date == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.date);
        }
        if (value.feedback == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.feedback);
        }
        // The primitive flags are always written by an update as well; an update can't leave
        // isFarmer or isUser unchanged, only overwrite them with 0 or 1.
        final int _tmp_8;
        _tmp_8 = value.isFarmer ? 1 : 0;
        stmt.bindLong(67, _tmp_8);
        final int _tmp_9;
        _tmp_9 = value.isUser ? 1 : 0;
        stmt.bindLong(68, _tmp_9);
        stmt.bindLong(69, value.liveStockCount);
        final String _tmp_10;
        _tmp_10 = FarmerListConverter.fromRef(value.ref);
        if (_tmp_10 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, _tmp_10);
        }
        if (value.vacantArea == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.vacantArea);
        }
        if (value.cropCount == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.cropCount);
        }
        if (value.cultivatedArea == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.cultivatedArea);
        }
        if (value.totalLand == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, value.totalLand);
        }
        if (value.uniqueId == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.uniqueId);
        }
        if (value.queryType == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.queryType);
        }
        final String _tmp_11;
        _tmp_11 = FarmerListConverter.fromPro(value.createdOn);
        if (_tmp_11 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, _tmp_11);
        }
        if (value.query == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.query);
        }
        if (value.resolvedBy == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.resolvedBy);
        }
        if (value.resolvedDate == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.resolvedDate);
        }
        if (value.solution == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.solution);
        }
        if (value.createdType == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.createdType);
        }
        if (value.assignedDate == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.assignedDate);
        }
        final String _tmp_12;
        // images closes the SET part at index 84; the single index left, 85, belongs to the WHERE
        // clause.
        _tmp_12 = FarmerListConverter.fromStringModel(value.images);
        if (_tmp_12 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, _tmp_12);
        }
        // Index 85 supplies the WHERE clause. The SET part writes `id` from the same field, so the
        // key value itself stays the same. A null id binds NULL here, and `id` = NULL is never
        // true in SQL, so such an update changes no rows.
        if (value.id == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.id);
        }
      }
    };
    // Statement that deletes every row. It has no parameters, so the compiled statement is reused
    // by each call that finds it free.
    this.__preparedStmtOfDeleteUserModel = new SharedSQLiteStatement(__db) {
      // Has no WHERE clause, so it removes every row in `user` while leaving the table and its
      // schema in place.
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  // Writes one new row inside its own transaction. If the caller already has a transaction open on
  // this database, this one nests inside it, and the outer transaction decides the final commit. A
  // nested failure marks the whole outer transaction to roll back.
  @Override
  public void insert(final UserModel users) {
    // Throws IllegalStateException when the calling thread carries a coroutine context inherited
    // from a suspending Room transaction. Each method here checks this before touching the
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Acquires the shared INSERT statement, fills it with bind() above, executes it and releases
      // it. A constraint failure or a converter exception is thrown from here and skips the next
      // line, so endTransaction rolls the row back.
      __insertionAdapterOfUserModel.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose id equals users.id. Null fields in the object replace
  // stored values with NULL, so a caller must pass a fully filled model, not only the fields it
  // changed.
  @Override
  public void update(final UserModel users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows matched, zero or more. The count is dropped, so a
      // caller of update() can't tell whether any row with that id existed.
      __updateAdapterOfUserModel.handle(users);
      __db.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful() ran.
      __db.endTransaction();
    }
  }

  // Empties the table inside one transaction. Running it on an empty table deletes zero rows and
  // completes normally.
  @Override
  public void deleteUserModel() {
    __db.assertNotSuspendingTransaction();
    // Acquires before the transaction starts, so the finally block always has a statement to
    // release. acquire() hands back the cached compiled statement if no other call is holding it,
    // and otherwise compiles a fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserModel.acquire();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement is returned to the holder only after
      // the transaction has finished, whether it committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteUserModel.release(_stmt);
    }
  }

  // Returns one UserModel per row, in whatever order SQLite yields them, since the query has no
  // ORDER BY. An empty table gives an empty list, never null. The read opens no transaction of its
  // own.
  @Override
  public List<UserModel> getAllusers() {
    final String _sql = "Select * from user";
    // Takes a pooled query object sized for zero bind arguments. It must be released once the
    // cursor is no longer needed, which the finally block does even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil.query not to copy the cursor's rows into memory first, and null passes no
    // cancellation signal, so the read can't be cancelled once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the row loop, and reused for every
      // row. getColumnIndexOrThrow throws IllegalArgumentException for a missing name, so a table
      // lacking any of the 84 columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
      final int _cursorIndexOfAlternateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateNumber");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherHusbandName");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
      final int _cursorIndexOfOrganisationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationId");
      final int _cursorIndexOfConfirmpassword = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmpassword");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdatedLog = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedLog");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "managerId");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodGroup");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfEducationalQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "educationalQualification");
      final int _cursorIndexOfKnowledgeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "knowledgeDomains");
      final int _cursorIndexOfSubDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "subDomains");
      final int _cursorIndexOfOrganisation = CursorUtil.getColumnIndexOrThrow(_cursor, "organisation");
      final int _cursorIndexOfOfficenumber = CursorUtil.getColumnIndexOrThrow(_cursor, "officenumber");
      final int _cursorIndexOfOfficeaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "officeaddress");
      final int _cursorIndexOfOrganisationNatureofBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationNatureofBusiness");
      final int _cursorIndexOfKdExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "kdExpertise");
      final int _cursorIndexOfMailNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "mailNotify");
      final int _cursorIndexOfSmsNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotify");
      final int _cursorIndexOfIsSelfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelfRegistration");
      final int _cursorIndexOfLanguageExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "languageExpertise");
      final int _cursorIndexOfLanguagesKnown = CursorUtil.getColumnIndexOrThrow(_cursor, "languagesKnown");
      final int _cursorIndexOfViewLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "viewLanguage");
      final int _cursorIndexOfSubjectExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectExpertise");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfProofType = CursorUtil.getColumnIndexOrThrow(_cursor, "proofType");
      final int _cursorIndexOfProofNo = CursorUtil.getColumnIndexOrThrow(_cursor, "proofNo");
      final int _cursorIndexOfUserOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrg");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "villageCode");
      final int _cursorIndexOfSmsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "smsCount");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blockCode");
      final int _cursorIndexOfGrampanchayat = CursorUtil.getColumnIndexOrThrow(_cursor, "grampanchayat");
      final int _cursorIndexOfGrampanchayatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "grampanchayatCode");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "feedback");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "isFarmer");
      final int _cursorIndexOfIsUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isUser");
      final int _cursorIndexOfLiveStockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "liveStockCount");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
      final int _cursorIndexOfVacantArea = CursorUtil.getColumnIndexOrThrow(_cursor, "vacantArea");
      final int _cursorIndexOfCropCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCount");
      final int _cursorIndexOfCultivatedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivatedArea");
      final int _cursorIndexOfTotalLand = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLand");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfQueryType = CursorUtil.getColumnIndexOrThrow(_cursor, "queryType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfResolvedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedBy");
      final int _cursorIndexOfResolvedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedDate");
      final int _cursorIndexOfSolution = CursorUtil.getColumnIndexOrThrow(_cursor, "solution");
      final int _cursorIndexOfCreatedType = CursorUtil.getColumnIndexOrThrow(_cursor, "createdType");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      // Presized from the row count, so adding rows never reallocates the list; for example, 3
      // rows give a capacity of 3.
      final List<UserModel> _result = new ArrayList<UserModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserModel _item;
        // Creates a new object for each row, so rows never share an instance. Every one of the 84
        // fields is then assigned explicitly, replacing anything the UserModel constructor may
        // have set.
        _item = new UserModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.firstName = null;
        } else {
          _item.firstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastname)) {
          _item.lastname = null;
        } else {
          _item.lastname = _cursor.getString(_cursorIndexOfLastname);
        }
        // For converted columns, the raw text is read first (null for SQL NULL) and the converter
        // is always called. What a NULL project column becomes is therefore decided by
        // fromStringModelString, not by this method.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProject);
        }
        _item.project = FarmerListConverter.fromStringModelString(_tmp);
        if (_cursor.isNull(_cursorIndexOfAlternateNumber)) {
          _item.alternateNumber = null;
        } else {
          _item.alternateNumber = _cursor.getString(_cursorIndexOfAlternateNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _item.fatherName = null;
        } else {
          _item.fatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _item.fatherHusbandName = null;
        } else {
          _item.fatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _item.stateId = null;
        } else {
          _item.stateId = _cursor.getString(_cursorIndexOfStateId);
        }
        if (_cursor.isNull(_cursorIndexOfStateCode)) {
          _item.stateCode = null;
        } else {
          _item.stateCode = _cursor.getString(_cursorIndexOfStateCode);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.district = null;
        } else {
          _item.district = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _item.districtCode = null;
        } else {
          _item.districtCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _item.city = null;
        } else {
          _item.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _item.pinCode = null;
        } else {
          // getInt fills the Integer field; a value written by this class always fits, because it
          // came from an Integer through bindLong.
          _item.pinCode = _cursor.getInt(_cursorIndexOfPinCode);
        }
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _item.spouseName = null;
        } else {
          _item.spouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _item.gender = null;
        } else {
          _item.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _item.mobileNumber = null;
        } else {
          _item.mobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _item.dateOfBirth = null;
        } else {
          _item.dateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _item.createdDate = null;
        } else {
          _item.createdDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.address = null;
        } else {
          _item.address = _cursor.getString(_cursorIndexOfAddress);
        }
        if (_cursor.isNull(_cursorIndexOfProfile)) {
          _item.profile = null;
        } else {
          _item.profile = _cursor.getString(_cursorIndexOfProfile);
        }
        if (_cursor.isNull(_cursorIndexOfOrganisationId)) {
          _item.organisationId = null;
        } else {
          _item.organisationId = _cursor.getString(_cursorIndexOfOrganisationId);
        }
        if (_cursor.isNull(_cursorIndexOfConfirmpassword)) {
          _item.confirmpassword = null;
        } else {
          _item.confirmpassword = _cursor.getString(_cursorIndexOfConfirmpassword);
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _item.password = null;
        } else {
          _item.password = _cursor.getString(_cursorIndexOfPassword);
        }
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _item.role = null;
        } else {
          _item.role = _cursor.getString(_cursorIndexOfRole);
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _item.designation = null;
        } else {
          _item.designation = _cursor.getString(_cursorIndexOfDesignation);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        // fromFarmerObject is the read side for all four columns written with fromObject, and it
        // is handed null whenever the stored column is NULL.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedLog)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedLog);
        }
        _item.updatedLog = FarmerListConverter.fromFarmerObject(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _item.token = null;
        } else {
          _item.token = _cursor.getString(_cursorIndexOfToken);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfManagerId)) {
          _item.managerId = null;
        } else {
          _item.managerId = _cursor.getString(_cursorIndexOfManagerId);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _item.bloodGroup = null;
        } else {
          _item.bloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfExperience)) {
          _item.experience = null;
        } else {
          _item.experience = _cursor.getInt(_cursorIndexOfExperience);
        }
        if (_cursor.isNull(_cursorIndexOfEducationalQualification)) {
          _item.educationalQualification = null;
        } else {
          _item.educationalQualification = _cursor.getString(_cursorIndexOfEducationalQualification);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfKnowledgeDomains)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfKnowledgeDomains);
        }
        _item.knowledgeDomains = FarmerListConverter.fromFarmerObject(_tmp_4);
        // subDomains is decoded separately from knowledgeDomains, so the two fields get
        // independent objects even when their stored text is identical.
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSubDomains)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSubDomains);
        }
        _item.subDomains = FarmerListConverter.fromFarmerObject(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfOrganisation)) {
          _item.organisation = null;
        } else {
          _item.organisation = _cursor.getString(_cursorIndexOfOrganisation);
        }
        if (_cursor.isNull(_cursorIndexOfOfficenumber)) {
          _item.officenumber = null;
        } else {
          _item.officenumber = _cursor.getString(_cursorIndexOfOfficenumber);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeaddress)) {
          _item.officeaddress = null;
        } else {
          _item.officeaddress = _cursor.getString(_cursorIndexOfOfficeaddress);
        }
        if (_cursor.isNull(_cursorIndexOfOrganisationNatureofBusiness)) {
          _item.organisationNatureofBusiness = null;
        } else {
          _item.organisationNatureofBusiness = _cursor.getString(_cursorIndexOfOrganisationNatureofBusiness);
        }
        if (_cursor.isNull(_cursorIndexOfKdExpertise)) {
          _item.kdExpertise = null;
        } else {
          _item.kdExpertise = _cursor.getString(_cursorIndexOfKdExpertise);
        }
        // Nullable flags are rebuilt in two steps: NULL stays null, and any other integer is true
        // unless it is 0. For example, a stored 1 or 2 reads as true, 0 as false and NULL as null,
        // so all three states written by the binders survive the round trip.
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMailNotify)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfMailNotify);
        }
        final Boolean _tmp_8;
        if (_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _item.mailNotify = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSmsNotify)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSmsNotify);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _item.smsNotify = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfIsSelfRegistration)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsSelfRegistration);
        }
        final Boolean _tmp_12;
        if (_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 != 0;
        }
        _item.isSelfRegistration = _tmp_12;
        if (_cursor.isNull(_cursorIndexOfLanguageExpertise)) {
          _item.languageExpertise = null;
        } else {
          _item.languageExpertise = _cursor.getString(_cursorIndexOfLanguageExpertise);
        }
        // languagesKnown uses the same fromFarmerObject decoding as updatedLog and the two domain
        // columns.
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfLanguagesKnown)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfLanguagesKnown);
        }
        _item.languagesKnown = FarmerListConverter.fromFarmerObject(_tmp_14);
        if (_cursor.isNull(_cursorIndexOfViewLanguage)) {
          _item.viewLanguage = null;
        } else {
          _item.viewLanguage = _cursor.getString(_cursorIndexOfViewLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfSubjectExpertise)) {
          _item.subjectExpertise = null;
        } else {
          _item.subjectExpertise = _cursor.getString(_cursorIndexOfSubjectExpertise);
        }
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _item.occupation = null;
        } else {
          _item.occupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _item.userType = null;
        } else {
          _item.userType = _cursor.getString(_cursorIndexOfUserType);
        }
        if (_cursor.isNull(_cursorIndexOfProofType)) {
          _item.proofType = null;
        } else {
          _item.proofType = _cursor.getString(_cursorIndexOfProofType);
        }
        if (_cursor.isNull(_cursorIndexOfProofNo)) {
          _item.proofNo = null;
        } else {
          _item.proofNo = _cursor.getString(_cursorIndexOfProofNo);
        }
        if (_cursor.isNull(_cursorIndexOfUserOrg)) {
          _item.userOrg = null;
        } else {
          _item.userOrg = _cursor.getString(_cursorIndexOfUserOrg);
        }
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _item.village = null;
        } else {
          _item.village = _cursor.getString(_cursorIndexOfVillage);
        }
        if (_cursor.isNull(_cursorIndexOfVillageCode)) {
          _item.villageCode = null;
        } else {
          _item.villageCode = _cursor.getString(_cursorIndexOfVillageCode);
        }
        // smsCount keeps null apart from 0: only a NULL column yields null, and a stored 0 yields
        // 0.
        if (_cursor.isNull(_cursorIndexOfSmsCount)) {
          _item.smsCount = null;
        } else {
          _item.smsCount = _cursor.getInt(_cursorIndexOfSmsCount);
        }
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _item.block = null;
        } else {
          _item.block = _cursor.getString(_cursorIndexOfBlock);
        }
        if (_cursor.isNull(_cursorIndexOfBlockCode)) {
          _item.blockCode = null;
        } else {
          _item.blockCode = _cursor.getString(_cursorIndexOfBlockCode);
        }
        if (_cursor.isNull(_cursorIndexOfGrampanchayat)) {
          _item.grampanchayat = null;
        } else {
          _item.grampanchayat = _cursor.getString(_cursorIndexOfGrampanchayat);
        }
        if (_cursor.isNull(_cursorIndexOfGrampanchayatCode)) {
          _item.grampanchayatCode = null;
        } else {
          _item.grampanchayatCode = _cursor.getString(_cursorIndexOfGrampanchayatCode);
        }
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _item.rating = null;
        } else {
          _item.rating = _cursor.getString(_cursorIndexOfRating);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfFeedback)) {
          _item.feedback = null;
        } else {
          _item.feedback = _cursor.getString(_cursorIndexOfFeedback);
        }
        // isFarmer is read without a null check because the field is primitive. Android's SQLite
        // cursor gives 0 for a NULL column, so a NULL reads as false, and any non-zero value reads
        // as true.
        final boolean _tmp_15;
        final int _tmp_16;
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmp_15 = _tmp_16 != 0;
        _item.isFarmer = _tmp_15;
        final boolean _tmp_17;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfIsUser);
        _tmp_17 = _tmp_18 != 0;
        _item.isUser = _tmp_17;
        // liveStockCount is also read without a null check, so a NULL column here would come back
        // as 0.
        _item.liveStockCount = _cursor.getInt(_cursorIndexOfLiveStockCount);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRef)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRef);
        }
        // fromRefObject reverses fromRef from the binders and receives null for a NULL column.
        _item.ref = FarmerListConverter.fromRefObject(_tmp_20);
        // The four area and count columns keep null as null, matching how the binders wrote a null
        // Integer.
        if (_cursor.isNull(_cursorIndexOfVacantArea)) {
          _item.vacantArea = null;
        } else {
          _item.vacantArea = _cursor.getInt(_cursorIndexOfVacantArea);
        }
        if (_cursor.isNull(_cursorIndexOfCropCount)) {
          _item.cropCount = null;
        } else {
          _item.cropCount = _cursor.getInt(_cursorIndexOfCropCount);
        }
        if (_cursor.isNull(_cursorIndexOfCultivatedArea)) {
          _item.cultivatedArea = null;
        } else {
          _item.cultivatedArea = _cursor.getInt(_cursorIndexOfCultivatedArea);
        }
        if (_cursor.isNull(_cursorIndexOfTotalLand)) {
          _item.totalLand = null;
        } else {
          _item.totalLand = _cursor.getInt(_cursorIndexOfTotalLand);
        }
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _item.uniqueId = null;
        } else {
          _item.uniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfQueryType)) {
          _item.queryType = null;
        } else {
          _item.queryType = _cursor.getString(_cursorIndexOfQueryType);
        }
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        // createdOn is rebuilt by fromProObject, the inverse of fromPro in the binders.
        _item.createdOn = FarmerListConverter.fromProObject(_tmp_22);
        if (_cursor.isNull(_cursorIndexOfQuery)) {
          _item.query = null;
        } else {
          _item.query = _cursor.getString(_cursorIndexOfQuery);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedBy)) {
          _item.resolvedBy = null;
        } else {
          _item.resolvedBy = _cursor.getString(_cursorIndexOfResolvedBy);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedDate)) {
          _item.resolvedDate = null;
        } else {
          _item.resolvedDate = _cursor.getString(_cursorIndexOfResolvedDate);
        }
        if (_cursor.isNull(_cursorIndexOfSolution)) {
          _item.solution = null;
        } else {
          _item.solution = _cursor.getString(_cursorIndexOfSolution);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedType)) {
          _item.createdType = null;
        } else {
          _item.createdType = _cursor.getString(_cursorIndexOfCreatedType);
        }
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _item.assignedDate = null;
        } else {
          _item.assignedDate = _cursor.getString(_cursorIndexOfAssignedDate);
        }
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfImages);
        }
        // images is decoded last, by the same fromStringModelString call used for project.
        _item.images = FarmerListConverter.fromStringModelString(_tmp_24);
        // Rows are appended in cursor order, so the list keeps exactly the order SQLite returned.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor and the query object
      // are released before the caller receives the list.
      return _result;
    } finally {
      // The cursor is closed first, and then the query object goes back to the pool. After release
      // it must not be used again, since another query may already have taken it.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same SELECT as getAllusers but keeps only the first row the cursor yields. Because
  // there is no ORDER BY, which row that is when the table holds several is up to SQLite. An empty
  // table gives null.
  @Override
  public UserModel getUserResponse() {
    final String _sql = "Select * from user";
    // Acquires its own pooled zero-argument query; it never shares one with a concurrent
    // getAllusers call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved even though at most one row is read. A missing column
      // throws here even when the table is empty, because the cursor still reports its column
      // names with no rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final int _cursorIndexOfProject = CursorUtil.getColumnIndexOrThrow(_cursor, "project");
      final int _cursorIndexOfAlternateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "alternateNumber");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherName");
      final int _cursorIndexOfFatherHusbandName = CursorUtil.getColumnIndexOrThrow(_cursor, "fatherHusbandName");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
      final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCode");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfPinCode = CursorUtil.getColumnIndexOrThrow(_cursor, "pinCode");
      final int _cursorIndexOfSpouseName = CursorUtil.getColumnIndexOrThrow(_cursor, "spouseName");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOfBirth");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createdDate");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "profile");
      final int _cursorIndexOfOrganisationId = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationId");
      final int _cursorIndexOfConfirmpassword = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmpassword");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "designation");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUpdatedLog = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedLog");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "managerId");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "bloodGroup");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfEducationalQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "educationalQualification");
      final int _cursorIndexOfKnowledgeDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "knowledgeDomains");
      final int _cursorIndexOfSubDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "subDomains");
      final int _cursorIndexOfOrganisation = CursorUtil.getColumnIndexOrThrow(_cursor, "organisation");
      final int _cursorIndexOfOfficenumber = CursorUtil.getColumnIndexOrThrow(_cursor, "officenumber");
      final int _cursorIndexOfOfficeaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "officeaddress");
      final int _cursorIndexOfOrganisationNatureofBusiness = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationNatureofBusiness");
      final int _cursorIndexOfKdExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "kdExpertise");
      final int _cursorIndexOfMailNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "mailNotify");
      final int _cursorIndexOfSmsNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotify");
      final int _cursorIndexOfIsSelfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelfRegistration");
      final int _cursorIndexOfLanguageExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "languageExpertise");
      final int _cursorIndexOfLanguagesKnown = CursorUtil.getColumnIndexOrThrow(_cursor, "languagesKnown");
      final int _cursorIndexOfViewLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "viewLanguage");
      final int _cursorIndexOfSubjectExpertise = CursorUtil.getColumnIndexOrThrow(_cursor, "subjectExpertise");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
      final int _cursorIndexOfProofType = CursorUtil.getColumnIndexOrThrow(_cursor, "proofType");
      final int _cursorIndexOfProofNo = CursorUtil.getColumnIndexOrThrow(_cursor, "proofNo");
      final int _cursorIndexOfUserOrg = CursorUtil.getColumnIndexOrThrow(_cursor, "userOrg");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfVillageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "villageCode");
      final int _cursorIndexOfSmsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "smsCount");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfBlockCode = CursorUtil.getColumnIndexOrThrow(_cursor, "blockCode");
      final int _cursorIndexOfGrampanchayat = CursorUtil.getColumnIndexOrThrow(_cursor, "grampanchayat");
      final int _cursorIndexOfGrampanchayatCode = CursorUtil.getColumnIndexOrThrow(_cursor, "grampanchayatCode");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfFeedback = CursorUtil.getColumnIndexOrThrow(_cursor, "feedback");
      final int _cursorIndexOfIsFarmer = CursorUtil.getColumnIndexOrThrow(_cursor, "isFarmer");
      final int _cursorIndexOfIsUser = CursorUtil.getColumnIndexOrThrow(_cursor, "isUser");
      final int _cursorIndexOfLiveStockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "liveStockCount");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
      final int _cursorIndexOfVacantArea = CursorUtil.getColumnIndexOrThrow(_cursor, "vacantArea");
      final int _cursorIndexOfCropCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cropCount");
      final int _cursorIndexOfCultivatedArea = CursorUtil.getColumnIndexOrThrow(_cursor, "cultivatedArea");
      final int _cursorIndexOfTotalLand = CursorUtil.getColumnIndexOrThrow(_cursor, "totalLand");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfQueryType = CursorUtil.getColumnIndexOrThrow(_cursor, "queryType");
      final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "createdOn");
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfResolvedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedBy");
      final int _cursorIndexOfResolvedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedDate");
      final int _cursorIndexOfSolution = CursorUtil.getColumnIndexOrThrow(_cursor, "solution");
      final int _cursorIndexOfCreatedType = CursorUtil.getColumnIndexOrThrow(_cursor, "createdType");
      final int _cursorIndexOfAssignedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedDate");
      final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
      final UserModel _result;
      // moveToFirst returns false only when the result has no rows, which is the only path to a
      // null result.
      if(_cursor.moveToFirst()) {
        _result = new UserModel();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getString(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _result.userName = null;
        } else {
          _result.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.firstName = null;
        } else {
          _result.firstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastname)) {
          _result.lastname = null;
        } else {
          _result.lastname = _cursor.getString(_cursorIndexOfLastname);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfProject)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfProject);
        }
        // The field-by-field copy from here on matches getAllusers line for line. A change to one
        // reader must be repeated in the other, or the two methods will decode the same row
        // differently.
        _result.project = FarmerListConverter.fromStringModelString(_tmp);
        if (_cursor.isNull(_cursorIndexOfAlternateNumber)) {
          _result.alternateNumber = null;
        } else {
          _result.alternateNumber = _cursor.getString(_cursorIndexOfAlternateNumber);
        }
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _result.fatherName = null;
        } else {
          _result.fatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        if (_cursor.isNull(_cursorIndexOfFatherHusbandName)) {
          _result.fatherHusbandName = null;
        } else {
          _result.fatherHusbandName = _cursor.getString(_cursorIndexOfFatherHusbandName);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _result.state = null;
        } else {
          _result.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfStateId)) {
          _result.stateId = null;
        } else {
          _result.stateId = _cursor.getString(_cursorIndexOfStateId);
        }
        if (_cursor.isNull(_cursorIndexOfStateCode)) {
          _result.stateCode = null;
        } else {
          _result.stateCode = _cursor.getString(_cursorIndexOfStateCode);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _result.district = null;
        } else {
          _result.district = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _result.districtCode = null;
        } else {
          _result.districtCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _result.city = null;
        } else {
          _result.city = _cursor.getString(_cursorIndexOfCity);
        }
        if (_cursor.isNull(_cursorIndexOfPinCode)) {
          _result.pinCode = null;
        } else {
          _result.pinCode = _cursor.getInt(_cursorIndexOfPinCode);
        }
        if (_cursor.isNull(_cursorIndexOfSpouseName)) {
          _result.spouseName = null;
        } else {
          _result.spouseName = _cursor.getString(_cursorIndexOfSpouseName);
        }
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _result.gender = null;
        } else {
          _result.gender = _cursor.getString(_cursorIndexOfGender);
        }
        if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
          _result.mobileNumber = null;
        } else {
          _result.mobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.email = null;
        } else {
          _result.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _result.dateOfBirth = null;
        } else {
          _result.dateOfBirth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _result.createdDate = null;
        } else {
          _result.createdDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _result.address = null;
        } else {
          _result.address = _cursor.getString(_cursorIndexOfAddress);
        }
        if (_cursor.isNull(_cursorIndexOfProfile)) {
          _result.profile = null;
        } else {
          _result.profile = _cursor.getString(_cursorIndexOfProfile);
        }
        if (_cursor.isNull(_cursorIndexOfOrganisationId)) {
          _result.organisationId = null;
        } else {
          _result.organisationId = _cursor.getString(_cursorIndexOfOrganisationId);
        }
        if (_cursor.isNull(_cursorIndexOfConfirmpassword)) {
          _result.confirmpassword = null;
        } else {
          _result.confirmpassword = _cursor.getString(_cursorIndexOfConfirmpassword);
        }
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _result.password = null;
        } else {
          _result.password = _cursor.getString(_cursorIndexOfPassword);
        }
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _result.role = null;
        } else {
          _result.role = _cursor.getString(_cursorIndexOfRole);
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _result.designation = null;
        } else {
          _result.designation = _cursor.getString(_cursorIndexOfDesignation);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _result.type = null;
        } else {
          _result.type = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUpdatedLog)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedLog);
        }
        // updatedLog uses the same fromFarmerObject decoding as in the list reader.
        _result.updatedLog = FarmerListConverter.fromFarmerObject(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _result.token = null;
        } else {
          _result.token = _cursor.getString(_cursorIndexOfToken);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfManagerId)) {
          _result.managerId = null;
        } else {
          _result.managerId = _cursor.getString(_cursorIndexOfManagerId);
        }
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _result.bloodGroup = null;
        } else {
          _result.bloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        if (_cursor.isNull(_cursorIndexOfExperience)) {
          _result.experience = null;
        } else {
          _result.experience = _cursor.getInt(_cursorIndexOfExperience);
        }
        if (_cursor.isNull(_cursorIndexOfEducationalQualification)) {
          _result.educationalQualification = null;
        } else {
          _result.educationalQualification = _cursor.getString(_cursorIndexOfEducationalQualification);
        }
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfKnowledgeDomains)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfKnowledgeDomains);
        }
        _result.knowledgeDomains = FarmerListConverter.fromFarmerObject(_tmp_4);
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfSubDomains)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfSubDomains);
        }
        _result.subDomains = FarmerListConverter.fromFarmerObject(_tmp_6);
        if (_cursor.isNull(_cursorIndexOfOrganisation)) {
          _result.organisation = null;
        } else {
          _result.organisation = _cursor.getString(_cursorIndexOfOrganisation);
        }
        if (_cursor.isNull(_cursorIndexOfOfficenumber)) {
          _result.officenumber = null;
        } else {
          _result.officenumber = _cursor.getString(_cursorIndexOfOfficenumber);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeaddress)) {
          _result.officeaddress = null;
        } else {
          _result.officeaddress = _cursor.getString(_cursorIndexOfOfficeaddress);
        }
        if (_cursor.isNull(_cursorIndexOfOrganisationNatureofBusiness)) {
          _result.organisationNatureofBusiness = null;
        } else {
          _result.organisationNatureofBusiness = _cursor.getString(_cursorIndexOfOrganisationNatureofBusiness);
        }
        if (_cursor.isNull(_cursorIndexOfKdExpertise)) {
          _result.kdExpertise = null;
        } else {
          _result.kdExpertise = _cursor.getString(_cursorIndexOfKdExpertise);
        }
        // The same three-state decoding applies: NULL gives null, 0 gives false, and any other
        // integer gives true.
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfMailNotify)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfMailNotify);
        }
        final Boolean _tmp_8;
        if (_tmp_7 == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _tmp_7 != 0;
        }
        _result.mailNotify = _tmp_8;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfSmsNotify)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfSmsNotify);
        }
        final Boolean _tmp_10;
        if (_tmp_9 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_9 != 0;
        }
        _result.smsNotify = _tmp_10;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfIsSelfRegistration)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsSelfRegistration);
        }
        final Boolean _tmp_12;
        if (_tmp_11 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_11 != 0;
        }
        _result.isSelfRegistration = _tmp_12;
        if (_cursor.isNull(_cursorIndexOfLanguageExpertise)) {
          _result.languageExpertise = null;
        } else {
          _result.languageExpertise = _cursor.getString(_cursorIndexOfLanguageExpertise);
        }
        final String _tmp_14;
        if (_cursor.isNull(_cursorIndexOfLanguagesKnown)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getString(_cursorIndexOfLanguagesKnown);
        }
        _result.languagesKnown = FarmerListConverter.fromFarmerObject(_tmp_14);
        if (_cursor.isNull(_cursorIndexOfViewLanguage)) {
          _result.viewLanguage = null;
        } else {
          _result.viewLanguage = _cursor.getString(_cursorIndexOfViewLanguage);
        }
        if (_cursor.isNull(_cursorIndexOfSubjectExpertise)) {
          _result.subjectExpertise = null;
        } else {
          _result.subjectExpertise = _cursor.getString(_cursorIndexOfSubjectExpertise);
        }
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _result.occupation = null;
        } else {
          _result.occupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        if (_cursor.isNull(_cursorIndexOfUserType)) {
          _result.userType = null;
        } else {
          _result.userType = _cursor.getString(_cursorIndexOfUserType);
        }
        if (_cursor.isNull(_cursorIndexOfProofType)) {
          _result.proofType = null;
        } else {
          _result.proofType = _cursor.getString(_cursorIndexOfProofType);
        }
        if (_cursor.isNull(_cursorIndexOfProofNo)) {
          _result.proofNo = null;
        } else {
          _result.proofNo = _cursor.getString(_cursorIndexOfProofNo);
        }
        if (_cursor.isNull(_cursorIndexOfUserOrg)) {
          _result.userOrg = null;
        } else {
          _result.userOrg = _cursor.getString(_cursorIndexOfUserOrg);
        }
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _result.village = null;
        } else {
          _result.village = _cursor.getString(_cursorIndexOfVillage);
        }
        if (_cursor.isNull(_cursorIndexOfVillageCode)) {
          _result.villageCode = null;
        } else {
          _result.villageCode = _cursor.getString(_cursorIndexOfVillageCode);
        }
        if (_cursor.isNull(_cursorIndexOfSmsCount)) {
          _result.smsCount = null;
        } else {
          _result.smsCount = _cursor.getInt(_cursorIndexOfSmsCount);
        }
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _result.block = null;
        } else {
          _result.block = _cursor.getString(_cursorIndexOfBlock);
        }
        if (_cursor.isNull(_cursorIndexOfBlockCode)) {
          _result.blockCode = null;
        } else {
          _result.blockCode = _cursor.getString(_cursorIndexOfBlockCode);
        }
        if (_cursor.isNull(_cursorIndexOfGrampanchayat)) {
          _result.grampanchayat = null;
        } else {
          _result.grampanchayat = _cursor.getString(_cursorIndexOfGrampanchayat);
        }
        if (_cursor.isNull(_cursorIndexOfGrampanchayatCode)) {
          _result.grampanchayatCode = null;
        } else {
          _result.grampanchayatCode = _cursor.getString(_cursorIndexOfGrampanchayatCode);
        }
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _result.rating = null;
        } else {
          _result.rating = _cursor.getString(_cursorIndexOfRating);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _result.date = null;
        } else {
          _result.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfFeedback)) {
          _result.feedback = null;
        } else {
          _result.feedback = _cursor.getString(_cursorIndexOfFeedback);
        }
        final boolean _tmp_15;
        final int _tmp_16;
        // As in the list reader, the primitive flag has no null check, so a NULL column reads as
        // false.
        _tmp_16 = _cursor.getInt(_cursorIndexOfIsFarmer);
        _tmp_15 = _tmp_16 != 0;
        _result.isFarmer = _tmp_15;
        final boolean _tmp_17;
        final int _tmp_18;
        _tmp_18 = _cursor.getInt(_cursorIndexOfIsUser);
        _tmp_17 = _tmp_18 != 0;
        _result.isUser = _tmp_17;
        // liveStockCount is read directly into the primitive field, with no null check.
        _result.liveStockCount = _cursor.getInt(_cursorIndexOfLiveStockCount);
        final String _tmp_20;
        if (_cursor.isNull(_cursorIndexOfRef)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getString(_cursorIndexOfRef);
        }
        // ref is decoded by fromRefObject, which receives null for a NULL column.
        _result.ref = FarmerListConverter.fromRefObject(_tmp_20);
        if (_cursor.isNull(_cursorIndexOfVacantArea)) {
          _result.vacantArea = null;
        } else {
          _result.vacantArea = _cursor.getInt(_cursorIndexOfVacantArea);
        }
        if (_cursor.isNull(_cursorIndexOfCropCount)) {
          _result.cropCount = null;
        } else {
          _result.cropCount = _cursor.getInt(_cursorIndexOfCropCount);
        }
        if (_cursor.isNull(_cursorIndexOfCultivatedArea)) {
          _result.cultivatedArea = null;
        } else {
          _result.cultivatedArea = _cursor.getInt(_cursorIndexOfCultivatedArea);
        }
        if (_cursor.isNull(_cursorIndexOfTotalLand)) {
          _result.totalLand = null;
        } else {
          _result.totalLand = _cursor.getInt(_cursorIndexOfTotalLand);
        }
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _result.uniqueId = null;
        } else {
          _result.uniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfQueryType)) {
          _result.queryType = null;
        } else {
          _result.queryType = _cursor.getString(_cursorIndexOfQueryType);
        }
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCreatedOn)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCreatedOn);
        }
        // createdOn goes back through fromProObject, mirroring fromPro in both binders.
        _result.createdOn = FarmerListConverter.fromProObject(_tmp_22);
        if (_cursor.isNull(_cursorIndexOfQuery)) {
          _result.query = null;
        } else {
          _result.query = _cursor.getString(_cursorIndexOfQuery);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedBy)) {
          _result.resolvedBy = null;
        } else {
          _result.resolvedBy = _cursor.getString(_cursorIndexOfResolvedBy);
        }
        if (_cursor.isNull(_cursorIndexOfResolvedDate)) {
          _result.resolvedDate = null;
        } else {
          _result.resolvedDate = _cursor.getString(_cursorIndexOfResolvedDate);
        }
        if (_cursor.isNull(_cursorIndexOfSolution)) {
          _result.solution = null;
        } else {
          _result.solution = _cursor.getString(_cursorIndexOfSolution);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedType)) {
          _result.createdType = null;
        } else {
          _result.createdType = _cursor.getString(_cursorIndexOfCreatedType);
        }
        if (_cursor.isNull(_cursorIndexOfAssignedDate)) {
          _result.assignedDate = null;
        } else {
          _result.assignedDate = _cursor.getString(_cursorIndexOfAssignedDate);
        }
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfImages)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfImages);
        }
        // images is the last field set, leaving the single-row result fully filled before it is
        // returned.
        _result.images = FarmerListConverter.fromStringModelString(_tmp_24);
      } else {
        // Reached only when the table has no rows, so callers must expect null instead of an empty
        // object.
        _result = null;
      }
      // The finally block still runs after this return, closing the cursor and releasing the query
      // before the caller uses the result.
      return _result;
    } finally {
      // Closing before releasing follows the same order as in getAllusers, so the pooled query is
      // never handed back while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so the database builder is not asked to supply any converter instances.
  // FarmerListConverter is reached only through static calls in this class, and Room needs no
  // object of it.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
