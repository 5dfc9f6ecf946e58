/*
 * Inflates forty binding classes under Robolectric through an inflater that setUp wraps in the app
 * theme before every test, then walks each binding by reflection to check that its public view
 * fields and included bindings are filled. Further tests set model objects on a few data-binding
 * layouts, run executePendingBindings, and read back the TextView texts, including what each
 * layout shows for a null model. Others cover the registration form's included boxes and lifecycle
 * observers, the error from binding a view with a required child removed, scrolling a save button
 * fully into a 360 by 480 frame, and the date helpers of CommonUtils.
 */
package com.example.testproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.viewbinding.ViewBinding;

import com.example.testproject.R;
import com.example.testproject.model.TemperatureModel;
import com.example.testproject.model.UserModel;
import com.example.testproject.model.WeatherModel;
import com.example.testproject.util.CommonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The layouts that DataBinderMapperImpl maps to ids 35 to 66 and the eight view-binding layouts,
 * opened through their bindings as the app's code opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTwoTest {
    /**
     * Rebuilt by setUp before each test; every binding here inflates through it, so each sees the
     * theme-wrapped context.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Material views need the app theme; its number is not pinned, so it is looked up by name.
        int theme = app.getResources().getIdentifier("AppTheme", "style", app.getPackageName());
        inflater = LayoutInflater.from(new ContextThemeWrapper(app, theme));
    }

    @Test
    public void everyLayoutInflatesIntoItsBindingWithEachFieldHoldingItsView() throws Exception {
        // Each inflate has no parent, so each layout stands alone; a layout that fails to inflate
        // throws here and fails the test before any field is checked.
        Object[] bindings = {
                FragmentProfileBinding.inflate(inflater), FragmentProfile1Binding.inflate(inflater),
                FragmentQueryBinding.inflate(inflater), FragmentQuery2Binding.inflate(inflater),
                FragmentQueryTabsBinding.inflate(inflater), FragmentResolvedBinding.inflate(inflater),
                FragmentSearchContentDetailssBinding.inflate(inflater),
                FragmentUnResolvedBinding.inflate(inflater), FragmentWeatherBinding.inflate(inflater),
                ImageviewWithTopCloseBtnBinding.inflate(inflater),
                InputBoxWithTittleBinding.inflate(inflater),
                InputBoxWithTittleRegistrationBinding.inflate(inflater),
                LanguageLayoutBinding.inflate(inflater), LivestockItemBinding.inflate(inflater),
                LoginActivityFarmerBinding.inflate(inflater), NotiListItemBinding.inflate(inflater),
                NotificationListFragmentBinding.inflate(inflater),
                QuerydetailprintFragmentBinding.inflate(inflater),
                SearchContentDetailFragmentBinding.inflate(inflater),
                SearchContentItemListRowBinding.inflate(inflater), TopBarBinding.inflate(inflater),
                UserConentTabFragmentBinding.inflate(inflater),
                UserContentCardItemBinding.inflate(inflater),
                UserDashboardCardItemBinding.inflate(inflater),
                UserDashboardFragmentBinding.inflate(inflater),
                UserFragmentTabLayoutBinding.inflate(inflater),
                UserProfileFragmentBinding.inflate(inflater),
                UserQueryCardItemBinding.inflate(inflater), UserQueryFragmentBinding.inflate(inflater),
                UserQueryResolveFragmentBinding.inflate(inflater),
                UserRegistationBinding.inflate(inflater), WeatherLayoutBinding.inflate(inflater),
                FragmentNotificationsBinding.inflate(inflater), HeaderLayoutBinding.inflate(inflater),
                LiveStockCardBinding.inflate(inflater), SideMenuBinding.inflate(inflater),
                SpinerTextViewBinding.inflate(inflater), SpinnerTextviewBinding.inflate(inflater),
                TextViewWhiteColorBinding.inflate(inflater), TextviewBinding.inflate(inflater)};
        for (Object binding : bindings) {
            // Runs first for every binding, so a missing view fails with its Class.field name
            // before the root check below.
            assertFieldsHoldViews(binding);
            // a data-binding root leads back to its binding; a view binding holds its root
            if (binding instanceof ViewDataBinding) {
                View root = ((ViewDataBinding) binding).getRoot();
                // The binding's class name is the failure message. In DataBindingUtil.bind, a root
                // already tied to a binding returns that binding, so assertSame proves the root
                // leads back to this instance and not to a new one built from its tag.
                assertSame(binding.getClass().getName(), binding, DataBindingUtil.bind(root));
            } else {
                // View bindings are not looked up from their root, so only a non-null root is
                // required.
                assertNotNull(((ViewBinding) binding).getRoot());
            }
        }
    }

    // Every public view field, and those of the bindings of included layouts, holds a view.
    private static void assertFieldsHoldViews(Object binding) throws IllegalAccessException {
        // getFields returns public fields, inherited ones too, so base-class fields are walked as
        // well; static fields belong to no instance and are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            if (View.class.isAssignableFrom(field.getType())) {
                // isInstance is false for null, so an unset field fails as well as one holding the
                // wrong class.
                assertTrue(name, field.getType().isInstance(value));
            } else if (ViewDataBinding.class.isAssignableFrom(field.getType())) {
                assertTrue(name, field.getType().isInstance(value));
                // Recurses into included bindings. Only fields typed as a ViewDataBinding are
                // followed; any other field type is neither checked nor walked.
                assertFieldsHoldViews(value);
            }
        }
    }

    @Test
    public void profileShowsTheUserAndANewUserReplacesIt() {
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater);
        binding.setMydata(user("Asha Patil", "Female", "Ramesh Patil", "1990-05-04T00:00:00.000Z",
                "9876543210", "asha@example.org", "Shirur"));
        // Applies the new model now rather than on the next frame, so the texts below are already
        // updated.
        binding.executePendingBindings();
        // The date of birth "1990-05-04T00:00:00.000Z" shows as day-month-year, "04-05-1990"; the
        // name fills both tvprofilename and tvFirstName.
        assertTexts(new TextView[] {binding.tvprofilename, binding.tvFirstName, binding.edgender,
                        binding.tvFatherHusbandName, binding.tvDateOfBirth, binding.tvMobileNumber,
                        binding.tvEmail, binding.tvAddress},
                "Asha Patil", "Asha Patil", "Female", "Ramesh Patil", "04-05-1990", "9876543210",
                "asha@example.org", "Shirur");

        // The empty email is meant to show as "NA" below, not as empty text.
        binding.setMydata(user("Vijay Rao", "Male", "Mohan Rao", "1985-12-01T00:00:00.000Z",
                "9123456780", "", "Baramati"));
        binding.executePendingBindings();
        assertTexts(new TextView[] {binding.tvprofilename, binding.tvFirstName, binding.edgender,
                        binding.tvFatherHusbandName, binding.tvDateOfBirth, binding.tvMobileNumber,
                        binding.tvEmail, binding.tvAddress},
                "Vijay Rao", "Vijay Rao", "Male", "Mohan Rao", "01-12-1985", "9123456780", "NA",
                "Baramati");

        // A null model empties every view except tvEmail, which still shows "NA".
        binding.setMydata(null);
        binding.executePendingBindings();
        assertTexts(new TextView[] {binding.tvprofilename, binding.tvFirstName, binding.edgender,
                        binding.tvFatherHusbandName, binding.tvDateOfBirth, binding.tvMobileNumber,
                        binding.tvEmail, binding.tvAddress},
                "", "", "", "", "", "", "NA", "");
    }

    @Test
    public void shortProfileShowsTheUserAndANewUserReplacesIt() {
        FragmentProfile1Binding binding = FragmentProfile1Binding.inflate(inflater);
        TextView[] views = {binding.tvprofilename, binding.tvFirstName, binding.edgender,
                binding.tvFatherHusbandName};
        // This layout reads only name, gender and fatherName, so the other four fields stay null.
        binding.setMydata(user("Asha Patil", "Female", "Ramesh Patil", null, null, null, null));
        binding.executePendingBindings();
        assertTexts(views, "Asha Patil", "Asha Patil", "Female", "Ramesh Patil");

        binding.setMydata(user("Vijay Rao", "Male", "Mohan Rao", null, null, null, null));
        binding.executePendingBindings();
        assertTexts(views, "Vijay Rao", "Vijay Rao", "Male", "Mohan Rao");

        binding.setMydata(null);
        binding.executePendingBindings();
        assertTexts(views, "", "", "", "");
    }

    @Test
    public void weatherCardShowsTheDayAndANewDayReplacesIt() {
        WeatherLayoutBinding binding = WeatherLayoutBinding.inflate(inflater);
        // rain, highest, wind and lowest sit in the four cells, in that order
        TextView[] views = {binding.tvwetherstate, binding.tvwetherdate, binding.tvwetherday,
                cell(binding.linearLayout7), cell(binding.linearLayout8),
                cell(binding.linearLayout10), cell(binding.linearLayout11)};
        // Arguments are name, date, rain, max, wind, min: 12.5 shows as "12.5mm", 31.0 as
        // "31.0°C", 4.0 as "4.0Kmph" and 20.5 as "20.5°C"; tvwetherday shows the month's short
        // name, "Mar".
        binding.setMydata(weather("Pune", "2021-03-15T10:20:30.000Z", 12.5, 31.0, 4.0, 20.5));
        binding.executePendingBindings();
        assertTexts(views, "Pune", "15-03-2021", "Mar", "12.5mm", "31.0°C", "4.0Kmph", "20.5°C");

        binding.setMydata(weather("Nashik", "2021-07-02T00:00:00.000Z", 0.0, 28.0, 9.5, 22.0));
        binding.executePendingBindings();
        assertTexts(views, "Nashik", "02-07-2021", "Jul", "0.0mm", "28.0°C", "9.5Kmph", "22.0°C");

        binding.setMydata(null);
        binding.executePendingBindings();
        // With no model the text views go empty, but the four number cells show 0.0 with their
        // units, as the doubles default to zero.
        assertTexts(views, "", "", "", "0.0mm", "0.0°C", "0.0Kmph", "0.0°C");
    }

    @Test
    public void livestockRowShowsTheAnimalAndANewOneReplacesIt() {
        LivestockItemBinding binding = LivestockItemBinding.inflate(inflater);
        TextView[] views = {binding.txtTittle, binding.noOfLivestoks, binding.stage,
                binding.variety, binding.quantity};
        // Reuses the livestock helper of LayoutsOneTest; its quantity 12 is shown as the text
        // "12".
        binding.setMydata(LayoutsOneTest.livestock("Cow", "Gai", "Milking", "Gir", 12));
        binding.executePendingBindings();
        assertTexts(views, "Cow", "Gai", "Milking", "Gir", "12");

        binding.setMydata(LayoutsOneTest.livestock("Goat", "Bakri", "Kid", "Osmanabadi", 3));
        binding.executePendingBindings();
        assertTexts(views, "Goat", "Bakri", "Kid", "Osmanabadi", "3");

        binding.setMydata(null);
        binding.executePendingBindings();
        // With no model the quantity shows the int default, "0", while the text fields go empty.
        assertTexts(views, "", "", "", "", "0");
    }

    @Test
    public void registrationFormHoldsItsSeventeenBoxesInOrderAndHandsThemItsLifecycleOwner() {
        UserRegistationBinding binding = UserRegistationBinding.inflate(inflater);
        // This array and ids are parallel and must stay in the same order; entry i of one pairs
        // with entry i of the other.
        InputBoxWithTittleRegistrationBinding[] boxes = {binding.boxOrganization,
                binding.boxNickname, binding.boxDob, binding.boxFirstName, binding.boxFatherName,
                binding.boxGender, binding.boxAddress, binding.boxState, binding.boxCity,
                binding.boxDistrict, binding.boxPinCode, binding.boxUserName, binding.boxEmail,
                binding.boxMobile, binding.boxAltnumber, binding.boxRole, binding.boxOtp};
        int[] ids = {R.id.box_organization, R.id.box_nickname, R.id.box_dob, R.id.box_firstName,
                R.id.box_fatherName, R.id.box_gender, R.id.box_address, R.id.box_state,
                R.id.box_city, R.id.box_district, R.id.box_pinCode, R.id.box_userName,
                R.id.box_email, R.id.box_mobile, R.id.box_altnumber, R.id.box_role, R.id.box_otp};
        for (int i = 0; i < boxes.length; i++) {
            // findViewById searches mainlyout's descendants, and View equality is identity, so
            // each box's root must be the very view carrying that id inside the form.
            assertEquals(boxes[i].getRoot(), binding.mainlyout.findViewById(ids[i]));
        }

        // A minimal owner whose registry counts every observer added to it.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry registry = new LifecycleRegistry(this);

            @NonNull
            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        // The form passes the owner to each included box binding, and each of them adds an
        // observer of its own.
        binding.setLifecycleOwner(owner);
        // the form and each of its seventeen boxes watch the owner
        assertEquals(18, ((LifecycleRegistry) owner.getLifecycle()).getObserverCount());
    }

    @Test
    public void viewBindingOfAViewWithoutARequiredChildNamesThatId() {
        LiveStockCardBinding card = LiveStockCardBinding.inflate(inflater);
        // Leaves the card without its tv_name child, which the generated bind requires.
        card.getRoot().removeView(card.tvName);
        try {
            LiveStockCardBinding.bind(card.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message ends with the missing view's resource name; only its "id/tv_name" end is
            // matched, so the package prefix does not matter.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/tv_name"));
        }
    }

    @Test
    public void formsTallerThanTheScreenScrollToTheirSaveButton() {
        FragmentProfileBinding profile = FragmentProfileBinding.inflate(inflater);
        assertFullyShownAfterScrolling(profile.getRoot(), profile.btnSave);
        AddcropUpdatefragment1Binding crop = AddcropUpdatefragment1Binding.inflate(inflater);
        assertFullyShownAfterScrolling(crop.getRoot(), crop.btnOk);
    }

    private static void assertFullyShownAfterScrolling(View root, View button) {
        // Without an exact measure and layout the button would be 0 by 0 and nothing could be
        // scrolled; 480 is shorter than both forms.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 480);
        // Asks each parent to bring the button's own bounds into view; true makes the scroll
        // happen at once instead of animating.
        button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
        Rect shown = new Rect();
        // Returns false when the button is clipped away entirely; the equal height below also
        // rules out a partly shown button.
        assertTrue(button.getGlobalVisibleRect(shown));
        assertEquals(button.getHeight(), shown.height());
    }

    @Test
    public void dateHelpersReadTheServerDateAndGiveEmptyTextOtherwise() {
        // A server timestamp becomes "dd-MM-yyyy" or the month's short name; empty or null input
        // gives "" from both helpers instead of throwing.
        assertEquals("15-03-2021", CommonUtils.getOnlyDateFormat("2021-03-15T10:20:30.000Z"));
        assertEquals("Mar", CommonUtils.getMonthFormate("2021-03-15T10:20:30.000Z"));
        assertEquals("", CommonUtils.getOnlyDateFormat(""));
        assertEquals("", CommonUtils.getMonthFormate(""));
        assertEquals("", CommonUtils.getOnlyDateFormat(null));
        assertEquals("", CommonUtils.getMonthFormate(null));
    }

    /**
     * Walks views.length entries with the index as message, so texts needs at least that many
     * values; extra values are ignored.
     */
    private static void assertTexts(TextView[] views, String... texts) {
        for (int i = 0; i < views.length; i++) {
            assertEquals(String.valueOf(i), texts[i], views[i].getText().toString());
        }
    }

    /**
     * Takes the first child of the cell; a layout whose first child is not a TextView throws
     * ClassCastException.
     */
    private static TextView cell(android.widget.LinearLayout layout) {
        return (TextView) layout.getChildAt(0);
    }

    /**
     * Sets only the seven fields the profile layouts read; every other UserModel field keeps its
     * default.
     */
    private static UserModel user(String name, String gender, String fatherName, String dateOfBirth,
            String mobileNumber, String email, String village) {
        UserModel user = new UserModel();
        user.name = name;
        user.gender = gender;
        user.fatherName = fatherName;
        user.dateOfBirth = dateOfBirth;
        user.mobileNumber = mobileNumber;
        user.email = email;
        user.village = village;
        return user;
    }

    /**
     * Builds two levels: the outer model holds name and date, and weatherData holds rain, wind and
     * temp. For example, max 31.0 ends up in weather.weatherData.temp.max, which is where the
     * layout reads it.
     */
    private static WeatherModel weather(String name, String date, double rain, double max,
            double windSpeed, double min) {
        WeatherModel day = new WeatherModel();
        day.rain = rain;
        day.windSpeed = windSpeed;
        day.temp = new TemperatureModel();
        day.temp.max = max;
        day.temp.min = min;
        WeatherModel weather = new WeatherModel();
        weather.name = name;
        weather.date = date;
        weather.weatherData = day;
        return weather;
    }
}
