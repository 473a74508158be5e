/*
 * Binds a product-label layout to two variables, a list of ImageAsset objects and a
 * LocalizedStringsProvider. Its ImageViews are filled through loadImageFromCMS and its TextViews
 * through getCmsString and setFont. The constructor resolves the layout into 17 slots, passes them
 * to the base class as view fields, and ends with invalidateAll, so the first pass applies every
 * binding. Each setter stores its value, raises one bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings then takes and clears those bits in one locked step and runs
 * only the blocks that depend on them.
 */
package com.valletra.pelroto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.pelroto.BR;
import com.valletra.pelroto.R;

public class ProductLabelContactBindingImpl extends ProductLabelContactBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout slots are filled.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that mapBindings finds by id rather than by tag to slots in the bindings
        // array; R.id.barrier2 lands in slot 16, which the constructor passes on as the Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProductLabelContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 17 slots: slot 0 is the root
        // ConstraintLayout, slots 1 to 15 are the bound ImageViews and TextViews, and slot 16 is
        // the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductLabelContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in index order,
        // so a view added to one list must go at the matching position in the other; the 0 is the
        // count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view; the barrier
        // was found by id, so it has no such tag and is skipped.
        this.chRep.setTag(null);
        this.chRepText.setTag(null);
        this.countryOfManufacture.setTag(null);
        this.countryOfManufactureText.setTag(null);
        this.ecRepImage.setTag(null);
        this.ecRepText.setTag(null);
        this.manufacture.setTag(null);
        this.manufacturerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sponsor.setTag(null);
        this.sponsorText.setTag(null);
        this.ukResponsible.setTag(null);
        this.ukResponsibleText.setTag(null);
        this.uniqueIdentifier.setTag(null);
        this.uniqueIdentifierText.setTag(null);
        this.usDisclaimer.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Called last, after every view field is set, because the rebind it requests touches them;
        // it also replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes all three tests in executeBindings
                // (0x5, 0x4 and 0x6), so any variable bits already set would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter or from invalidateAll;
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two BR ids handled here are accepted; any other id returns false and leaves
        // state unchanged. A value of another type fails the cast with ClassCastException, though
        // the List cast checks only the raw type.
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
            // Bit 0x1 passes only the 0x5 test, so the next pass reloads the images and leaves
            // fonts and texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageAssets);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Bit 0x2 passes only the 0x6 test, so the next pass rewrites the texts and leaves
            // fonts and images alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 observed fields, so no field change is tracked and this always
        // reports that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a setter that runs during this pass
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.valletra.contentful.base.data.models.ImageAsset> imageAssets = this.mImageAssets;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;

        // Mask 0x5 is imageAssets or invalidate all. Example: after setImageAssets alone the flags
        // are 0x1, 0x1 & 0x5 is nonzero, and each of the five ImageViews is loaded with the list
        // and its own resource string.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadImageFromCMS(this.chRep, imageAssets, this.chRep.getResources().getString(R.string.remoteCareProductLabel_SwitzerlandAddress));
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadImageFromCMS(this.countryOfManufacture, imageAssets, this.countryOfManufacture.getResources().getString(R.string.remoteCareProductLabel_us));
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadImageFromCMS(this.ecRepImage, imageAssets, this.ecRepImage.getResources().getString(R.string.remoteCareProductLabel_netherlandsAddress));
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadImageFromCMS(this.manufacture, imageAssets, this.manufacture.getResources().getString(R.string.remoteCareProductLabel_usAddress));
            com.valletra.contentful.utils.ContentfulDataBinderKt.loadImageFromCMS(this.uniqueIdentifier, imageAssets, this.uniqueIdentifier.getResources().getString(R.string.remoteCareProductLabelUDI));
        }
        // setFont takes a fixed argument and no variable, so it runs only on invalidate all;
        // countryOfManufactureText and usDisclaimer get a font here but no text in the block
        // below.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.chRepText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.countryOfManufactureText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ecRepText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.manufacturerText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.sponsor, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.sponsorText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ukResponsible, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ukResponsibleText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.uniqueIdentifierText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.usDisclaimer, 1);
        }
        // Mask 0x6 is provider or invalidate all. Example: setProvider alone leaves flags 0x2; 0x2
        // & 0x5 and 0x2 & 0x4 are both zero, so only these eight text views are refreshed, each
        // with its own resource string and the current provider.
        if ((dirtyFlags & 0x6L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.chRepText, this.chRepText.getResources().getString(R.string.remoteCare_productLabel_SwitzerlandAddress), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.ecRepText, this.ecRepText.getResources().getString(R.string.remoteCare_productLabel_NetherlandsAddress), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.manufacturerText, this.manufacturerText.getResources().getString(R.string.remoteCare_productLabel_USAddress), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.sponsor, this.sponsor.getResources().getString(R.string.remoteCare_productLabel_Sponsor), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.sponsorText, this.sponsorText.getResources().getString(R.string.remoteCare_productLabel_AustraliaAddress), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.ukResponsible, this.ukResponsible.getResources().getString(R.string.remoteCare_productLabel_UKLabel), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.ukResponsibleText, this.ukResponsibleText.getResources().getString(R.string.remoteCare_productLabel_UKAddress), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.uniqueIdentifierText, this.uniqueIdentifierText.getResources().getString(R.string.remoteCare_productLabel_UDI), provider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageAssets
        flag 1 (0x2L): provider
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
