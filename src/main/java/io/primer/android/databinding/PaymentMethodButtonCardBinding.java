/*
 * Binds the card payment-method button layout, whose root view is itself the button, a
 * ButtonDefaultLayout, holding one required text label. Inflation goes through inflate to bind,
 * which checks for the label and throws a NullPointerException naming its ID when the label is
 * absent.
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

public final class PaymentMethodButtonCardBinding implements ViewBinding {
  @NonNull
  private final ButtonDefaultLayout rootView;

  @NonNull
  public final ButtonDefaultLayout cardPreviewButton;

  @NonNull
  public final TextView cardPreviewButtonText;

  private PaymentMethodButtonCardBinding(@NonNull ButtonDefaultLayout rootView,
      @NonNull ButtonDefaultLayout cardPreviewButton,
      @NonNull TextView cardPreviewButtonText) {
    this.rootView = rootView;
    this.cardPreviewButton = cardPreviewButton;
    this.cardPreviewButtonText = cardPreviewButtonText;
  }

  @Override
  @NonNull
  public ButtonDefaultLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the button itself rather than the parent.
    View root = inflater.inflate(R.layout.payment_method_button_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodButtonCardBinding bind(@NonNull View rootView) {
    // The cast below runs before any lookup, so a root of another type throws ClassCastException
    // rather than the missing-view error. id is read only after the label lookup has assigned it.
    int id;
    missingId: {
      // The root view itself is the card preview button.
      ButtonDefaultLayout cardPreviewButton = (ButtonDefaultLayout) rootView;

      id = R.id.card_preview_button_text;
      TextView cardPreviewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (cardPreviewButtonText == null) {
        break missingId;
      }

      // rootView and cardPreviewButton refer to the same object, so getRoot and the field are
      // interchangeable.
      return new PaymentMethodButtonCardBinding((ButtonDefaultLayout) rootView, cardPreviewButton,
          cardPreviewButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
