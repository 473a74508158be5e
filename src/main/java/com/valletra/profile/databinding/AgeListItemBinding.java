package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.profile.R;

/**
 * A view binding class for the age_list_item.xml layout file.
 *
 * <p>The class instance can be used to:
 * <ul>
 *   <li>Access the layout root
 *   <li>Access views that have IDs assigned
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
 *     ExampleFragmentBinding viewBinding = ExampleFragmentBinding.inflate(getLayoutInflater());
 *   }
 * }
 * </pre>
 */
public final class AgeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ageLayout;

  @NonNull
  public final TextView ageText;

  /**
   * rootView and ageLayout always refer to the same view; see bind.
   */
  private AgeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ageLayout,
      @NonNull TextView ageText) {
    this.rootView = rootView;
    this.ageLayout = ageLayout;
    this.ageText = ageText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item's own root and not parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.age_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeListItemBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      // The root itself is age_layout, so it needs no lookup and cannot be missing. The cast
      // requires the root to be a ConstraintLayout.
      ConstraintLayout ageLayout = (ConstraintLayout) rootView;

      id = R.id.age_text;
      // Only age_text is searched for, and a null result skips the return and reaches the
      // exception.
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      // The same root object is passed as both rootView and ageLayout.
      return new AgeListItemBinding((ConstraintLayout) rootView, ageLayout, ageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
