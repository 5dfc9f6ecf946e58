/*
 * Supplies the concrete binding for the registration layout. A static table assigns a slot number
 * to each view id, the public constructor has ViewDataBinding walk the root once to fill a 53-slot
 * array, and the private constructor casts each slot into the fields of
 * ActivityRegistrationBinding. The binding declares no variables and no observed fields, so it has
 * no expressions to evaluate. Its only state is a dirty-flag word guarded by the instance lock:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reports whether it is nonzero,
 * and executeBindings clears it.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.R;

public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding  {

    /**
     * Null because no included layouts are registered for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 of the bindings array is kept for the root view.
        // That is why reLyout is read from bindings[0] and the array is sized 53, covering slots 0
        // through 52.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.login_help_icon_img maps to slot 1, so mapBindings stores that view at
        // bindings[1], and the private constructor casts bindings[1] to RelativeLayout for
        // loginHelpIconImg.
        sViewsWithIds.put(R.id.login_help_icon_img, 1);
        sViewsWithIds.put(R.id.tv_aganwadi_helpdesk, 2);
        sViewsWithIds.put(R.id.voice_to_txtt, 3);
        sViewsWithIds.put(R.id.scroll_vw, 4);
        sViewsWithIds.put(R.id.mobile_lyout, 5);
        sViewsWithIds.put(R.id.nextbtn, 6);
        sViewsWithIds.put(R.id.otpnextbtn, 7);
        sViewsWithIds.put(R.id.mainlyout, 8);
        sViewsWithIds.put(R.id.et_pswd_user_iimg, 9);
        sViewsWithIds.put(R.id.sp_organization, 10);
        sViewsWithIds.put(R.id.et_pswd_user_img, 11);
        sViewsWithIds.put(R.id.et_full_name, 12);
        sViewsWithIds.put(R.id.voice_to_txt, 13);
        sViewsWithIds.put(R.id.et_pswd_user_imgg, 14);
        sViewsWithIds.put(R.id.et_father_name, 15);
        // The view with id et_dob_ lands in slot 16 and is cast to Button for etDob, so the layout
        // view must be a Button or a subclass, or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.et_dob_, 16);
        sViewsWithIds.put(R.id.et_imgemail, 17);
        sViewsWithIds.put(R.id.et_email, 18);
        sViewsWithIds.put(R.id.et_pswd_user_iiimg, 19);
        sViewsWithIds.put(R.id.sp_gender, 20);
        sViewsWithIds.put(R.id.et_pswd_useir_iiiimg, 21);
        sViewsWithIds.put(R.id.sp_state, 22);
        sViewsWithIds.put(R.id.et_pswd_urser_iiiiimg, 23);
        sViewsWithIds.put(R.id.sp_district, 24);
        sViewsWithIds.put(R.id.et_pswd_uyser_iiiimg, 25);
        sViewsWithIds.put(R.id.sp_block, 26);
        sViewsWithIds.put(R.id.imgdropdwnblok, 27);
        sViewsWithIds.put(R.id.imgaddblok, 28);
        sViewsWithIds.put(R.id.et_pswd_user_iiiimg, 29);
        sViewsWithIds.put(R.id.sp_grampanchayat, 30);
        sViewsWithIds.put(R.id.imgdrpdwngram, 31);
        sViewsWithIds.put(R.id.imgaddgram, 32);
        sViewsWithIds.put(R.id.et_psfwd_user_img, 33);
        sViewsWithIds.put(R.id.et_mobile_number, 34);
        sViewsWithIds.put(R.id.mob_exits_text, 35);
        sViewsWithIds.put(R.id.et_pswd_user_iiiiimg, 36);
        sViewsWithIds.put(R.id.sp_village, 37);
        sViewsWithIds.put(R.id.imgdropdwnvill, 38);
        sViewsWithIds.put(R.id.imgaddvill, 39);
        sViewsWithIds.put(R.id.village, 40);
        sViewsWithIds.put(R.id.othervillage, 41);
        sViewsWithIds.put(R.id.checkBox, 42);
        sViewsWithIds.put(R.id.tvagree, 43);
        sViewsWithIds.put(R.id.checkBox_W_OTP, 44);
        sViewsWithIds.put(R.id.txtWithOtp, 45);
        sViewsWithIds.put(R.id.btnotp, 46);
        sViewsWithIds.put(R.id.btnsave, 47);
        sViewsWithIds.put(R.id.otp_lyout, 48);
        sViewsWithIds.put(R.id.et_otp, 49);
        sViewsWithIds.put(R.id.et_otp_pswd, 50);
        sViewsWithIds.put(R.id.submitOtpBtn, 51);
        // back takes the highest slot, 52, which is why mapBindings is asked for 53 entries.
        sViewsWithIds.put(R.id.back, 52);
    }

    /**
     * mapBindings walks root once and places the root and each view whose id appears in
     * sViewsWithIds at its slot. The table and the slot count must therefore stay in step with the
     * ids in the layout.
     */
    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no local fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[47]
            , (android.widget.CheckBox) bindings[42]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[34]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.EditText) bindings[50]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[41]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.Button) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Spinner) bindings[26]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Spinner) bindings[37]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tag on the root that was used to locate it while mapping. setRootTag then
        // stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view finds the same instance.
        this.reLyout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. This replaces the all-ones starting
        // value of mDirtyFlags, which Java assigns after the super call returns and before this
        // body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, the catch-all listed as flag 0 in the
                // mapping below.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means invalidateAll has run since the last executeBindings cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so variableId and variable are ignored and true is returned
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
