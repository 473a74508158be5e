/*
 * Builds the map-screen binding. mapBindings finds four views by id and binds the included bottom
 * sheet into slot 5, and that binding is then registered as a child. Each of the six setters
 * stores its value, sets dirty bit 0x1 and requests a rebind. executeBindings copies every stored
 * variable onto the bottom sheet and runs that child's bindings straight away. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the bottom sheet, so the parent and its
 * include rebind together.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of doc_loc_map_layout: maps the views its screen reads by id and holds its variables.
 */
public class DocLocMapLayoutBindingImpl extends DocLocMapLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: 0 is the root, 1 to 4 are the views with ids, and 5 is the include.
        // setIncludes(0, …) places the include inside the root view and names its layout and slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"doc_list_bottom_sheet"},
            new int[] {5},
            new int[] {R.layout.doc_list_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerText, 1);
        sViewsWithIds.put(R.id.loadingCheck, 2);
        sViewsWithIds.put(R.id.mapChina, 3);
        sViewsWithIds.put(R.id.toolBar, 4);
    }

    public DocLocMapLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DocLocMapLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include arrives at slot 5 as its own binding object, not as a View.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.amap.api.maps.MapView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.valletra.docloc.databinding.DocListBottomSheetBinding) bindings[5]
            );
        // Registers the bottom sheet as a child, so its rebind requests are routed to this binding
        // and it is bound during this binding's pass.
        setContainedBinding(this.includeBottomSheet);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit, separate from bit 0x1 that the variable
                // setters use. Either bit makes the binding pending.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its next pass redoes all of its own bindings.
        includeBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the bottom sheet counts as pending here, because this binding drives the
        // child's pass through executeBindingsOn.
        if (includeBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare returns false and touches no
        // field.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.picassoImp == variableId) {
            setPicassoImp((com.valletra.networklib.utils.PicassoImpl) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.valletra.docloc.data.network.model.dto.Result) variable);
        }
        else if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters share bit 0x1, so any change reruns the whole hand-off to the bottom sheet.
     * Example: setResult(r) ORs 0x1 into the flags and requests a rebind; executeBindings then
     * passes r, together with the five other current values, to the child.
     */
    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DocLocMapFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setter calls made before the scheduled pass runs are served by that one pass.
        super.requestRebind();
    }

    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        this.mStringsProvider = StringsProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils DocUtils) {
        this.mDocUtils = DocUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl PicassoImp) {
        this.mPicassoImp = PicassoImp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc DocLoc) {
        this.mDocLoc = DocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner, so any LiveData it observes follows this
        // screen's lifecycle.
        includeBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so the forwarding below runs on every pass
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        // The bottom sheet binds the same fragment, result and helpers.
        includeBottomSheet.setFragment(mFragment);
        includeBottomSheet.setStringsProvider(mStringsProvider);
        includeBottomSheet.setDocUtils(mDocUtils);
        // The child's setter is named setPicassoImpl, with a trailing l, unlike setPicassoImp on
        // this binding.
        includeBottomSheet.setPicassoImpl(mPicassoImp);
        includeBottomSheet.setResult(mResult);
        includeBottomSheet.setDocLoc(mDocLoc);
        // Runs the child's pending bindings now, inside this pass, rather than leaving them for a
        // later frame.
        executeBindingsOn(includeBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
