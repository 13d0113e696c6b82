/*
 * Typed holder for the fragment_card_form layout: a NestedScrollView root containing the card
 * entry form. It holds paired widget and input fields for CVV, expiry, card number and cardholder
 * name. It also holds a billing address form and divider, a submit button, error text, a back icon
 * and two titles. inflate creates the layout without attaching it and hands it to bind, which
 * looks up every child by resource ID in a fixed order. The holder is built only when all fifteen
 * children are found; otherwise bind throws naming the first missing ID.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.primer.android.R;
import io.primer.android.ui.components.BillingAddressFormView;
import io.primer.android.ui.components.ButtonPrimary;
import io.primer.android.ui.components.TextInputWidget;
import io.primer.android.ui.components.TextViewDanger;

public final class FragmentCardFormBinding implements ViewBinding {
    private final NestedScrollView rootView;
    /**
     * Held as a plain View because bind applies no cast to it, so any view type carrying this ID
     * is accepted.
     */
    public final View billingAddressDivider;
    public final BillingAddressFormView billingAddressForm;
    public final ButtonPrimary btnSubmitForm;
    /**
     * Each TextInputWidget field is paired with a TextInputEditText field found under its own
     * separate ID. bind looks up the two independently rather than reading the edit text from its
     * widget.
     */
    public final TextInputWidget cardFormCardCvv;
    public final TextInputEditText cardFormCardCvvInput;
    public final TextInputWidget cardFormCardExpiry;
    public final TextInputEditText cardFormCardExpiryInput;
    public final TextInputWidget cardFormCardNumber;
    public final TextInputEditText cardFormCardNumberInput;
    public final TextInputWidget cardFormCardholderName;
    public final TextInputEditText cardFormCardholderNameInput;
    public final TextViewDanger cardFormErrorMessage;
    public final ImageView ivBack;
    public final TextView tvCardDetailTitle;
    public final TextView tvTitle;

    /**
     * Parameters follow the field order exactly, with numbered names: textInputWidget2 is the
     * expiry widget and textInputEditText3 the card number input. Reordering arguments in bind
     * would silently swap fields of the same type.
     */
    private FragmentCardFormBinding(NestedScrollView nestedScrollView, View view, BillingAddressFormView billingAddressFormView, ButtonPrimary buttonPrimary, TextInputWidget textInputWidget, TextInputEditText textInputEditText, TextInputWidget textInputWidget2, TextInputEditText textInputEditText2, TextInputWidget textInputWidget3, TextInputEditText textInputEditText3, TextInputWidget textInputWidget4, TextInputEditText textInputEditText4, TextViewDanger textViewDanger, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = nestedScrollView;
        this.billingAddressDivider = view;
        this.billingAddressForm = billingAddressFormView;
        this.btnSubmitForm = buttonPrimary;
        this.cardFormCardCvv = textInputWidget;
        this.cardFormCardCvvInput = textInputEditText;
        this.cardFormCardExpiry = textInputWidget2;
        this.cardFormCardExpiryInput = textInputEditText2;
        this.cardFormCardNumber = textInputWidget3;
        this.cardFormCardNumberInput = textInputEditText3;
        this.cardFormCardholderName = textInputWidget4;
        this.cardFormCardholderNameInput = textInputEditText4;
        this.cardFormErrorMessage = textViewDanger;
        this.ivBack = imageView;
        this.tvCardDetailTitle = textView;
        this.tvTitle = textView2;
    }

    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the returned binding's root stays detached and addView is
     * never reached.
     */
    public static FragmentCardFormBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentCardFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here and attaching is done by addView afterwards. That way
        // bind still receives the layout's own root rather than the parent, and viewGroup must be
        // non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_card_form, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup runs only if the previous child was found, so the nesting order decides which ID
     * is reported when several are missing. For example, with both the CVV widget and the expiry
     * input absent, id stops at card_form_card_cvv.
     */
    public static FragmentCardFormBinding bind(View view) {
        // id is reassigned before every lookup so the throw at the end can name it.
        int id = R.id.billingAddressDivider;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            id = R.id.billingAddressForm;
            // The casts in this chain assume each ID maps to the declared view type; a mismatch
            // throws ClassCastException instead of the NullPointerException below.
            BillingAddressFormView billingAddressFormView = (BillingAddressFormView) ViewBindings.findChildViewById(view, id);
            if (billingAddressFormView != null) {
                id = R.id.btnSubmitForm;
                ButtonPrimary buttonPrimary = (ButtonPrimary) ViewBindings.findChildViewById(view, id);
                if (buttonPrimary != null) {
                    id = R.id.card_form_card_cvv;
                    TextInputWidget textInputWidget = (TextInputWidget) ViewBindings.findChildViewById(view, id);
                    if (textInputWidget != null) {
                        id = R.id.card_form_card_cvv_input;
                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInputEditText != null) {
                            id = R.id.card_form_card_expiry;
                            TextInputWidget textInputWidget2 = (TextInputWidget) ViewBindings.findChildViewById(view, id);
                            if (textInputWidget2 != null) {
                                id = R.id.card_form_card_expiry_input;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                if (textInputEditText2 != null) {
                                    id = R.id.card_form_card_number;
                                    TextInputWidget textInputWidget3 = (TextInputWidget) ViewBindings.findChildViewById(view, id);
                                    if (textInputWidget3 != null) {
                                        id = R.id.card_form_card_number_input;
                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                        if (textInputEditText3 != null) {
                                            id = R.id.card_form_cardholder_name;
                                            TextInputWidget textInputWidget4 = (TextInputWidget) ViewBindings.findChildViewById(view, id);
                                            if (textInputWidget4 != null) {
                                                id = R.id.card_form_cardholder_name_input;
                                                TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                                                if (textInputEditText4 != null) {
                                                    id = R.id.card_form_error_message;
                                                    TextViewDanger textViewDanger = (TextViewDanger) ViewBindings.findChildViewById(view, id);
                                                    if (textViewDanger != null) {
                                                        // findChildViewById searches beneath each child of
                                                        // view, so these IDs may sit anywhere under the
                                                        // scroll view, not only as its direct children.
                                                        id = R.id.ivBack;
                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                                        if (imageView != null) {
                                                            id = R.id.tvCardDetailTitle;
                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView != null) {
                                                                id = R.id.tvTitle;
                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView2 != null) {
                                                                    // The root is cast to NestedScrollView only after
                                                                    // all fifteen lookups succeed, so a wrong root type
                                                                    // surfaces as ClassCastException here and not
                                                                    // earlier.
                                                                    return new FragmentCardFormBinding((NestedScrollView) view, findChildViewById, billingAddressFormView, buttonPrimary, textInputWidget, textInputEditText, textInputWidget2, textInputEditText2, textInputWidget3, textInputEditText3, textInputWidget4, textInputEditText4, textViewDanger, imageView, textView, textView2);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id back into its package:type/entry name for the
        // message; it throws Resources.NotFoundException if the id matches no resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
