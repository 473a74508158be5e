/*
 * Loads the image whose URL comes from the bound AssetModel into imgAlbum. setModel or
 * invalidateAll flags a change and requests a rebind. executeBindings then reads the model, takes
 * its URL when the model is non-null, and passes that URL, possibly null, to loadImageFromUrl. The
 * two text views are only looked up by id and get no values here. mDirtyFlags, locked on this,
 * carries what changed between the setters and executeBindings.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.dranotra.R;
import com.valletra.dranotra.modules.remotecare.model.entity.AssetModel;

public class RcAlbumListItemBindingImpl extends RcAlbumListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text views are found by id. Slots 0 and 1, the root and the image, come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.txt_aligner_number, 2);
        sViewsWithIds.put(R.id.txt_photo_count, 3);
    }
    /**
     * 0x1 marks a model change and 0x2 a full invalidation. The 0x3 mask in executeBindings reacts
     * to either one.
     */
    private long mDirtyFlags = -1L;

    public RcAlbumListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RcAlbumListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.imgAlbum.setTag(null);
        this.rlListLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable id is accepted. For any other id nothing is stored and false is
        // returned.
        if (288 == variableId) {
            setModel((AssetModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AssetModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, as in the other setters.
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, so a setModel during the
            // update marks a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        AssetModel model = mModel;
        boolean modelJavaLangObjectNull = false;

        // True when a model is bound.
        modelJavaLangObjectNull = (model) != (null);
        // Example: setModel(null) sets 0x1, modelUrl stays null, and the next block still calls
        // loadImageFromUrl with null.
        if ((dirtyFlags & 0x3L) != 0 && modelJavaLangObjectNull) {


            modelUrl = model.getUrl();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // This runs on every model change or full invalidation, even when the URL is the same
            // as before.
            com.valletra.dranotra.utils.FeedbackNotificationsCustomBindingKt.loadImageFromUrl(this.imgAlbum, modelUrl);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        return false;
    }
}
