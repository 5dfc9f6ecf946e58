/*
 * Turns an inflated Android layout into its binding object. A static SparseIntArray maps each
 * R.layout id to a dense internal id from 1 to 66. getDataBinder reads that id, requires a
 * non-null tag on the root view, and picks one of two switch helpers by (id - 1) / 50. Each helper
 * compares the tag with the literal "layout/<name>_0" before it constructs the matching
 * BindingImpl. Two more static tables answer reverse queries (tag string to R.layout id for
 * getLayoutId, numeric variable id to its name for convertBrIdToString), and all three are filled
 * in static initializers at class load and only read by this class afterwards.
 */
package com.example.testproject;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.databinding.ActivityContentBindingImpl;
import com.example.testproject.databinding.ActivityCrpLivestocksBindingImpl;
import com.example.testproject.databinding.ActivityDsaboardBindingImpl;
import com.example.testproject.databinding.ActivityFarmerMainBindingImpl;
import com.example.testproject.databinding.ActivityMainBindingImpl;
import com.example.testproject.databinding.ActivityRegistrationBindingImpl;
import com.example.testproject.databinding.ActivitySplashBindingImpl;
import com.example.testproject.databinding.ActivityUserFragmentBindingImpl;
import com.example.testproject.databinding.ActivityUserLoginBindingImpl;
import com.example.testproject.databinding.AddcropUpdatefragment1BindingImpl;
import com.example.testproject.databinding.AddcropUpdatefragmentBindingImpl;
import com.example.testproject.databinding.AddlivestocUpdatefragmentBindingImpl;
import com.example.testproject.databinding.CrpLivestocklistFragmentBindingImpl;
import com.example.testproject.databinding.CrpcroplistFragmentBindingImpl;
import com.example.testproject.databinding.CustmAddFeedbackforQueryBindingImpl;
import com.example.testproject.databinding.CustomDialogWithEditSpinnerTextBindingImpl;
import com.example.testproject.databinding.CustomSpinnerBindingImpl;
import com.example.testproject.databinding.FarmerCroplistFragmentsBindingImpl;
import com.example.testproject.databinding.FarmerquerylistBindingImpl;
import com.example.testproject.databinding.FragmentAddFeedbackBindingImpl;
import com.example.testproject.databinding.FragmentAddQueryBindingImpl;
import com.example.testproject.databinding.FragmentAllQueryFragmnetBindingImpl;
import com.example.testproject.databinding.FragmentAssignedBindingImpl;
import com.example.testproject.databinding.FragmentBlank1BindingImpl;
import com.example.testproject.databinding.FragmentContentInfoBindingImpl;
import com.example.testproject.databinding.FragmentCreateDocumentBindingImpl;
import com.example.testproject.databinding.FragmentCreatePosterBindingImpl;
import com.example.testproject.databinding.FragmentCreateSmsBindingImpl;
import com.example.testproject.databinding.FragmentCreateVoiceBindingImpl;
import com.example.testproject.databinding.FragmentCreatedVideoBindingImpl;
import com.example.testproject.databinding.FragmentCropDone1BindingImpl;
import com.example.testproject.databinding.FragmentCropWip1BindingImpl;
import com.example.testproject.databinding.FragmentFarmerLivestockBindingImpl;
import com.example.testproject.databinding.FragmentFeedbackListBindingImpl;
import com.example.testproject.databinding.FragmentProfile1BindingImpl;
import com.example.testproject.databinding.FragmentProfileBindingImpl;
import com.example.testproject.databinding.FragmentQuery2BindingImpl;
import com.example.testproject.databinding.FragmentQueryBindingImpl;
import com.example.testproject.databinding.FragmentQueryTabsBindingImpl;
import com.example.testproject.databinding.FragmentResolvedBindingImpl;
import com.example.testproject.databinding.FragmentSearchContentDetailssBindingImpl;
import com.example.testproject.databinding.FragmentUnResolvedBindingImpl;
import com.example.testproject.databinding.FragmentWeatherBindingImpl;
import com.example.testproject.databinding.ImageviewWithTopCloseBtnBindingImpl;
import com.example.testproject.databinding.InputBoxWithTittleBindingImpl;
import com.example.testproject.databinding.InputBoxWithTittleRegistrationBindingImpl;
import com.example.testproject.databinding.LanguageLayoutBindingImpl;
import com.example.testproject.databinding.LivestockItemBindingImpl;
import com.example.testproject.databinding.LoginActivityFarmerBindingImpl;
import com.example.testproject.databinding.NotiListItemBindingImpl;
import com.example.testproject.databinding.NotificationListFragmentBindingImpl;
import com.example.testproject.databinding.QuerydetailprintFragmentBindingImpl;
import com.example.testproject.databinding.SearchContentDetailFragmentBindingImpl;
import com.example.testproject.databinding.SearchContentItemListRowBindingImpl;
import com.example.testproject.databinding.TopBarBindingImpl;
import com.example.testproject.databinding.UserConentTabFragmentBindingImpl;
import com.example.testproject.databinding.UserContentCardItemBindingImpl;
import com.example.testproject.databinding.UserDashboardCardItemBindingImpl;
import com.example.testproject.databinding.UserDashboardFragmentBindingImpl;
import com.example.testproject.databinding.UserFragmentTabLayoutBindingImpl;
import com.example.testproject.databinding.UserProfileFragmentBindingImpl;
import com.example.testproject.databinding.UserQueryCardItemBindingImpl;
import com.example.testproject.databinding.UserQueryFragmentBindingImpl;
import com.example.testproject.databinding.UserQueryResolveFragmentBindingImpl;
import com.example.testproject.databinding.UserRegistationBindingImpl;
import com.example.testproject.databinding.WeatherLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here is keyed on one of three id spaces that must stay in step: R.layout ids from
 * the resource table, the private LAYOUT_* ids 1 to 66, and the tag strings. Adding a layout
 * touches four places: a constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose
 * block covers the new id, and an entry in InnerLayoutIdLookup. If any one is missing,
 * getDataBinder returns null or throws, or getLayoutId returns 0, for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats any value not above 0 as an unknown layout. The numbers follow the put
   * order in the static block below rather than the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYCONTENT = 1;

  private static final int LAYOUT_ACTIVITYCRPLIVESTOCKS = 2;

  private static final int LAYOUT_ACTIVITYDSABOARD = 3;

  private static final int LAYOUT_ACTIVITYFARMERMAIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYUSERFRAGMENT = 8;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 9;

  private static final int LAYOUT_ADDCROPUPDATEFRAGMENT = 10;

  private static final int LAYOUT_ADDCROPUPDATEFRAGMENT1 = 11;

  private static final int LAYOUT_ADDLIVESTOCUPDATEFRAGMENT = 12;

  /**
   * CRPCROPLISTFRAGMENT is 14, and CRPLIVESTOCKLISTFRAGMENT, declared after it, is 13. The values
   * follow the order in which the lookup registers the layouts, where crp_livestocklist_fragment
   * comes before crpcroplist_fragment. Only the value matters to the switch dispatch, not where
   * the constant is declared.
   */
  private static final int LAYOUT_CRPCROPLISTFRAGMENT = 14;

  private static final int LAYOUT_CRPLIVESTOCKLISTFRAGMENT = 13;

  private static final int LAYOUT_CUSTMADDFEEDBACKFORQUERY = 15;

  private static final int LAYOUT_CUSTOMDIALOGWITHEDITSPINNERTEXT = 16;

  private static final int LAYOUT_CUSTOMSPINNER = 17;

  private static final int LAYOUT_FARMERCROPLISTFRAGMENTS = 18;

  private static final int LAYOUT_FARMERQUERYLIST = 19;

  private static final int LAYOUT_FRAGMENTADDFEEDBACK = 20;

  private static final int LAYOUT_FRAGMENTADDQUERY = 21;

  private static final int LAYOUT_FRAGMENTALLQUERYFRAGMNET = 22;

  private static final int LAYOUT_FRAGMENTASSIGNED = 23;

  private static final int LAYOUT_FRAGMENTBLANK1 = 24;

  private static final int LAYOUT_FRAGMENTCONTENTINFO = 25;

  private static final int LAYOUT_FRAGMENTCREATEDOCUMENT = 26;

  /**
   * Value 30 follows fragment_create_voice at 29 because fragment_created_video is registered
   * after the four fragment_create_* layouts. The three constants declared next take 27 to 29, so
   * this list is not in numeric order here.
   */
  private static final int LAYOUT_FRAGMENTCREATEDVIDEO = 30;

  private static final int LAYOUT_FRAGMENTCREATEPOSTER = 27;

  private static final int LAYOUT_FRAGMENTCREATESMS = 28;

  private static final int LAYOUT_FRAGMENTCREATEVOICE = 29;

  private static final int LAYOUT_FRAGMENTCROPDONE1 = 31;

  private static final int LAYOUT_FRAGMENTCROPWIP1 = 32;

  private static final int LAYOUT_FRAGMENTFARMERLIVESTOCK = 33;

  private static final int LAYOUT_FRAGMENTFEEDBACKLIST = 34;

  private static final int LAYOUT_FRAGMENTPROFILE = 35;

  private static final int LAYOUT_FRAGMENTPROFILE1 = 36;

  private static final int LAYOUT_FRAGMENTQUERY = 37;

  private static final int LAYOUT_FRAGMENTQUERY2 = 38;

  private static final int LAYOUT_FRAGMENTQUERYTABS = 39;

  private static final int LAYOUT_FRAGMENTRESOLVED = 40;

  private static final int LAYOUT_FRAGMENTSEARCHCONTENTDETAILSS = 41;

  private static final int LAYOUT_FRAGMENTUNRESOLVED = 42;

  private static final int LAYOUT_FRAGMENTWEATHER = 43;

  private static final int LAYOUT_IMAGEVIEWWITHTOPCLOSEBTN = 44;

  private static final int LAYOUT_INPUTBOXWITHTITTLE = 45;

  private static final int LAYOUT_INPUTBOXWITHTITTLEREGISTRATION = 46;

  private static final int LAYOUT_LANGUAGELAYOUT = 47;

  private static final int LAYOUT_LIVESTOCKITEM = 48;

  private static final int LAYOUT_LOGINACTIVITYFARMER = 49;

  /**
   * 51 is the first id past the first block of fifty: (51 - 1) / 50 = 1, so this layout is served
   * by internalGetViewDataBinding1. NOTILISTITEM at 50 gives (50 - 1) / 50 = 0 and stays in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_NOTIFICATIONLISTFRAGMENT = 51;

  private static final int LAYOUT_NOTILISTITEM = 50;

  private static final int LAYOUT_QUERYDETAILPRINTFRAGMENT = 52;

  private static final int LAYOUT_SEARCHCONTENTDETAILFRAGMENT = 53;

  private static final int LAYOUT_SEARCHCONTENTITEMLISTROW = 54;

  private static final int LAYOUT_TOPBAR = 55;

  private static final int LAYOUT_USERCONENTTABFRAGMENT = 56;

  private static final int LAYOUT_USERCONTENTCARDITEM = 57;

  private static final int LAYOUT_USERDASHBOARDCARDITEM = 58;

  private static final int LAYOUT_USERDASHBOARDFRAGMENT = 59;

  private static final int LAYOUT_USERFRAGMENTTABLAYOUT = 60;

  private static final int LAYOUT_USERPROFILEFRAGMENT = 61;

  private static final int LAYOUT_USERQUERYCARDITEM = 62;

  private static final int LAYOUT_USERQUERYFRAGMENT = 63;

  private static final int LAYOUT_USERQUERYRESOLVEFRAGMENT = 64;

  private static final int LAYOUT_USERREGISTATION = 65;

  /**
   * 66 is the highest internal id, so (66 - 1) / 50 = 1 and the second helper covers 51 through
   * 66. An id of 101 or more would land in block 2, for which getDataBinder has no case and would
   * return null.
   */
  private static final int LAYOUT_WEATHERLAYOUT = 66;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_* ids. The initial capacity of 66
   * matches the 66 entries put in the static block. A layout missing here reads back as 0, and
   * getDataBinder then returns null without looking at the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // The static block runs once when the class is initialised, before any method can read the
    // table. Each R.layout id appears once; a second put for the same key would silently replace
    // the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crp_livestocks, LAYOUT_ACTIVITYCRPLIVESTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dsaboard, LAYOUT_ACTIVITYDSABOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_farmer_main, LAYOUT_ACTIVITYFARMERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fragment, LAYOUT_ACTIVITYUSERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addcrop_updatefragment, LAYOUT_ADDCROPUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addcrop_updatefragment1, LAYOUT_ADDCROPUPDATEFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addlivestoc_updatefragment, LAYOUT_ADDLIVESTOCUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crp_livestocklist_fragment, LAYOUT_CRPLIVESTOCKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crpcroplist_fragment, LAYOUT_CRPCROPLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custm_add_feedbackfor_query, LAYOUT_CUSTMADDFEEDBACKFORQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_with_edit_spinner_text, LAYOUT_CUSTOMDIALOGWITHEDITSPINNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmer_croplist_fragments, LAYOUT_FARMERCROPLISTFRAGMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.farmerquerylist, LAYOUT_FARMERQUERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_feedback, LAYOUT_FRAGMENTADDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_query, LAYOUT_FRAGMENTADDQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_query_fragmnet, LAYOUT_FRAGMENTALLQUERYFRAGMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assigned, LAYOUT_FRAGMENTASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank1, LAYOUT_FRAGMENTBLANK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_info, LAYOUT_FRAGMENTCONTENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_document, LAYOUT_FRAGMENTCREATEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_poster, LAYOUT_FRAGMENTCREATEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_sms, LAYOUT_FRAGMENTCREATESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_voice, LAYOUT_FRAGMENTCREATEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_created_video, LAYOUT_FRAGMENTCREATEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_done1, LAYOUT_FRAGMENTCROPDONE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_wip1, LAYOUT_FRAGMENTCROPWIP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_farmer_livestock, LAYOUT_FRAGMENTFARMERLIVESTOCK);
    // The resource name ends in an underscore, so the tag that internalGetViewDataBinding0 checks
    // for it is "layout/fragment_feedback_list__0", with two underscores before the 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_list_, LAYOUT_FRAGMENTFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile1, LAYOUT_FRAGMENTPROFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query2, LAYOUT_FRAGMENTQUERY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_query_tabs, LAYOUT_FRAGMENTQUERYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_resolved, LAYOUT_FRAGMENTRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_content_detailss, LAYOUT_FRAGMENTSEARCHCONTENTDETAILSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_un_resolved, LAYOUT_FRAGMENTUNRESOLVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imageview_with_top_close_btn, LAYOUT_IMAGEVIEWWITHTOPCLOSEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_box_with_tittle, LAYOUT_INPUTBOXWITHTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_box_with_tittle_registration, LAYOUT_INPUTBOXWITHTITTLEREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.language_layout, LAYOUT_LANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.livestock_item, LAYOUT_LIVESTOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_farmer, LAYOUT_LOGINACTIVITYFARMER);
    // noti_list_item gets 50 and notification_list_fragment gets 51, so this pair straddles the
    // boundary between the two helper methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noti_list_item, LAYOUT_NOTILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_list_fragment, LAYOUT_NOTIFICATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.querydetailprint_fragment, LAYOUT_QUERYDETAILPRINTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_content_detail_fragment, LAYOUT_SEARCHCONTENTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_content_item_list_row, LAYOUT_SEARCHCONTENTITEMLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_bar, LAYOUT_TOPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_conent_tab_fragment, LAYOUT_USERCONENTTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_content_card_item, LAYOUT_USERCONTENTCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dashboard_card_item, LAYOUT_USERDASHBOARDCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dashboard_fragment, LAYOUT_USERDASHBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_tab_layout, LAYOUT_USERFRAGMENTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_fragment, LAYOUT_USERPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_query_card_item, LAYOUT_USERQUERYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_query_fragment, LAYOUT_USERQUERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_query_resolve_fragment, LAYOUT_USERQUERYRESOLVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_registation, LAYOUT_USERREGISTATION);
    // Last registration, giving weather_layout the highest value, 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_layout, LAYOUT_WEATHERLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50, which getDataBinder sends here when (id - 1) / 50 is 0. Each
   * case compares the view's tag with the single string its layout must carry, and only then
   * builds the binding. The component and view are passed unchanged to the BindingImpl
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: getDataBinder with R.layout.activity_content finds internal id 1, and (1 - 1) /
      // 50 = 0 routes it here. A root view tagged "layout/activity_content_0" then yields a new
      // ActivityContentBindingImpl.
      case  LAYOUT_ACTIVITYCONTENT: {
        // equals is called on the literal, and the tag is already known to be non-null. A tag of
        // another type, such as an Integer, is simply unequal and falls through to the exception
        // rather than failing with a cast error.
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(component, view);
        }
        // A known layout with the wrong tag is an error, not a null result. The message names the
        // expected layout and includes the tag actually found on the view.
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCRPLIVESTOCKS: {
        if ("layout/activity_crp_livestocks_0".equals(tag)) {
          return new ActivityCrpLivestocksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crp_livestocks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDSABOARD: {
        if ("layout/activity_dsaboard_0".equals(tag)) {
          return new ActivityDsaboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dsaboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERMAIN: {
        if ("layout/activity_farmer_main_0".equals(tag)) {
          return new ActivityFarmerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFRAGMENT: {
        if ("layout/activity_user_fragment_0".equals(tag)) {
          return new ActivityUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // AddcropUpdatefragment and AddcropUpdatefragment1 are separate layouts with ids 10 and 11
      // and separate tag strings. The trailing 1 is part of the resource name, so the second one's
      // tag is "layout/addcrop_updatefragment1_0".
      case  LAYOUT_ADDCROPUPDATEFRAGMENT: {
        if ("layout/addcrop_updatefragment_0".equals(tag)) {
          return new AddcropUpdatefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addcrop_updatefragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDCROPUPDATEFRAGMENT1: {
        if ("layout/addcrop_updatefragment1_0".equals(tag)) {
          return new AddcropUpdatefragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addcrop_updatefragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDLIVESTOCUPDATEFRAGMENT: {
        if ("layout/addlivestoc_updatefragment_0".equals(tag)) {
          return new AddlivestocUpdatefragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addlivestoc_updatefragment is invalid. Received: " + tag);
      }
      // This case is 13 and the next is 14, matching the lookup values even though the constants
      // were declared the other way round. A Java switch dispatches by value, so the order of
      // cases has no effect.
      case  LAYOUT_CRPLIVESTOCKLISTFRAGMENT: {
        if ("layout/crp_livestocklist_fragment_0".equals(tag)) {
          return new CrpLivestocklistFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crp_livestocklist_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CRPCROPLISTFRAGMENT: {
        if ("layout/crpcroplist_fragment_0".equals(tag)) {
          return new CrpcroplistFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crpcroplist_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTMADDFEEDBACKFORQUERY: {
        if ("layout/custm_add_feedbackfor_query_0".equals(tag)) {
          return new CustmAddFeedbackforQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custm_add_feedbackfor_query is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGWITHEDITSPINNERTEXT: {
        if ("layout/custom_dialog_with_edit_spinner_text_0".equals(tag)) {
          return new CustomDialogWithEditSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_with_edit_spinner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSPINNER: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERCROPLISTFRAGMENTS: {
        if ("layout/farmer_croplist_fragments_0".equals(tag)) {
          return new FarmerCroplistFragmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmer_croplist_fragments is invalid. Received: " + tag);
      }
      case  LAYOUT_FARMERQUERYLIST: {
        if ("layout/farmerquerylist_0".equals(tag)) {
          return new FarmerquerylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for farmerquerylist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFEEDBACK: {
        if ("layout/fragment_add_feedback_0".equals(tag)) {
          return new FragmentAddFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDQUERY: {
        if ("layout/fragment_add_query_0".equals(tag)) {
          return new FragmentAddQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLQUERYFRAGMNET: {
        if ("layout/fragment_all_query_fragmnet_0".equals(tag)) {
          return new FragmentAllQueryFragmnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_query_fragmnet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNED: {
        if ("layout/fragment_assigned_0".equals(tag)) {
          return new FragmentAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLANK1: {
        if ("layout/fragment_blank1_0".equals(tag)) {
          return new FragmentBlank1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blank1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTENTINFO: {
        if ("layout/fragment_content_info_0".equals(tag)) {
          return new FragmentContentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_content_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEDOCUMENT: {
        if ("layout/fragment_create_document_0".equals(tag)) {
          return new FragmentCreateDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPOSTER: {
        if ("layout/fragment_create_poster_0".equals(tag)) {
          return new FragmentCreatePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESMS: {
        if ("layout/fragment_create_sms_0".equals(tag)) {
          return new FragmentCreateSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEVOICE: {
        if ("layout/fragment_create_voice_0".equals(tag)) {
          return new FragmentCreateVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_voice is invalid. Received: " + tag);
      }
      // Internal id 30 is checked after 26 to 29, in the same order the layouts are registered. As
      // with every case here, only the numeric value decides which branch runs.
      case  LAYOUT_FRAGMENTCREATEDVIDEO: {
        if ("layout/fragment_created_video_0".equals(tag)) {
          return new FragmentCreatedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_created_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPDONE1: {
        if ("layout/fragment_crop_done1_0".equals(tag)) {
          return new FragmentCropDone1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_done1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPWIP1: {
        if ("layout/fragment_crop_wip1_0".equals(tag)) {
          return new FragmentCropWip1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_wip1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFARMERLIVESTOCK: {
        if ("layout/fragment_farmer_livestock_0".equals(tag)) {
          return new FragmentFarmerLivestockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_farmer_livestock is invalid. Received: " + tag);
      }
      // The class name drops the trailing underscore of the layout name, but the tag keeps it. The
      // name fragment_feedback_list_ appears in the tag literal, the message and both lookup
      // tables, so a rename touches all of them.
      case  LAYOUT_FRAGMENTFEEDBACKLIST: {
        if ("layout/fragment_feedback_list__0".equals(tag)) {
          return new FragmentFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_list_ is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE1: {
        if ("layout/fragment_profile1_0".equals(tag)) {
          return new FragmentProfile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERY: {
        if ("layout/fragment_query_0".equals(tag)) {
          return new FragmentQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERY2: {
        if ("layout/fragment_query2_0".equals(tag)) {
          return new FragmentQuery2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUERYTABS: {
        if ("layout/fragment_query_tabs_0".equals(tag)) {
          return new FragmentQueryTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_query_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESOLVED: {
        if ("layout/fragment_resolved_0".equals(tag)) {
          return new FragmentResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resolved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHCONTENTDETAILSS: {
        if ("layout/fragment_search_content_detailss_0".equals(tag)) {
          return new FragmentSearchContentDetailssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_content_detailss is invalid. Received: " + tag);
      }
      // The class name uses UnResolved, matching the resource fragment_un_resolved.
      // FragmentResolved at 40 is a separate layout with its own case and tag.
      case  LAYOUT_FRAGMENTUNRESOLVED: {
        if ("layout/fragment_un_resolved_0".equals(tag)) {
          return new FragmentUnResolvedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_un_resolved is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEATHER: {
        if ("layout/fragment_weather_0".equals(tag)) {
          return new FragmentWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWWITHTOPCLOSEBTN: {
        if ("layout/imageview_with_top_close_btn_0".equals(tag)) {
          return new ImageviewWithTopCloseBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for imageview_with_top_close_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTBOXWITHTITTLE: {
        if ("layout/input_box_with_tittle_0".equals(tag)) {
          return new InputBoxWithTittleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_box_with_tittle is invalid. Received: " + tag);
      }
      case  LAYOUT_INPUTBOXWITHTITTLEREGISTRATION: {
        if ("layout/input_box_with_tittle_registration_0".equals(tag)) {
          return new InputBoxWithTittleRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for input_box_with_tittle_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_LANGUAGELAYOUT: {
        if ("layout/language_layout_0".equals(tag)) {
          return new LanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESTOCKITEM: {
        if ("layout/livestock_item_0".equals(tag)) {
          return new LivestockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for livestock_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITYFARMER: {
        if ("layout/login_activity_farmer_0".equals(tag)) {
          return new LoginActivityFarmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity_farmer is invalid. Received: " + tag);
      }
      // Id 50 is the last one this helper accepts, since (50 - 1) / 50 = 0.
      case  LAYOUT_NOTILISTITEM: {
        if ("layout/noti_list_item_0".equals(tag)) {
          return new NotiListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noti_list_item is invalid. Received: " + tag);
      }
    }
    // Reached when the internal id has no case in this switch, for example an id from 51 to 66.
    // getDataBinder passes that null straight on to its caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 66 in the second block of fifty, with the same tag check as
   * internalGetViewDataBinding0. With 66 layouts this block is only partly used; ids 67 to 100
   * would also be routed here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.notification_list_fragment maps to 51, and (51 - 1) / 50 = 1 selects
      // this helper. Only the tag "layout/notification_list_fragment_0" produces the binding.
      case  LAYOUT_NOTIFICATIONLISTFRAGMENT: {
        if ("layout/notification_list_fragment_0".equals(tag)) {
          return new NotificationListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUERYDETAILPRINTFRAGMENT: {
        if ("layout/querydetailprint_fragment_0".equals(tag)) {
          return new QuerydetailprintFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for querydetailprint_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONTENTDETAILFRAGMENT: {
        if ("layout/search_content_detail_fragment_0".equals(tag)) {
          return new SearchContentDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_content_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCONTENTITEMLISTROW: {
        if ("layout/search_content_item_list_row_0".equals(tag)) {
          return new SearchContentItemListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_content_item_list_row is invalid. Received: " + tag);
      }
      // Worked route: R.layout.top_bar gives internal id 55, and (55 - 1) / 50 = 1, so
      // getDataBinder calls this helper. A root view tagged "layout/top_bar_0" becomes a
      // TopBarBindingImpl; any other tag throws.
      case  LAYOUT_TOPBAR: {
        if ("layout/top_bar_0".equals(tag)) {
          return new TopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCONENTTABFRAGMENT: {
        if ("layout/user_conent_tab_fragment_0".equals(tag)) {
          return new UserConentTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_conent_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCONTENTCARDITEM: {
        if ("layout/user_content_card_item_0".equals(tag)) {
          return new UserContentCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_content_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDASHBOARDCARDITEM: {
        if ("layout/user_dashboard_card_item_0".equals(tag)) {
          return new UserDashboardCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dashboard_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDASHBOARDFRAGMENT: {
        if ("layout/user_dashboard_fragment_0".equals(tag)) {
          return new UserDashboardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_dashboard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTTABLAYOUT: {
        if ("layout/user_fragment_tab_layout_0".equals(tag)) {
          return new UserFragmentTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEFRAGMENT: {
        if ("layout/user_profile_fragment_0".equals(tag)) {
          return new UserProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERQUERYCARDITEM: {
        if ("layout/user_query_card_item_0".equals(tag)) {
          return new UserQueryCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_query_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERQUERYFRAGMENT: {
        if ("layout/user_query_fragment_0".equals(tag)) {
          return new UserQueryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_query_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERQUERYRESOLVEFRAGMENT: {
        if ("layout/user_query_resolve_fragment_0".equals(tag)) {
          return new UserQueryResolveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_query_resolve_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREGISTATION: {
        if ("layout/user_registation_0".equals(tag)) {
          return new UserRegistationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_registation is invalid. Received: " + tag);
      }
      // Id 66, the highest in the table. A layout added after it would take 67 and would need its
      // case in this switch.
      case  LAYOUT_WEATHERLAYOUT: {
        if ("layout/weather_layout_0".equals(tag)) {
          return new WeatherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_layout is invalid. Received: " + tag);
      }
    }
    // Null for any id outside 51 to 66, or for any id without a case here.
    return null;
  }

  /**
   * Single-view overload: it translates the resource id, insists on a root tag, then dispatches by
   * block. Layouts this mapper does not know return null before the view is touched. A known
   * layout whose root has no tag or the wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId absent from the table yields 0, which the next check treats as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. Views inflated
      // from layouts not in the table are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag at all is a hard error, distinct from the
        // IllegalArgumentException the helpers throw for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in blocks of 50 per helper method
      switch((localizedLayoutId-1) / 50) {
        // Block 0 covers ids 1 to 50. Subtracting 1 before dividing keeps id 50 in this block
        // instead of sending it to block 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100, of which only 51 to 66 exist.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the block index has no matching case.
    return null;
  }

  /**
   * Overload for a binding built from several root views. A null or empty array returns null
   * before the table lookup. Otherwise, for a known layout, the tag is taken from the first view
   * and must be non-null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; no other element of the array is read in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels. After the tag check, every path leaves through the return
      // null below, for known and unknown layouts alike.
      switch((localizedLayoutId-1) / 50) {
      }
    }
    return null;
  }

  /**
   * The reverse of the helpers' tag check: given a tag string such as "layout/top_bar_0", it
   * returns R.layout.top_bar. Null and unmatched tags both give 0, so the result alone does not
   * tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap lookup is an exact string match. "layout/top_bar" without the _0 suffix finds
    // nothing and leads to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary returns 0 when the map has no entry, instead of auto-unboxing the missing
    // Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric variable ids to names: 0 is "_all", and 1 to 5 are the names put below. The
   * capacity of 6 equals the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(1, "Intercroplist");
      sKeys.put(2, "Seasonlist");
      sKeys.put(3, "Varieylist");
      // Key 0 is put after key 3, but SparseArray keeps its keys sorted, so the order of insertion
      // has no effect on lookups.
      sKeys.put(0, "_all");
      sKeys.put(4, "croplist");
      sKeys.put(5, "mydata");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the check done in the helper switches. Each
   * key is "layout/" plus the resource name plus "_0", the same literals the helpers compare
   * against. A renamed layout therefore changes here and in its helper case together, or
   * getLayoutId and getDataBinder disagree about it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 66 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap rounds the
     * requested 66 up to 128 buckets, whose threshold of 96 at the default load factor is above
     * the entry count, so filling the map causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      sKeys.put("layout/activity_content_0", R.layout.activity_content);
      sKeys.put("layout/activity_crp_livestocks_0", R.layout.activity_crp_livestocks);
      sKeys.put("layout/activity_dsaboard_0", R.layout.activity_dsaboard);
      sKeys.put("layout/activity_farmer_main_0", R.layout.activity_farmer_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_fragment_0", R.layout.activity_user_fragment);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/addcrop_updatefragment_0", R.layout.addcrop_updatefragment);
      sKeys.put("layout/addcrop_updatefragment1_0", R.layout.addcrop_updatefragment1);
      sKeys.put("layout/addlivestoc_updatefragment_0", R.layout.addlivestoc_updatefragment);
      sKeys.put("layout/crp_livestocklist_fragment_0", R.layout.crp_livestocklist_fragment);
      sKeys.put("layout/crpcroplist_fragment_0", R.layout.crpcroplist_fragment);
      sKeys.put("layout/custm_add_feedbackfor_query_0", R.layout.custm_add_feedbackfor_query);
      sKeys.put("layout/custom_dialog_with_edit_spinner_text_0", R.layout.custom_dialog_with_edit_spinner_text);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/farmer_croplist_fragments_0", R.layout.farmer_croplist_fragments);
      sKeys.put("layout/farmerquerylist_0", R.layout.farmerquerylist);
      sKeys.put("layout/fragment_add_feedback_0", R.layout.fragment_add_feedback);
      sKeys.put("layout/fragment_add_query_0", R.layout.fragment_add_query);
      sKeys.put("layout/fragment_all_query_fragmnet_0", R.layout.fragment_all_query_fragmnet);
      sKeys.put("layout/fragment_assigned_0", R.layout.fragment_assigned);
      sKeys.put("layout/fragment_blank1_0", R.layout.fragment_blank1);
      sKeys.put("layout/fragment_content_info_0", R.layout.fragment_content_info);
      sKeys.put("layout/fragment_create_document_0", R.layout.fragment_create_document);
      sKeys.put("layout/fragment_create_poster_0", R.layout.fragment_create_poster);
      sKeys.put("layout/fragment_create_sms_0", R.layout.fragment_create_sms);
      sKeys.put("layout/fragment_create_voice_0", R.layout.fragment_create_voice);
      sKeys.put("layout/fragment_created_video_0", R.layout.fragment_created_video);
      sKeys.put("layout/fragment_crop_done1_0", R.layout.fragment_crop_done1);
      sKeys.put("layout/fragment_crop_wip1_0", R.layout.fragment_crop_wip1);
      sKeys.put("layout/fragment_farmer_livestock_0", R.layout.fragment_farmer_livestock);
      // The double underscore comes from the resource name fragment_feedback_list_ ending in an
      // underscore.
      sKeys.put("layout/fragment_feedback_list__0", R.layout.fragment_feedback_list_);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile1_0", R.layout.fragment_profile1);
      sKeys.put("layout/fragment_query_0", R.layout.fragment_query);
      sKeys.put("layout/fragment_query2_0", R.layout.fragment_query2);
      sKeys.put("layout/fragment_query_tabs_0", R.layout.fragment_query_tabs);
      sKeys.put("layout/fragment_resolved_0", R.layout.fragment_resolved);
      sKeys.put("layout/fragment_search_content_detailss_0", R.layout.fragment_search_content_detailss);
      sKeys.put("layout/fragment_un_resolved_0", R.layout.fragment_un_resolved);
      sKeys.put("layout/fragment_weather_0", R.layout.fragment_weather);
      sKeys.put("layout/imageview_with_top_close_btn_0", R.layout.imageview_with_top_close_btn);
      sKeys.put("layout/input_box_with_tittle_0", R.layout.input_box_with_tittle);
      sKeys.put("layout/input_box_with_tittle_registration_0", R.layout.input_box_with_tittle_registration);
      sKeys.put("layout/language_layout_0", R.layout.language_layout);
      sKeys.put("layout/livestock_item_0", R.layout.livestock_item);
      sKeys.put("layout/login_activity_farmer_0", R.layout.login_activity_farmer);
      // This table maps straight to R.layout ids and never uses LAYOUT_* values, so the 50/51
      // split between noti_list_item and notification_list_fragment plays no part here.
      sKeys.put("layout/noti_list_item_0", R.layout.noti_list_item);
      sKeys.put("layout/notification_list_fragment_0", R.layout.notification_list_fragment);
      sKeys.put("layout/querydetailprint_fragment_0", R.layout.querydetailprint_fragment);
      sKeys.put("layout/search_content_detail_fragment_0", R.layout.search_content_detail_fragment);
      sKeys.put("layout/search_content_item_list_row_0", R.layout.search_content_item_list_row);
      sKeys.put("layout/top_bar_0", R.layout.top_bar);
      sKeys.put("layout/user_conent_tab_fragment_0", R.layout.user_conent_tab_fragment);
      sKeys.put("layout/user_content_card_item_0", R.layout.user_content_card_item);
      sKeys.put("layout/user_dashboard_card_item_0", R.layout.user_dashboard_card_item);
      sKeys.put("layout/user_dashboard_fragment_0", R.layout.user_dashboard_fragment);
      sKeys.put("layout/user_fragment_tab_layout_0", R.layout.user_fragment_tab_layout);
      sKeys.put("layout/user_profile_fragment_0", R.layout.user_profile_fragment);
      sKeys.put("layout/user_query_card_item_0", R.layout.user_query_card_item);
      sKeys.put("layout/user_query_fragment_0", R.layout.user_query_fragment);
      sKeys.put("layout/user_query_resolve_fragment_0", R.layout.user_query_resolve_fragment);
      sKeys.put("layout/user_registation_0", R.layout.user_registation);
      // Last entry. The puts here, the puts in INTERNAL_LAYOUT_ID_LOOKUP and the cases across both
      // helpers (50 plus 16) each number 66.
      sKeys.put("layout/weather_layout_0", R.layout.weather_layout);
    }
  }
}
