/*
 * Holds typed references to the fourteen views of the fragment_multibanco_conditions layout, whose
 * root is a ConstraintLayout. A holder is made by inflate, which inflates the layout and
 * optionally adds it to a parent, then by bind, which resolves each id under the root in
 * declaration order. bind returns a holder only when every view is present. Otherwise the first
 * absent id is turned into its resource name and thrown in a NullPointerException. Fields are
 * final and set once, so only the views themselves can change.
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
import io.primer.android.ui.components.PayButton;

public final class FragmentMultibancoConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PayButton btnConfirmPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPaymentMethodIcon;

  @NonNull
  public final LinearLayout ll1Step;

  @NonNull
  public final LinearLayout ll2Step;

  @NonNull
  public final LinearLayout ll3Step;

  @NonNull
  public final LinearLayout llConditionsGroup;

  @NonNull
  public final TextView tvPoint1;

  @NonNull
  public final TextView tvPoint1Description;

  @NonNull
  public final TextView tvPoint2;

  @NonNull
  public final TextView tvPoint2Description;

  @NonNull
  public final TextView tvPoint3;

  @NonNull
  public final TextView tvPoint3Description;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order must match the call at the end of bind. Seven parameters are TextViews and four
   * are LinearLayouts, so two swapped arguments of the same type would still compile.
   */
  private FragmentMultibancoConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull PayButton btnConfirmPay, @NonNull ImageView ivBack,
      @NonNull ImageView ivPaymentMethodIcon, @NonNull LinearLayout ll1Step,
      @NonNull LinearLayout ll2Step, @NonNull LinearLayout ll3Step,
      @NonNull LinearLayout llConditionsGroup, @NonNull TextView tvPoint1,
      @NonNull TextView tvPoint1Description, @NonNull TextView tvPoint2,
      @NonNull TextView tvPoint2Description, @NonNull TextView tvPoint3,
      @NonNull TextView tvPoint3Description, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirmPay = btnConfirmPay;
    this.ivBack = ivBack;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.ll1Step = ll1Step;
    this.ll2Step = ll2Step;
    this.ll3Step = ll3Step;
    this.llConditionsGroup = llConditionsGroup;
    this.tvPoint1 = tvPoint1;
    this.tvPoint1Description = tvPoint1Description;
    this.tvPoint2 = tvPoint2;
    this.tvPoint2Description = tvPoint2Description;
    this.tvPoint3 = tvPoint3;
    this.tvPoint3Description = tvPoint3Description;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultibancoConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and attachToParent false; the returned root has
    // no parent, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultibancoConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and the flag is honoured by addView below. With attach true,
    // the inflater would return parent instead of the layout root, and bind would be handed the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_multibanco_conditions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with parent null and attachToParent true, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultibancoConditionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with its id when the view is missing.
    int id;
    // A break skips the constructor and falls through to the error path below; the block can't
    // finish normally because it ends in a return.
    missingId: {
      id = R.id.btnConfirmPay;
      // findChildViewById is generic, so a view with this id but of another class fails with
      // ClassCastException here rather than yielding null.
      PayButton btnConfirmPay = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmPay == null) {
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

      id = R.id.ll_1_step;
      LinearLayout ll1Step = ViewBindings.findChildViewById(rootView, id);
      if (ll1Step == null) {
        break missingId;
      }

      id = R.id.ll_2_step;
      LinearLayout ll2Step = ViewBindings.findChildViewById(rootView, id);
      if (ll2Step == null) {
        break missingId;
      }

      id = R.id.ll_3_step;
      LinearLayout ll3Step = ViewBindings.findChildViewById(rootView, id);
      if (ll3Step == null) {
        break missingId;
      }

      id = R.id.ll_conditions_group;
      LinearLayout llConditionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (llConditionsGroup == null) {
        break missingId;
      }

      id = R.id.tvPoint1;
      TextView tvPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1 == null) {
        break missingId;
      }

      id = R.id.tvPoint1Description;
      TextView tvPoint1Description = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint1Description == null) {
        break missingId;
      }

      id = R.id.tvPoint2;
      TextView tvPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2 == null) {
        break missingId;
      }

      id = R.id.tvPoint2Description;
      TextView tvPoint2Description = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint2Description == null) {
        break missingId;
      }

      id = R.id.tvPoint3;
      TextView tvPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint3 == null) {
        break missingId;
      }

      id = R.id.tvPoint3Description;
      TextView tvPoint3Description = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint3Description == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is known non-null at this point, matching the constructor's annotations.
      return new FragmentMultibancoConditionsBinding((ConstraintLayout) rootView, btnConfirmPay,
          ivBack, ivPaymentMethodIcon, ll1Step, ll2Step, ll3Step, llConditionsGroup, tvPoint1,
          tvPoint1Description, tvPoint2, tvPoint2Description, tvPoint3, tvPoint3Description,
          tvTitle);
    }
    // For example, if tvPoint2 is missing, id holds R.id.tvPoint2, and the exception text is the
    // fixed prefix followed by that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
