/*
 * Binds the search screen. On a full pass it sets fonts, resource texts, the header title and
 * click listeners; after that, a strings-provider change only pushes the new provider into the
 * included header binding. Setters and the header's change callback set bits in mDirtyFlags under
 * the object lock and call requestRebind. executeBindings later takes and clears those bits, does
 * only the work they select, and always lets the header bind itself. Taps on cancel, filter and
 * current location go through numbered OnClickListener callbacks into _internalCallbackOnClick,
 * which forwards to whatever fragment is held at that moment.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;

public class DocLocSearchLayoutBindingImpl extends DocLocSearchLayoutBinding implements com.valletra.docloc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every view this binding knows. Slot 0, the root, includes
        // common_header_layout, and that included binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {6},
            new int[] { com.valletra.common.R.layout.common_header_layout});
        // Views that have ids but no binding expressions get slots 7 to 14. Views with expressions
        // take slots 1 to 5 and are located by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.docloc.R.id.search_layout, 7);
        sViewsWithIds.put(com.valletra.docloc.R.id.search_icon, 8);
        sViewsWithIds.put(com.valletra.docloc.R.id.blue_bubble, 9);
        sViewsWithIds.put(com.valletra.docloc.R.id.divider1, 10);
        sViewsWithIds.put(com.valletra.docloc.R.id.divider2, 11);
        sViewsWithIds.put(com.valletra.docloc.R.id.history_recycler, 12);
        sViewsWithIds.put(com.valletra.docloc.R.id.results_group, 13);
        sViewsWithIds.put(com.valletra.docloc.R.id.loadingProgressBar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * invalidateAll in the constructor replaces this before any pass can run. The meaning of each
     * bit is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public DocLocSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DocLocSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included header binding, and
        // onFieldChange handles that field. Each cast must match the slot numbers set up in the
        // static block.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[6]
            );
        // Clears the layout tags that mapBindings used to find these views, leaving each view's
        // tag free.
        this.cancelIcon.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.errorMessageText.setTag(null);
        this.filterIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchText.setTag(null);
        // Registers the header binding as a child of this one, so it is treated as part of this
        // binding.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.docloc.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick switches on: 3 for
        // mCallback11, 2 for this one and 1 for mCallback9. The numbers in the field names do not
        // match these ids.
        mCallback10 = new com.valletra.docloc.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.valletra.docloc.generated.callback.OnClickListener(this, 1);
        // Marks the first full bind. Nothing is applied to the views until the scheduled
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone means a full pass. Both branches in executeBindings run for it,
                // because 0xc also includes bit 3.
                mDirtyFlags = 8L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included header also counts, because executeBindings finishes by
        // binding the header.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A known id paired with an object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment) variable);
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
    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // This only marks the change; executeBindings tests no fragment bit. The click
            // callbacks read mFragment at tap time, so listeners do not need rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            // Bit 0x4 passes the 0xc test in the next executeBindings, which hands the new
            // provider to the header.
            mDirtyFlags |= 0x4L;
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
        // Only a whole-object change of the header sets bit 0. A change to a single header
        // property returns false and leaves the header to rebind itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner, so any lifecycle-aware expressions in its
        // layout are observed too.
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called while this pass runs
        // sets a fresh bit for the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The provider is read once into a local, so every use in this pass sees the same
        // provider.
        com.valletra.common.localization.LocalizedStringsProvider stringsProvider = mStringsProvider;

        // Bit 0x8 is set only by invalidateAll. So listeners, fonts, resource texts and the header
        // title are applied once per full invalidation, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelIcon.setOnClickListener(mCallback9);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.currentLocationBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.currentLocationBtn, this.currentLocationBtn.getResources().getString(com.valletra.docloc.R.string.con_currentLocation));
            this.currentLocationBtn.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.errorMessageText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.errorMessageText, this.errorMessageText.getResources().getString(com.valletra.docloc.R.string.con_fetchpostal));
            this.filterIcon.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.searchText, this.searchText.getResources().getString(com.valletra.docloc.R.string.docloc_ziporcity));
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.docloc.R.string.docloc_searchdoc));
        }
        // 0xc is bits 2 and 3: a new strings provider or a full invalidation. For example,
        // setStringsProvider after the first bind leaves the flags at 0x4, so only this branch and
        // the header bind run.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolBarLayout.setProvider(stringsProvider);
        }
        // Runs on every pass, so the header's own pending work is flushed together with this
        // layout.
        executeBindingsOn(toolBarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean fragmentBoolean1 = false;
        com.valletra.docloc.presentation.ui.fragment.DocLocSearchFragment fragment;
        switch(sourceId) {
            // Source id 1 is mCallback9 on cancelIcon. With a null fragment the tap does nothing
            // rather than throwing.
            case 1: {
                fragment = mFragment;
                // fragment may be null
                fragmentBoolean1 = (fragment != null);
                if (fragmentBoolean1) {
                    // fragment != null
                    fragment.cancelBtnClick();
                }
                break;
            }
            // Source id 2 is mCallback10 on filterIcon.
            case 2: {
                fragment = mFragment;
                fragmentBoolean1 = (fragment != null);
                if (fragmentBoolean1) {
                    // fragment != null
                    fragment.filterClick();
                }
                break;
            }
            // Source id 3 is mCallback11 on currentLocationBtn. For example, after setFragment(f),
            // a tap calls f.currentLocationCLick() even if no rebind has run since.
            case 3: {
                fragment = mFragment;
                fragmentBoolean1 = (fragment != null);
                if (fragmentBoolean1) {
                    // fragment != null
                    fragment.currentLocationCLick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): fragment
        flag 2 (0x4L): stringsProvider
        flag 3 (0x8L): null
    flag mapping end*/
}
