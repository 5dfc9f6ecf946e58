/*
 * Runs the Room database under Robolectric and checks that users, the configuration record and
 * weather records round-trip through their DAOs, including nested models and lists stored by the
 * type converters. Each test starts from emptied tables. Small builders fill only the fields a
 * check needs, so the rest stay at Java defaults.
 */
package com.example.testproject.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteConstraintException;

import com.example.testproject.database.Dao.DefailtConfigDao;
import com.example.testproject.database.Dao.UserDao;
import com.example.testproject.database.Dao.WeatherDetailsDao;
import com.example.testproject.database.convertor.FarmerListConverter;
import com.example.testproject.model.AddressModel;
import com.example.testproject.model.ProductconfigModel;
import com.example.testproject.model.ProjectModel;
import com.example.testproject.model.RefModel;
import com.example.testproject.model.TemperatureModel;
import com.example.testproject.model.UserModel;
import com.example.testproject.model.WeatherModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Clearing every table before each test keeps counts such as one user exact whatever ran
        // before.
        db.clearAllTables();
    }

    private static ProjectModel project(String name) {
        ProjectModel p = new ProjectModel();
        p.name = name;
        return p;
    }

    private static AddressModel address(String name) {
        AddressModel a = new AddressModel();
        a.name = name;
        return a;
    }

    private static TemperatureModel temperature(double min, double max) {
        TemperatureModel t = new TemperatureModel();
        t.min = min;
        t.max = max;
        return t;
    }

    /**
     * user fills only the key and name; every other column stays null, false or 0.
     */
    private static UserModel user(String id, String name) {
        UserModel u = new UserModel();
        u.id = id;
        u.name = name;
        return u;
    }

    /**
     * Covers insert, both reads, update and delete for a user, with nested models, lists and an
     * untyped field.
     */
    @Test
    public void userIsStoredReadByBothReadsUpdatedAndCleared() {
        UserDao dao = db.userDao();
        UserModel u = user("u1", "Asha");
        u.isFarmer = true;
        u.pinCode = 560001;
        // false is set but smsNotify is left unset, so the reads below can tell false apart from
        // null.
        u.mailNotify = false;
        u.project = Arrays.asList("p1", "p2");
        // updatedLog is declared Object; a list stored in it must read back equal.
        u.updatedLog = Collections.singletonList("created");
        u.ref = new RefModel();
        u.ref.state = address("Karnataka");
        u.ref.knowledgeDomain = project("Crops");
        u.createdOn = project("Field office");
        dao.insert(u);

        UserModel read = dao.getUserResponse();
        assertEquals("Asha", read.name);
        assertTrue(read.isFarmer);
        assertEquals(Integer.valueOf(560001), read.pinCode);
        assertEquals(Boolean.FALSE, read.mailNotify);
        assertNull(read.smsNotify);
        assertNull(read.email);
        assertEquals(Arrays.asList("p1", "p2"), read.project);
        assertEquals(Collections.singletonList("created"), read.updatedLog);
        assertEquals("Karnataka", read.ref.state.name);
        assertEquals("Crops", read.ref.knowledgeDomain.name);
        assertEquals("Field office", read.createdOn.name);
        // getAllusers returns the same single row that getUserResponse reads.
        assertEquals(1, dao.getAllusers().size());
        assertEquals("Asha", dao.getAllusers().get(0).name);

        u.name = "Asha K";
        // Setting ref to null before update checks that the update overwrites the stored nested
        // value, not just the changed name.
        u.ref = null;
        dao.update(u);
        assertEquals("Asha K", dao.getUserResponse().name);
        assertNull(dao.getUserResponse().ref);

        // deleteUserModel takes no argument and empties the table; both reads then find nothing,
        // null for the single read and an empty list for the other.
        dao.deleteUserModel();
        assertNull(dao.getUserResponse());
        assertTrue(dao.getAllusers().isEmpty());
    }

    /**
     * Checks that the config record is replaced on a second insert, then updated and deleted.
     */
    @Test
    public void productConfigIsStoredReplacedUpdatedAndDeleted() {
        DefailtConfigDao dao = db.defailtConfigDao();
        ProductconfigModel c = new ProductconfigModel();
        c.id = "c1";
        c.name = "first";
        dao.insertproductconfig(c);

        // Same id as the first record: the config insert replaces the row instead of failing,
        // unlike the user insert.
        ProductconfigModel second = new ProductconfigModel();
        second.id = "c1";
        second.name = "second";
        second.issms = true;
        second.expiryMonth = 6;
        second.isUser = "true";
        second.state = address("Odisha");
        second.project = project("Soil health");
        dao.insertproductconfig(second);
        ProductconfigModel read = dao.getproductconfig();
        assertEquals("second", read.name);
        assertTrue(read.issms);
        assertEquals(6, read.expiryMonth);
        assertEquals("true", read.isUser);
        assertEquals("Odisha", read.state.name);
        assertEquals("Soil health", read.project.name);
        // district was never set, so it stays null after the converter round trip.
        assertNull(read.district);

        second.name = "updated";
        dao.updateproductconfig(second);
        assertEquals("updated", dao.getproductconfig().name);

        // Delete goes by the entity's id, after which the single read gives null.
        dao.deleteproductconfig(second);
        assertNull(dao.getproductconfig());
    }

    /**
     * Checks a weather record with a nested weather record, temperatures, a list and a reference.
     */
    @Test
    public void weatherDetailsAreStoredAndReadBack() {
        WeatherDetailsDao dao = db.weatherDetailsDao();
        WeatherModel w = new WeatherModel();
        w.id = "w1";
        w.name = "Cuttack";
        w.dbid = 3;
        w.activeStatus = true;
        // Readings go into the nested weatherData, not the outer record.
        w.weatherData = new WeatherModel();
        w.weatherData.windSpeed = 4.5;
        w.weatherData.rain = 1.25;
        w.weatherData.temp = temperature(21.0, 33.5);
        w.temp = temperature(20.0, 30.0);
        // One TemperatureModel in the weather list, read back by index 0.
        w.weather = Collections.singletonList(temperature(18.0, 28.0));
        w.ref = new RefModel();
        w.ref.district = address("Cuttack");
        dao.insertWeatherDetailsResponseModel(w);

        WeatherModel read = dao.getWeatherDetailsResponseModel();
        assertEquals("Cuttack", read.name);
        assertEquals(3, read.dbid);
        assertEquals(Boolean.TRUE, read.activeStatus);
        // Outer windSpeed was never set: the nested value must not leak into it.
        assertNull(read.windSpeed);
        assertEquals(4.5, read.weatherData.windSpeed, 0);
        assertEquals(1.25, read.weatherData.rain, 0);
        assertEquals(33.5, read.weatherData.temp.max, 0);
        assertEquals(21.0, read.weatherData.temp.min, 0);
        assertEquals(30.0, read.temp.max, 0);
        assertNull(read.feelsLike);
        assertEquals(28.0, read.weather.get(0).max, 0);
        assertEquals("Cuttack", read.ref.district.name);
    }

    @Test
    public void secondInsertOfAStoredUserIdFails() {
        UserDao dao = db.userDao();
        dao.insert(user("u1", "Asha"));

        // The second insert with id u1 must throw, and the checks after it show the first row
        // untouched.
        assertThrows(SQLiteConstraintException.class, () -> dao.insert(user("u1", "Other")));
        assertEquals(1, dao.getAllusers().size());
        assertEquals("Asha", dao.getUserResponse().name);
    }

    @Test
    public void convertersTurnNullIntoNull() {
        assertNull(FarmerListConverter.fromStringModel(null));
        assertNull(FarmerListConverter.fromStringModelString(null));
        assertNull(FarmerListConverter.fromObject(null));
        assertNull(FarmerListConverter.fromFarmerObject(null));
        assertNull(FarmerListConverter.fromRef(null));
        assertNull(FarmerListConverter.fromRefObject(null));
        assertNull(FarmerListConverter.fromPro(null));
        assertNull(FarmerListConverter.fromProObject(null));
        assertNull(FarmerListConverter.fromAddressModel(null));
        assertNull(FarmerListConverter.fromAddressModelObject(null));
        assertNull(FarmerListConverter.fromWeather(null));
        assertNull(FarmerListConverter.fromWeatherObject(null));
        assertNull(FarmerListConverter.fromTem(null));
        assertNull(FarmerListConverter.fromTemObject(null));
        assertNull(FarmerListConverter.fromTemperatureModel(null));
        assertNull(FarmerListConverter.fromTemperatureModelString(null));
    }
}
