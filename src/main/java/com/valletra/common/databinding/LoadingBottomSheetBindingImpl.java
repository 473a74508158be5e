/*
 * Binds a loading bottom sheet's views to a LoadingObservable and a LocalizedStringsProvider
 * through a bit mask of dirty flags. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, reads just
 * the observable properties whose bits are set, and pushes the results into the cancel button,
 * header and status texts, check icons, done button and divider. Bit 0x80, set by invalidateAll,
 * refreshes every view and is the only path that applies the fonts.
 */
package com.valletra.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.valletra.common.BR;
import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.common.observable.LoadingObservable;

public class LoadingBottomSheetBindingImpl extends LoadingBottomSheetBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are located by resource ID rather than by binding tag, each placed at the
        // given slot of the bindings array: divider1 at 8, guideline1 at 9, guideline2 at 10 and
        // barrier at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.barrier, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LoadingBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, so valid slots are 0 to 11, with slot 0 holding
        // the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LoadingBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-object slot, index 0, which setLoadingObservable
        // registers and onFieldChange handles; the casts must line up slot by slot with the base
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the mapped bound views, then setRootTag links this binding to the
        // root view.
        this.cancelButton.setTag(null);
        this.doneButton.setTag(null);
        this.headerText.setTag(null);
        this.loadingCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveDivider.setTag(null);
        this.successCheck.setTag(null);
        this.successText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x80 is part of the mask tested by every
                // view-update block in executeBindings, so it alone is enough to refresh all of
                // them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including bits left over when no executeBindings pass has yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known variable IDs; any other ID leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.loadingObservable == variableId) {
            setLoadingObservable((com.valletra.common.observable.LoadingObservable) variable);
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
    public void setLoadingObservable(@Nullable com.valletra.common.observable.LoadingObservable LoadingObservable) {
        // Moves the change listener in slot 0 to the new observable, so its property changes
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, LoadingObservable);
        this.loadingObservable = LoadingObservable;
        synchronized(this) {
            // Bit 0x1 appears in every observable-derived mask (0x85, 0x89, 0x91, 0xa1, 0xc1), so
            // replacing the observable recomputes all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingObservable);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The provider is not observed; its bit 0x2 only feeds the done-button label block (mask
        // 0x82).
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingObservable((com.valletra.common.observable.LoadingObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingObservable(com.valletra.common.observable.LoadingObservable LoadingObservable, int fieldId) {
        // Maps each property to its own bit so that only the matching views are refreshed; a true
        // result tells the base class a rebind is needed, and an unknown property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cancelDisabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.loadingHeader) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.loadingIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.loadingText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.success) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep both variables fixed for the whole pass even if a setter runs
        // meanwhile.
        LoadingObservable loadingObservable = this.loadingObservable;
        LocalizedStringsProvider provider = this.provider;
        java.lang.String loadingObservableLoadingHeader = null;
        java.lang.String loadingObservableLoadingText = null;
        Drawable cancelButtonBackground = null;
        boolean cancelButtonClickable = false;
        int loadingCheckVisibility = 0;
        int successCheckVisibility = 0;
        int successVisibility = 0;

        // 0xfd covers every low bit except 0x2, so when only the provider changed, no observable
        // getter is called.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0x85L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.cancelDisabled)
                boolean cancelDisabled = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.getCancelDisabled() : null);
                if((dirtyFlags & 0x85L) != 0) {
                    if(cancelDisabled) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Example: cancelDisabled true yields ic_cancel_grey and clickable false; false
                // yields ic_cancel and clickable true.
                cancelButtonBackground = AppCompatResources.getDrawable(cancelButton.getContext(), cancelDisabled ? R.drawable.ic_cancel_grey : R.drawable.ic_cancel);
                cancelButtonClickable = !cancelDisabled;
            }

            if ((dirtyFlags & 0x89L) != 0) {
                    // With a null observable the header stays null and is pushed to headerText as
                    // null.
                    if (loadingObservable != null) {
                        // read loadingObservable.loadingHeader
                        loadingObservableLoadingHeader = loadingObservable.getLoadingHeader();
                    }
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                    if (loadingObservable != null) {
                        // read loadingObservable.loadingText
                        loadingObservableLoadingText = loadingObservable.getLoadingText();
                    }
            }

            if ((dirtyFlags & 0x91L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.loadingIcon)
                boolean loadingIcon = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.getLoadingIcon() : null);
                if((dirtyFlags & 0x91L) != 0) {
                    if(loadingIcon) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                loadingCheckVisibility = loadingIcon ? View.VISIBLE : View.GONE;
                successCheckVisibility = loadingIcon ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingObservable.success)
                boolean success = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.getSuccess() : null);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(success) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                successVisibility = success ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.cancelButton, cancelButtonBackground);
            this.cancelButton.setClickable(cancelButtonClickable);
        }
        // Runs only when success, the whole observable or a full refresh is dirty.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.doneButton.setVisibility(successVisibility);
            this.saveDivider.setVisibility(successVisibility);
        }
        // Fonts are applied only on a full refresh, since no other bit reaches this block; the
        // numeric arguments are passed through unchanged.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            LocalizedUtilsKt.setFont(this.doneButton,
                    1);
            LocalizedUtilsKt.setFont(this.headerText,
                    2);
            LocalizedUtilsKt.setFont(this.successText,
                    2);
        }
        // Passes the bundled done string together with the current provider to getCmsString,
        // whenever the provider changes or on a full refresh.
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1

            LocalizedUtilsKt.getCmsString(this.doneButton,
                    this.doneButton.getResources().getString(R.string.done), provider);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.headerText, loadingObservableLoadingHeader);
        }
        // Both check icons take their visibility from the single loadingIcon value computed above.
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            this.loadingCheck.setVisibility(loadingCheckVisibility);
            this.successCheck.setVisibility(successCheckVisibility);
        }
        // Example: if only loadingText changes, the mask is 0x20; 0xfd and 0xa1 match but 0x85,
        // 0x89, 0x91 and 0xc1 do not, so only successText is updated.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.successText, loadingObservableLoadingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
