/*
 * Binds the compare-photos screen. It maps the inflated view tree into typed fields, observes one
 * ComparePhotoViewObservable, and turns that observable's changes into view updates. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The two image views
 * get the first two entries of the observable's image URL array, and the share icon's visibility
 * follows its boolean; fonts and the localized header text are applied only on a full
 * invalidation.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.R;

public class ActivityComparePhotosBindingImpl extends ActivityComparePhotosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 to 14 of the bindings array; slot 0 is the root and slots 1
        // to 6 are the bound views, which are located without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smile_gallery_header, 7);
        sViewsWithIds.put(R.id.back_ImageButton_relativeLayout, 8);
        sViewsWithIds.put(R.id.back_ImageButton, 9);
        sViewsWithIds.put(R.id.back_click_view, 10);
        sViewsWithIds.put(R.id.comparelayout, 11);
        sViewsWithIds.put(R.id.waterMark, 12);
        sViewsWithIds.put(R.id.firstImageLayout, 13);
        sViewsWithIds.put(R.id.secondImageLayout, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityComparePhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, one for each mapped view index 0 to 14, and fills them from the view
        // tree before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityComparePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the single observable registered
        // under id 0 in setView; each cast must match the type of the parent constructor parameter
        // in the same position.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags of the bound views once they have been mapped into the bindings array.
        this.firstImage.setTag(null);
        this.firstImageDate.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondImage.setTag(null);
        this.secondImageDate.setTag(null);
        this.shareIcon.setTag(null);
        this.smileGallery.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply fonts and header text as well as images and share
        // icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20). That bit is also part of the masks 0x31 and 0x29 in
                // executeBindings, so a full invalidation refreshes the images and share icon as
                // well as the fonts.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model, view and activity ids are accepted; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (288 == variableId) {
            setModel((com.valletra.dranotra.modules.gallery.viewmodel.ComparePhotosViewModel) variable);
        }
        else if (466 == variableId) {
            setView((com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable) variable);
        }
        else if (4 == variableId) {
            setActivity((com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.dranotra.modules.gallery.viewmodel.ComparePhotosViewModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, so this call alone
        // refreshes no view.
        this.mModel = Model;
    }
    @Override
    public void setView(@Nullable com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable View) {
        // Registers the new observable under local field 0 so its property changes reach
        // onFieldChange; passing null drops the observation.
        updateRegistration(0, View);
        this.mView = View;
        synchronized(this) {
            // Flag 0 (0x1) is in every data mask executeBindings tests, so a new observable
            // refreshes both images and the share icon together.
            mDirtyFlags |= 0x1L;
        }
        // 466: binding id of the "view" variable
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.dranotra.modules.gallery.ui.activity.ComparePhotosActivity Activity) {
        // Like setModel, only stores the reference and schedules no rebind.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeView((com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeView(com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable View, int fieldId) {
        // Field id 0 signals that all properties of the observable changed, so the whole-view flag
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // view.imageshareIcon
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // view.imageUrls
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unmatched field ids return false, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrlsView0 = null;
        com.valletra.dranotra.modules.gallery.viewmodel.observables.ComparePhotoViewObservable view = mView;
        boolean imageshareIconView = false;
        int viewShareIcon0ImageshareIconViewVISIBLEViewGONE = 0;
        java.lang.String imageUrlsView1 = null;
        java.lang.String[] imageUrlsView = null;

        // 0x39 combines flags 0, 3, 4 and 5, so the observable is read only when one of them is
        // set.
        if ((dirtyFlags & 0x39L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        // With a null observable the array stays null and both URLs become null.
                        if (view != null) {
                            // read view.imageUrls
                            imageUrlsView = view.getImageUrls();
                        }

                        // read view.imageUrls[0]
                        imageUrlsView0 = androidx.databinding.ViewDataBinding.getFromArray(imageUrlsView, 0);
                        // read view.imageUrls[1]
                        imageUrlsView1 = androidx.databinding.ViewDataBinding.getFromArray(imageUrlsView, 1);
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (view != null) {
                            // read view.imageshareIcon
                            imageshareIconView = view.getImageshareIcon();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(imageshareIconView) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // For example, imageshareIcon true gives View.VISIBLE, while false,
                        // including the default for a null observable, gives View.GONE.
                        viewShareIcon0ImageshareIconViewVISIBLEViewGONE = ((imageshareIconView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setImageUrl(this.firstImage, view, imageUrlsView0);
            com.valletra.dranotra.utils.CustomBindingAdapterKt.setImageUrl(this.secondImage, view, imageUrlsView1);
        }
        // Flag 5 is set only by invalidateAll, so fonts and the localized header title are applied
        // on full invalidation and never on observable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            LocalizedUtilsKt.setFont(this.firstImageDate, 1);
            LocalizedUtilsKt.setFont(this.secondImageDate, 1);
            LocalizedUtilsKt.setFont(this.smileGallery, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.smileGallery,this.smileGallery.getResources().getString(com.valletra.dranotra.R.string.beforeAfter_headerTitle),false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.shareIcon.setVisibility(viewShareIcon0ImageshareIconViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 3 (0x8L): view.imageshareIcon
        flag 4 (0x10L): view.imageUrls
        flag 5 (0x20L): null
    flag mapping end*/
}
