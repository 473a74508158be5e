/*
 * Fills the comment list item from a comment object. setComment stores the comment and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and executeBindings turns the bits into view updates. Bit
 * 0x1 refreshes only the notes and date texts. Bit 0x2 also sets the fonts and the fixed title,
 * and because the 0x3 mask matches either bit, it refreshes the texts too. Flags are swapped under
 * synchronized(this), so a change made during a pass schedules another one.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;

public class VcCommentsListItemBindingImpl extends VcCommentsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the separator is found by id; the root and slots 1 to 3 come from binding tags.
        sViewsWithIds.put(R.id.top_seperator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VcCommentsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, date, title, notes text and separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VcCommentsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 3 is the notes text, slot 1 the date and
        // slot 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.commentsTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCommentDate.setTag(null);
        this.txtCommentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces a pending comment bit because a 0x2
                // pass already covers everything 0x1 would update.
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
        // 61 is the comment's variable id, the same id setComment sends to notifyPropertyChanged;
        // any other id is rejected with false.
        if (61 == variableId) {
            setComment((com.valletra.AllDataQuery.Comment2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.valletra.AllDataQuery.Comment2 Comment) {
        // The field is written before the flag is set, so the pass scheduled below reads the new
        // comment.
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
        java.lang.String commentNotes = null;
        com.valletra.AllDataQuery.Comment2 comment = mComment;
        java.lang.String commentDate = null;
        java.lang.String commentDateAsUtil = null;
        java.lang.String commentNotesTrim = null;

        // Example: after setComment alone, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the
        // texts are refreshed, but 0x1 & 0x2 is zero, so the fonts and title are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null comment leaves date and notes null, so utcToNormalDate receives null
                    // and both setText calls get a null text.
                    if (comment != null) {
                        // read comment.date
                        commentDate = comment.getDate();
                        // read comment.notes
                        commentNotes = comment.getNotes();
                    }


                    // read DateUtilsKt.utcToNormalDate(comment.date)
                    commentDateAsUtil = com.valletra.dranotra.utils.DateUtilsKt.utcToNormalDate(commentDate);

                    // read comment.notes.trim()
                    commentNotesTrim = (commentNotes) != null ? commentNotes.trim() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsTxt, commentNotesTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentDate, commentDateAsUtil);
        }
        // Runs only on the first pass or after invalidateAll, since none of these values depend on
        // the comment.
        if ((dirtyFlags & 0x2L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.commentsTxt, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCommentDate, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCommentTitle, this.txtCommentTitle.getResources().getString(R.string.feedback_comments_for_doctor));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.txtCommentTitle, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
