/*
 * Concrete binding for photos_layout: it maps the view tree into sixteen slots, registers three
 * included layouts as child bindings, and records pending work as bits in one mask. Children
 * report changes through onFieldChange (bits 0x1, 0x2, 0x4), setProvider sets 0x8, and
 * invalidateAll sets 0x20. executeBindings takes and clears the mask under a lock. It applies
 * fonts and resource-based texts only on a full refresh, and pushes the provider and
 * provider-based texts whenever the provider or a full refresh is pending. It then runs the three
 * children's bindings in a fixed order.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.ida.BR;
import com.valletra.ida.R;

public class PhotosLayoutBindingImpl extends PhotosLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots. The root in slot 0 holds the ida_loader and ida_success_screen includes,
        // whose bindings go to slots 10 and 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"ida_loader", "ida_success_screen"},
                new int[]{10, 11},
                new int[]{R.layout.ida_loader, R.layout.ida_success_screen});

        // The view in slot 1 (photoParentLayout) holds the header include from the common module,
        // whose binding goes to slot 9.
        sIncludes.setIncludes(1,
                new String[]{"common_header_layout"},
                new int[]{9},
                new int[]{com.valletra.common.R.layout.common_header_layout});

        // Views with ids but no expressions are located by id into slots 12 to 15; they get no
        // setTag(null) below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintContainer, 12);
        sViewsWithIds.put(R.id.photo_recycler, 13);
        sViewsWithIds.put(R.id.send_photos_group, 14);
        sViewsWithIds.put(R.id.save_divider, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public PhotosLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 16-element array using the include and id tables
        // plus the tags on bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PhotosLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. Argument order
        // must follow the abstract constructor, so slots appear out of order, for example 12
        // before 11 before 10.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.valletra.ida.databinding.IdaSuccessScreenBinding) bindings[11]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.Button) bindings[8]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view once the reference has
        // been taken.
        this.assessmentHeader.setTag(null);
        this.assessmentInfo.setTag(null);
        // Each child is registered so it rebinds as part of this binding; its whole-object changes
        // come back through onFieldChange.
        setContainedBinding(this.idaSuccessScreenInclude);
        setContainedBinding(this.includeSuccessAndLoader);
        this.includeText.setTag(null);
        this.infoText.setTag(null);
        this.limitText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoParentLayout.setTag(null);
        this.previousEstimateText.setTag(null);
        this.takePhotosBtn.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x20: 0x20 & 0x28 is non-zero, so this one bit makes
                // executeBindings run both blocks.
                mDirtyFlags = 0x20L;
        }
        // All three children are fully refreshed too, so nothing stale remains in the included
        // layouts.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        idaSuccessScreenInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the three children in turn after the local mask; any pending child makes the
        // whole binding pending.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        if (idaSuccessScreenInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel) variable);
        }
        else {
            // Unknown ids return false and leave both variables unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to snapshot and clear, so the bit
            // cannot be lost.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valletra.ida.presentation.viewmodel.IdaPhotoViewModel ViewModel) {
        // Only the field changes: no bit is set and no rebind is requested, so executeBindings
        // never reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
        idaSuccessScreenInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order in which the children are observed: 0 is the
        // loader, 1 the header and 2 the success screen; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.ida.databinding.IdaLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIdaSuccessScreenInclude((com.valletra.ida.databinding.IdaSuccessScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(IdaLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Only a whole-object change counts; any other field id leaves the mask as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdaSuccessScreenInclude(IdaSuccessScreenBinding IdaSuccessScreenInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing in one step keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Full refresh only. The font argument 1 is applied to the texts, the editable field and
        // the button. assessmentInfo gets its resource string through getCmsString without a
        // provider, and the header title is set from a resource.
        if ((dirtyFlags & 0x20L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.assessmentHeader, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.assessmentInfo, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.assessmentInfo, this.assessmentInfo.getResources().getString(R.string.ide_doctorEstimateSubTitle));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.includeText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.infoText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.limitText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.previousEstimateText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.takePhotosBtn, 1);
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.ide_treatmentEstimateTitle));
        }
        // 0x28 is provider (0x8) or initial (0x20). After setProvider alone the mask is 0x8: 0x8 &
        // 0x20 = 0 skips the block above, and 0x8 & 0x28 = 8 runs this one. The provider, possibly
        // null, goes to all three children and the provider-based strings.
        if ((dirtyFlags & 0x28L) != 0) {
            this.idaSuccessScreenInclude.setProvider(provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.includeText, this.includeText.getResources().getString(R.string.ide_doctorEstimateAddMessage), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.previousEstimateText, this.previousEstimateText.getResources().getString(R.string.ide_photosFromPreviousEstimate), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.takePhotosBtn, this.takePhotosBtn.getResources().getString(R.string.ide_doctorEstimateSendPhotos), provider);
            this.toolBarLayout.setProvider(provider);
        }
        // Runs after each child has received the provider and header, so the children render the
        // new values in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
        executeBindingsOn(idaSuccessScreenInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeSuccessAndLoader
        0x2L: toolBarLayout
        0x4L: idaSuccessScreenInclude
        0x8L: provider
        0x20L: initial binding
    flag mapping end*/
}
