/*
 * Binds the product label screen: it applies fonts to five text views, localized strings to four
 * of them, and passes the provider and image assets down to three included layouts (warnings,
 * contact, bottom). Setters and include-change callbacks record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, runs only the blocks whose mask matches, and then lets each include run its own
 * bindings. invalidateAll cascades to the includes and setLifecycleOwner forwards to them, so the
 * whole tree behaves as one binding.
 */
package com.valletra.pelroto.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class FragmentProductLabelBindingImpl extends FragmentProductLabelBinding {

    /**
     * Describes the three layouts included inside the view at slot 2 (contentLayout): warnings,
     * contact and bottom, placed at slots 7, 8 and 9 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the bindings array passed to mapBindings, covering slots 0 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"product_label_warnings", "product_label_contact", "product_label_bottom"},
            new int[] {7, 8, 9},
            new int[] {com.valletra.pelroto.R.layout.product_label_warnings, com.valletra.pelroto.R.layout.product_label_contact, com.valletra.pelroto.R.layout.product_label_bottom});
        // Views that have an id but no bound expression take slots 10 to 12, after the bound views
        // and the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.pelroto.R.id.ivCloseIcon, 10);
        sViewsWithIds.put(com.valletra.pelroto.R.id.border_bott, 11);
        sViewsWithIds.put(com.valletra.pelroto.R.id.dashboard_scrollbar, 12);
    }
    /**
     * Bits of pending work: 0x1, 0x2 and 0x4 mark a change reported by the warnings, bottom and
     * contact includes, 0x8 imageAssets, 0x10 provider, 0x20 a full rebind. All bits start set,
     * and the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Resolves the view tree into a 13-slot array once, then hands it to the private constructor,
     * which casts each slot to the field type.
     */
    public FragmentProductLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProductLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange. The slot order here must follow the parent constructor's parameter order
        // or the casts fail.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.ImageButton) bindings[10]
            , (com.valletra.pelroto.databinding.ProductLabelBottomBinding) bindings[9]
            , (com.valletra.pelroto.databinding.ProductLabelContactBinding) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.valletra.pelroto.databinding.ProductLabelWarningsBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.alertTextTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        // Registers each include as a child of this binding.
        setContainedBinding(this.productLabelBottomLayout);
        setContainedBinding(this.productLabelContactLayout);
        this.productOverview.setTag(null);
        this.productWarning.setTag(null);
        setContainedBinding(this.productWarningLayout);
        this.vcTitle.setTag(null);
        this.vcVersion.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only the 0x20 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x20 alone already selects every block in
        // executeBindings: each mask there includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so their own content is reapplied, not only the values
        // this binding passes down.
        productWarningLayout.invalidateAll();
        productLabelContactLayout.invalidateAll();
        productLabelBottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding is checked first, then each include; any one with pending work makes
            // the whole tree pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productWarningLayout.hasPendingBindings()) {
            return true;
        }
        if (productLabelContactLayout.hasPendingBindings()) {
            return true;
        }
        if (productLabelBottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than imageAssets or provider, telling the caller the
        // variable does not belong here. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.imageAssets == variableId) {
            setImageAssets((java.util.List<com.valletra.contentful.base.data.models.ImageAsset>) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageAssets(@Nullable java.util.List<com.valletra.contentful.base.data.models.ImageAsset> ImageAssets) {
        this.mImageAssets = ImageAssets;
        synchronized(this) {
            // Bit 0x8 makes the next pass run only the image-asset block (mask 0x28); the rebind
            // is scheduled here, not run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageAssets);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x10 selects only the string and provider block (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        productWarningLayout.setLifecycleOwner(lifecycleOwner);
        productLabelContactLayout.setLifecycleOwner(lifecycleOwner);
        productLabelBottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the warnings, bottom and contact includes; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductWarningLayout((com.valletra.pelroto.databinding.ProductLabelWarningsBinding) object, fieldId);
            case 1 :
                return onChangeProductLabelBottomLayout((com.valletra.pelroto.databinding.ProductLabelBottomBinding) object, fieldId);
            case 2 :
                return onChangeProductLabelContactLayout((com.valletra.pelroto.databinding.ProductLabelContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductWarningLayout(com.valletra.pelroto.databinding.ProductLabelWarningsBinding ProductWarningLayout, int fieldId) {
        // Only a change to all of the include's properties (BR._all) is recorded; a
        // single-property change returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProductLabelBottomLayout(com.valletra.pelroto.databinding.ProductLabelBottomBinding ProductLabelBottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProductLabelContactLayout(com.valletra.pelroto.databinding.ProductLabelContactBinding ProductLabelContactLayout, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one consistent pair.
        java.util.List<com.valletra.contentful.base.data.models.ImageAsset> imageAssets = mImageAssets;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        // Fonts depend on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alertTextTitle, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.productOverview, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.productWarning, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.vcTitle, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.vcVersion, 1);
        }
        // Runs on a full rebind or a provider change. Example: setProvider after the first bind
        // leaves flags 0x10; 0x10 & 0x30 is nonzero, so the four texts and three includes get the
        // new provider, while 0x10 & 0x20 and 0x10 & 0x28 are zero, so fonts and image assets are
        // skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alertTextTitle, this.alertTextTitle.getResources().getString(R.string.remoteCare_productLabel), provider);
            this.productLabelBottomLayout.setProvider(provider);
            this.productLabelContactLayout.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.productOverview, this.productOverview.getResources().getString(R.string.remoteCare_productLabelOverview), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.productWarning, this.productWarning.getResources().getString(R.string.remoteCare_productLabel_Warnings), provider);
            this.productWarningLayout.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.vcTitle, this.vcTitle.getResources().getString(R.string.remoteCare_productLabelHeader), provider);
        }
        // Runs on a full rebind or an imageAssets change; only the bottom and contact includes
        // receive the list, not the warnings include.
        if ((dirtyFlags & 0x28L) != 0) {
            this.productLabelBottomLayout.setImageAssets(imageAssets);
            this.productLabelContactLayout.setImageAssets(imageAssets);
        }
        // Each include then runs its own pending bindings; the include bits 0x1, 0x2 and 0x4
        // select no block above, so this is where their changes are applied.
        executeBindingsOn(productWarningLayout);
        executeBindingsOn(productLabelContactLayout);
        executeBindingsOn(productLabelBottomLayout);
    }
}
