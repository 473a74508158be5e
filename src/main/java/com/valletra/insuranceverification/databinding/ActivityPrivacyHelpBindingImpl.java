/*
 * Wires the privacy-help layout's views to two variables, a localized-strings provider and the
 * owning activity, and keeps them in step through a bitmask of dirty flags. Each setter stores its
 * value, sets its flag and requests a rebind. executeBindings later reads and clears the mask
 * under the object's lock and reapplies only the parts whose flags are set. The first pass,
 * started from the constructor, installs the cancel click listener and fonts, and the
 * provider-dependent strings are redone whenever the provider changes. Clicks go through a
 * numbered callback that looks up the activity only when the click happens.
 */
package com.valletra.insuranceverification.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.insuranceverification.BR;
import com.valletra.insuranceverification.R;
import com.valletra.insuranceverification.generated.callback.OnClickListener;

public class ActivityPrivacyHelpBindingImpl extends ActivityPrivacyHelpBinding implements com.valletra.insuranceverification.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array; slot 0 is
     * the root and 1 to 4 come from tagged views, so these take 5 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.privacyView, 6);
        sViewsWithIds.put(R.id.webViewPrivacy, 7);
        sViewsWithIds.put(R.id.ssnHelpView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityPrivacyHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: the root, four tagged views and the four id-mapped views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; zero observed local
        // fields are declared, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.webkit.WebView) bindings[7]
            );
        // The tags only served to locate these views while mapping, so they are cleared once the
        // views are held in fields.
        this.cancelButton.setTag(null);
        this.headerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ssnHelpHeader.setTag(null);
        this.ssnHelpSubText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The field initializer first sets every bit, but this call narrows the mask to 0x4 alone,
        // so the first executeBindings does the one-time setup and, through the 0x5 test, the
        // initial string lookups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches neither variable returns false, so the caller can tell this layout
        // does not declare that variable.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside one lock means a setter that runs during the bind
        // sets a fresh flag that survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so both strings below use the same provider even if it is
        // replaced mid-pass.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelButton.setOnClickListener(mCallback1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.headerText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ssnHelpHeader, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.ssnHelpSubText, 1);
        }
        // 0x5 is the provider flag or the initial flag. Example: after setup, setProvider leaves
        // the mask at 0x1; 0x1 & 0x4 is 0, so listener and fonts are left alone, while 0x1 & 0x5
        // is 1, so both strings are resolved again. The activity flag 0x2 matches neither test.
        if ((dirtyFlags & 0x5L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.ssnHelpHeader, this.ssnHelpHeader.getResources().getString(R.string.con_policyNumberInfoHelpHeader), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.ssnHelpSubText, this.ssnHelpSubText.getResources().getString(R.string.policyNumberInfoSubTitle), provider);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.valletra.insuranceverification.presentation.ui.activity.PrivacyHelpActivity activity = mActivity;


        // sourceId is not checked because only callback 1 is created; if no activity has been set,
        // the click is silently ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.moveToBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
