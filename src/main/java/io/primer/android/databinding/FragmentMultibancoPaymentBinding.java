/*
 * Maps the eighteen views of the fragment_multibanco_payment layout onto public final fields of
 * one holder whose root is a ConstraintLayout. inflate builds the view tree, optionally attaches
 * it, and passes the root to bind. bind finds each required view by id, in the same order as the
 * fields. It then either constructs the holder or throws a NullPointerException carrying the
 * resource name of the first id it could not find. The holder can't be changed after construction,
 * so each new view tree needs its own bind call.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;

public final class FragmentMultibancoPaymentBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot; it is the exact view given to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCalendarIcon;

  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llAmountSection;

  @NonNull
  public final LinearLayout llCodesContainer;

  @NonNull
  public final LinearLayout llEntitySection;

  @NonNull
  public final LinearLayout llReferenceSection;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvLabelDueDate;

  @NonNull
  public final TextView tvLabelEntity;

  @NonNull
  public final TextView tvLabelReference;

  @NonNull
  public final TextView tvTitleComplete;

  @NonNull
  public final TextView tvValueAmount;

  @NonNull
  public final TextView tvValueDueDate;

  @NonNull
  public final TextView tvValueEntity;

  @NonNull
  public final TextView tvValueReference;

  /**
   * Only bind calls this. Ten TextView parameters sit side by side, so the compiler can't catch a
   * mix-up among them; their order must match the argument list at the end of bind.
   */
  private FragmentMultibancoPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCalendarIcon,
      @NonNull ImageView ivPaymentMethodIcon, @NonNull ImageView ivShare,
      @NonNull LinearLayout llAmountSection, @NonNull LinearLayout llCodesContainer,
      @NonNull LinearLayout llEntitySection, @NonNull LinearLayout llReferenceSection,
      @NonNull TextView tvDescription, @NonNull TextView tvLabelAmount,
      @NonNull TextView tvLabelDueDate, @NonNull TextView tvLabelEntity,
      @NonNull TextView tvLabelReference, @NonNull TextView tvTitleComplete,
      @NonNull TextView tvValueAmount, @NonNull TextView tvValueDueDate,
      @NonNull TextView tvValueEntity, @NonNull TextView tvValueReference) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCalendarIcon = ivCalendarIcon;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.ivShare = ivShare;
    this.llAmountSection = llAmountSection;
    this.llCodesContainer = llCodesContainer;
    this.llEntitySection = llEntitySection;
    this.llReferenceSection = llReferenceSection;
    this.tvDescription = tvDescription;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelDueDate = tvLabelDueDate;
    this.tvLabelEntity = tvLabelEntity;
    this.tvLabelReference = tvLabelReference;
    this.tvTitleComplete = tvTitleComplete;
    this.tvValueAmount = tvValueAmount;
    this.tvValueDueDate = tvValueDueDate;
    this.tvValueEntity = tvValueEntity;
    this.tvValueReference = tvValueReference;
  }

  /**
   * The ConstraintLayout return type narrows ViewBinding's View, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultibancoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultibancoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that the inflater returns the layout's own root. Passing parent still
    // lets it create layout params of the right kind for that parent.
    View root = inflater.inflate(R.layout.fragment_multibanco_payment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultibancoPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // Because id is overwritten just before each lookup, its value at the break is exactly the
    // failing one. The order below is therefore the order in which missing views are reported.
    missingId: {
      id = R.id.iv_back;
      // The generic lookup casts to the declared type, so a view with this id but another class
      // throws ClassCastException instead of reaching the null check.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_calendar_icon;
      ImageView ivCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarIcon == null) {
        break missingId;
      }

      id = R.id.iv_payment_method_icon;
      ImageView ivPaymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_amount_section;
      LinearLayout llAmountSection = ViewBindings.findChildViewById(rootView, id);
      if (llAmountSection == null) {
        break missingId;
      }

      id = R.id.ll_codes_container;
      LinearLayout llCodesContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCodesContainer == null) {
        break missingId;
      }

      id = R.id.ll_entity_section;
      LinearLayout llEntitySection = ViewBindings.findChildViewById(rootView, id);
      if (llEntitySection == null) {
        break missingId;
      }

      id = R.id.ll_reference_section;
      LinearLayout llReferenceSection = ViewBindings.findChildViewById(rootView, id);
      if (llReferenceSection == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_label_amount;
      TextView tvLabelAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmount == null) {
        break missingId;
      }

      id = R.id.tv_label_due_date;
      TextView tvLabelDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDueDate == null) {
        break missingId;
      }

      id = R.id.tv_label_entity;
      TextView tvLabelEntity = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelEntity == null) {
        break missingId;
      }

      id = R.id.tv_label_reference;
      TextView tvLabelReference = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelReference == null) {
        break missingId;
      }

      id = R.id.tv_title_complete;
      TextView tvTitleComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleComplete == null) {
        break missingId;
      }

      // Suppose the layout lacks tv_value_amount: the fourteen lookups before it succeed, id stays
      // R.id.tv_value_amount, the block breaks, and the three later lookups are never attempted.
      id = R.id.tv_value_amount;
      TextView tvValueAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAmount == null) {
        break missingId;
      }

      id = R.id.tv_value_due_date;
      TextView tvValueDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvValueDueDate == null) {
        break missingId;
      }

      id = R.id.tv_value_entity;
      TextView tvValueEntity = ViewBindings.findChildViewById(rootView, id);
      if (tvValueEntity == null) {
        break missingId;
      }

      id = R.id.tv_value_reference;
      TextView tvValueReference = ViewBindings.findChildViewById(rootView, id);
      if (tvValueReference == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a ConstraintLayout, even though
      // every child lookup succeeded.
      return new FragmentMultibancoPaymentBinding((ConstraintLayout) rootView, ivBack,
          ivCalendarIcon, ivPaymentMethodIcon, ivShare, llAmountSection, llCodesContainer,
          llEntitySection, llReferenceSection, tvDescription, tvLabelAmount, tvLabelDueDate,
          tvLabelEntity, tvLabelReference, tvTitleComplete, tvValueAmount, tvValueDueDate,
          tvValueEntity, tvValueReference);
    }
    // getResourceName converts the failing numeric id into its readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that callers of bind or inflate never receive a
    // partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
