/*
 * Wraps the text-button layout, exposing the label TextView and the ButtonDefaultLayout root. Both
 * inflate overloads build the tree and pass it to bind. bind looks up the label, throws with its
 * resource name if the label is absent, and otherwise casts the root and builds the binding.
 * rootView and paymentMethodParent are set from the same root object.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.ButtonDefaultLayout;

public final class PrimerPaymentMethodTextButtonBinding implements ViewBinding {
  @NonNull
  private final ButtonDefaultLayout rootView;

  @NonNull
  public final TextView paymentMethodButtonText;

  /**
   * Same object as rootView; bind passes the cast root twice.
   */
  @NonNull
  public final ButtonDefaultLayout paymentMethodParent;

  private PrimerPaymentMethodTextButtonBinding(@NonNull ButtonDefaultLayout rootView,
      @NonNull TextView paymentMethodButtonText,
      @NonNull ButtonDefaultLayout paymentMethodParent) {
    this.rootView = rootView;
    this.paymentMethodButtonText = paymentMethodButtonText;
    this.paymentMethodParent = paymentMethodParent;
  }

  @Override
  @NonNull
  public ButtonDefaultLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimerPaymentMethodTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimerPaymentMethodTextButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so inflate returns the new root instead of
    // the parent.
    View root = inflater.inflate(R.layout.primer_payment_method_text_button, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimerPaymentMethodTextButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.payment_method_button_text;
      TextView paymentMethodButtonText = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodButtonText == null) {
        break missingId;
      }

      // The cast runs only after the label is found, so a root of the wrong type that also lacks
      // the label reports the missing label instead of a ClassCastException.
      ButtonDefaultLayout paymentMethodParent = (ButtonDefaultLayout) rootView;

      return new PrimerPaymentMethodTextButtonBinding((ButtonDefaultLayout) rootView,
          paymentMethodButtonText, paymentMethodParent);
    }
    // id is still R.id.payment_method_button_text at this point, because that lookup is the only
    // way to reach the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
