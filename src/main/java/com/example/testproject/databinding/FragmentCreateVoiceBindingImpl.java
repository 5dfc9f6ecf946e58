/*
 * Wires the create-voice layout to its binding fields and keeps the seven included spinner
 * bindings in step with this one. A static block records where each view sits in a 28-slot array:
 * seven custom_spinner includes under the view at slot 1 take slots 2 to 8, and nineteen views
 * found by id take slots 9 to 27. The public constructor has mapBindings fill that array from the
 * view tree, and the private constructor hands slots to the superclass fields, registers the
 * spinners and calls invalidateAll. Dirty state lives in mDirtyFlags, with bit 1 << localFieldId
 * per spinner set by onFieldChange and 0x80 set by invalidateAll; executeBindings clears it and
 * runs each spinner's bindings.
 */
package com.example.testproject.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentCreateVoiceBindingImpl extends FragmentCreateVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 28 is the total slot count and must match the 28 passed to mapBindings; slots 0 and 1
        // are the root ConstraintLayout and the LinearLayout that the constructor reads into
        // mboundView0 and mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // All seven includes sit inside the view at slot 1 and use custom_spinner; the private
        // constructor reads them back as slot 2 boxSubdomian, 3 boxTopic, 4 boxSubtopic, 5
        // boxDistrict, 6 boxBlock, 7 boxGramPanchayat, 8 boxVilage.
        sIncludes.setIncludes(1,
                new String[]{"custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner"},
                new int[]{2, 3, 4, 5, 6, 7, 8},
                new int[]{R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner,
                        R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner});
        // Maps each view id to its slot in the bindings array, and the constructor casts by slot:
        // R.id.btnsave at 27 becomes the Button btnsave, R.id.ed_content at 23 becomes edContent.
        // Changing a slot here without the matching cast below puts the wrong view in a field or
        // fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.linearLayout12, 10);
        sViewsWithIds.put(R.id.iv_farmer, 11);
        sViewsWithIds.put(R.id.txt_framer_count, 12);
        sViewsWithIds.put(R.id.iv_user, 13);
        sViewsWithIds.put(R.id.txt_user_count, 14);
        sViewsWithIds.put(R.id.ed_content_tittle, 15);
        sViewsWithIds.put(R.id.linearLayout15, 16);
        sViewsWithIds.put(R.id.checkBox_text, 17);
        sViewsWithIds.put(R.id.linearLayout13, 18);
        sViewsWithIds.put(R.id.checkBox_record, 19);
        sViewsWithIds.put(R.id.linearLayout14, 20);
        sViewsWithIds.put(R.id.checkBox_fileUpload, 21);
        sViewsWithIds.put(R.id.lay_textInput, 22);
        sViewsWithIds.put(R.id.ed_content, 23);
        sViewsWithIds.put(R.id.lay_record, 24);
        sViewsWithIds.put(R.id.lay_file, 25);
        sViewsWithIds.put(R.id.txt_file_path, 26);
        sViewsWithIds.put(R.id.btnsave, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that contains the seven spinner includes; like mboundView0 it has
     * no public field.
     */
    @NonNull
    private final LinearLayout mboundView1;
    // status bit map
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns the filled 28-slot
     * array that the private constructor unpacks.
     */
    public FragmentCreateVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentCreateVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per observed spinner, matching the ids 0 to 6 that
        // onFieldChange accepts. Arguments must follow the superclass constructor's order, so
        // boxBlock comes first even though it is read from slot 6.
        super(bindingComponent, root, 7
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[6]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[5]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[7]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[2]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[4]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[3]
                , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[8]
                , (Button) bindings[27]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[17]
                , (ConstraintLayout) bindings[9]
                , (EditText) bindings[23]
                , (EditText) bindings[15]
                , (ImageView) bindings[11]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[16]
                , (TextView) bindings[26]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
        );
        // Registers each spinner binding as contained in this one; this happens before
        // invalidateAll at the end, which calls into every spinner.
        setContainedBinding(this.boxBlock);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxGramPanchayat);
        setContainedBinding(this.boxSubdomian);
        setContainedBinding(this.boxSubtopic);
        setContainedBinding(this.boxTopic);
        setContainedBinding(this.boxVilage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on the spinner container now that both are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding against root, so later lookups from the root view find it.
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the first pass runs executeBindings on
        // every spinner.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing, so any per-spinner bits set earlier are replaced; 0x80 is
     * the bit just above the seven spinner bits 0x1 to 0x40. Each spinner is then invalidated as
     * well, so all of them rebind along with this one.
     */
    @Override
    public void invalidateAll() {
        // Every method here that touches mDirtyFlags does so under synchronized (this), so reads
        // in hasPendingBindings see writes from the onChange handlers.
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        boxSubdomian.invalidateAll();
        boxTopic.invalidateAll();
        boxSubtopic.invalidateAll();
        boxDistrict.invalidateAll();
        boxBlock.invalidateAll();
        boxGramPanchayat.invalidateAll();
        boxVilage.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own bits are set or any spinner still has pending work; the checks
     * stop at the first true, in the order boxSubdomian, boxTopic, boxSubtopic, boxDistrict,
     * boxBlock, boxGramPanchayat, boxVilage.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, e.g. 0x80 right after invalidateAll or 0x4 after boxSubdomian
            // reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boxSubdomian.hasPendingBindings()) {
            return true;
        }
        if (boxTopic.hasPendingBindings()) {
            return true;
        }
        if (boxSubtopic.hasPendingBindings()) {
            return true;
        }
        if (boxDistrict.hasPendingBindings()) {
            return true;
        }
        if (boxBlock.hasPendingBindings()) {
            return true;
        }
        if (boxGramPanchayat.hasPendingBindings()) {
            return true;
        }
        if (boxVilage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every variableId and keeps nothing, since this class has no variable fields
     * to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner to the superclass first, then to each spinner so all seven use the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        boxSubdomian.setLifecycleOwner(lifecycleOwner);
        boxTopic.setLifecycleOwner(lifecycleOwner);
        boxSubtopic.setLifecycleOwner(lifecycleOwner);
        boxDistrict.setLifecycleOwner(lifecycleOwner);
        boxBlock.setLifecycleOwner(lifecycleOwner);
        boxGramPanchayat.setLifecycleOwner(lifecycleOwner);
        boxVilage.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id to a spinner: 0 boxBlock, 1 boxSubtopic, 2 boxSubdomian, 3
     * boxGramPanchayat, 4 boxDistrict, 5 boxVilage, 6 boxTopic. This order differs from the slot
     * order in the constructor; ids outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBoxBlock((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 1:
                return onChangeBoxSubtopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 2:
                return onChangeBoxSubdomian((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 3:
                return onChangeBoxGramPanchayat((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 4:
                return onChangeBoxDistrict((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 5:
                return onChangeBoxVilage((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 6:
                return onChangeBoxTopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a fieldId equal to BR._all marks the spinner dirty; any other fieldId returns false and
     * leaves mDirtyFlags unchanged. Each handler sets bit 1 << localFieldId, so boxBlock at id 0
     * sets 0x1 and boxTopic at id 6 sets 0x40.
     */
    private boolean onChangeBoxBlock(com.example.testproject.databinding.CustomSpinnerBinding BoxBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 1, so the bit is 0x2.
     */
    private boolean onChangeBoxSubtopic(com.example.testproject.databinding.CustomSpinnerBinding BoxSubtopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBoxSubdomian(com.example.testproject.databinding.CustomSpinnerBinding BoxSubdomian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBoxGramPanchayat(com.example.testproject.databinding.CustomSpinnerBinding BoxGramPanchayat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field id 4, so the bit is 0x10.
     */
    private boolean onChangeBoxDistrict(com.example.testproject.databinding.CustomSpinnerBinding BoxDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBoxVilage(com.example.testproject.databinding.CustomSpinnerBinding BoxVilage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBoxTopic(com.example.testproject.databinding.CustomSpinnerBinding BoxTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without reading them, because no view here depends on a bit; the only work
     * is running each spinner's pending bindings in a fixed order.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the spinner calls means a change that arrives during them sets a new
            // bit and keeps hasPendingBindings true instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(boxSubdomian);
        executeBindingsOn(boxTopic);
        executeBindingsOn(boxSubtopic);
        executeBindingsOn(boxDistrict);
        executeBindingsOn(boxBlock);
        executeBindingsOn(boxGramPanchayat);
        executeBindingsOn(boxVilage);
    }
}
