/*
 * Wires the create-document layout to its seven included spinner bindings, so that invalidating,
 * checking, running and lifecycle changes on this binding reach every box. The layout declares no
 * variables of its own: executeBindings only clears mDirtyFlags and runs each child's pending
 * bindings. When a child reports a BR._all change, onFieldChange routes it by local field id (0 to
 * 6) to one onChange method, which sets that box's bit and returns true. Every read and write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentCreateDocumentBindingImpl extends FragmentCreateDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 matches the bindings array length. The seven custom_spinner includes sit inside the
        // view at slot 1 and take slots 2 to 8, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner});
        // Slots 9 to 19 are views found by id. Slot 0 (the root ConstraintLayout) and slot 1 (the
        // LinearLayout holding the spinners) are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 9);
        sViewsWithIds.put(R.id.linearLayout12, 10);
        sViewsWithIds.put(R.id.iv_farmer, 11);
        sViewsWithIds.put(R.id.txt_framer_count, 12);
        sViewsWithIds.put(R.id.iv_user, 13);
        sViewsWithIds.put(R.id.txt_user_count, 14);
        sViewsWithIds.put(R.id.ed_content_tittle, 15);
        sViewsWithIds.put(R.id.lay_textInput, 16);
        sViewsWithIds.put(R.id.ed_content, 17);
        sViewsWithIds.put(R.id.txt_file_path, 18);
        sViewsWithIds.put(R.id.btnsave, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentCreateDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one watched field per spinner box. Box arguments follow the parent's
        // parameter order, so the slots cross over: boxBlock gets bindings[6], while boxSubdomian
        // gets bindings[2], the first included spinner.
        super(bindingComponent, root, 7
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[6]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[5]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[7]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[2]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[4]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[3]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[8]
            , (android.widget.Button) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Registers each box as contained in this binding, so a rebind requested by a box is
        // carried out through this one.
        setContainedBinding(this.boxBlock);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxGramPanchayat);
        setContainedBinding(this.boxSubdomian);
        setContainedBinding(this.boxSubtopic);
        setContainedBinding(this.boxTopic);
        setContainedBinding(this.boxVilage);
        // The root and slot 1 get no public field; they are kept here only so their tags can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the whole-invalidate flag. Assignment drops any box bits, because
                // every box is invalidated below anyway.
                mDirtyFlags = 0x80L;
        }
        boxSubdomian.invalidateAll();
        boxTopic.invalidateAll();
        boxSubtopic.invalidateAll();
        boxDistrict.invalidateAll();
        boxBlock.invalidateAll();
        boxGramPanchayat.invalidateAll();
        boxVilage.invalidateAll();
        // Requested after all boxes are marked, so a single pass covers them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each box in layout order. One box with
        // pending work is enough to report true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each box gets the same owner as this binding, so anything a box observes follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        boxSubdomian.setLifecycleOwner(lifecycleOwner);
        boxTopic.setLifecycleOwner(lifecycleOwner);
        boxSubtopic.setLifecycleOwner(lifecycleOwner);
        boxDistrict.setLifecycleOwner(lifecycleOwner);
        boxBlock.setLifecycleOwner(lifecycleOwner);
        boxGramPanchayat.setLifecycleOwner(lifecycleOwner);
        boxVilage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow field order: 0 is boxBlock, 4 is boxSubdomian and 6 is
        // boxTopic, matching bits 0x1, 0x10 and 0x40. Any other id falls through to false.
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
    // field id 0 stands for a change of all properties
    private boolean onChangeBoxBlock(com.example.testproject.databinding.CustomSpinnerBinding BoxBlock, int fieldId) {
        // A property-specific fieldId returns false without marking anything, so only a
        // whole-binding change of boxBlock sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for boxGramPanchayat with bit 0x2. Each box below owns the next power of two, up
     * to 0x40.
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
    /**
     * boxTopic holds the highest box bit, 0x40. The next bit, 0x80, is the invalidate flag, so box
     * bits and the invalidate bit never overlap.
     */
    private boolean onChangeBoxTopic(com.example.testproject.databinding.CustomSpinnerBinding BoxTopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, because no view here depends on which bit was set;
        // every pass simply runs all boxes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each box's pending bindings, visiting the boxes in the same
        // layout order used by invalidateAll and hasPendingBindings.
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
        flag 0 (0x1L): boxBlock
        flag 1 (0x2L): boxGramPanchayat
        flag 2 (0x4L): boxSubtopic
        flag 3 (0x8L): boxDistrict
        flag 4 (0x10L): boxSubdomian
        flag 5 (0x20L): boxVilage
        flag 6 (0x40L): boxTopic
        flag 7 (0x80L): null
    flag mapping end*/
}
