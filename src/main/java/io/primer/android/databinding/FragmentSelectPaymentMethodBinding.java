/*
 * Binds R.layout.fragment_select_payment_method, whose root is a NestedScrollView. The layout
 * includes the sheet title and its layout, several labels, a pay-all button, a progress spinner, a
 * payment methods list container and a saved payment method section. inflate builds the tree and
 * passes it to bind. bind walks fourteen ids in a fixed order, then either returns a binding with
 * every field set or throws naming the first id it could not find. One of those ids is an included
 * layout: bind wraps its view in a nested PaymentMethodItemBinding, so callers reach that item's
 * children through savedPaymentMethod rather than through a view field.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.SelectPaymentMethodTitle;
import io.primer.android.ui.components.PayButton;
import io.primer.android.ui.components.PaymentMethodButtonGroupBox;

public final class FragmentSelectPaymentMethodBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView. bind casts whatever root it receives to this type, so the layout's
   * root element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView choosePaymentMethodLabel;

  @NonNull
  public final TextView otherWaysToPayLabel;

  @NonNull
  public final PayButton payAllButton;

  @NonNull
  public final LinearLayout primerSavedPaymentSection;

  @NonNull
  public final LinearLayout primerSavedPaymentSectionHeader;

  /**
   * An inner ConstraintLayout found by id under the scrolling root. It is not the root itself.
   */
  @NonNull
  public final ConstraintLayout primerSelectPaymentMethodLayout;

  @NonNull
  public final ProgressBar primerSelectPaymentMethodSpinner;

  @NonNull
  public final LinearLayout primerSheetPaymentMethodsList;

  @NonNull
  public final TextView primerSheetTitle;

  @NonNull
  public final SelectPaymentMethodTitle primerSheetTitleLayout;

  /**
   * Holds a binding rather than a view. The included item's own children are reached through this
   * object.
   */
  @NonNull
  public final PaymentMethodItemBinding savedPaymentMethod;

  @NonNull
  public final PaymentMethodButtonGroupBox savedPaymentMethodBox;

  @NonNull
  public final TextView savedPaymentMethodLabel;

  @NonNull
  public final TextView seeAllLabel;

  /**
   * Receives the nested item binding already built by bind, not the raw included view.
   */
  private FragmentSelectPaymentMethodBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView choosePaymentMethodLabel, @NonNull TextView otherWaysToPayLabel,
      @NonNull PayButton payAllButton, @NonNull LinearLayout primerSavedPaymentSection,
      @NonNull LinearLayout primerSavedPaymentSectionHeader,
      @NonNull ConstraintLayout primerSelectPaymentMethodLayout,
      @NonNull ProgressBar primerSelectPaymentMethodSpinner,
      @NonNull LinearLayout primerSheetPaymentMethodsList, @NonNull TextView primerSheetTitle,
      @NonNull SelectPaymentMethodTitle primerSheetTitleLayout,
      @NonNull PaymentMethodItemBinding savedPaymentMethod,
      @NonNull PaymentMethodButtonGroupBox savedPaymentMethodBox,
      @NonNull TextView savedPaymentMethodLabel, @NonNull TextView seeAllLabel) {
    this.rootView = rootView;
    this.choosePaymentMethodLabel = choosePaymentMethodLabel;
    this.otherWaysToPayLabel = otherWaysToPayLabel;
    this.payAllButton = payAllButton;
    this.primerSavedPaymentSection = primerSavedPaymentSection;
    this.primerSavedPaymentSectionHeader = primerSavedPaymentSectionHeader;
    this.primerSelectPaymentMethodLayout = primerSelectPaymentMethodLayout;
    this.primerSelectPaymentMethodSpinner = primerSelectPaymentMethodSpinner;
    this.primerSheetPaymentMethodsList = primerSheetPaymentMethodsList;
    this.primerSheetTitle = primerSheetTitle;
    this.primerSheetTitleLayout = primerSheetTitleLayout;
    this.savedPaymentMethod = savedPaymentMethod;
    this.savedPaymentMethodBox = savedPaymentMethodBox;
    this.savedPaymentMethodLabel = savedPaymentMethodLabel;
    this.seeAllLabel = seeAllLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView that bind received. A caller attaching it elsewhere must use
    // this object.
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. Layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own NestedScrollView. With true, the inflater would return
    // the parent, and the cast in bind would not match.
    View root = inflater.inflate(R.layout.fragment_select_payment_method, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.choose_payment_method_label;
      TextView choosePaymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (choosePaymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.other_ways_to_pay_label;
      TextView otherWaysToPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (otherWaysToPayLabel == null) {
        break missingId;
      }

      id = R.id.payAllButton;
      PayButton payAllButton = ViewBindings.findChildViewById(rootView, id);
      if (payAllButton == null) {
        break missingId;
      }

      id = R.id.primer_saved_payment_section;
      LinearLayout primerSavedPaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (primerSavedPaymentSection == null) {
        break missingId;
      }

      id = R.id.primer_saved_payment_section_header;
      LinearLayout primerSavedPaymentSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (primerSavedPaymentSectionHeader == null) {
        break missingId;
      }

      id = R.id.primer_select_payment_method_layout;
      // The declared type casts the found view, so this id must belong to a ConstraintLayout, or
      // the line throws ClassCastException instead of the missing-view error.
      ConstraintLayout primerSelectPaymentMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (primerSelectPaymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.primer_select_payment_method_spinner;
      ProgressBar primerSelectPaymentMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (primerSelectPaymentMethodSpinner == null) {
        break missingId;
      }

      id = R.id.primer_sheet_payment_methods_list;
      LinearLayout primerSheetPaymentMethodsList = ViewBindings.findChildViewById(rootView, id);
      if (primerSheetPaymentMethodsList == null) {
        break missingId;
      }

      id = R.id.primer_sheet_title;
      TextView primerSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (primerSheetTitle == null) {
        break missingId;
      }

      id = R.id.primer_sheet_title_layout;
      // Same rule for the title layout: the view with this id must be a SelectPaymentMethodTitle.
      SelectPaymentMethodTitle primerSheetTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (primerSheetTitleLayout == null) {
        break missingId;
      }

      id = R.id.saved_payment_method;
      // Fetched as a plain View because it is the root of an included layout. Its typed children
      // come from the nested bind on the next line.
      View savedPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (savedPaymentMethod == null) {
        break missingId;
      }
      // Runs right after the null check and before the last three lookups. The included item is
      // therefore bound even when a later id is missing and bind then throws; in that case this
      // local binding is simply dropped.
      PaymentMethodItemBinding binding_savedPaymentMethod = PaymentMethodItemBinding.bind(savedPaymentMethod);

      id = R.id.saved_payment_method_box;
      PaymentMethodButtonGroupBox savedPaymentMethodBox = ViewBindings.findChildViewById(rootView, id);
      if (savedPaymentMethodBox == null) {
        break missingId;
      }

      id = R.id.saved_payment_method_label;
      TextView savedPaymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (savedPaymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.see_all_label;
      TextView seeAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (seeAllLabel == null) {
        break missingId;
      }

      // The NestedScrollView cast applies to the view passed in. All fourteen lookups can succeed
      // and this line can still fail if the root has another type.
      return new FragmentSelectPaymentMethodBinding((NestedScrollView) rootView,
          choosePaymentMethodLabel, otherWaysToPayLabel, payAllButton, primerSavedPaymentSection,
          primerSavedPaymentSectionHeader, primerSelectPaymentMethodLayout,
          primerSelectPaymentMethodSpinner, primerSheetPaymentMethodsList, primerSheetTitle,
          primerSheetTitleLayout, binding_savedPaymentMethod, savedPaymentMethodBox,
          savedPaymentMethodLabel, seeAllLabel);
    }
    // Reached only through a break. For example, if every lookup up to saved_payment_method
    // succeeds but saved_payment_method_box fails, id holds R.id.saved_payment_method_box and the
    // message ends in id/saved_payment_method_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
