/*
 * Fills an aligner asset row from an AllDataQuery.Asset_group. The shared date goes to the date
 * text after passing through utcToNormalDate. The comment text gets the notes of the first
 * comment, or an empty string when the comment list is null or empty. Dirty bit 0x1 marks a new
 * asset group and 0x2 a full invalidation. executeBindings sets bits 0x4 to 0x20 only in its local
 * copy, to record which null and empty branches apply. Fonts, the localized header and link
 * strings, and photosOnClick, which links the view-photos text to the recycler, are applied only
 * on a full invalidation.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.AllDataQuery;
import com.valletra.dranotra.utils.DateUtilsKt;

import java.util.List;

public class AlignerAssetLayoutBindingImpl extends AlignerAssetLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has no binding expression, so it is found by id at index 5, while the
        // tagged views fill indexes 0 to 4.
        sViewsWithIds.put(com.valletra.dranotra.R.id.asset_recycler, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AlignerAssetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root ConstraintLayout and 1 to 5 are the views passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AlignerAssetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.assetDateText.setTag(null);
        this.commentText.setTag(null);
        // The root is stored only so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photosCommentHeader.setTag(null);
        this.txtViewPhotos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but every asset-data branch tests the mask 0x3, so a full
                // invalidation also recomputes the date and comment.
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
        // 22 is the variable id for assetGroup, the same id passed to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (22 == variableId) {
            setAssetGroup((com.valletra.AllDataQuery.Asset_group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssetGroup(@Nullable com.valletra.AllDataQuery.Asset_group AssetGroup) {
        this.mAssetGroup = AssetGroup;
        synchronized(this) {
            // ORing keeps a pending 0x2 from an earlier invalidateAll, so the next pass still
            // applies the fonts and the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
        // The group is read once, after the flags are cleared, so a setAssetGroup call during this
        // pass sets 0x1 again and triggers another pass.
        AllDataQuery.Asset_group assetGroup = mAssetGroup;
        String assetGroupSharedDate = null;
        String sharedDateText = null;
        boolean assetGroupCommentsNotNull = false;
        boolean assetGroupCommentsNotEmpty = false;
        List<AllDataQuery.Comment1> assetGroupComments = null;
        AllDataQuery.Comment1 assetGroupComments0 = null;
        String assetGroupComments0Notes = null;
        String commentTextValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (assetGroup != null) {
                assetGroupSharedDate = assetGroup.getShared_date();
                assetGroupComments = assetGroup.getComments();
            }
            // With a null group, utcToNormalDate receives null, and the date text shows whatever
            // that call returns.
            sharedDateText = DateUtilsKt.utcToNormalDate(assetGroupSharedDate);
            assetGroupCommentsNotNull = assetGroupComments != null;
            if (assetGroupCommentsNotNull) {
                // 0x20 means the comment list is present and 0x10 means it is absent; they decide
                // whether the size check below runs.
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // For example, a list of two comments gives true and an empty list gives false.
            assetGroupCommentsNotEmpty = (assetGroupComments != null ? assetGroupComments.size() : 0) > 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // comments must be present and non-empty to show the first note
            if (!assetGroupCommentsNotNull) {
                assetGroupCommentsNotEmpty = false;
            }
            if (assetGroupCommentsNotEmpty) {
                // 0x8 means the first comment's notes will be shown, and 0x4 means the empty
                // string will be used.
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        else {
            assetGroupCommentsNotEmpty = false;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            if (assetGroupComments != null) {
                // This get(0) runs only when 0x8 was set, which requires a non-null list of size
                // greater than 0, so it cannot go out of range.
                assetGroupComments0 = assetGroupComments.get(0);
            }
            if (assetGroupComments0 != null) {
                assetGroupComments0Notes = assetGroupComments0.getNotes();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a first comment with notes "ok" shows "ok", and a null or empty list
            // shows "". A first comment with null notes passes null to setText.
            commentTextValue = assetGroupCommentsNotEmpty ? assetGroupComments0Notes : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.assetDateText, sharedDateText);
            TextViewBindingAdapter.setText(this.commentText, commentTextValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.assetDateText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.commentText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.photosCommentHeader, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.photosCommentHeader,this.photosCommentHeader.getResources().getString(com.valletra.dranotra.R.string.photosCommentsSentToDoctor), false);
            // This is wired only on a full invalidation, so setting a new asset group reuses the
            // existing click handling.
            com.valletra.dranotra.utils.AlignerUtilsKt.photosOnClick(this.txtViewPhotos, this.assetRecycler);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtViewPhotos, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.txtViewPhotos,this.txtViewPhotos.getResources().getString(com.valletra.dranotra.R.string.viewPhotos), false);
        }
    }
    /**
     * This starts with every bit set, and the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
