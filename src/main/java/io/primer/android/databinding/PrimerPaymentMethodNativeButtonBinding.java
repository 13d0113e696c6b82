/*
 * Wraps the native-button layout, whose only bound view is its ButtonDefaultLayout root. inflate
 * builds the tree and passes it to bind, which checks the root for null and casts it. With no
 * child lookups, there is no missing-view error path, and rootView and paymentMethodParent hold
 * the same object.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.primer.android.R;
import io.primer.android.ui.components.ButtonDefaultLayout;

public final class PrimerPaymentMethodNativeButtonBinding implements ViewBinding {
  @NonNull
  private final ButtonDefaultLayout rootView;

  @NonNull
  public final ButtonDefaultLayout paymentMethodParent;

  private PrimerPaymentMethodNativeButtonBinding(@NonNull ButtonDefaultLayout rootView,
      @NonNull ButtonDefaultLayout paymentMethodParent) {
    this.rootView = rootView;
    this.paymentMethodParent = paymentMethodParent;
  }

  @Override
  @NonNull
  public ButtonDefaultLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimerPaymentMethodNativeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimerPaymentMethodNativeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent supplies layout params, while the inflated root itself
    // is returned so that bind receives it.
    View root = inflater.inflate(R.layout.primer_payment_method_native_button, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimerPaymentMethodNativeButtonBinding bind(@NonNull View rootView) {
    // No child lookup happens here that would otherwise touch a null root first, so the root is
    // checked directly. The exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ButtonDefaultLayout throws ClassCastException here.
    ButtonDefaultLayout paymentMethodParent = (ButtonDefaultLayout) rootView;

    return new PrimerPaymentMethodNativeButtonBinding((ButtonDefaultLayout) rootView,
        paymentMethodParent);
  }
}
