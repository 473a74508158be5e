/*
 * Binds the doctor list bottom sheet, made of plain views and three included layouts, to seven
 * variables and four click handlers. Construction maps 18 binding slots and marks the binding
 * dirty. Each setter stores its value, sets the single dirty bit and requests a rebind.
 * executeBindings clears that bit, attaches the click listeners, copies all seven variables into
 * the marker info include, then runs the pending bindings of all three includes. Clicks go through
 * _internalCallbackOnClick to the fragment by source id, and they do nothing while no fragment is
 * set.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of doc_list_bottom_sheet: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them. The sheet's search bar, its clear and filter
 * buttons and its handle call the fragment.
 */
public class DocListBottomSheetBindingImpl extends DocListBottomSheetBinding implements com.valletra.docloc.generated.callback.OnClickListener.Listener {

    /**
     * The root, in slot 0, contains three included layouts, which sit in slots 9, 11 and 14 with
     * their matching layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the same 18 slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"include_doc_shimmer", "marker_info_contents", "no_doctor_layout"},
            new int[] {9, 11, 14},
            new int[] {R.layout.include_doc_shimmer, R.layout.marker_info_contents, R.layout.no_doctor_layout});
        // Maps each view id to its slot. Slot 0 (the root) and slots 9, 11 and 14 (the includes)
        // are left out, which is why, for example, filterIcon takes slot 10, right after the
        // shimmer include in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.blueBubble, 1);
        sViewsWithIds.put(R.id.bottomSheet, 2);
        sViewsWithIds.put(R.id.cancelIcon, 3);
        sViewsWithIds.put(R.id.childLayout, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.docCntText, 6);
        sViewsWithIds.put(R.id.docLayout, 7);
        sViewsWithIds.put(R.id.docRecycler, 8);
        sViewsWithIds.put(R.id.filterIcon, 10);
        sViewsWithIds.put(R.id.lineBtn, 12);
        sViewsWithIds.put(R.id.locationPermission, 13);
        sViewsWithIds.put(R.id.searchIcon, 15);
        sViewsWithIds.put(R.id.searchLayout, 16);
        sViewsWithIds.put(R.id.searchText, 17);
    }

    // Source ids, as in _internalCallbackOnClick: 1 search bar, 2 clear search, 3 filter, 4 handle.
    private final android.view.View.OnClickListener mCallbackSearch = new com.valletra.docloc.generated.callback.OnClickListener(this, 1);
    private final android.view.View.OnClickListener mCallbackCancel = new com.valletra.docloc.generated.callback.OnClickListener(this, 2);
    private final android.view.View.OnClickListener mCallbackFilter = new com.valletra.docloc.generated.callback.OnClickListener(this, 3);
    private final android.view.View.OnClickListener mCallbackLine = new com.valletra.docloc.generated.callback.OnClickListener(this, 4);

    /**
     * mapBindings walks the root view and fills an 18-slot array by view id and by include. The
     * private constructor then casts each slot to its view or binding type.
     */
    public DocListBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DocListBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parameter order of the base class, which stores them as its
        // public view fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.valletra.docloc.databinding.IncludeDocShimmerBinding) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (com.valletra.docloc.databinding.MarkerInfoContentsBinding) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (com.valletra.docloc.databinding.NoDoctorLayoutBinding) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Registers each included binding as a child of this one, so that the includes are rebound
        // along with this binding.
        setContainedBinding(this.docShimmer);
        setContainedBinding(this.includeMarkerInfo);
        setContainedBinding(this.noDoctorIncludeLayout);
        ((android.view.View) bindings[0]).setTag(null);
        // Tags the root view with this binding, so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Marks everything dirty, so the first binding pass attaches the listeners and fills the
        // marker card.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit, invalidates all three included bindings, then schedules a single
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        docShimmer.invalidateAll();
        includeMarkerInfo.invalidateAll();
        noDoctorIncludeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's bit is set or if any of the three includes still has
     * pending bindings. It checks this binding first, under its own lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (docShimmer.hasPendingBindings()) {
            return true;
        }
        if (includeMarkerInfo.hasPendingBindings()) {
            return true;
        }
        if (noDoctorIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the typed setter. An unknown id leaves everything untouched and
     * returns false. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment) variable);
        }
        else if (BR.picassoImpl == variableId) {
            setPicassoImpl((com.valletra.networklib.utils.PicassoImpl) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.valletra.docloc.data.network.model.dto.Result) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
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
     * Every setter follows the same steps. A single bit covers all seven variables, so changing
     * any one of them reruns the whole of executeBindings.
     */
    @Override
    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc DocLoc) {
        this.mDocLoc = DocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.docLoc);
        super.requestRebind();
    }

    @Override
    public void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils DocUtils) {
        this.mDocUtils = DocUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.docUtils);
        super.requestRebind();
    }

    /**
     * The stored fragment is read both by the marker card and by the click handler, so clearing it
     * disables the four buttons on the next click.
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
    public void setPicassoImpl(@Nullable com.valletra.networklib.utils.PicassoImpl PicassoImpl) {
        this.mPicassoImpl = PicassoImpl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.picassoImpl);
        super.requestRebind();
    }

    /**
     * Result is the selected doctor office shown in the marker card; setting it does nothing
     * visible until the next binding pass.
     */
    @Override
    public void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stringsProvider);
        super.requestRebind();
    }

    @Override
    public void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier TierInfo) {
        this.mTierInfo = TierInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tierInfo);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three includes, so they observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        docShimmer.setLifecycleOwner(lifecycleOwner);
        includeMarkerInfo.setLifecycleOwner(lifecycleOwner);
        noDoctorIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only a change reported as BR._all marks this binding dirty. Any other field id is ignored
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag is cleared first, under the lock. A setter that runs during this pass sets the flag
     * again and schedules another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The same listener instances are attached on every pass, so rebinding never adds
        // duplicate handlers.
        this.searchLayout.setOnClickListener(mCallbackSearch);
        this.cancelIcon.setOnClickListener(mCallbackCancel);
        this.filterIcon.setOnClickListener(mCallbackFilter);
        this.lineBtn.setOnClickListener(mCallbackLine);
        // The marker card shows the selected doctor with this sheet's helpers.
        includeMarkerInfo.setFragment(mFragment);
        includeMarkerInfo.setStringsProvider(mStringsProvider);
        includeMarkerInfo.setDocLoc(mDocLoc);
        includeMarkerInfo.setDocUtils(mDocUtils);
        includeMarkerInfo.setResult(mResult);
        includeMarkerInfo.setPicassoImpl(mPicassoImpl);
        includeMarkerInfo.setTierInfo(mTierInfo);
        // Runs the includes right after their variables are set, so the marker card shows the new
        // values in this same pass.
        executeBindingsOn(docShimmer);
        executeBindingsOn(includeMarkerInfo);
        executeBindingsOn(noDoctorIncludeLayout);
    }
    /**
     * mFragment is read once into a local variable, so the null check and the call use the same
     * instance. With no fragment the click is dropped, and an unknown source id matches no case
     * and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment fragment = mFragment;
        if (fragment == null) return;
        switch(sourceId) {
            case 1: fragment.searchClick(); break;
            case 2: fragment.cancelSearchClick(); break;
            case 3: fragment.filterClick(); break;
            case 4: fragment.lineBtnClick(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
