package com.valletra.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.profile.R;

/**
 * A view binding class for the age_layout.xml layout file.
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
public final class AgeLayoutBinding implements ViewBinding {
  /**
   * Root of age_layout, which must be a LinearLayout for bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView iAmRecycler;

  private AgeLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView iAmRecycler) {
    this.rootView = rootView;
    this.iAmRecycler = iAmRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the call returns the layout's own root rather than parent.
    // parent still supplies layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.age_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    // The labeled block sends a missing view to the single error path below, with id holding the
    // view that was not found.
    missingId: {
      id = R.id.i_am_recycler;
      RecyclerView iAmRecycler = ViewBindings.findChildViewById(rootView, id);
      if (iAmRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AgeLayoutBinding((LinearLayout) rootView, iAmRecycler);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
