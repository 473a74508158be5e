/*
 * Binds the location screen. It locates all views and the included header, tracks changed bindable
 * variables as bits in mDirtyFlags, and on each binding pass updates only the views whose inputs
 * changed. Setters OR in their bit and request a rebind; executeBindings then snapshots and clears
 * the flags under the lock and tests masks that combine those bits with the full-rebind bit 0x80.
 * Fonts, getCmsString text, click listeners and the header title are applied only on a full
 * rebind, while visibility, distance, address and the header's strings provider follow their
 * variables. Button clicks come back through _internalCallbackOnClick, which calls the fragment
 * when one is set.
 */
package com.valletra.docloc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.docloc.BR;

public class LocationLayoutBindingImpl extends LocationLayoutBinding implements com.valletra.docloc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 contains one include of common_header_layout, and its binding lands
        // in slot 6 of the bindings array.
        sIncludes.setIncludes(0, new String[]{"common_header_layout"}, new int[]{6},
                new int[]{R.layout.common_header_layout});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 7 to 13 of the 14-slot array; slots 1 to 5 are the text and
        // button views that the constructor casts and untags.
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline3, 7);
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline7, 8);
        sViewsWithIds.put(com.valletra.docloc.R.id.address_layout, 9);
        sViewsWithIds.put(com.valletra.docloc.R.id.line, 10);
        sViewsWithIds.put(com.valletra.docloc.R.id.cancel_btn, 11);
        sViewsWithIds.put(com.valletra.docloc.R.id.mapChina, 12);
        sViewsWithIds.put(com.valletra.docloc.R.id.guideline, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    // Dirty bits: 0x1 toolBarLayout, 0x2 docLoc, 0x4 fragment, 0x8 docUtils,
    // 0x10 distance, 0x20 address, 0x40 stringsProvider, 0x80 full rebind
    private long mDirtyFlags = -1L;

    public LocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 14-slot array that the private constructor
        // unpacks by index; for example, slot 5 becomes copyAddressBtn and slot 6 becomes the
        // header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LocationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the single observed local field, id 0, which is the included header.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.amap.api.maps.MapView) bindings[12]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[6]
            );
        this.addressText.setTag(null);
        this.copyAddressBtn.setTag(null);
        this.doctorDistance.setTag(null);
        this.doctorLocation.setTag(null);
        this.getDirectionsBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header binding as local field 0, so its changes arrive in onFieldChange
        // and its binding passes are driven from here.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // The numeric ids passed here are the sourceId values that _internalCallbackOnClick
        // switches on: 2 copies the address and 1 opens directions.
        mCallback26 = new com.valletra.docloc.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.valletra.docloc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 still refreshes every view, because each mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The header is invalidated too, since it keeps its own flags.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here even when this binding's own
        // flags are clear.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id that none of the six variables match, so callers can tell
        // the id was not handled. A value of the wrong type for a matched id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.LocationFragment) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.Double) variable);
        }
        else if (BR.address == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc DocLoc) {
        // Each setter writes the field before flagging it, so the pass that requestRebind triggers
        // reads the new value. The flag update is synchronized because executeBindings reads and
        // clears the flags under the same lock.
        this.mDocLoc = DocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.docLoc);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.LocationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The fragment has dirty bit 0x4, but no mask in executeBindings tests it, since the
            // fragment is only read when a button is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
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
    @Override
    public void setDistance(@Nullable java.lang.Double Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the header sets 0x1 and is reported as handled;
        // other field ids return false. No mask in executeBindings includes 0x1, so the resulting
        // pass only reaches executeBindingsOn for the header.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and resetting under the lock means flags that a setter raises during this
        // pass survive into the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.contentful.docloc.model.DocLoc docLoc = mDocLoc;
        com.valletra.docloc.utils.DocLocUtils docUtils = mDocUtils;
        java.lang.Double distance = mDistance;
        java.lang.String address = mAddress;
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;
        boolean docUtilslocShown = false;
        int docUtilsLocShownViewGONEViewVISIBLE = 0;
        boolean docUtilsDistanceShown = false;
        int docUtilsDistanceShownViewGONEViewVISIBLE = 0;

        // 0x88 is docUtils (0x8) or full rebind (0x80). With docUtils null, both booleans stay
        // false, so both the location and distance views become GONE.
        if ((dirtyFlags & 0x88L) != 0) {

                if (docUtils != null) {
                    // read docUtils.locShown
                    docUtilslocShown = docUtils.locShown();
                    // read docUtils.distanceShown
                    docUtilsDistanceShown = docUtils.distanceShown();
                }
            if((dirtyFlags & 0x88L) != 0) {
                if(docUtilslocShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x88L) != 0) {
                if(docUtilsDistanceShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read docUtils.locShown ? View.VISIBLE : View.GONE
                docUtilsLocShownViewGONEViewVISIBLE = ((docUtilslocShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read docUtils.distanceShown ? View.VISIBLE : View.GONE
                docUtilsDistanceShownViewGONEViewVISIBLE = ((docUtilsDistanceShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Styling, getCmsString text and listeners are applied only when 0x80 is set, which
            // after construction happens only through invalidateAll.
            LocalizedUtilsKt.setFont(this.addressText, 2);
            LocalizedUtilsKt.getCmsString(this.addressText, this.addressText.getResources().getString(com.valletra.docloc.R.string.docloc_addresscopied));
            this.copyAddressBtn.setOnClickListener(mCallback26);
            LocalizedUtilsKt.setFont(this.copyAddressBtn, 1);
            LocalizedUtilsKt.getCmsString(this.copyAddressBtn, this.copyAddressBtn.getResources().getString(com.valletra.docloc.R.string.docloc_copyaddress));
            LocalizedUtilsKt.setFont(this.doctorDistance, 1);
            LocalizedUtilsKt.setFont(this.doctorLocation, 2);
            this.getDirectionsBtn.setOnClickListener(mCallback25);
            LocalizedUtilsKt.setFont(this.getDirectionsBtn, 1);
            LocalizedUtilsKt.getCmsString(this.getDirectionsBtn, this.getDirectionsBtn.getResources().getString(com.valletra.docloc.R.string.docloc_getdirections));
            // The header title comes from a local string resource rather than from the strings
            // provider.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.docloc.R.string.docloc_location));
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.doctorDistance.setVisibility(docUtilsDistanceShownViewGONEViewVISIBLE);
            this.doctorLocation.setVisibility(docUtilsLocShownViewGONEViewVISIBLE);
        }
        // 0x92 = 0x80 | 0x10 | 0x2, so the distance text is recomputed when either distance or
        // docLoc changes, because the adapter takes both.
        if ((dirtyFlags & 0x92L) != 0) {
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setDistance(this.doctorDistance, distance, docLoc);
        }
        // 0xa0 = 0x80 | 0x20, the address bit.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorLocation, address);
        }
        // 0xc0 = 0x80 | 0x40, the strings provider bit.
        if ((dirtyFlags & 0xc0L) != 0) {
                this.toolBarLayout.setProvider(stringsProvider);
        }
        // Runs the header's own pending bindings after its inputs have been set above.
        executeBindingsOn(toolBarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // mFragment is read at click time, so a click before setFragment, or after it is
                // set to null, does nothing.
                com.valletra.docloc.presentation.ui.fragment.LocationFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.copyAddress();
                }
                break;
            }
            case 1: {
                com.valletra.docloc.presentation.ui.fragment.LocationFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.getDirections();
                }
                break;
            }
        }
    }
}
