/*
 * Implements the marker info card binding. Setters store a variable, set its bit in mDirtyFlags
 * and request a rebind. executeBindings later copies and clears those bits and pushes only the
 * affected values into the views through DocBindingAdapter and the library text adapter. Bit 0x80
 * means full rebind and is contained in every mask tested, so the first pass after construction
 * sets listeners, fonts and every value. Eight click listeners carry source numbers that
 * _internalCallbackOnClick maps to fragment calls, reading mFragment and mResult when the click
 * happens.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

public class MarkerInfoContentsBindingImpl extends MarkerInfoContentsBinding implements com.valletra.docloc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included; sViewsWithIds places the three views located by id (guideline,
        // barrier2, barrier) at slots 12 to 14 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.barrier2, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings fills a 15-slot view array, slots 12 to 14 from sViewsWithIds and the rest from
     * the layout's bound views, then hands it to the private constructor.
     */
    public MarkerInfoContentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields, matching onFieldChange always returning false. Each slot index
     * fixes which view a field gets, e.g. bindings[0] is the root markerLayout and bindings[1] is
     * cancelAction.
     */
    private MarkerInfoContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views are found; setRootTag then ties the root view to this
        // binding so a later bind(view) can find it.
        this.badgeIcon.setTag(null);
        this.badgeTypeText.setTag(null);
        this.businessText.setTag(null);
        this.cancelAction.setTag(null);
        this.doctorLocation.setTag(null);
        this.doctorName.setTag(null);
        this.markerLayout.setTag(null);
        this.nameIcon.setTag(null);
        this.profilePic.setTag(null);
        this.singleTierGroup.setTag(null);
        this.tierRecycler.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.valletra.docloc.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.valletra.docloc.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.valletra.docloc.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.valletra.docloc.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.valletra.docloc.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.valletra.docloc.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.valletra.docloc.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.valletra.docloc.generated.callback.OnClickListener(this, 3);
        // Comes last so the full rebind is requested only after the views and listeners exist.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80 instead of ORing; that is enough because every mask in
     * executeBindings contains 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. from a setter or invalidateAll until the next
     * executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a BR id to its typed setter and returns false for ids this layout does not declare; a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.valletra.docloc.data.network.model.dto.Result) variable);
        }
        else if (BR.picassoImpl == variableId) {
            setPicassoImpl((com.valletra.networklib.utils.PicassoImpl) variable);
        }
        else if (BR.tierInfo == variableId) {
            setTierInfo((com.valletra.contentful.docloc.model.DocLocTier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own bit under the lock, notify
     * property observers, then request a rebind. The fragment bit 0x1 appears in no mask in
     * executeBindings; the fragment is only read when a click arrives.
     */
    @Override
    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }
    @Override
    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc DocLoc) {
        this.mDocLoc = DocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.docLoc);
        super.requestRebind();
    }
    @Override
    public void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils DocUtils) {
        this.mDocUtils = DocUtils;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.docUtils);
        super.requestRebind();
    }
    /**
     * Setting result marks 0x10, which reaches every view fed from Result: doctor type, city and
     * distance, business and full name, VIP and teen flags, and first and last name.
     */
    @Override
    public void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }
    @Override
    public void setPicassoImpl(@Nullable com.valletra.networklib.utils.PicassoImpl PicassoImpl) {
        this.mPicassoImpl = PicassoImpl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.picassoImpl);
        super.requestRebind();
    }
    @Override
    public void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier TierInfo) {
        this.mTierInfo = TierInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tierInfo);
        super.requestRebind();
    }

    /**
     * No field is observed, so a change inside a bound object does not trigger a rebind; call the
     * setter again to refresh.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Handlers read mResult and mFragment at click time, so they use the latest values even before
     * a rebind runs. A null fragment drops the click; a null result is still passed to cardClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                com.valletra.docloc.data.network.model.dto.Result result = mResult;
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cardClick(result, false);
                }
                break;
            }
            case 2: {
                com.valletra.docloc.data.network.model.dto.Result result = mResult;
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cardClick(result, false);
                }
                break;
            }
            case 5: {
                com.valletra.docloc.data.network.model.dto.Result result = mResult;
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cardClick(result, false);
                }
                break;
            }
            // Source 1 comes from cancelAction and needs no result.
            case 1: {
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.cancelAction();
                }
                break;
            }
            // Sources 7 and 8 come from badgeIcon and badgeTypeText, and both lead to tierClick.
            case 8: {
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.tierClick();
                }
                break;
            }
            case 4: {
                com.valletra.docloc.data.network.model.dto.Result result = mResult;
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cardClick(result, false);
                }
                break;
            }
            case 7: {
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.tierClick();
                }
                break;
            }
            case 3: {
                com.valletra.docloc.data.network.model.dto.Result result = mResult;
                com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.cardClick(result, false);
                }
                break;
            }
        }
    }

    /**
     * Copying and zeroing the bits in one locked step means a setter called during this pass sets
     * fresh bits and gets its own later pass. Worked case: after only setResult, dirtyFlags is
     * 0x10, so masks 0x94, 0x98, 0xfe, 0xf0, 0x90 and 0x92 pass while 0x84, 0x88, 0xc0 and 0x80
     * fail. The result-based views update; fonts, listeners, tier name, name visibility and tier
     * groups stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.Boolean docLocShowTierLevel = null;
        java.lang.String resultCity = null;
        // Locals snapshot the variable fields so every adapter call in this pass sees the same
        // objects; values not read this pass keep null or false, but each step below only runs
        // when the mask under which its inputs were read also passed.
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;
        com.valletra.contentful.docloc.model.DocLoc docLoc = mDocLoc;
        com.valletra.docloc.utils.DocLocUtils docUtils = mDocUtils;
        com.valletra.docloc.data.network.model.dto.Result result = mResult;
        com.valletra.networklib.utils.PicassoImpl picassoImpl = mPicassoImpl;
        com.valletra.contentful.docloc.model.DocLocTier tierInfo = mTierInfo;
        java.lang.String resultDoctorType = null;
        boolean docUtilsShowMultipleTiers = false;
        java.lang.String resultBusinessName = null;
        java.lang.Boolean resultIsVip = null;
        java.lang.String resultFullName = null;
        java.lang.String resultFirstName = null;
        int docUtilsNameVisibleImplAndroidViewViewVISIBLEViewGONE = 0;
        java.lang.Boolean resultIsTeenDoctor = null;
        java.lang.String tierInfoName = null;
        java.lang.Double resultDistance = null;
        java.lang.String resultLastName = null;
        boolean docUtilsNameShown = false;
        boolean resultIsVipBoolean = false;
        boolean docUtilsBusinessShown = false;

        // showTierLevel feeds only the tier groups, so it is read under 0x84; the outer 0x94 test
        // also passes for a result-only change, and then the inner test skips the read.
        if ((dirtyFlags & 0x94L) != 0) {
            if ((dirtyFlags & 0x84L) != 0) {

                if (docLoc != null) {
                    // read docLoc.showTierLevel
                    docLocShowTierLevel = docLoc.getShowTierLevel();
                }
            }
        }
        // docUtils flags are read whenever docUtils, result or a full rebind is pending, since
        // setBusinessName combines them with result fields.
        if ((dirtyFlags & 0x98L) != 0) {



                if (docUtils != null) {
                    // read docUtils.businessShown
                    docUtilsBusinessShown = docUtils.businessShown();
                    // read docUtils.showMultipleTiers
                    docUtilsShowMultipleTiers = docUtils.showMultipleTiers();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(docUtils != null) {
                    // read docUtils.nameShown
                    docUtilsNameShown = docUtils.nameShown();
                }
            // Bits 0x100 and 0x200 record which branch nameShown took and are set only on the
            // local copy; the resulting visibility is VISIBLE when nameShown is true and GONE
            // otherwise, which removes doctorName from the layout.
            if((dirtyFlags & 0x88L) != 0) {
                if(docUtilsNameShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // the doctor name is shown only when docUtils.nameShown is true
                docUtilsNameVisibleImplAndroidViewViewVISIBLEViewGONE = ((docUtilsNameShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xfeL) != 0) {
            if ((dirtyFlags & 0x92L) != 0) {

                if (result != null) {
                    // read result.doctorType
                    resultDoctorType = result.getDoctorType();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (result != null) {
                    // read result.city
                    resultCity = result.getCity();
                    // read result.distance
                    resultDistance = result.getDistance();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (result != null) {
                    // read result.businessName
                    resultBusinessName = result.getBusinessName();
                    // read result.fullName
                    resultFullName = result.getFullName();
                }
            }
            // The VIP and teen flags feed setTierIcon together with tierInfo and picassoImpl,
            // hence mask 0xf0 covers result, picassoImpl, tierInfo and full rebind. safeUnbox
            // turns a null isVip into false, while isTeenDoctor is passed as a possibly null
            // Boolean.
            if ((dirtyFlags & 0xf0L) != 0) {

                if (result != null) {
                    // read result.isVip
                    resultIsVip = result.isVip();
                    // read result.isTeenDoctor
                    resultIsTeenDoctor = result.isTeenDoctor();
                }


                // read result.isVip == true
                resultIsVipBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resultIsVip);
            }
            if ((dirtyFlags & 0x90L) != 0) {

                if (result != null) {
                    // read result.firstName
                    resultFirstName = result.getFirstName();
                    // read result.lastName
                    resultLastName = result.getLastName();
                }
            }
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // The tier name depends only on tierInfo, so it is read under 0xc0 even though the
            // outer test also passes for result or picassoImpl changes.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (tierInfo != null) {
                    // read tierInfo.name
                    tierInfoName = tierInfo.getName();
                }
            }
        }
        // Listeners and fonts depend on no variable, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.badgeIcon.setOnClickListener(mCallback7);
            this.badgeTypeText.setOnClickListener(mCallback8);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.badgeTypeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.businessText, 1);
            this.cancelAction.setOnClickListener(mCallback1);
            this.doctorLocation.setOnClickListener(mCallback6);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorLocation, 1);
            this.doctorName.setOnClickListener(mCallback4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.doctorName, 3);
            this.nameIcon.setOnClickListener(mCallback3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.nameIcon, 2);
            this.profilePic.setOnClickListener(mCallback2);
            this.typeText.setOnClickListener(mCallback5);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.typeText, 1);
        }
        if ((dirtyFlags & 0xf0L) != 0) {

            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setTierIcon(this.badgeIcon, tierInfo, resultIsTeenDoctor, resultIsVipBoolean, picassoImpl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeTypeText, tierInfoName);
        }
        // setBusinessName also receives businessText and always runs after this setText when both
        // steps run, since 0x98 passes for every change that 0x90 does.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessText, resultBusinessName);
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setName(this.doctorName, resultFullName, resultBusinessName, false, resultFirstName);
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setLetters(this.nameIcon, resultFirstName, resultLastName, resultFullName, resultBusinessName);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setBusinessName(this.businessText, resultFullName, docUtilsBusinessShown, docUtilsShowMultipleTiers, resultBusinessName);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // setCityDistance also receives docLoc, which is why a docLoc change (0x04) refreshes
            // this view too.
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setCityDistance(this.doctorLocation, resultCity, resultDistance, docLoc);
        }
        // Only docUtils or a full rebind changes name visibility; a new result alone does not
        // re-evaluate it.
        if ((dirtyFlags & 0x88L) != 0) {

            this.doctorName.setVisibility(docUtilsNameVisibleImplAndroidViewViewVISIBLEViewGONE);
        }
        // The single-tier group and the tier recycler are driven by the same showTierLevel value,
        // which stays null when docLoc is null.
        if ((dirtyFlags & 0x84L) != 0) {

            com.valletra.docloc.presentation.adapters.DocBindingAdapter.showSingleTier(this.singleTierGroup, docLocShowTierLevel);
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.showMultipleTier(this.tierRecycler, docLocShowTierLevel);
        }
        // The doctor type text is refreshed when result, stringsProvider or a full rebind is
        // pending (0x92).
        if ((dirtyFlags & 0x92L) != 0) {

            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setType(this.typeText, resultDoctorType, stringsProvider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): stringsProvider
        flag 2 (0x4L): docLoc
        flag 3 (0x8L): docUtils
        flag 4 (0x10L): result
        flag 5 (0x20L): picassoImpl
        flag 6 (0x40L): tierInfo
        flag 7 (0x80L): rebind everything
        flag 8 (0x100L): docUtils.nameShown is false
        flag 9 (0x200L): docUtils.nameShown is true
    flag mapping end*/
}
