/*
 * Binds one payment method row: a ConstraintLayout root holding an icon plus title, expiry,
 * last-four, bank name and bank last-four labels. inflate creates the row unattached and hands it
 * to bind. bind looks up each required child in order and builds the holder only when all are
 * present; otherwise it throws a NullPointerException carrying the resource name of the first
 * missing ID.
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

public final class PaymentMethodItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankLastFourLabel;

  @NonNull
  public final TextView bankNameLabel;

  @NonNull
  public final TextView expiryLabel;

  @NonNull
  public final TextView lastFourLabel;

  @NonNull
  public final ImageView paymentMethodIcon;

  /**
   * This is the same object as the root view; bind fills it by casting rootView rather than by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout paymentMethodItem;

  @NonNull
  public final TextView titleLabel;

  private PaymentMethodItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bankLastFourLabel, @NonNull TextView bankNameLabel,
      @NonNull TextView expiryLabel, @NonNull TextView lastFourLabel,
      @NonNull ImageView paymentMethodIcon, @NonNull ConstraintLayout paymentMethodItem,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.bankLastFourLabel = bankLastFourLabel;
    this.bankNameLabel = bankNameLabel;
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
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself, which bind needs. A given
    // parent only provides layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the throw below reports whichever view was
    // missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: with both bank labels absent, only
      // bank_last_four_label is reported.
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

      // The root is the item itself, so it is cast instead of searched; findChildViewById only
      // looks below the root and would not match it.
      ConstraintLayout paymentMethodItem = (ConstraintLayout) rootView;

      id = R.id.title_label;
      TextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      return new PaymentMethodItemBinding((ConstraintLayout) rootView, bankLastFourLabel,
          bankNameLabel, expiryLabel, lastFourLabel, paymentMethodIcon, paymentMethodItem,
          titleLabel);
    }
    // Reached only through a break; getResourceName gives the full package:type/entry name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
