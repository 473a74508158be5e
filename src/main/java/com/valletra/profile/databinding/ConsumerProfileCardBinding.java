package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valletra.profile.R;
import com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel;

/**
 * A view binding class for the consumer_profile_card.xml layout file.
 *
 * <p>The class instance can be used to:
 * <ul>
 *   <li>Access the layout root
 *   <li>Access views that have IDs assigned
 *   <li>Access variables
 * </ul>
 *
 * <p>Usage example:
 *
 * <pre>
 * // In a fragment:
 * public class ExampleFragment extends Fragment {
 *   private ExampleFragmentBinding viewBinding;
 *
 *   public void onViewCreated(View view, Bundle savedInstanceState) {
 *     viewBinding = ExampleFragmentBinding.bind(view);
 *   }
 *
 *   public void onDestroyView() {
 *     viewBinding = null;
 *   }
 * }
 * </pre>
 *
 * <p>Alternatively, when hosting the fragment in an activity:
 *
 * <pre>
 * // In an activity:
 * public class ExampleActivity extends Activity {
 *   public void onCreate(Bundle savedInstanceState) {
 *     ExampleActivityBinding viewBinding = ExampleActivityBinding.inflate(getLayoutInflater());
 *   }
 * }
 * </pre>
 */
public abstract class ConsumerProfileCardBinding extends ViewDataBinding {

  /**
   * Holds the last value given to setCardsModel, and getCardsModel returns this field as is. It
   * may be null.
   */
  public ConsumerProfileCardsModel mCardsModel;

  @NonNull
  public final ConstraintLayout detailsSection;

  @NonNull
  public final ImageView idaRedBubble;

  @NonNull
  public final ImageButton profileCardImage;

  @NonNull
  public final TextView profileCardSubTitle;

  @NonNull
  public final TextView profileCardTitle;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * _localFieldCount is the number of observed fields. The view arguments are stored in the order
   * given and must match the layout's slots.
   */
  public ConsumerProfileCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout detailsSection, ImageView idaRedBubble, ImageButton profileCardImage,
      TextView profileCardSubTitle, TextView profileCardTitle, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsSection = detailsSection;
    this.idaRedBubble = idaRedBubble;
    this.profileCardImage = profileCardImage;
    this.profileCardSubTitle = profileCardSubTitle;
    this.profileCardTitle = profileCardTitle;
    this.topLayout = topLayout;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null is allowed.
   */
  public abstract void setCardsModel(@Nullable ConsumerProfileCardsModel cardsModel);

  @Nullable
  public ConsumerProfileCardsModel getCardsModel() {
    return mCardsModel;
  }

  @NonNull
  public static ConsumerProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument use DataBindingUtil's default
    // DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsumerProfileCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConsumerProfileCardBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsumerProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates consumer_profile_card and returns the binding created for it.
    // component is handed to that binding.
    return ViewDataBinding.<ConsumerProfileCardBinding>inflateInternal(inflater, R.layout.consumer_profile_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConsumerProfileCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumerProfileCardBinding>inflateInternal(inflater, R.layout.consumer_profile_card, null, false, component);
  }

  @Deprecated
  public static ConsumerProfileCardBinding bind(@NonNull View root, @Nullable Object component) {
    // For a view already inflated from consumer_profile_card. The cast requires that layout to map
    // to this binding class.
    return (ConsumerProfileCardBinding)bind(component, root, R.layout.consumer_profile_card);
  }
}
