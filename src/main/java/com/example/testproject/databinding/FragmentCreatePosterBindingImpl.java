/*
 * Binds the poster-creation screen's view tree to typed fields. mapBindings walks the inflated
 * hierarchy once, guided by two static tables, and fills a 21-slot array; the constructor hands
 * that array to the parent class. The seven custom_spinner includes are child bindings, and this
 * class passes invalidation, the lifecycle owner and rebinding on to each of them. It reports
 * pending work if it or any include has some. A single long of dirty bits, guarded by
 * synchronizing on this, records which include reported a whole-binding change.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentCreatePosterBindingImpl extends FragmentCreatePosterBinding  {

    /**
     * Describes layout includes by bindings-array slot; it is sized 21, so slots 0 through 20 are
     * valid, matching the count that the public constructor passes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 holds the view that contains all seven custom_spinner includes, and their
        // bindings go to slots 3 through 9. The constructor reads those slots back by these exact
        // numbers, so changing the count or order here means changing the casts there too.
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner, com.example.testproject.R.layout.custom_spinner});
        // Maps view ids to slots 10 through 20; slots 0, 1 and 2 are absent from this table, yet
        // the constructor still reads them and later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout4, 10);
        sViewsWithIds.put(R.id.linearLayout12, 11);
        sViewsWithIds.put(R.id.iv_farmer, 12);
        sViewsWithIds.put(R.id.txt_framer_count, 13);
        sViewsWithIds.put(R.id.iv_user, 14);
        sViewsWithIds.put(R.id.txt_user_count, 15);
        sViewsWithIds.put(R.id.ed_content_tittle, 16);
        sViewsWithIds.put(R.id.lay_editor, 17);
        sViewsWithIds.put(R.id.ed_content, 18);
        sViewsWithIds.put(R.id.txt_file_path, 19);
        sViewsWithIds.put(R.id.btnsave, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once, using both static tables, and returns an array of 21 entries
     * that the private constructor unpacks.
     */
    public FragmentCreatePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to the parent is the number of local fields, one per include, matching
     * localFieldId 0 to 6 in onFieldChange. All seven spinner slots are cast to the same type, so
     * a wrong slot number would quietly bind the wrong spinner without any cast error.
     */
    private FragmentCreatePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[7]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[6]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[8]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[3]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[5]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[4]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[9]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.github.irshulx.Editor) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.example.testproject.ui.views.SmartEditView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Marks each included spinner binding as contained in this one, so its rebinds run as part
        // of this binding's pass rather than on their own.
        setContainedBinding(this.boxBlock);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxGramPanchayat);
        setContainedBinding(this.boxSubdomian);
        setContainedBinding(this.boxSubtopic);
        setContainedBinding(this.boxTopic);
        setContainedBinding(this.boxVilage);
        // The root, slot 1 and the tools scroll view get their tags cleared once they are held.
        // setRootTag then records this binding on root, so it can be looked up from that view
        // later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tools.setTag(null);
        setRootTag(root);
        // Leaves the dirty bits at 0x80 and queues a first rebind, so the views get bound even
        // though no include has reported a change yet.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits, so any earlier per-include bits are dropped and only
     * 0x80 remains. That is enough to keep hasPendingBindings true until executeBindings runs.
     * Each include is invalidated as well, before requestRebind schedules one pass for the whole
     * tree.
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
     * Returns true as soon as its own bits are non-zero or any include has pending work, checked
     * in a fixed order; it returns false only when all eight are clean. The lock covers only the
     * read of mDirtyFlags, not the include checks.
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
     * Nothing is stored: any variable id and value are ignored, and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * The parent is set first, then the same owner goes to each include, so observers inside the
     * spinners follow this screen's lifecycle; a null owner is passed on the same way.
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
     * Routes a change on local field 0 to 6 to the handler for that include. Any other id returns
     * false, which asks for no rebind; for example, localFieldId 3 goes to onChangeBoxDistrict.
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
        // Only a whole-binding change sets bit 0x1 and returns true to ask for a rebind; any other
        // field id from the block spinner is ignored. Example: with bits at 0, an _all change
        // leaves them at 0x1, and a second one changes nothing more.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the block handler, using bit 0x2.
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
     * Bits are zeroed under the lock before the includes run, so a change reported during the pass
     * sets fresh bits that survive for the next pass instead of being wiped afterwards. The bits
     * are not read here: all seven includes are rebound on every pass, whichever one changed.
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
