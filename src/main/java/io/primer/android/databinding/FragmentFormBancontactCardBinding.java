/*
 * Binds a card-entry form layout with cardholder name, card number and expiry fields, a pay
 * button, back and payment-method icons, and two LinearLayout containers. Each text field appears
 * twice: once as the TextInputWidget wrapper and once as its TextInputEditText, each looked up by
 * its own ID. Both inflate overloads end in bind, which resolves all eleven views in order and
 * throws on the first that is absent. Only a complete set reaches the constructor.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.primer.android.R;
import io.primer.android.ui.components.PayButton;
import io.primer.android.ui.components.TextInputWidget;

public final class FragmentFormBancontactCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PayButton btnPay;

  /**
   * The wrapper and the edit field inside it are bound separately; text is read from the matching
   * Input field, while the widget holds the surrounding field view.
   */
  @NonNull
  public final TextInputWidget cardFormCardExpiry;

  @NonNull
  public final TextInputEditText cardFormCardExpiryInput;

  @NonNull
  public final TextInputWidget cardFormCardNumber;

  @NonNull
  public final TextInputEditText cardFormCardNumberInput;

  @NonNull
  public final TextInputWidget cardFormCardholderName;

  @NonNull
  public final TextInputEditText cardFormCardholderNameInput;

  @NonNull
  public final LinearLayout cardInfoContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final LinearLayout llCardSecrets;

  private FragmentFormBancontactCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull PayButton btnPay, @NonNull TextInputWidget cardFormCardExpiry,
      @NonNull TextInputEditText cardFormCardExpiryInput,
      @NonNull TextInputWidget cardFormCardNumber,
      @NonNull TextInputEditText cardFormCardNumberInput,
      @NonNull TextInputWidget cardFormCardholderName,
      @NonNull TextInputEditText cardFormCardholderNameInput,
      @NonNull LinearLayout cardInfoContainer, @NonNull ImageView ivBack,
      @NonNull ImageView ivPaymentMethodIcon, @NonNull LinearLayout llCardSecrets) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.cardFormCardExpiry = cardFormCardExpiry;
    this.cardFormCardExpiryInput = cardFormCardExpiryInput;
    this.cardFormCardNumber = cardFormCardNumber;
    this.cardFormCardNumberInput = cardFormCardNumberInput;
    this.cardFormCardholderName = cardFormCardholderName;
    this.cardFormCardholderNameInput = cardFormCardholderNameInput;
    this.cardInfoContainer = cardInfoContainer;
    this.ivBack = ivBack;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.llCardSecrets = llCardSecrets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFormBancontactCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFormBancontactCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets attach set to false so it returns the inflated root; the root is then added by
    // hand only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_form_bancontact_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFormBancontactCardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // The first lookup that returns null leaves the block with id still set to that view's
    // resource ID. For example, if card_form_card_number_input is absent, the six lookups before
    // it succeed and the four after it never run.
    missingId: {
      id = R.id.btnPay;
      PayButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.card_form_card_expiry;
      TextInputWidget cardFormCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardExpiry == null) {
        break missingId;
      }

      id = R.id.card_form_card_expiry_input;
      // The edit field is searched from rootView like every other view, not from inside
      // cardFormCardExpiry, so it only has to exist somewhere under the root with this ID.
      TextInputEditText cardFormCardExpiryInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardExpiryInput == null) {
        break missingId;
      }

      id = R.id.card_form_card_number;
      TextInputWidget cardFormCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardNumber == null) {
        break missingId;
      }

      id = R.id.card_form_card_number_input;
      TextInputEditText cardFormCardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardNumberInput == null) {
        break missingId;
      }

      id = R.id.card_form_cardholder_name;
      TextInputWidget cardFormCardholderName = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardholderName == null) {
        break missingId;
      }

      id = R.id.card_form_cardholder_name_input;
      TextInputEditText cardFormCardholderNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCardholderNameInput == null) {
        break missingId;
      }

      id = R.id.card_info_container;
      LinearLayout cardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoContainer == null) {
        break missingId;
      }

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

      id = R.id.ll_card_secrets;
      LinearLayout llCardSecrets = ViewBindings.findChildViewById(rootView, id);
      if (llCardSecrets == null) {
        break missingId;
      }

      // Reached only when all eleven views exist; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentFormBancontactCardBinding((ConstraintLayout) rootView, btnPay,
          cardFormCardExpiry, cardFormCardExpiryInput, cardFormCardNumber, cardFormCardNumberInput,
          cardFormCardholderName, cardFormCardholderNameInput, cardInfoContainer, ivBack,
          ivPaymentMethodIcon, llCardSecrets);
    }
    // getResourceName turns the stored id into package:type/entry form, so the exception text
    // names the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
