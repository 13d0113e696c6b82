/*
 * Binds the billing address form layout to typed view references. Each of the eight address fields
 * is held twice: once as its TextInputWidget container and once as the inner input, with a title
 * TextView alongside. The fields are first name, last name, two address lines, city, postal code,
 * region and country code. Callers either inflate the layout through inflate, which hands the new
 * view to bind, or pass an existing view to bind. bind resolves every required child by ID and
 * returns a holder of final references whose root is the LinearLayout.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import io.primer.android.R;
import io.primer.android.ui.components.TextInputWidget;

public final class LayoutBillingAddressFormBinding implements ViewBinding {
  /**
   * Private and reached through getRoot as a LinearLayout; bind casts the root to that type, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextInputWidget cardFormAddressLine1;

  @NonNull public final TextInputEditText cardFormAddressLine1Input;

  @NonNull public final TextInputWidget cardFormAddressLine2;

  @NonNull public final TextInputEditText cardFormAddressLine2Input;

  @NonNull public final TextInputWidget cardFormCity;

  @NonNull public final TextInputEditText cardFormCityInput;

  @NonNull public final TextInputWidget cardFormCountryCode;

  /**
   * Unlike the other seven inputs, the country field is a MaterialAutoCompleteTextView, an
   * AutoCompleteTextView subclass, so code reading it must use that type rather than
   * TextInputEditText.
   */
  @NonNull public final MaterialAutoCompleteTextView cardFormCountryCodeInput;

  @NonNull public final TextInputWidget cardFormFirstName;

  @NonNull public final TextInputEditText cardFormFirstNameInput;

  @NonNull public final TextInputWidget cardFormLastName;

  @NonNull public final TextInputEditText cardFormLastNameInput;

  @NonNull public final TextInputWidget cardFormPostalCode;

  @NonNull public final TextInputEditText cardFormPostalCodeInput;

  @NonNull public final TextInputWidget cardFormRegion;

  @NonNull public final TextInputEditText cardFormRegionInput;

  @NonNull public final TextView tvTitleBillingAddress;

  /**
   * Private so instances come only from bind, which has already confirmed every argument is
   * present; the constructor itself stores the references without checks.
   */
  private LayoutBillingAddressFormBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextInputWidget cardFormAddressLine1,
      @NonNull TextInputEditText cardFormAddressLine1Input,
      @NonNull TextInputWidget cardFormAddressLine2,
      @NonNull TextInputEditText cardFormAddressLine2Input,
      @NonNull TextInputWidget cardFormCity,
      @NonNull TextInputEditText cardFormCityInput,
      @NonNull TextInputWidget cardFormCountryCode,
      @NonNull MaterialAutoCompleteTextView cardFormCountryCodeInput,
      @NonNull TextInputWidget cardFormFirstName,
      @NonNull TextInputEditText cardFormFirstNameInput,
      @NonNull TextInputWidget cardFormLastName,
      @NonNull TextInputEditText cardFormLastNameInput,
      @NonNull TextInputWidget cardFormPostalCode,
      @NonNull TextInputEditText cardFormPostalCodeInput,
      @NonNull TextInputWidget cardFormRegion,
      @NonNull TextInputEditText cardFormRegionInput,
      @NonNull TextView tvTitleBillingAddress) {
    this.rootView = rootView;
    this.cardFormAddressLine1 = cardFormAddressLine1;
    this.cardFormAddressLine1Input = cardFormAddressLine1Input;
    this.cardFormAddressLine2 = cardFormAddressLine2;
    this.cardFormAddressLine2Input = cardFormAddressLine2Input;
    this.cardFormCity = cardFormCity;
    this.cardFormCityInput = cardFormCityInput;
    this.cardFormCountryCode = cardFormCountryCode;
    this.cardFormCountryCodeInput = cardFormCountryCodeInput;
    this.cardFormFirstName = cardFormFirstName;
    this.cardFormFirstNameInput = cardFormFirstNameInput;
    this.cardFormLastName = cardFormLastName;
    this.cardFormLastNameInput = cardFormLastNameInput;
    this.cardFormPostalCode = cardFormPostalCode;
    this.cardFormPostalCodeInput = cardFormPostalCodeInput;
    this.cardFormRegion = cardFormRegion;
    this.cardFormRegionInput = cardFormRegionInput;
    this.tvTitleBillingAddress = tvTitleBillingAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutBillingAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillingAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // and inflate returns the layout's own root, which bind needs. Attaching is left to addView,
    // so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_billing_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillingAddressFormBinding bind(@NonNull View rootView) {
    // id always holds the ID of the latest lookup, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup below either stores a found child or breaks out of this labeled block. Only when
    // all seventeen are found does control reach the return, so a binding is never built with a
    // null field.
    missingId: {
      id = R.id.card_form_address_line1;
      // findChildViewById searches below rootView, not rootView itself. Lookups run in field order
      // and the first miss wins: with both city views absent, only card_form_city is reported.
      TextInputWidget cardFormAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (cardFormAddressLine1 == null) {
        break missingId;
      }

      id = R.id.card_form_address_line1_input;
      TextInputEditText cardFormAddressLine1Input = ViewBindings.findChildViewById(rootView, id);
      if (cardFormAddressLine1Input == null) {
        break missingId;
      }

      id = R.id.card_form_address_line2;
      TextInputWidget cardFormAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (cardFormAddressLine2 == null) {
        break missingId;
      }

      id = R.id.card_form_address_line2_input;
      TextInputEditText cardFormAddressLine2Input = ViewBindings.findChildViewById(rootView, id);
      if (cardFormAddressLine2Input == null) {
        break missingId;
      }

      id = R.id.card_form_city;
      TextInputWidget cardFormCity = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCity == null) {
        break missingId;
      }

      id = R.id.card_form_city_input;
      TextInputEditText cardFormCityInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCityInput == null) {
        break missingId;
      }

      id = R.id.card_form_country_code;
      TextInputWidget cardFormCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCountryCode == null) {
        break missingId;
      }

      id = R.id.card_form_country_code_input;
      MaterialAutoCompleteTextView cardFormCountryCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormCountryCodeInput == null) {
        break missingId;
      }

      id = R.id.card_form_first_name;
      TextInputWidget cardFormFirstName = ViewBindings.findChildViewById(rootView, id);
      if (cardFormFirstName == null) {
        break missingId;
      }

      id = R.id.card_form_first_name_input;
      TextInputEditText cardFormFirstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormFirstNameInput == null) {
        break missingId;
      }

      id = R.id.card_form_last_name;
      TextInputWidget cardFormLastName = ViewBindings.findChildViewById(rootView, id);
      if (cardFormLastName == null) {
        break missingId;
      }

      id = R.id.card_form_last_name_input;
      TextInputEditText cardFormLastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormLastNameInput == null) {
        break missingId;
      }

      id = R.id.card_form_postal_code;
      TextInputWidget cardFormPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (cardFormPostalCode == null) {
        break missingId;
      }

      id = R.id.card_form_postal_code_input;
      TextInputEditText cardFormPostalCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormPostalCodeInput == null) {
        break missingId;
      }

      id = R.id.card_form_region;
      TextInputWidget cardFormRegion = ViewBindings.findChildViewById(rootView, id);
      if (cardFormRegion == null) {
        break missingId;
      }

      id = R.id.card_form_region_input;
      TextInputEditText cardFormRegionInput = ViewBindings.findChildViewById(rootView, id);
      if (cardFormRegionInput == null) {
        break missingId;
      }

      id = R.id.tvTitleBillingAddress;
      TextView tvTitleBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBillingAddress == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutBillingAddressFormBinding((LinearLayout) rootView, cardFormAddressLine1,
          cardFormAddressLine1Input, cardFormAddressLine2, cardFormAddressLine2Input, cardFormCity,
          cardFormCityInput, cardFormCountryCode, cardFormCountryCodeInput, cardFormFirstName,
          cardFormFirstNameInput, cardFormLastName, cardFormLastNameInput, cardFormPostalCode,
          cardFormPostalCodeInput, cardFormRegion, cardFormRegionInput, tvTitleBillingAddress);
    }
    // Reached only through a break; getResourceName expands the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers need no
    // null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
