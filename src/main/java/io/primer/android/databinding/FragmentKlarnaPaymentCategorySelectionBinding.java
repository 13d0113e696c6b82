/*
 * Binds the fragment_klarna_payment_category_selection layout, whose root is a ScrollView, to
 * typed references to ten views it must contain. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up each id in a fixed order and builds the holder only when
 * all ten are found. Otherwise it throws a NullPointerException naming the first id that was
 * absent. The holder keeps no other state: each field is fixed once in the private constructor,
 * and callers read views straight off it.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.primer.android.R;
import io.primer.android.ui.fragments.klarna.components.KlarnaPaymentCategoryLayout;

public final class FragmentKlarnaPaymentCategorySelectionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button authorize;

  @NonNull
  public final FrameLayout dummyKlarnaPaymentViewContainer;

  @NonNull
  public final Guideline headerGuideline;

  @NonNull
  public final KlarnaPaymentCategoryLayout paymentCategories;

  @NonNull
  public final Group paymentCategoryGroup;

  @NonNull
  public final ImageView paymentMethodBack;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView progressText;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each field is non-null from
   * the moment the holder exists.
   */
  private FragmentKlarnaPaymentCategorySelectionBinding(@NonNull ScrollView rootView,
      @NonNull Button authorize, @NonNull FrameLayout dummyKlarnaPaymentViewContainer,
      @NonNull Guideline headerGuideline, @NonNull KlarnaPaymentCategoryLayout paymentCategories,
      @NonNull Group paymentCategoryGroup, @NonNull ImageView paymentMethodBack,
      @NonNull ImageView paymentMethodIcon, @NonNull CircularProgressIndicator progressBar,
      @NonNull Group progressGroup, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.authorize = authorize;
    this.dummyKlarnaPaymentViewContainer = dummyKlarnaPaymentViewContainer;
    this.headerGuideline = headerGuideline;
    this.paymentCategories = paymentCategories;
    this.paymentCategoryGroup = paymentCategoryGroup;
    this.paymentMethodBack = paymentMethodBack;
    this.paymentMethodIcon = paymentMethodIcon;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.progressText = progressText;
  }

  /**
   * Returns the same view that bind received, already cast to ScrollView, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKlarnaPaymentCategorySelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached, and it gets no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKlarnaPaymentCategorySelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params that suit parent,
    // while attaching stays under this method's control below.
    View root = inflater.inflate(R.layout.fragment_klarna_payment_category_selection, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKlarnaPaymentCategorySelectionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // id is assigned before each lookup, so on a break it still holds the id that failed.
    missingId: {
      id = R.id.authorize;
      Button authorize = ViewBindings.findChildViewById(rootView, id);
      if (authorize == null) {
        break missingId;
      }

      id = R.id.dummyKlarnaPaymentViewContainer;
      FrameLayout dummyKlarnaPaymentViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (dummyKlarnaPaymentViewContainer == null) {
        break missingId;
      }

      id = R.id.header_guideline;
      Guideline headerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (headerGuideline == null) {
        break missingId;
      }

      id = R.id.payment_categories;
      // If payment_categories were absent, id would still hold R.id.payment_categories when the
      // block is left, so the message names that resource and the five later lookups never run.
      KlarnaPaymentCategoryLayout paymentCategories = ViewBindings.findChildViewById(rootView, id);
      if (paymentCategories == null) {
        break missingId;
      }

      id = R.id.payment_category_group;
      Group paymentCategoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (paymentCategoryGroup == null) {
        break missingId;
      }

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
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_group;
      Group progressGroup = ViewBindings.findChildViewById(rootView, id);
      if (progressGroup == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ScrollView, even when
      // every child was found.
      return new FragmentKlarnaPaymentCategorySelectionBinding((ScrollView) rootView, authorize,
          dummyKlarnaPaymentViewContainer, headerGuideline, paymentCategories, paymentCategoryGroup,
          paymentMethodBack, paymentMethodIcon, progressBar, progressGroup, progressText);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
