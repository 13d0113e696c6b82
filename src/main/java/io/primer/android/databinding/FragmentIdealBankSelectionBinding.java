/*
 * Gives typed access to the views of a bank-selection layout: a bank list, a search bar, a title
 * inside its own container, two dividers, a progress bar, an error layout, two icons and a spacer.
 * The inflate overloads lead into bind, which looks up these eleven views in a fixed order. A
 * missing view stops the process with an exception, so the private constructor only ever receives
 * non-null views. The layout it inflates is fragment_ideal_bank_selection, while the bound fields
 * match the Dotpay binding one for one.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.SearchViewWidget;

public final class FragmentIdealBankSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView banksList;

  @NonNull
  public final View chooseBankDividerBottom;

  @NonNull
  public final View chooseBankDividerTop;

  @NonNull
  public final RelativeLayout chooseBankParent;

  @NonNull
  public final TextView chooseBankTitle;

  /**
   * The included error view is stored as an ErrorLoadingLayoutBinding, so its inner views are
   * reached through this field's own fields.
   */
  @NonNull
  public final ErrorLoadingLayoutBinding errorLayout;

  @NonNull
  public final ImageView paymentMethodBack;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchViewWidget searchBar;

  @NonNull
  public final Space spacer;

  private FragmentIdealBankSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView banksList, @NonNull View chooseBankDividerBottom,
      @NonNull View chooseBankDividerTop, @NonNull RelativeLayout chooseBankParent,
      @NonNull TextView chooseBankTitle, @NonNull ErrorLoadingLayoutBinding errorLayout,
      @NonNull ImageView paymentMethodBack, @NonNull ImageView paymentMethodIcon,
      @NonNull ProgressBar progressBar, @NonNull SearchViewWidget searchBar,
      @NonNull Space spacer) {
    this.rootView = rootView;
    this.banksList = banksList;
    this.chooseBankDividerBottom = chooseBankDividerBottom;
    this.chooseBankDividerTop = chooseBankDividerTop;
    this.chooseBankParent = chooseBankParent;
    this.chooseBankTitle = chooseBankTitle;
    this.errorLayout = errorLayout;
    this.paymentMethodBack = paymentMethodBack;
    this.paymentMethodIcon = paymentMethodIcon;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdealBankSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdealBankSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent, while parent
    // still supplies its layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ideal_bank_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdealBankSelectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to report its resource name.
    int id;
    // id is updated before every lookup, so on a break it identifies the first missing view, and
    // later lookups are skipped.
    missingId: {
      id = R.id.banks_list;
      RecyclerView banksList = ViewBindings.findChildViewById(rootView, id);
      if (banksList == null) {
        break missingId;
      }

      id = R.id.choose_bank_divider_bottom;
      View chooseBankDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankDividerBottom == null) {
        break missingId;
      }

      id = R.id.choose_bank_divider_top;
      View chooseBankDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankDividerTop == null) {
        break missingId;
      }

      id = R.id.choose_bank_parent;
      RelativeLayout chooseBankParent = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankParent == null) {
        break missingId;
      }

      id = R.id.choose_bank_title;
      TextView chooseBankTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseBankTitle == null) {
        break missingId;
      }

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so this nested bind runs even if one of the
      // following views turns out to be missing.
      ErrorLoadingLayoutBinding binding_errorLayout = ErrorLoadingLayoutBinding.bind(errorLayout);

      id = R.id.payment_method_back;
      ImageView paymentMethodBack = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBack == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchViewWidget searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return views; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentIdealBankSelectionBinding((RelativeLayout) rootView, banksList,
          chooseBankDividerBottom, chooseBankDividerTop, chooseBankParent, chooseBankTitle,
          binding_errorLayout, paymentMethodBack, paymentMethodIcon, progressBar, searchBar,
          spacer);
    }
    // The message gives the name in package:type/entry form, such as one ending in
    // ":id/search_bar" when the search bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
