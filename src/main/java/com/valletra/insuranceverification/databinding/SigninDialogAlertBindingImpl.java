/*
 * Binds the sign-in alert dialog by looking up its seven views and, on the first rebind, setting
 * fonts on the title, message and both buttons. The constructor fills a seven-slot array through
 * mapBindings, clears the views' binding tags and marks the binding dirty. executeBindings reads
 * and clears the dirty flags under a lock, then applies the fonts outside it.
 */
package com.valletra.insuranceverification.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.insuranceverification.R;

public class SigninDialogAlertBindingImpl extends SigninDialogAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the two divider views are found by id; slots 1 to 4 and the root in slot 0 are
        // found by mapBindings through their binding tags, because those views receive values in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleDivider, 5);
        sViewsWithIds.put(R.id.dividerLine, 6);
    }
    /**
     * Root RelativeLayout from slot 0, kept only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with all bits set, so a rebind counts as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public SigninDialogAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SigninDialogAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
        );
        // Clearing these tags after mapBindings has read them makes the views' tags free for other
        // code to use.
        this.emailAlertTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noButton.setTag(null);
        this.okButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and asks for a rebind, so the fonts are applied on the next frame or when
        // executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so an invalidateAll that arrives while
        // fonts are being set is kept for the next pass and not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The message and both buttons get style 1 and the title style 2; these values go to
            // setFont as written.
            LocalizedUtilsKt.setFont(this.emailAlertTextView, 1);
            LocalizedUtilsKt.setFont(this.noButton, 1);
            LocalizedUtilsKt.setFont(this.okButton, 1);
            LocalizedUtilsKt.setFont(this.title, 2);
        }
    }
}
