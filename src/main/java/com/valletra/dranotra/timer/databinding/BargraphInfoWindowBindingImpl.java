/*
 * Keeps the bar graph info window's text views in step with a
 * GraphSelectedDateMarkerInfoObservable and a LocalizedStringsProvider. Setters and observable
 * property changes only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, reads only the observable properties whose bits are set, and writes text,
 * visibility and fonts to the views. The observable is registered as local field 0, so its
 * property changes arrive through onFieldChange. The provider is not observed, so only replacing
 * it marks views dirty.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;
import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable;

public class BargraphInfoWindowBindingImpl extends BargraphInfoWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with the
     * full-rebind bit 0x100 before any binding runs. Every read and write of this field happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public BargraphInfoWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven views into an array by index, with sIncludes and
        // sViewsWithIds both null, and hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BargraphInfoWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order in bindings is: 0 the root, 1 topText, 2 hoursVal, 3 hoursText, 4 minVal, 5
        // min, 6 userEdited. The 1 passed to super is the count of observed local fields, which
        // the marker observable uses as field 0.
        super(bindingComponent, root, 1,
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[6]
        );
        this.hoursText.setTag(null);
        this.hoursVal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.min.setTag(null);
        this.minVal.setTag(null);
        this.topText.setTag(null);
        this.userEdited.setTag(null);
        // After every collected view's tag is cleared, the root is tagged with this binding.
        setRootTag(root);
        // Queues the first full pass, so the first executeBindings applies fonts, strings and
        // values even if no variable is ever set. With both variables still null, every read value
        // is null, both conditional groups are GONE, and userEdited holds @string/empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Any pending per-property bits are dropped, because 0x100
            // alone passes every mask in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including one left by a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR variable id. An id this layout does not declare returns false and changes
        // nothing. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.graphSelectedDateMarkerInfoObservable == variableId) {
            setGraphSelectedDateMarkerInfoObservable((com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable) variable);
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
    public void setGraphSelectedDateMarkerInfoObservable(@Nullable com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable GraphSelectedDateMarkerInfoObservable) {
        // Registers the new observable as local field 0 in place of any earlier one before storing
        // it, so its later property changes reach onFieldChange.
        updateRegistration(0, GraphSelectedDateMarkerInfoObservable);
        this.mGraphSelectedDateMarkerInfoObservable = GraphSelectedDateMarkerInfoObservable;
        synchronized(this) {
            // Bit 0x1 alone reaches every observable-driven mask in executeBindings. So replacing
            // the object rereads all six of its properties, but does not touch the fonts or the
            // provider strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.graphSelectedDateMarkerInfoObservable);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // The provider is stored without registration, so changes inside it go unnoticed. Only
        // calling this again sets bit 0x2, which reruns just the two getCmsString calls.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the marker observable, is registered. Any other id returns false and
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeGraphSelectedDateMarkerInfoObservable((com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGraphSelectedDateMarkerInfoObservable(com.valletra.dranotra.timer.timerui.observables.GraphSelectedDateMarkerInfoObservable GraphSelectedDateMarkerInfoObservable, int fieldId) {
        // BR._all means the whole object changed, so it sets the object bit 0x1 as a replacement
        // would, and every property is reread. Each named property sets only its own bit. For
        // example, a headerText change (0x4) later rewrites topText alone. Unknown field ids
        // return false, telling the base class nothing here needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.woreTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.woreTimeMinsDisplay) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.woreTimeMins) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.editedStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.editedText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String graphSelectedDateMarkerInfoObservableWoreTimeMins = null;
        int graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplayViewVISIBLEViewGONE = 0;
        // Both variables are copied to locals once, so the whole pass works from one observable
        // and one provider even if a setter runs meanwhile.
        GraphSelectedDateMarkerInfoObservable graphSelectedDateMarkerInfoObservable = mGraphSelectedDateMarkerInfoObservable;
        java.lang.String graphSelectedDateMarkerInfoObservableEditedText = null;
        java.lang.String graphSelectedDateMarkerInfoObservableWoreTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatusViewVISIBLEViewGONE = 0;
        java.lang.String graphSelectedDateMarkerInfoObservableHeaderText = null;
        LocalizedStringsProvider Provider = mProvider;
        java.lang.String userEditedAndroidStringEmpty = null;
        java.lang.Boolean graphSelectedDateMarkerInfoObservableEditedStatus = null;
        java.lang.Boolean graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay = false;

        // 0x1fd is every input bit except the provider bit 0x2, so all the property reads below
        // are skipped when only the provider changed.
        if ((dirtyFlags & 0x1fdL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {
                    // A null observable leaves each read value null. safeUnbox later turns null
                    // Booleans into false, so the texts are null and both conditional groups are
                    // hidden.
                    if (graphSelectedDateMarkerInfoObservable != null) {
                        // read graphSelectedDateMarkerInfoObservable.woreTime
                        graphSelectedDateMarkerInfoObservableWoreTime = graphSelectedDateMarkerInfoObservable.getWoreTime();
                    }
            }
            // 0x1c1 covers the object, editedStatus, editedText and full-rebind bits. The status
            // is read even when only editedText changed, because the status decides whether that
            // text is shown at all.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    if (graphSelectedDateMarkerInfoObservable != null) {
                        // read graphSelectedDateMarkerInfoObservable.editedStatus
                        graphSelectedDateMarkerInfoObservableEditedStatus = graphSelectedDateMarkerInfoObservable.getEditedStatus();
                    }


                    // read ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservable.editedStatus)
                    androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus = ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservableEditedStatus);
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x4000 is set only when the status is true, and the editedText read further down
                // checks it, so editedText is fetched only when it will be displayed. These branch
                // bits live in the local copy and never reach mDirtyFlags.
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Visibility is recomputed only for object, status or full-rebind changes (0x141). An
            // editedText change alone cannot alter it.
            if ((dirtyFlags & 0x141L) != 0) {


                    // read ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservable.editedStatus)?(View.VISIBLE):(View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatusViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (graphSelectedDateMarkerInfoObservable != null) {
                        // read graphSelectedDateMarkerInfoObservable.headerText
                        graphSelectedDateMarkerInfoObservableHeaderText = graphSelectedDateMarkerInfoObservable.getHeaderText();
                    }
            }
            // The unboxed woreTimeMinsDisplay becomes one VISIBLE or GONE value, which is later
            // applied to both min and minVal. A null value counts as false, giving GONE.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (graphSelectedDateMarkerInfoObservable != null) {
                        // read graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay
                        graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay = graphSelectedDateMarkerInfoObservable.getWoreTimeMinsDisplay();
                    }


                    // read ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay)
                    androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay = ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay);
                if((dirtyFlags & 0x111L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay)?(View.VISIBLE):(View.GONE)
                    graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplayViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableWoreTimeMinsDisplay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (graphSelectedDateMarkerInfoObservable != null) {
                        // read graphSelectedDateMarkerInfoObservable.woreTimeMins
                        graphSelectedDateMarkerInfoObservableWoreTimeMins = graphSelectedDateMarkerInfoObservable.getWoreTimeMins();
                    }
            }
        }
        // Example: with only editedText dirty (0x80) and status true, 0x1c1 matched above and
        // 0x4000 was set, so the new text is read here. With status false, 0x2000 was set instead
        // and this read is skipped.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (graphSelectedDateMarkerInfoObservable != null) {
                    // read graphSelectedDateMarkerInfoObservable.editedText
                    graphSelectedDateMarkerInfoObservableEditedText = graphSelectedDateMarkerInfoObservable.getEditedText();
                }
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

                // A false or null status shows @string/empty rather than a stale edited text. The
                // visibility step also hides the view in that case.
                if (androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatus) {
                    // read graphSelectedDateMarkerInfoObservable.editedText
                    userEditedAndroidStringEmpty = graphSelectedDateMarkerInfoObservableEditedText;
                }
                else {
                    // read @string/empty
                    userEditedAndroidStringEmpty = userEdited.getResources().getString(R.string.empty);
                }
        }
        // Fonts are set only on a full rebind (0x100), that is, after invalidateAll. Property and
        // variable changes leave them alone.
        if ((dirtyFlags & 0x100L) != 0) {
            LocalizedUtilsKt.setFont(this.hoursText, 1);
            LocalizedUtilsKt.setFont(this.hoursVal, 3);
            LocalizedUtilsKt.setFont(this.min, 1);
            LocalizedUtilsKt.setFont(this.minVal, 3);
            LocalizedUtilsKt.setFont(this.topText, 1);
            LocalizedUtilsKt.setFont(this.userEdited, 1);
        }
        // The two label views are filled by getCmsString from the provider, each given its own
        // resource string. This runs on a full rebind or after setProvider (0x102), never for
        // observable changes.
        if ((dirtyFlags & 0x102L) != 0) {
            LocalizedUtilsKt.getCmsString(this.hoursText, hoursText.getResources().getString(R.string.hoursText), Provider);
            LocalizedUtilsKt.getCmsString(this.min, min.getResources().getString(R.string.Minute), Provider);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.hoursVal, graphSelectedDateMarkerInfoObservableWoreTime);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // min and minVal always share one visibility value from the same pass.
            this.min.setVisibility(graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplayViewVISIBLEViewGONE);
            this.minVal.setVisibility(graphSelectedDateMarkerInfoObservableWoreTimeMinsDisplayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.minVal, graphSelectedDateMarkerInfoObservableWoreTimeMins);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.topText, graphSelectedDateMarkerInfoObservableHeaderText);
        }

        // Visibility and text of userEdited are written under separate masks. So an editedText
        // change updates the text while the visibility set on an earlier pass stays.
        if ((dirtyFlags & 0x141L) != 0) {
            this.userEdited.setVisibility(androidxDatabindingViewDataBindingSafeUnboxGraphSelectedDateMarkerInfoObservableEditedStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {
            TextViewBindingAdapter.setText(this.userEdited, userEditedAndroidStringEmpty);
        }
    }
    /* flag mapping
        0x1L: graphSelectedDateMarkerInfoObservable
        0x2L: provider
        0x4L: graphSelectedDateMarkerInfoObservable.headerText
        0x8L: graphSelectedDateMarkerInfoObservable.woreTime
        0x10L: graphSelectedDateMarkerInfoObservable.woreTimeMinsDisplay
        0x20L: graphSelectedDateMarkerInfoObservable.woreTimeMins
        0x40L: graphSelectedDateMarkerInfoObservable.editedStatus
        0x80L: graphSelectedDateMarkerInfoObservable.editedText
        0x100L: full rebind
        0x200L / 0x400L: editedStatus false / true (visibility)
        0x800L / 0x1000L: woreTimeMinsDisplay false / true
        0x2000L / 0x4000L: editedStatus false / true (text)
    */
}
