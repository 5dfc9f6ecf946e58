/*
 * Fills the fragment_profile1 views with the bound UserModel's name, father name and gender. The
 * public constructor walks the inflated tree once, collecting 22 views into an array, and the
 * private constructor hands those slots to the parent's fields. A single dirty bitmask is the
 * shared state: setMydata and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the mask under the object's lock before writing the texts outside it.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentProfile1BindingImpl extends FragmentProfile1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 21 of the bindings array. Slots 0 to 4 hold the views that
        // carry expressions and are found through their tags instead: root in 0, tvprofilename in
        // 1, tvFirstName in 2, tvFatherHusbandName in 3 and edgender in 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardcrop, 5);
        sViewsWithIds.put(R.id.ivcom, 6);
        sViewsWithIds.put(R.id.livestoklyout, 7);
        sViewsWithIds.put(R.id.ivlive, 8);
        sViewsWithIds.put(R.id.querieslayout, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.constraintLayout6, 11);
        sViewsWithIds.put(R.id.profile_image, 12);
        sViewsWithIds.put(R.id.tvcity, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.textView11, 19);
        sViewsWithIds.put(R.id.tv_gender, 20);
        sViewsWithIds.put(R.id.iv_spinner, 21);
    }
    /**
     * Slot 0 is the layout root; the parent class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfile1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size, one more than the highest slot, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // The bound views were tagged only so mapBindings could find them; clearing the tags
        // leaves them free for other uses.
        this.edgender.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFatherHusbandName.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvprofilename.setTag(null);
        // Records this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Runs last, after all fields are set, so the first executeBindings writes every text even
        // before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 means rebind everything, and it also replaces
                // the all-ones starting value of the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than mydata's returns false and changes nothing.
        if (BR.mydata == variableId) {
            setMydata((com.example.testproject.model.UserModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMydata(@Nullable com.example.testproject.model.UserModel Mydata) {
        // The value is stored before the dirty bit is set, so a rebind that sees the bit reads the
        // new object.
        this.mMydata = Mydata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mydata);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together under the lock means a setMydata that arrives
            // while views are being updated sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.testproject.model.UserModel mydata = mMydata;
        java.lang.String mydataName = null;
        java.lang.String mydataFatherName = null;
        java.lang.String mydataGender = null;

        // Mask 0x3 matches either a new data object (0x1) or an invalidate-all (0x2). With null
        // data the three strings stay null, and the views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mydata != null) {
                    // read mydata.name
                    mydataName = mydata.name;
                    // read mydata.gender
                    mydataGender = mydata.gender;
                    // read mydata.fatherName
                    mydataFatherName = mydata.fatherName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edgender, mydataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherHusbandName, mydataFatherName);
            // mydata.name feeds both tvFirstName and tvprofilename.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, mydataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvprofilename, mydataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mydata
        flag 1 (0x2L): null
    flag mapping end*/
}
