/*
 * Concrete album item binding that loads an image for the current AssetModel when bindings
 * execute. setModel and invalidateAll record changes in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the flags under the lock, and when either flag is set it passes
 * the model's url, or null, to loadImageFromUrl together with imgAlbum. This class captures
 * imgPlay but never writes to it.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel;
import com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt;

public class CarePhotoAlbumInnerItemBindingImpl extends CarePhotoAlbumInnerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img_play is mapped by id, into slot 2. The root in slot 0 and imgAlbum in slot 1
        // are found through the layout's binding tags, which the constructor clears after capture.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_play, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1L: model changed, 0x2L: full rebind
    private long mDirtyFlags = -1L;

    public CarePhotoAlbumInnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarePhotoAlbumInnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgAlbum.setTag(null);
        // The root ConstraintLayout is kept in mboundView0 and is only untagged here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 288 sets the model, and any other id returns false. A value that is not
        // an AssetModel throws ClassCastException.
        if (288 == variableId) {
            setModel((AssetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AssetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is ORed in, so a pending full rebind (0x2) is kept: the result becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.dranotra.modules.remotecare.model.entity.AssetModel model = mModel;
        // modelUrl stays null when there is no model, so loadImageFromUrl is still called, with
        // null, instead of being skipped.
        java.lang.String modelUrl = null;

        // Mask 0x3 matches a model change (0x1) and a full rebind (0x2), so the first pass after
        // construction also loads the image.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                }

                FeedbackNotificationsCustomBindingKt.loadImageFromUrl(this.imgAlbum, modelUrl);
        }
    }
}
