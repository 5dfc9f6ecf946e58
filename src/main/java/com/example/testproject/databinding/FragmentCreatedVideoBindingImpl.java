/*
 * Connects the created-video fragment layout to its views and to seven nested custom_spinner
 * bindings. The public constructor collects all 29 views into one array. The private constructor
 * passes them to the superclass fields, registers the spinners as child bindings, and schedules a
 * first full rebind. The layout declares no variables, so the only state is mDirtyFlags, which
 * holds one bit per child spinner plus bit 0x80 for a full refresh. Every lifecycle call
 * (invalidateAll, hasPendingBindings, setLifecycleOwner, executeBindings) is passed on to all
 * seven children, so the spinners always follow this binding.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentCreatedVideoBindingImpl extends FragmentCreatedVideoBinding  {

    /**
     * Describes the includes: the view in slot 1 holds seven custom_spinner layouts, and their
     * bindings go into array slots 2 through 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout id of each plain view to its slot in the bindings array, covering slots 9
     * through 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the bindings array: slot 0 is the root, slot 1 the include
        // container, slots 2 to 8 the includes and slots 9 to 28 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The three arrays run in parallel, so position i in each describes one include; for
        // example, the first custom_spinner tag gets slot 2 and layout R.layout.custom_spinner.
        sIncludes.setIncludes(1, 
            new String[] {"custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner", "custom_spinner"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner, R.layout.custom_spinner});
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
        sViewsWithIds.put(R.id.ed_external_link, 25);
        sViewsWithIds.put(R.id.lay_file, 26);
        sViewsWithIds.put(R.id.txt_file_path, 27);
        // btnsave takes slot 28, the highest index, which is why the array needs 29 entries.
        sViewsWithIds.put(R.id.btnsave, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root view once and uses the two static tables to fill a 29-slot array,
     * then passes that array to the private constructor.
     */
    public FragmentCreatedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass parameter order, not slot order, so slot 6 is passed
     * first; the count 7 is the number of observed local fields, one for each child binding,
     * matching cases 0 to 6 in onFieldChange.
     */
    private FragmentCreatedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[6]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[5]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[7]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[2]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[4]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[3]
            , (com.example.testproject.databinding.CustomSpinnerBinding) bindings[8]
            , (android.widget.Button) bindings[28]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Each spinner binding is registered as a child of this one; this must happen after super
        // has assigned the box fields, which would otherwise still be null.
        setContainedBinding(this.boxBlock);
        setContainedBinding(this.boxDistrict);
        setContainedBinding(this.boxGramPanchayat);
        setContainedBinding(this.boxSubdomian);
        setContainedBinding(this.boxSubtopic);
        setContainedBinding(this.boxTopic);
        setContainedBinding(this.boxVilage);
        // Slots 0 and 1 have no public field, so they are kept privately, and the tag that let
        // mapBindings find each one is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so that the first rebind happens on an object whose fields and children are
        // all set.
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with only 0x80 rather than the seven child bits; the children
     * refresh through their own invalidateAll before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock protects mDirtyFlags, because the change handlers and executeBindings write it
        // under the same monitor.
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
     * Checks this binding's own flags under the lock, then asks each child outside the lock,
     * returning true at the first pending one; it returns false only when all eight checks come
     * back clear.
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
     * Passes the same owner, null included, to each child, so the nested spinners observe on the
     * same lifecycle as this binding.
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
     * Routes a change by local field id to the handler whose bit matches the flag mapping; for
     * example, id 4 goes to onChangeBoxDistrict, which sets 0x10; any other id returns false and
     * no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBoxBlock((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 1 :
                return onChangeBoxSubtopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 2 :
                return onChangeBoxSubdomian((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 3 :
                return onChangeBoxGramPanchayat((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 4 :
                return onChangeBoxDistrict((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 5 :
                return onChangeBoxVilage((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
            case 6 :
                return onChangeBoxTopic((com.example.testproject.databinding.CustomSpinnerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, meaning the whole child changed; any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onChangeBoxBlock(com.example.testproject.databinding.CustomSpinnerBinding BoxBlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxSubtopic(com.example.testproject.databinding.CustomSpinnerBinding BoxSubtopic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxSubdomian(com.example.testproject.databinding.CustomSpinnerBinding BoxSubdomian, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxGramPanchayat(com.example.testproject.databinding.CustomSpinnerBinding BoxGramPanchayat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBoxDistrict(com.example.testproject.databinding.CustomSpinnerBinding BoxDistrict, int fieldId) {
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
     * Clears the flags before running the children, so a change that arrives during the pass sets
     * a new bit that stays for the next pass instead of being wiped out afterwards.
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

    /**
     * Accepts any id and value, ignores both and always returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BoxBlock
        flag 1 (0x2L): BoxSubtopic
        flag 2 (0x4L): BoxSubdomian
        flag 3 (0x8L): BoxGramPanchayat
        flag 4 (0x10L): BoxDistrict
        flag 5 (0x20L): BoxVilage
        flag 6 (0x40L): BoxTopic
        flag 7 (0x80L): null
    flag mapping end*/
}
