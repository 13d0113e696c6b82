/*
 * Binds R.layout.fragment_stripe_ach_mandate to typed fields for its accept and decline buttons,
 * mandate text and title. inflate passes the inflated root to bind. bind resolves the four
 * children by ID in a fixed order and returns a binding whose root is the ScrollView, or throws a
 * NullPointerException naming the first missing ID.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.ach.AcceptAchMandateButton;

public final class FragmentStripeAchMandateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Custom button type. The layout element with ID accept must be this class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AcceptAchMandateButton accept;

  @NonNull
  public final Button decline;

  @NonNull
  public final TextView mandate;

  @NonNull
  public final TextView title;

  private FragmentStripeAchMandateBinding(@NonNull ScrollView rootView,
      @NonNull AcceptAchMandateButton accept, @NonNull Button decline, @NonNull TextView mandate,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accept = accept;
    this.decline = decline;
    this.mandate = mandate;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripeAchMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripeAchMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself. Attaching is done
    // separately, so bind always receives the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_stripe_ach_mandate, parent, false);
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripeAchMandateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so a break reports the first of accept, decline,
    // mandate and title, in that order, that is absent.
    missingId: {
      id = R.id.accept;
      AcceptAchMandateButton accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.decline;
      Button decline = ViewBindings.findChildViewById(rootView, id);
      if (decline == null) {
        break missingId;
      }

      id = R.id.mandate;
      TextView mandate = ViewBindings.findChildViewById(rootView, id);
      if (mandate == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all four children are found. A root of another
      // type therefore surfaces as ClassCastException here rather than as a missing-view error.
      return new FragmentStripeAchMandateBinding((ScrollView) rootView, accept, decline, mandate,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
