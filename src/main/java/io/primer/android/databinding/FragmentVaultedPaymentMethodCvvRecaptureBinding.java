/*
 * Maps the vaulted-card CVV recapture layout to typed fields. These are a back button, title and
 * description labels, a card details container with icon and last-four label, a CVV input widget
 * with its edit field, and a submit button. inflate builds
 * R.layout.fragment_vaulted_payment_method_cvv_recapture and hands the root to bind, which looks
 * up nine children by their camel-case IDs in a fixed order. It returns a binding rooted at a
 * ConstraintLayout, or throws a NullPointerException naming the first ID it could not find.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.primer.android.R;
import io.primer.android.ui.components.ButtonPrimary;
import io.primer.android.ui.components.TextInputWidget;

public final class FragmentVaultedPaymentMethodCvvRecaptureBinding implements ViewBinding {
  /**
   * Unlike the other bindings in this package, the root is a ConstraintLayout, so getRoot returns
   * that type and bind casts to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ButtonPrimary is a custom component. The layout element must be of that type, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ButtonPrimary vaultedPaymentMethodCvvBtnSubmit;

  /**
   * The CVV edit field and its wrapping TextInputWidget, vaultedPaymentMethodCvvCardCvvLabel, are
   * bound separately, and both must exist below the root.
   */
  @NonNull
  public final TextInputEditText vaultedPaymentMethodCvvCardCvvInput;

  @NonNull
  public final TextInputWidget vaultedPaymentMethodCvvCardCvvLabel;

  /**
   * Container for the card icon and last-four label. Those two are still looked up from the root,
   * not from this container, so their bindings do not depend on which parent holds them.
   */
  @NonNull
  public final LinearLayout vaultedPaymentMethodCvvCardDetailsContainer;

  @NonNull
  public final ImageView vaultedPaymentMethodCvvCardIcon;

  @NonNull
  public final TextView vaultedPaymentMethodCvvDescLabel;

  @NonNull
  public final ImageButton vaultedPaymentMethodCvvGoBack;

  @NonNull
  public final TextView vaultedPaymentMethodCvvLastFourLabel;

  @NonNull
  public final TextView vaultedPaymentMethodCvvTitleLabel;

  private FragmentVaultedPaymentMethodCvvRecaptureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonPrimary vaultedPaymentMethodCvvBtnSubmit,
      @NonNull TextInputEditText vaultedPaymentMethodCvvCardCvvInput,
      @NonNull TextInputWidget vaultedPaymentMethodCvvCardCvvLabel,
      @NonNull LinearLayout vaultedPaymentMethodCvvCardDetailsContainer,
      @NonNull ImageView vaultedPaymentMethodCvvCardIcon,
      @NonNull TextView vaultedPaymentMethodCvvDescLabel,
      @NonNull ImageButton vaultedPaymentMethodCvvGoBack,
      @NonNull TextView vaultedPaymentMethodCvvLastFourLabel,
      @NonNull TextView vaultedPaymentMethodCvvTitleLabel) {
    this.rootView = rootView;
    this.vaultedPaymentMethodCvvBtnSubmit = vaultedPaymentMethodCvvBtnSubmit;
    this.vaultedPaymentMethodCvvCardCvvInput = vaultedPaymentMethodCvvCardCvvInput;
    this.vaultedPaymentMethodCvvCardCvvLabel = vaultedPaymentMethodCvvCardCvvLabel;
    this.vaultedPaymentMethodCvvCardDetailsContainer = vaultedPaymentMethodCvvCardDetailsContainer;
    this.vaultedPaymentMethodCvvCardIcon = vaultedPaymentMethodCvvCardIcon;
    this.vaultedPaymentMethodCvvDescLabel = vaultedPaymentMethodCvvDescLabel;
    this.vaultedPaymentMethodCvvGoBack = vaultedPaymentMethodCvvGoBack;
    this.vaultedPaymentMethodCvvLastFourLabel = vaultedPaymentMethodCvvLastFourLabel;
    this.vaultedPaymentMethodCvvTitleLabel = vaultedPaymentMethodCvvTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVaultedPaymentMethodCvvRecaptureBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVaultedPaymentMethodCvvRecaptureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root while parent still supplies
    // layout params. bind needs that root, so attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_vaulted_payment_method_cvv_recapture, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVaultedPaymentMethodCvvRecaptureBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // IDs are checked in alphabetical order of their names, and id is updated before each search,
    // so a break reports the first missing one. For example, if both the icon and the go-back
    // button are absent, vaultedPaymentMethodCvvCardIcon is reported, because it is checked fifth
    // and the go-back button seventh.
    missingId: {
      id = R.id.vaultedPaymentMethodCvvBtnSubmit;
      ButtonPrimary vaultedPaymentMethodCvvBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvBtnSubmit == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvCardCvvInput;
      TextInputEditText vaultedPaymentMethodCvvCardCvvInput = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvCardCvvInput == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvCardCvvLabel;
      TextInputWidget vaultedPaymentMethodCvvCardCvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvCardCvvLabel == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvCardDetailsContainer;
      LinearLayout vaultedPaymentMethodCvvCardDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvCardDetailsContainer == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvCardIcon;
      ImageView vaultedPaymentMethodCvvCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvCardIcon == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvDescLabel;
      TextView vaultedPaymentMethodCvvDescLabel = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvDescLabel == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvGoBack;
      ImageButton vaultedPaymentMethodCvvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvGoBack == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvLastFourLabel;
      TextView vaultedPaymentMethodCvvLastFourLabel = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvLastFourLabel == null) {
        break missingId;
      }

      id = R.id.vaultedPaymentMethodCvvTitleLabel;
      TextView vaultedPaymentMethodCvvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (vaultedPaymentMethodCvvTitleLabel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last. A root of another type throws
      // ClassCastException only after all nine children were found.
      return new FragmentVaultedPaymentMethodCvvRecaptureBinding((ConstraintLayout) rootView,
          vaultedPaymentMethodCvvBtnSubmit, vaultedPaymentMethodCvvCardCvvInput,
          vaultedPaymentMethodCvvCardCvvLabel, vaultedPaymentMethodCvvCardDetailsContainer,
          vaultedPaymentMethodCvvCardIcon, vaultedPaymentMethodCvvDescLabel,
          vaultedPaymentMethodCvvGoBack, vaultedPaymentMethodCvvLastFourLabel,
          vaultedPaymentMethodCvvTitleLabel);
    }
    // Reached only via a break. The resource name in the message identifies which of the nine IDs
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
