/*
 * Fills a card panel from a Card and two flags. The card's name, description and link text go into
 * three text views. The retainer flag switches text colours, the link's background drawable and
 * the inner container's background colour. The touch flag shows or hides that container and sets
 * the recycler's top padding. Setters store a value, set one dirty bit and request a rebind.
 * executeBindings takes the bits and runs only the blocks whose mask they hit, with 0x8 as the
 * full-refresh bit that also applies fonts. No observable fields are watched.
 */
package com.valletra.contentful.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.contentful.BR;
import com.valletra.contentful.R;
import com.valletra.contentful.utils.ContentfulDataBinderKt;

public class ContentfulGetTouchBindingImpl extends ContentfulGetTouchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, all six views are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ContentfulGetTouchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots map as 0 touchLayout (root), 1 recycler, 2 inner container, 3 title, 4 description
        // and 5 link.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentfulGetTouchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given a field to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cardDesc.setTag(null);
        this.cardLink.setTag(null);
        this.cardViewTitle.setTag(null);
        this.disclaimerRecycler.setTag(null);
        // The inner container has no public field; it is kept here for its background and
        // visibility.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.touchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x9, 0xa, 0xc, 0x8) contains 0x8, so this
                // one bit re-runs every block.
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
        // Accepts isTouch, card and isRetainer; any other id returns false, and a value of the
        // wrong type fails its cast.
        boolean variableSet = true;
        if (BR.isTouch == variableId) {
            setIsTouch((java.lang.Boolean) variable);
        }
        else if (BR.card == variableId) {
            setCard((com.valletra.contentful.card.data.model.Card) variable);
        }
        else if (BR.isRetainer == variableId) {
            setIsRetainer((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTouch(@Nullable java.lang.Boolean Value) {
        // For example, setIsTouch(true) sets 0x1, so the next pass runs only the 0x9 blocks:
        // padding and container visibility.
        this.mIsTouch = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isTouch);
        super.requestRebind();
    }
    @Override
    public void setCard(@Nullable com.valletra.contentful.card.data.model.Card Value) {
        this.mCard = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.card);
        super.requestRebind();
    }
    @Override
    public void setIsRetainer(@Nullable java.lang.Boolean Value) {
        this.mIsRetainer = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isRetainer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock so that setter calls made mid-pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTouch = mIsTouch;
        com.valletra.contentful.card.data.model.Card card = mCard;
        java.lang.Boolean isRetainer = mIsRetainer;
        android.graphics.drawable.Drawable cardLinkAndroidDrawableRetainerColorCardLinkAndroidDrawableRectangleCornersBlueCardLinkDrawable = null;
        int cardViewTitleIsRetainerCardViewTitleAndroidColorSurfaceColorCardViewTitleAndroidColorEstimateColor = 0;
        java.lang.String cardDescription = null;
        int cardDescIsRetainerCardDescAndroidColorSurfaceColorCardDescAndroidColorEstimateColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTouch = false;
        float touchLayoutAndroidDimenIsTouchTouchLayoutAndroidDimenRetainerDesign17dpTouchLayoutAndroidDimenRetainerDesign0dp = 0.0f;
        int cardLinkIsRetainerCardLinkAndroidColorRetainer_colorCardLinkAndroidColorSurfaceColor = 0;
        java.lang.String cardName = null;
        java.lang.String cardLinkText = null;
        int mboundView2IsRetainerMboundView2AndroidColorRetainer_colorMboundView2AndroidColorTouch_color = 0;
        int isTouchAndroidxDatabindingViewDataBindingSafeUnboxIsTouchCommonGoneCommonVisible = 0;
        boolean isRetainerJavaLangBooleanFalseIsRetainer = false;

        // 0x9 means the touch flag changed or a full refresh is due. A null flag unboxes to false,
        // which gives _17dp padding and GONE. True gives _0dp and VISIBLE. getDimension returns
        // the value in pixels as a float.
        if ((dirtyFlags & 0x9L) != 0) {



                // read ViewDataBinding.safeUnbox(isTouch)
                androidxDatabindingViewDataBindingSafeUnboxIsTouch = androidx.databinding.ViewDataBinding.safeUnbox(isTouch);
            // These branch bits change only the local copy, not mDirtyFlags.
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTouch) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTouch) ? @dimen/_0dp : @dimen/_17dp
                touchLayoutAndroidDimenIsTouchTouchLayoutAndroidDimenRetainerDesign17dpTouchLayoutAndroidDimenRetainerDesign0dp = ((androidxDatabindingViewDataBindingSafeUnboxIsTouch) ? (disclaimerRecycler.getResources().getDimension(R.dimen._0dp)) : (disclaimerRecycler.getResources().getDimension(R.dimen._17dp)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTouch) ? View.VISIBLE : View.GONE
                isTouchAndroidxDatabindingViewDataBindingSafeUnboxIsTouchCommonGoneCommonVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsTouch) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null card all three strings stay null and are passed as null to the text
                // adapter.
                if (card != null) {
                    // read card.description
                    cardDescription = card.getDescription();
                    // read card.linkText
                    cardLinkText = card.getLinkText();
                    // read card.name
                    cardName = card.getName();
                }
        }

        // 0xc means the retainer flag changed or a full refresh is due. When the flag is null or
        // false, the link text uses surfaceColor and the link background is
        // rectangle_corners_blue. In that case the container uses touch_color and the title and
        // description use estimate_color. When it is true, retainer_color and
        // rectangle_corners_retainer are used, with surfaceColor for the title and description.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(isRetainer)
                isRetainerJavaLangBooleanFalseIsRetainer = androidx.databinding.ViewDataBinding.safeUnbox(isRetainer);
            // These branch bits change only the local copy, not mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(isRetainerJavaLangBooleanFalseIsRetainer) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isRetainer) ? @color/retainer_color : @color/surfaceColor
                cardLinkIsRetainerCardLinkAndroidColorRetainer_colorCardLinkAndroidColorSurfaceColor = ((isRetainerJavaLangBooleanFalseIsRetainer) ? (getColorFromResource(cardLink, R.color.retainer_color)) : (getColorFromResource(cardLink, R.color.surfaceColor)));
                // read ViewDataBinding.safeUnbox(isRetainer) ? @color/retainer_color : @color/touch_color
                mboundView2IsRetainerMboundView2AndroidColorRetainer_colorMboundView2AndroidColorTouch_color = ((isRetainerJavaLangBooleanFalseIsRetainer) ? (getColorFromResource(mboundView2, R.color.retainer_color)) : (getColorFromResource(mboundView2, R.color.touch_color)));
                // read ViewDataBinding.safeUnbox(isRetainer) ? @color/surfaceColor : @color/estimate_color
                cardViewTitleIsRetainerCardViewTitleAndroidColorSurfaceColorCardViewTitleAndroidColorEstimateColor = ((isRetainerJavaLangBooleanFalseIsRetainer) ? (getColorFromResource(cardViewTitle, R.color.surfaceColor)) : (getColorFromResource(cardViewTitle, R.color.estimate_color)));
                // read ViewDataBinding.safeUnbox(isRetainer) ? @drawable/rectangle_corners_retainer : @drawable/rectangle_corners_blue
                cardLinkAndroidDrawableRetainerColorCardLinkAndroidDrawableRectangleCornersBlueCardLinkDrawable = ((isRetainerJavaLangBooleanFalseIsRetainer) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cardLink.getContext(), R.drawable.rectangle_corners_retainer)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cardLink.getContext(), R.drawable.rectangle_corners_blue)));
                // read ViewDataBinding.safeUnbox(isRetainer) ? @color/surfaceColor : @color/estimate_color
                cardDescIsRetainerCardDescAndroidColorSurfaceColorCardDescAndroidColorEstimateColor = ((isRetainerJavaLangBooleanFalseIsRetainer) ? (getColorFromResource(cardDesc, R.color.surfaceColor)) : (getColorFromResource(cardDesc, R.color.estimate_color)));
        }
        // Applied under the same 0xa mask that read the strings, so the views never receive unread
        // defaults.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardDesc, cardDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardLink, cardLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardViewTitle, cardName);
        }
        // Same 0xc mask as the computation. The container's colour int is wrapped as a drawable
        // through Converters.convertColorToDrawable before it is set as the background.
        if ((dirtyFlags & 0xcL) != 0) {

            this.cardDesc.setTextColor(cardDescIsRetainerCardDescAndroidColorSurfaceColorCardDescAndroidColorEstimateColor);
            this.cardLink.setTextColor(cardLinkIsRetainerCardLinkAndroidColorRetainer_colorCardLinkAndroidColorSurfaceColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cardLink, cardLinkAndroidDrawableRetainerColorCardLinkAndroidDrawableRectangleCornersBlueCardLinkDrawable);
            this.cardViewTitle.setTextColor(cardViewTitleIsRetainerCardViewTitleAndroidColorSurfaceColorCardViewTitleAndroidColorEstimateColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2IsRetainerMboundView2AndroidColorRetainer_colorMboundView2AndroidColorTouch_color));
        }
        // Fonts are applied only on a full refresh, with style 1 for the description and link and
        // 2 for the title.
        if ((dirtyFlags & 0x8L) != 0) {

            ContentfulDataBinderKt.setFont(this.cardDesc, 1);
            ContentfulDataBinderKt.setFont(this.cardLink, 1);
            ContentfulDataBinderKt.setFont(this.cardViewTitle, 2);
        }
        // Uses the 0x9 results. The adapter converts the float padding to whole pixels, and the
        // container visibility follows the touch flag.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.disclaimerRecycler, touchLayoutAndroidDimenIsTouchTouchLayoutAndroidDimenRetainerDesign17dpTouchLayoutAndroidDimenRetainerDesign0dp);
            this.mboundView2.setVisibility(isTouchAndroidxDatabindingViewDataBindingSafeUnboxIsTouchCommonGoneCommonVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTouch
        flag 1 (0x2L): card
        flag 2 (0x4L): isRetainer
        flag 3 (0x8L): null
    flag mapping end*/
}
