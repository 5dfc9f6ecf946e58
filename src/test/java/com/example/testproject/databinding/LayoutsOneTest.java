/*
 * Inflates the generated bindings for a set of layouts under Robolectric and checks their classes,
 * their fields and what they show. The first test derives each binding class name from the layout
 * name and compares the binding's own inflate with DataBindingUtil's. The others bind sample
 * models, call executePendingBindings to apply them at once, then bind a second model and null.
 * The last tests check that the generated mapper rejects wrong or missing tags and answers its
 * lookup keys.
 */
package com.example.testproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.example.testproject.BR;
import com.example.testproject.DataBinderMapperImpl;
import com.example.testproject.R;
import com.example.testproject.model.AddressModel;
import com.example.testproject.model.CommodityModel;
import com.example.testproject.model.LivestockModel;
import com.example.testproject.model.ProjectModel;
import com.example.testproject.model.RefModel;
import com.example.testproject.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * The layouts that DataBinderMapperImpl maps to ids 1 to 34, opened through their bindings.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsOneTest {
    /**
     * Resource names, written as in R.layout; the trailing underscore of fragment_feedback_list_
     * is part of the name.
     */
    private static final String[] LAYOUTS = {
        "activity_content", "activity_crp_livestocks", "activity_dsaboard", "activity_farmer_main",
        "activity_main", "activity_registration", "activity_splash", "activity_user_fragment",
        "activity_user_login", "addcrop_updatefragment", "addcrop_updatefragment1",
        "addlivestoc_updatefragment", "crp_livestocklist_fragment", "crpcroplist_fragment",
        "custm_add_feedbackfor_query", "custom_dialog_with_edit_spinner_text", "custom_spinner",
        "farmer_croplist_fragments", "farmerquerylist", "fragment_add_feedback",
        "fragment_add_query", "fragment_all_query_fragmnet", "fragment_assigned",
        "fragment_blank1", "fragment_content_info", "fragment_create_document",
        "fragment_create_poster", "fragment_create_sms", "fragment_create_voice",
        "fragment_created_video", "fragment_crop_done1", "fragment_crop_wip1",
        "fragment_farmer_livestock", "fragment_feedback_list_"};

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A set-up Activity supplies the inflater, so layouts inflate with an activity context and
        // its theme.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyLayoutOpensThroughItsBindingWithEachFieldHoldingItsView() throws Exception {
        for (String layout : LAYOUTS) {
            // Builds the class name from the layout name: addcrop_updatefragment1 becomes
            // AddcropUpdatefragment1, and fragment_feedback_list_ becomes FragmentFeedbackList
            // because split drops the trailing empty part.
            StringBuilder name = new StringBuilder();
            for (String part : layout.split("_")) {
                // Skips empty parts left between two underscores.
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            // Binding classes live in this test's package, databinding.
            Class<?> base = Class.forName(getClass().getPackage().getName() + "." + name + "Binding");
            // Reads the layout id by name from R.layout.
            int layoutId = R.layout.class.getField(layout).getInt(null);
            // Each generated binding has a static inflate taking only a LayoutInflater.
            ViewDataBinding binding = (ViewDataBinding) base.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The same layout through DataBindingUtil, with a parent for layout params but not
            // attached to it, goes through the mapper's lookup.
            ViewDataBinding viaUtil = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(inflater.getContext()), false);
            // The concrete class must be the binding's name plus Impl, and both paths must produce
            // it.
            assertEquals(layout, base.getName() + "Impl", binding.getClass().getName());
            assertSame(layout, binding.getClass(), viaUtil.getClass());
            for (Field field : base.getFields()) {
                // Only instance fields hold views; static ones are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                assertNotNull(layout + "." + field.getName(), value);
                // A field from an included layout holds a nested binding, whose root is checked
                // instead.
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                // Walks up the parent chain to the binding's root; a null parent on the way means
                // the field's view isn't inside this screen.
                while (view != binding.getRoot()) {
                    assertNotNull(layout + "." + field.getName() + " outside the screen", view.getParent());
                    view = (View) view.getParent();
                }
            }
        }
    }

    @Test
    public void livestockShowsTheBoundModelAndFollowsTheNextOne() {
        ActivityCrpLivestocksBinding binding = ActivityCrpLivestocksBinding.inflate(inflater);
        binding.setMydata(livestock("Cow", "Gir", "Calf", "Desi", 3));
        // Bindings apply changes on the next frame; executePendingBindings applies them now so the
        // texts can be read.
        binding.executePendingBindings();
        // txtTittle shows ref.liveStock.name, noOfLivestoks its commonName, stage and variety
        // their names, and quantity the count as text.
        assertTexts(Arrays.asList(binding.txtTittle, binding.noOfLivestoks, binding.stage, binding.variety, binding.quantity),
                "Cow", "Gir", "Calf", "Desi", "3");

        binding.setMydata(livestock("Goat", "Sirohi", "Adult", "Local", 12));
        binding.executePendingBindings();
        assertTexts(Arrays.asList(binding.txtTittle, binding.noOfLivestoks, binding.stage, binding.variety, binding.quantity),
                "Goat", "Sirohi", "Adult", "Local", "12");

        // With no model the binding's null-safe evaluation shows empty text, and the quantity
        // falls back to 0.
        binding.setMydata(null);
        binding.executePendingBindings();
        assertTexts(Arrays.asList(binding.txtTittle, binding.noOfLivestoks, binding.stage, binding.variety, binding.quantity),
                "", "", "", "", "0");
    }

    @Test
    public void cropUpdateFormFillsItsFourSpinnersFromTheLists() {
        AddcropUpdatefragment1Binding binding = AddcropUpdatefragment1Binding.inflate(inflater);
        // The order of spinners matches the order of expected lists in assertEntries.
        List<Spinner> spinners = Arrays.asList(binding.spinercrop, binding.spintercrop, binding.spinrseason, binding.spvariey);
        binding.setCroplist(Arrays.asList("Paddy", "Wheat"));
        binding.setIntercroplist(Arrays.asList("Gram"));
        binding.setSeasonlist(Arrays.asList("Kharif", "Rabi", "Zaid"));
        binding.setVarieylist(Arrays.asList("IR-64"));
        binding.executePendingBindings();
        assertEntries(spinners, "[Paddy, Wheat]", "[Gram]", "[Kharif, Rabi, Zaid]", "[IR-64]");
        // Re-running the bindings with unchanged lists must keep the chosen season at index 2.
        binding.spinrseason.setSelection(2);
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(2, binding.spinrseason.getSelectedItemPosition());

        binding.setCroplist(Arrays.asList("Maize"));
        binding.setIntercroplist(Arrays.asList("Tur", "Moong"));
        binding.setSeasonlist(Arrays.asList("Rabi"));
        binding.setVarieylist(Arrays.asList("HD-2967", "Lok-1"));
        binding.executePendingBindings();
        assertEntries(spinners, "[Maize]", "[Tur, Moong]", "[Rabi]", "[HD-2967, Lok-1]");

        // Null lists must leave each spinner empty; assertEntries counts a missing adapter as
        // empty too.
        binding.setCroplist(null);
        binding.setIntercroplist(null);
        binding.setSeasonlist(null);
        binding.setVarieylist(null);
        binding.executePendingBindings();
        assertEntries(spinners, "[]", "[]", "[]", "[]");
    }

    @Test
    public void contentInfoShowsTheBoundContentAndFollowsTheNextOne() {
        FragmentContentInfoBinding binding = FragmentContentInfoBinding.inflate(inflater);
        // The six views in the order of content's arguments.
        List<TextView> texts = Arrays.asList(binding.tvtopic, binding.tvknowledgedomain, binding.tvsubdomain,
                binding.tvstate, binding.tvdistrict, binding.tvdate);
        // tvdate shows reviewedBy.createdDate unchanged, without reformatting the date text.
        binding.setMydata(content("Soil health", "Agriculture", "Soil", "Bihar", "Patna", "2023-06-01"));
        binding.executePendingBindings();
        assertTexts(texts, "Soil health", "Agriculture", "Soil", "Bihar", "Patna", "2023-06-01");

        binding.setMydata(content("Vaccination", "Animal husbandry", "Cattle", "Odisha", "Puri", "2023-07-15"));
        binding.executePendingBindings();
        assertTexts(texts, "Vaccination", "Animal husbandry", "Cattle", "Odisha", "Puri", "2023-07-15");

        // A null model clears all six texts.
        binding.setMydata(null);
        binding.executePendingBindings();
        assertTexts(texts, "", "", "", "", "", "");
    }

    @Test
    public void contentFormsHoldSevenSpinnerBoxesAndHandThemTheirLifecycleOwner() throws Exception {
        // Five content forms that each include the same seven custom_spinner boxes.
        Class<?>[] forms = {FragmentCreateDocumentBinding.class, FragmentCreatePosterBinding.class,
            FragmentCreateSmsBinding.class, FragmentCreateVoiceBinding.class, FragmentCreatedVideoBinding.class};
        String[] boxes = {"boxSubdomian", "boxTopic", "boxSubtopic", "boxDistrict", "boxBlock", "boxGramPanchayat", "boxVilage"};
        int[] ids = {R.id.box_subdomian, R.id.box_topic, R.id.box_subtopic, R.id.box_district, R.id.box_block,
            R.id.box_gram_panchayat, R.id.box_vilage};
        for (Class<?> form : forms) {
            ViewDataBinding binding = (ViewDataBinding) form.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (int i = 0; i < boxes.length; i++) {
                // Each box field is the include's binding; its root must be a Spinner carrying the
                // include's id.
                CustomSpinnerBinding box = (CustomSpinnerBinding) form.getField(boxes[i]).get(binding);
                assertTrue(box instanceof CustomSpinnerBindingImpl);
                assertTrue(box.getRoot() instanceof Spinner);
                assertEquals(form.getSimpleName() + "." + boxes[i], ids[i], box.getRoot().getId());
            }
            LifecycleRegistry lifecycle = handTo(binding);
            // Expects one observer for the form plus one per box, 8 in all, so the owner must
            // reach every included binding.
            assertEquals(form.getSimpleName(), 1 + boxes.length, lifecycle.getObserverCount());
        }
    }

    @Test
    public void userShellHoldsItsTopBarAndHandsItTheLifecycleOwner() {
        ActivityUserFragmentBinding binding = ActivityUserFragmentBinding.inflate(inflater);
        assertTrue(binding.topBar instanceof TopBarBindingImpl);
        assertEquals(R.id.top_bar, binding.topBar.getRoot().getId());
        // The top bar's grandparent must be drawerLayout, so it sits two levels inside the drawer.
        assertSame(binding.drawerLayout, binding.topBar.getRoot().getParent().getParent());
        // Two observers: one for the shell and one for the included top bar.
        assertEquals(2, handTo(binding).getObserverCount());
    }

    @Test
    public void mapperRefusesAViewOfAnotherLayoutNamingTheLayout() {
        // A view inflated from activity_main carries the tag layout/activity_main_0.
        View other = inflater.inflate(R.layout.activity_main, null);
        try {
            // Binding it as activity_content must fail with a message naming both layouts.
            ActivityContentBinding.bind(other);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_content is invalid. Received: layout/activity_main_0", expected.getMessage());
        }
    }

    @Test
    public void mapperRefusesAViewWithoutTag() {
        try {
            // A bare FrameLayout has no binding tag at all.
            FragmentFeedbackListBinding.bind(new FrameLayout(inflater.getContext()));
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void mapperAnswersLayoutIdsAndBindingNamesForKnownKeysOnly() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Keys are layout/ plus the layout name plus _0, so this name's trailing underscore gives
        // two underscores before 0; the key with one underscore is unknown and gives 0, as does
        // null.
        assertEquals(R.layout.fragment_feedback_list_, mapper.getLayoutId("layout/fragment_feedback_list__0"));
        assertEquals(R.layout.custom_spinner, mapper.getLayoutId("layout/custom_spinner_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_feedback_list_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // convertBrIdToString returns the variable name as declared, keeping Intercroplist's
        // capital I; an id no variable uses gives null.
        assertEquals("mydata", mapper.convertBrIdToString(BR.mydata));
        assertEquals("Intercroplist", mapper.convertBrIdToString(BR.Intercroplist));
        assertNull(mapper.convertBrIdToString(6));
    }

    /**
     * Builds a lifecycle owner and registry, hands the owner to the binding, and returns the
     * registry so its observers can be counted.
     */
    private static LifecycleRegistry handTo(ViewDataBinding binding) {
        // The owner lambda must return the registry, but the registry needs the owner to be built,
        // so a one-slot array breaks the cycle.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        // createUnsafe skips the main-thread check.
        registry[0] = LifecycleRegistry.createUnsafe(owner);
        registry[0].setCurrentState(Lifecycle.State.CREATED);
        binding.setLifecycleOwner(owner);
        return registry[0];
    }

    /**
     * The outer model holds quantity and ref; the animal's name and commonName go in a second
     * LivestockModel at ref.liveStock, and stage and variety are CommodityModels.
     */
    static LivestockModel livestock(String name, String commonName, String stage, String variety, int quantity) {
        LivestockModel animal = new LivestockModel();
        animal.name = name;
        animal.commonName = commonName;
        LivestockModel model = new LivestockModel();
        model.quantity = quantity;
        model.ref = new RefModel();
        model.ref.liveStock = animal;
        model.ref.stage = new CommodityModel();
        model.ref.stage.name = stage;
        model.ref.variety = new CommodityModel();
        model.ref.variety.name = variety;
        return model;
    }

    /**
     * Fills every reference the content screen reads; the date goes in reviewedBy.createdDate, the
     * field tvdate shows.
     */
    private static RefModel content(String topic, String domain, String subDomain, String state, String district, String date) {
        RefModel model = new RefModel();
        model.topic = new ProjectModel();
        model.topic.name = topic;
        model.knowledgeDomain = new ProjectModel();
        model.knowledgeDomain.name = domain;
        model.subDomain = new ProjectModel();
        model.subDomain.name = subDomain;
        model.state = new AddressModel();
        model.state.name = state;
        model.district = new AddressModel();
        model.district.name = district;
        model.reviewedBy = new UserModel();
        model.reviewedBy.createdDate = date;
        return model;
    }

    /**
     * The failure message is the view's id name, so a wrong text points at its view.
     */
    private static void assertTexts(List<TextView> views, String... expected) {
        for (int i = 0; i < expected.length; i++) {
            assertEquals(views.get(i).getResources().getResourceEntryName(views.get(i).getId()),
                    expected[i], views.get(i).getText().toString());
        }
    }

    /**
     * Writes each adapter's items as [a, b], the same form as List.toString, so Paddy and Wheat
     * give [Paddy, Wheat].
     */
    private static void assertEntries(List<Spinner> spinners, String... expected) {
        for (int i = 0; i < expected.length; i++) {
            Spinner spinner = spinners.get(i);
            StringBuilder entries = new StringBuilder("[");
            // A spinner without an adapter counts as empty and gives [].
            for (int j = 0; spinner.getAdapter() != null && j < spinner.getAdapter().getCount(); j++) {
                entries.append(j == 0 ? "" : ", ").append(spinner.getAdapter().getItem(j));
            }
            assertEquals(spinner.getResources().getResourceEntryName(spinner.getId()), expected[i], entries + "]");
        }
    }
}
