/*
 * Binds R.layout.fragment_qr_code, a ConstraintLayout screen with a back image, a payment method
 * icon, a ShapeableImageView for the QR image, a load progress bar, and text views for amount,
 * description and completion title. inflate builds the view tree and hands it to bind. bind finds
 * each child by id in a fixed order, then either returns a binding with all seven fields set or
 * throws naming the first id it could not find. The binding holds no other state, and getRoot
 * returns the same root that was passed to bind.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.primer.android.R;

public final class FragmentQrCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final ShapeableImageView ivQrImage;

  @NonNull
  public final ProgressBar progressLoad;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitleComplete;

  private FragmentQrCodeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPaymentMethodIcon, @NonNull ShapeableImageView ivQrImage,
      @NonNull ProgressBar progressLoad, @NonNull TextView tvAmount,
      @NonNull TextView tvDescription, @NonNull TextView tvTitleComplete) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.ivQrImage = ivQrImage;
    this.progressLoad = progressLoad;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvTitleComplete = tvTitleComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach. The caller adds getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only resolves layout params here. Attaching stays separate so that
    // root is the layout's root view and not the parent.
    View root = inflater.inflate(R.layout.fragment_qr_code, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_payment_method_icon;
      ImageView ivPaymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.iv_qr_image;
      // Assigning the result casts it to ShapeableImageView. A view with this id but of another
      // type fails with ClassCastException instead of the missing-view error.
      ShapeableImageView ivQrImage = ViewBindings.findChildViewById(rootView, id);
      if (ivQrImage == null) {
        break missingId;
      }

      id = R.id.progress_load;
      ProgressBar progressLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressLoad == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title_complete;
      TextView tvTitleComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComplete == null) {
        break missingId;
      }

      // The ConstraintLayout cast requires that the layout's root element is of that type.
      return new FragmentQrCodeBinding((ConstraintLayout) rootView, ivBack, ivPaymentMethodIcon,
          ivQrImage, progressLoad, tvAmount, tvDescription, tvTitleComplete);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, it holds
    // R.id.progress_load when the three image views were found but the progress bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
