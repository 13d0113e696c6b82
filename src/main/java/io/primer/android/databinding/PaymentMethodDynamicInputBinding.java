/*
 * Wraps the dynamic-input layout, whose root is a TextInputWidget with no child views bound, so
 * bind only checks and casts the root.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.primer.android.R;
import io.primer.android.ui.components.TextInputWidget;

public final class PaymentMethodDynamicInputBinding implements ViewBinding {
  @NonNull
  private final TextInputWidget rootView;

  private PaymentMethodDynamicInputBinding(@NonNull TextInputWidget rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextInputWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodDynamicInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodDynamicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method_dynamic_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodDynamicInputBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and casting null does not throw, so without this check
    // a null root would be stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    return new PaymentMethodDynamicInputBinding((TextInputWidget) rootView);
  }
}
