/*
 * Gives typed access to the four views of the fragment_payment_method_loading layout, whose root
 * is a ConstraintLayout. inflate inflates the layout, attaches it to the parent only when asked,
 * and delegates to bind. bind finds the guideline, progress bar, loading text widget and logo by
 * id, in that order. If any is missing, bind throws a NullPointerException naming the first
 * missing id instead of returning a partial holder.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.PrimerTextViewWidget;

public final class FragmentPaymentMethodLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PrimerTextViewWidget selectedPaymentLoadingText;

  @NonNull
  public final ImageView selectedPaymentLogo;

  private FragmentPaymentMethodLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull ProgressBar progressBar,
      @NonNull PrimerTextViewWidget selectedPaymentLoadingText,
      @NonNull ImageView selectedPaymentLogo) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.progressBar = progressBar;
    this.selectedPaymentLoadingText = selectedPaymentLoadingText;
    this.selectedPaymentLogo = selectedPaymentLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the layout root, not parent; parent is used only to
    // derive layout params.
    View root = inflater.inflate(R.layout.fragment_payment_method_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodLoadingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Lookup order decides which id is reported: if both progress_bar and selected_payment_logo
    // are absent, only progress_bar appears in the message.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selected_payment_loading_text;
      PrimerTextViewWidget selectedPaymentLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (selectedPaymentLoadingText == null) {
        break missingId;
      }

      id = R.id.selected_payment_logo;
      ImageView selectedPaymentLogo = ViewBindings.findChildViewById(rootView, id);
      if (selectedPaymentLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentPaymentMethodLoadingBinding((ConstraintLayout) rootView, guideline,
          progressBar, selectedPaymentLoadingText, selectedPaymentLogo);
    }
    // Converts the failing id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
