/*
 * Binds the SMS-creation screen's view tree to the typed fields declared in
 * FragmentCreateSmsBinding. mapBindings fills a 19-slot array once, and the private constructor
 * unpacks it in the parent's parameter order. The seven custom_spinner includes are child
 * bindings. Invalidation, the lifecycle owner and binding passes go to each of them, and pending
 * work in any one of them counts as pending here. One long of dirty bits, locked on this, records
 * which include reported a whole-binding change, yet each pass rebinds all seven.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentCreateSmsBindingImpl extends FragmentCreateSmsBinding  {

    /**
     * Slot table for includes, sized 19 to cover slots 0 through 18, the same count given to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 1 contains the seven custom_spinner includes, whose bindings fill slots 2 through
        // 8; the constructor's casts depend on these numbers. For example, slot 2 becomes
        // boxSubdomian and slot 8 boxVilage.
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner});
        // Views found by id take slots 9 through 18; for example, btnsave lands in 18 and
        // constructor arg edContent in 17, matching the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.linearLayout12, 10);
        sViewsWithIds.put(R.id.iv_farmer, 11);
        sViewsWithIds.put(R.id.txt_framer_count, 12);
        sViewsWithIds.put(R.id.iv_user, 13);
        sViewsWithIds.put(R.id.txt_user_count, 14);
        sViewsWithIds.put(R.id.ed_content_tittle, 15);
        sViewsWithIds.put(R.id.txt_content, 16);
        sViewsWithIds.put(R.id.ed_content, 17);
        sViewsWithIds.put(R.id.btnsave, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once using both tables and yields the 19-entry array that the private
     * constructor reads.
     */
    public FragmentCreateSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreateSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per spinner include, matching localFieldId 0 to 6 below. Slots
        // are passed in field order rather than slot order: boxBlock is slot 6, boxDistrict 5,
        // boxGramPanchayat 7, boxSubdomian 2, boxSubtopic 4, boxTopic 3 and boxVilage 8.
        super(bindingComponent, root, 7
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[6]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[5]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[7]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[2]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[4]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[3]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[8]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Ties each spinner binding to this one, so it is rebound inside this binding's pass
        // rather than scheduling its own.
        setContainedBinding(this.boxBlock);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxGramPanchayat);
        setContainedBinding(this.boxSubdomian);
        setContainedBinding(this.boxSubtopic);
        setContainedBinding(this.boxTopic);
        setContainedBinding(this.boxVilage);
        // Only the root and slot 1 are held privately; their tags are cleared, and setRootTag then
        // records this binding on root for later lookup.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x80 and schedules the first pass, so the views are bound before any
        // change arrives.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80 instead of ORing, so per-include bits set earlier are lost but
     * the binding still counts as pending. The includes are invalidated first, and one
     * requestRebind then covers the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Short-circuits on the first source of work, whether its own non-zero bits or then each
     * include in turn; false means none of the eight has anything pending. Only the read of
     * mDirtyFlags is under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
     * Accepts nothing: for any id and value, nothing is kept and the result is true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The parent gets the owner first, then every spinner include, so LiveData inside them is
     * observed under the same owner; null passes through unchanged.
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
     * Maps local field ids 0 to 6 to the matching include handler; for example, id 5 reaches
     * onChangeBoxVilage. Unknown ids return false, so no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoxBlock((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeBoxGramPanchayat((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeBoxSubtopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 3 :
                return onChangeBoxDistrict((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 4 :
                return onChangeBoxSubdomian((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 5 :
                return onChangeBoxVilage((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 6 :
                return onChangeBoxTopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole included binding changed
    private boolean onChangeBoxBlock(com.example.testproject.databinding.CustomSpinnerBinding BoxBlock, int fieldId) {
        // Any field id other than a whole-binding change is ignored. For _all, bit 0x1 is ORed in,
        // so bits at 0x40 become 0x41, and true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2; the bit is ORed, so repeated changes before a pass leave one bit
     * set.
     */
    private boolean onChangeBoxGramPanchayat(com.example.testproject.databinding.CustomSpinnerBinding BoxGramPanchayat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxSubtopic(com.example.testproject.databinding.CustomSpinnerBinding BoxSubtopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxDistrict(com.example.testproject.databinding.CustomSpinnerBinding BoxDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxSubdomian(com.example.testproject.databinding.CustomSpinnerBinding BoxSubdomian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxVilage(com.example.testproject.databinding.CustomSpinnerBinding BoxVilage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxTopic(com.example.testproject.databinding.CustomSpinnerBinding BoxTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the bits before running the includes means a change that arrives mid-pass keeps its
     * bit for the next pass. The bits are never consulted here, so all seven spinners are rebound
     * whichever one changed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BoxBlock
        flag 1 (0x2L): BoxGramPanchayat
        flag 2 (0x4L): BoxSubtopic
        flag 3 (0x8L): BoxDistrict
        flag 4 (0x10L): BoxSubdomian
        flag 5 (0x20L): BoxVilage
        flag 6 (0x40L): BoxTopic
        flag 7 (0x80L): null
    flag mapping end*/
}
