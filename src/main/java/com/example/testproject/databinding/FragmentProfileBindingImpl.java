/*
 * Copies name, gender, father name, date of birth, mobile number, email and village from the bound
 * UserModel into the fragment_profile views. Date of birth and email go through CommonUtils
 * helpers first. The public constructor walks the inflated tree once and collects 33 views into an
 * array; the private constructor passes those slots to the parent's fields and then clears the
 * tags on the bound views. A dirty bitmask links the parts: setMydata and invalidateAll set bits
 * and request a rebind, and executeBindings takes and resets the mask under the lock, then writes
 * the eight texts outside it.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 9 to 32. Slots 0 to 8 belong to the root and the eight views with
        // expressions, which are found by tag, for example tvDateOfBirth in slot 5, tvMobileNumber
        // in 6, tvEmail in 7 and tvAddress in 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_lyout, 9);
        sViewsWithIds.put(R.id.bottomlayout, 10);
        sViewsWithIds.put(R.id.cardcrop, 11);
        sViewsWithIds.put(R.id.ivcom, 12);
        sViewsWithIds.put(R.id.livestoklyout, 13);
        sViewsWithIds.put(R.id.querieslayout, 14);
        sViewsWithIds.put(R.id.lay_nam, 15);
        sViewsWithIds.put(R.id.tvcity, 16);
        sViewsWithIds.put(R.id.profile_image, 17);
        sViewsWithIds.put(R.id.tv_gender, 18);
        sViewsWithIds.put(R.id.iv_spinner, 19);
        sViewsWithIds.put(R.id.lay_address, 20);
        sViewsWithIds.put(R.id.layout_row1, 21);
        sViewsWithIds.put(R.id.iv2user, 22);
        sViewsWithIds.put(R.id.tv_livestock, 23);
        sViewsWithIds.put(R.id.iv3cup, 24);
        sViewsWithIds.put(R.id.tv_crop, 25);
        sViewsWithIds.put(R.id.tv_cultivatedArea, 26);
        sViewsWithIds.put(R.id.layout_row2, 27);
        sViewsWithIds.put(R.id.iv1user, 28);
        sViewsWithIds.put(R.id.tv_totalLand, 29);
        sViewsWithIds.put(R.id.iv1cup, 30);
        sViewsWithIds.put(R.id.tv_vacantArea, 31);
        sViewsWithIds.put(R.id.btn_save, 32);
    }
    /**
     * Layout root taken from slot 0; it is a RelativeLayout here, and the parent exposes no field
     * for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 33 is one more than the highest slot used, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the parent tracks no observable fields for this binding. The
        // casts must match the view types in the layout at each slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the nine views found by tag, root included, after mapBindings has
        // used them to locate those views.
        this.edgender.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDateOfBirth.setTag(null);
        this.tvEmail.setTag(null);
        this.tvFatherHusbandName.setTag(null);
        this.tvFirstName.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvprofilename.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance
        // rather than building a new one.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes all eight texts even if setMydata
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the whole mask with 0x2. For example, a mask of 0x1 becomes 0x2,
                // which still passes the 0x3 test in executeBindings, so nothing pending is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever flag it is.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than mydata's return false.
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
        // The model is assigned before the bit is raised, so a rebind that observes 0x1 always
        // reads the newer object.
        this.mMydata = Mydata;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for the mydata property are told first; the rebind is then scheduled rather
        // than run immediately.
        notifyPropertyChanged(BR.mydata);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a concurrent setMydata either
            // lands in this pass or raises a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.testproject.model.UserModel mydata = mMydata;
        java.lang.String mydataVillage = null;
        java.lang.String mydataName = null;
        java.lang.String mydataEmailOrNA = null;
        java.lang.String dateFormatDateOfBirth = null;
        java.lang.String mydataFatherName = null;
        java.lang.String mydataEmail = null;
        java.lang.String mydataMobileNumber = null;
        java.lang.String mydataDateOfBirth = null;
        java.lang.String mydataGender = null;

        // Either bit 0x1 or 0x2 triggers the field reads. With a null model the seven raw strings
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mydata != null) {
                    // read mydata.name
                    mydataName = mydata.name;
                    // read mydata.gender
                    mydataGender = mydata.gender;
                    // read mydata.fatherName
                    mydataFatherName = mydata.fatherName;
                    // read mydata.dateOfBirth
                    mydataDateOfBirth = mydata.dateOfBirth;
                    // read mydata.mobileNumber
                    mydataMobileNumber = mydata.mobileNumber;
                    // read mydata.email
                    mydataEmail = mydata.email;
                    // read mydata.village
                    mydataVillage = mydata.village;
                }


                // read CommonUtils.getOnlyDateFormat(mydata.dateOfBirth)
                dateFormatDateOfBirth = com.example.testproject.util.CommonUtils.getOnlyDateFormat(mydataDateOfBirth);
                // read CommonUtils.addNAifValueEmptyORNull(mydata.email)
                mydataEmailOrNA = com.example.testproject.util.CommonUtils.addNAifValueEmptyORNull(mydataEmail);
        }
        // tvDateOfBirth and tvEmail receive the CommonUtils results computed just above rather
        // than the raw fields. Those helpers run even when mydata is null and are then passed
        // null. tvAddress shows mydata.village, and tvFirstName and tvprofilename both show
        // mydata.name.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edgender, mydataGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mydataVillage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateOfBirth, dateFormatDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, mydataEmailOrNA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherHusbandName, mydataFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstName, mydataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, mydataMobileNumber);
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
