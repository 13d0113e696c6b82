/*
 * Binds the vaulted payment method row: the same fields as the plain item row plus a check icon
 * ImageView, all under a ConstraintLayout root. inflate produces the row unattached and passes it
 * to bind. bind resolves the required children one at a time and builds the holder only if every
 * one exists; otherwise it throws a NullPointerException naming the first ID it failed to find.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;

public final class PaymentMethodItemVaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankLastFourLabel;

  @NonNull
  public final TextView bankNameLabel;

  /**
   * This field is extra to the plain item row, and it is required, so a vault layout without
   * check_icon cannot be bound.
   */
  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final TextView expiryLabel;

  @NonNull
  public final TextView lastFourLabel;

  @NonNull
  public final ImageView paymentMethodIcon;

  /**
   * This is an alias of the root view, assigned by casting in bind.
   */
  @NonNull
  public final ConstraintLayout paymentMethodItem;

  @NonNull
  public final TextView titleLabel;

  private PaymentMethodItemVaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bankLastFourLabel, @NonNull TextView bankNameLabel,
      @NonNull ImageView checkIcon, @NonNull TextView expiryLabel, @NonNull TextView lastFourLabel,
      @NonNull ImageView paymentMethodIcon, @NonNull ConstraintLayout paymentMethodItem,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.bankLastFourLabel = bankLastFourLabel;
    this.bankNameLabel = bankNameLabel;
    this.checkIcon = checkIcon;
    this.expiryLabel = expiryLabel;
    this.lastFourLabel = lastFourLabel;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodItem = paymentMethodItem;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodItemVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodItemVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the row itself for bind. A given parent only supplies layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_item_vault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemVaultBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this block on null, skipping the return; id then still
    // holds that lookup's ID for the message.
    missingId: {
      id = R.id.bank_last_four_label;
      TextView bankLastFourLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankLastFourLabel == null) {
        break missingId;
      }

      id = R.id.bank_name_label;
      TextView bankNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankNameLabel == null) {
        break missingId;
      }

      // Checked third, so if check_icon and expiry_label are both absent, the error names
      // check_icon.
      id = R.id.check_icon;
      ImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.expiry_label;
      TextView expiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiryLabel == null) {
        break missingId;
      }

      id = R.id.last_four_label;
      TextView lastFourLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastFourLabel == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      // Not looked up, because the root is the item and is taken by cast. A root that is not a
      // ConstraintLayout fails here with ClassCastException, unless an earlier child lookup has
      // already failed.
      ConstraintLayout paymentMethodItem = (ConstraintLayout) rootView;

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new PaymentMethodItemVaultBinding((ConstraintLayout) rootView, bankLastFourLabel,
          bankNameLabel, checkIcon, expiryLabel, lastFourLabel, paymentMethodIcon,
          paymentMethodItem, titleLabel);
    }
    // getResourceName expands the numeric ID into package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
