/*
 * Wraps the layout R.layout.fragment_processor_test_result_selector and gives callers typed
 * references to its pay button, two images, three radio buttons with their radio group, and an
 * info text. Callers get an instance in one of two ways: inflate creates the view tree and passes
 * it to bind, or bind is called on a tree that already exists. bind resolves every required id
 * before it builds the object, so an instance only exists with all eight child fields set. The
 * fields are final and are assigned once in the private constructor.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.PayButton;

public final class FragmentProcessorTestResultSelectorBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PayButton btnPay;

  @NonNull
  public final ImageView ivDummyResultBack;

  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final RadioButton rbAuthorized;

  @NonNull
  public final RadioButton rbDeclined;

  @NonNull
  public final RadioButton rbFailed;

  @NonNull
  public final RadioGroup rgResponseType;

  @NonNull
  public final TextView tvDummyInfo;

  private FragmentProcessorTestResultSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull PayButton btnPay, @NonNull ImageView ivDummyResultBack,
      @NonNull ImageView ivPaymentMethodIcon, @NonNull RadioButton rbAuthorized,
      @NonNull RadioButton rbDeclined, @NonNull RadioButton rbFailed,
      @NonNull RadioGroup rgResponseType, @NonNull TextView tvDummyInfo) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.ivDummyResultBack = ivDummyResultBack;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.rbAuthorized = rbAuthorized;
    this.rbDeclined = rbDeclined;
    this.rbFailed = rbFailed;
    this.rgResponseType = rgResponseType;
    this.tvDummyInfo = tvDummyInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessorTestResultSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessorTestResultSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With true, LayoutInflater would return the
    // parent instead of the layout's root, and bind would then search the wrong view. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_processor_test_result_selector, parent, false);
    if (attachToParent) {
      // attachToParent may only be true with a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessorTestResultSelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnPay;
      // Lookups run in this fixed order, and only the first missing view is reported. For example,
      // if btnPay is found but iv_dummy_result_back is not, id still holds
      // R.id.iv_dummy_result_back at the break.
      PayButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.iv_dummy_result_back;
      ImageView ivDummyResultBack = ViewBindings.findChildViewById(rootView, id);
      if (ivDummyResultBack == null) {
        break missingId;
      }

      id = R.id.iv_payment_method_icon;
      ImageView ivPaymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.rb_authorized;
      RadioButton rbAuthorized = ViewBindings.findChildViewById(rootView, id);
      if (rbAuthorized == null) {
        break missingId;
      }

      id = R.id.rb_declined;
      RadioButton rbDeclined = ViewBindings.findChildViewById(rootView, id);
      if (rbDeclined == null) {
        break missingId;
      }

      id = R.id.rb_failed;
      RadioButton rbFailed = ViewBindings.findChildViewById(rootView, id);
      if (rbFailed == null) {
        break missingId;
      }

      id = R.id.rg_response_type;
      RadioGroup rgResponseType = ViewBindings.findChildViewById(rootView, id);
      if (rgResponseType == null) {
        break missingId;
      }

      id = R.id.tv_dummy_info;
      TextView tvDummyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDummyInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view error.
      return new FragmentProcessorTestResultSelectorBinding((ConstraintLayout) rootView, btnPay,
          ivDummyResultBack, ivPaymentMethodIcon, rbAuthorized, rbDeclined, rbFailed,
          rgResponseType, tvDummyInfo);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // exception names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
