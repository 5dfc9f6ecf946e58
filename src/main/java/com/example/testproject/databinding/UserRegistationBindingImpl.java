/*
 * Binds a registration screen built from seventeen copies of one included input-box layout plus
 * plain buttons, checkboxes and text views, and keeps no data variables of its own. Construction
 * maps the view tree into a 37-slot array, hands the typed entries to the base class and registers
 * each box as a contained binding. One dirty-flag word, guarded by the object's lock, is shared by
 * the whole class. invalidateAll and the per-box change handlers set it, hasPendingBindings reads
 * it, and executeBindings clears it before running every box's pending bindings.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.BR;
import com.example.testproject.R;

/**
 * Its own job is to forward invalidation, pending checks, lifecycle owners and execution to the
 * seventeen boxes in one fixed order.
 */
public class UserRegistationBindingImpl extends UserRegistationBinding  {

    /**
     * Tells mapBindings which slots hold include tags, so those slots come back as child bindings
     * rather than raw views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot numbers for views that are found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 37 to match the slot count passed to mapBindings in the public constructor; the
        // two numbers must agree so every slot index fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Declares that the view in slot 1 contains 17 include tags, each inflating
        // input_box_with_tittle_registration. The n-th name, index and layout entry line up, so
        // the first include lands in slot 2 and the last in slot 18.
        sIncludes.setIncludes(1, 
            new String[] {"input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration", "input_box_with_tittle_registration"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration,
                R.layout.input_box_with_tittle_registration});
        // Id-based views fill slots 19 to 36, directly after the include slots. Slots 0 and 1
        // appear in neither table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_help_icon_img, 19);
        sViewsWithIds.put(R.id.tv_aganwadi_helpdesk, 20);
        sViewsWithIds.put(R.id.voice_to_txtt, 21);
        sViewsWithIds.put(R.id.scroll_vw, 22);
        sViewsWithIds.put(R.id.mobile_lyout, 23);
        sViewsWithIds.put(R.id.nextbtn, 24);
        sViewsWithIds.put(R.id.otpnextbtn, 25);
        sViewsWithIds.put(R.id.checkBox, 26);
        sViewsWithIds.put(R.id.tvagree, 27);
        sViewsWithIds.put(R.id.checkBox_W_OTP, 28);
        sViewsWithIds.put(R.id.txtWithOtp, 29);
        sViewsWithIds.put(R.id.btnotp, 30);
        sViewsWithIds.put(R.id.btnsave, 31);
        sViewsWithIds.put(R.id.otp_lyout, 32);
        sViewsWithIds.put(R.id.et_otp, 33);
        sViewsWithIds.put(R.id.et_otp_pswd, 34);
        sViewsWithIds.put(R.id.submitOtpBtn, 35);
        sViewsWithIds.put(R.id.back, 36);
    }

    // one bit per included box, 0x20000L marks the whole layout as dirty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view hierarchy once and returns an array indexed by slot
     * number. The private constructor then reads the typed views out of that array.
     */
    public UserRegistationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private UserRegistationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the local field count and matches local field ids 0 to 16 handled in
        // onFieldChange. Each argument casts one slot, so the slot numbers here must stay in step
        // with sIncludes and sViewsWithIds. For example, slot 36 is the one registered for
        // R.id.back and is cast to Button, and slots 2 to 18 are cast to the included box binding.
        super(bindingComponent, root, 17
            , (android.widget.Button) bindings[36]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[8]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[16]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[10]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[11]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[4]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[14]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[6]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[5]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[7]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[15]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[3]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[2]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[18]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[12]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[17]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[9]
            , (com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) bindings[13]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[24]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.Button) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.Button) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            );
        // Marks each box as contained in this binding, so it is treated as a child here rather
        // than as a standalone binding.
        setContainedBinding(this.boxAddress);
        setContainedBinding(this.boxAltnumber);
        setContainedBinding(this.boxCity);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxDob);
        setContainedBinding(this.boxEmail);
        setContainedBinding(this.boxFatherName);
        setContainedBinding(this.boxFirstName);
        setContainedBinding(this.boxGender);
        setContainedBinding(this.boxMobile);
        setContainedBinding(this.boxNickname);
        setContainedBinding(this.boxOrganization);
        setContainedBinding(this.boxOtp);
        setContainedBinding(this.boxPinCode);
        setContainedBinding(this.boxRole);
        setContainedBinding(this.boxState);
        setContainedBinding(this.boxUserName);
        // Clears the tags these two views carried for lookup, now that they are held in fields.
        this.mainlyout.setTag(null);
        this.reLyout.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Starts with the whole-layout flag set, so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        boxOrganization.invalidateAll();
        boxNickname.invalidateAll();
        boxDob.invalidateAll();
        boxFirstName.invalidateAll();
        boxFatherName.invalidateAll();
        boxGender.invalidateAll();
        boxAddress.invalidateAll();
        boxState.invalidateAll();
        boxCity.invalidateAll();
        boxDistrict.invalidateAll();
        boxPinCode.invalidateAll();
        boxUserName.invalidateAll();
        boxEmail.invalidateAll();
        boxMobile.invalidateAll();
        boxAltnumber.invalidateAll();
        boxRole.invalidateAll();
        boxOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boxOrganization.hasPendingBindings()) {
            return true;
        }
        if (boxNickname.hasPendingBindings()) {
            return true;
        }
        if (boxDob.hasPendingBindings()) {
            return true;
        }
        if (boxFirstName.hasPendingBindings()) {
            return true;
        }
        if (boxFatherName.hasPendingBindings()) {
            return true;
        }
        if (boxGender.hasPendingBindings()) {
            return true;
        }
        if (boxAddress.hasPendingBindings()) {
            return true;
        }
        if (boxState.hasPendingBindings()) {
            return true;
        }
        if (boxCity.hasPendingBindings()) {
            return true;
        }
        if (boxDistrict.hasPendingBindings()) {
            return true;
        }
        if (boxPinCode.hasPendingBindings()) {
            return true;
        }
        if (boxUserName.hasPendingBindings()) {
            return true;
        }
        if (boxEmail.hasPendingBindings()) {
            return true;
        }
        if (boxMobile.hasPendingBindings()) {
            return true;
        }
        if (boxAltnumber.hasPendingBindings()) {
            return true;
        }
        if (boxRole.hasPendingBindings()) {
            return true;
        }
        if (boxOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boxOrganization.setLifecycleOwner(lifecycleOwner);
        boxNickname.setLifecycleOwner(lifecycleOwner);
        boxDob.setLifecycleOwner(lifecycleOwner);
        boxFirstName.setLifecycleOwner(lifecycleOwner);
        boxFatherName.setLifecycleOwner(lifecycleOwner);
        boxGender.setLifecycleOwner(lifecycleOwner);
        boxAddress.setLifecycleOwner(lifecycleOwner);
        boxState.setLifecycleOwner(lifecycleOwner);
        boxCity.setLifecycleOwner(lifecycleOwner);
        boxDistrict.setLifecycleOwner(lifecycleOwner);
        boxPinCode.setLifecycleOwner(lifecycleOwner);
        boxUserName.setLifecycleOwner(lifecycleOwner);
        boxEmail.setLifecycleOwner(lifecycleOwner);
        boxMobile.setLifecycleOwner(lifecycleOwner);
        boxAltnumber.setLifecycleOwner(lifecycleOwner);
        boxRole.setLifecycleOwner(lifecycleOwner);
        boxOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoxAddress((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 1 :
                return onChangeBoxNickname((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 2 :
                return onChangeBoxGender((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 3 :
                return onChangeBoxCity((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 4 :
                return onChangeBoxFirstName((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 5 :
                return onChangeBoxState((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 6 :
                return onChangeBoxOrganization((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 7 :
                return onChangeBoxOtp((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 8 :
                return onChangeBoxDob((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 9 :
                return onChangeBoxPinCode((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 10 :
                return onChangeBoxDistrict((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 11 :
                return onChangeBoxUserName((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 12 :
                return onChangeBoxMobile((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 13 :
                return onChangeBoxFatherName((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 14 :
                return onChangeBoxAltnumber((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 15 :
                return onChangeBoxEmail((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
            case 16 :
                return onChangeBoxRole((com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other fieldId returns false and leaves the
     * flags untouched. Every handler in this group has the same shape, with the handler for local
     * id n setting bit 1<<n. So id 0 sets 0x1, id 3 (city) sets 0x8 and id 16 (role) sets 0x10000.
     */
    private boolean onChangeBoxAddress(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The lock makes this OR atomic with respect to the reset in executeBindings
                    // and the overwrite in invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxNickname(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxGender(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxCity(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxFirstName(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxState(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxOrganization(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxOrganization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 gives 1<<7 = 0x80, the bit for the OTP box.
     */
    private boolean onChangeBoxOtp(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxDob(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxPinCode(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxPinCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxDistrict(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxUserName(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxMobile(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxFatherName(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxFatherName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxAltnumber(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxAltnumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxEmail(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest per-box bit: id 16 maps to 0x10000, one step below the whole-layout bit 0x20000, so
     * box bits and that flag never overlap.
     */
    private boolean onChangeBoxRole(com.example.testproject.databinding.InputBoxWithTittleRegistrationBinding BoxRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(boxOrganization);
        executeBindingsOn(boxNickname);
        executeBindingsOn(boxDob);
        executeBindingsOn(boxFirstName);
        executeBindingsOn(boxFatherName);
        executeBindingsOn(boxGender);
        executeBindingsOn(boxAddress);
        executeBindingsOn(boxState);
        executeBindingsOn(boxCity);
        executeBindingsOn(boxDistrict);
        executeBindingsOn(boxPinCode);
        executeBindingsOn(boxUserName);
        executeBindingsOn(boxEmail);
        executeBindingsOn(boxMobile);
        executeBindingsOn(boxAltnumber);
        executeBindingsOn(boxRole);
        executeBindingsOn(boxOtp);
    }
}
