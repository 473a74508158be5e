/*
 * Concrete binding for profile_top_redesign that turns the three variables into view updates:
 * details becomes displayName's text, and the two Booleans pick patientId's bottom padding. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits and applies only the updates whose inputs changed. A text
 * watcher on displayName feeds user edits back through setDetails, so the text and the details
 * field stay in step in both directions. Bit 0x8 stands for a full refresh and is part of every
 * update mask.
 */
package com.valletra.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.profile.BR;
import com.valletra.profile.R;

public class ProfileTopRedesignBindingImpl extends ProfileTopRedesignBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four views carry ids. displayName, patientId and the root ConstraintLayout
        // are found by their binding tags and fill slots 1, 2 and 0.
        sViewsWithIds.put(R.id.greyHeader, 3);
        sViewsWithIds.put(R.id.me_screen_change_profile_image, 4);
        sViewsWithIds.put(R.id.profileImage, 5);
        sViewsWithIds.put(R.id.cardRecycler, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener displayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on displayName text changes and copies the current text into details through
        // setDetails, which sets bit 0x1 and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of details
            String displayNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // details
            String details = ProfileTopRedesignBindingImpl.this.details;

            if (ProfileTopRedesignBindingImpl.this != null) {
                ProfileTopRedesignBindingImpl.this.setDetails(displayNameText);
            }
        }
    };

    public ProfileTopRedesignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileTopRedesignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Removes the binding tags used to locate these views during mapBindings.
        this.displayName.setTag(null);
        this.patientId.setTag(null);
        this.topDetailsSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, overwriting the all-ones initial value. Because
                // 0x8 lies inside every mask in executeBindings, the next pass still reapplies
                // fonts, the watcher, the text and the padding.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR variable id and returns false for any id this layout does not
        // declare. A value of the wrong type fails the cast.
        if (BR.details == variableId) {
            setDetails((String) variable);
        }
        else if (BR.isClinCheckEnabled == variableId) {
            setIsClinCheckEnabled((Boolean) variable);
        }
        else if (BR.isFromConsumer == variableId) {
            setIsFromConsumer((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable String Details) {
        this.details = Details;
        synchronized(this) {
            // Bit 0x1 only reaches the 0x9 mask, so a new details value reapplies displayName's
            // text and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    @Override
    public void setIsClinCheckEnabled(@Nullable Boolean IsClinCheckEnabled) {
        this.isClinCheckEnabled = IsClinCheckEnabled;
        synchronized(this) {
            // Bit 0x2 falls in the 0xe mask, so it recomputes patientId's padding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isClinCheckEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsFromConsumer(@Nullable Boolean IsFromConsumer) {
        this.isFromConsumer = IsFromConsumer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFromConsumer);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String details = this.details;
        java.lang.Boolean isClinCheckEnabled = this.isClinCheckEnabled;
        java.lang.Boolean isFromConsumer = this.isFromConsumer;
        boolean isFromConsumerBoolTrue = false;
        boolean isClinCheckDisabled = false;
        boolean useLargePadding = false;
        float patientIdPaddingBottom = 0;

        // 0xe covers isClinCheckEnabled (0x2), isFromConsumer (0x4) and full refresh (0x8).
        // safeUnbox turns a null isFromConsumer into false.
        if ((dirtyFlags & 0xeL) != 0) {
                // read isFromConsumer.BoolTrue
                isFromConsumerBoolTrue = androidx.databinding.ViewDataBinding.safeUnbox(isFromConsumer);
            if((dirtyFlags & 0xeL) != 0) {
                if(isFromConsumerBoolTrue) {
                        // The branch bits are set only in the local copy. They decide below
                        // whether isClinCheckEnabled is read at all.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read !isClinCheckEnabled.BoolTrue
                isClinCheckDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isClinCheckEnabled);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // isFromConsumer && !isClinCheckEnabled
                useLargePadding = ((isFromConsumerBoolTrue) ? (isClinCheckDisabled) : (false));
            if((dirtyFlags & 0xeL) != 0) {
                if(useLargePadding) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // getDimension returns the resource's size in pixels for the current display, not
                // a dp count.
                patientIdPaddingBottom = this.patientId.getResources().getDimension((useLargePadding) ? (R.dimen._40dp) : (R.dimen._20dp));
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Fonts and the inverse-binding watcher are applied only on a full refresh, so
                // they are not reinstalled when a single variable changes.
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.displayName, 3);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName,
                        (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                        (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                        displayNameandroidTextAttrChanged);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.patientId, 1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Runs when details changed (0x1) or on a full refresh (0x8). The adapter skips
                // text equal to what is already shown, which keeps the watcher's call to
                // setDetails from looping back here.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, details);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Shares the 0xe mask with the computation above, so the padding applied is always
                // the freshly computed value and never the 0 default.
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingBottom(this.patientId, patientIdPaddingBottom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): isClinCheckEnabled
        flag 2 (0x4L): isFromConsumer
        flag 3 (0x8L): null
        flag 4 (0x10L): isFromConsumer.BoolTrue is false
        flag 5 (0x20L): isFromConsumer.BoolTrue is true
        flag 6 (0x40L): padding R.dimen._20dp
        flag 7 (0x80L): padding R.dimen._40dp
    flag mapping end*/
}
