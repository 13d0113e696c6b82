/*
 * Binds the mock payment-method activity layout: a ConstraintLayout root holding an app bar, a
 * toolbar, a send-credentials button and a title text. The inflate overloads build the tree and
 * delegate to bind. bind looks up the four children in a fixed order and throws at the first one
 * that is absent, naming its resource. Only when all four are present does bind cast the root and
 * build the binding. Callers then reach each child through the public final fields.
 */
package io.primer.android.paymentMethodCoreUi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import io.primer.android.paymentMethodCoreUi.R;

public final class ActivityPrimerPaymentMethodMockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up with the toolbar id name that ActivityPrimerWebviewBinding also uses, resolved
   * through this module's R class.
   */
  @NonNull
  public final Toolbar primerWebviewToolbar;

  @NonNull
  public final Button sendCredentialsBtn;

  @NonNull
  public final TextView testPaymentMethodTitle;

  private ActivityPrimerPaymentMethodMockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Toolbar primerWebviewToolbar,
      @NonNull Button sendCredentialsBtn, @NonNull TextView testPaymentMethodTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.primerWebviewToolbar = primerWebviewToolbar;
    this.sendCredentialsBtn = sendCredentialsBtn;
    this.testPaymentMethodTitle = testPaymentMethodTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only, so the inflated root rather than the parent is
    // returned and passed to bind.
    View root = inflater.inflate(R.layout.activity_primer_payment_method_mock, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimerPaymentMethodMockBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    // Order matters for error reporting: the app bar is checked first, then the toolbar, the
    // button and the title. If the app bar and the title are both missing, the message names only
    // the app bar, because the block exits at the first failure.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The id name is camel case, unlike the snake-case ids around it, so it must be referenced
      // exactly as declared.
      id = R.id.primerWebviewToolbar;
      Toolbar primerWebviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primerWebviewToolbar == null) {
        break missingId;
      }

      id = R.id.send_credentials_btn;
      Button sendCredentialsBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendCredentialsBtn == null) {
        break missingId;
      }

      id = R.id.test_payment_method_title;
      TextView testPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (testPaymentMethodTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after every child is found. A root of another type throws
      // ClassCastException only when no child is missing.
      return new ActivityPrimerPaymentMethodMockBinding((ConstraintLayout) rootView, appBarLayout,
          primerWebviewToolbar, sendCredentialsBtn, testPaymentMethodTitle);
    }
    // At this point id holds whichever of the four ids failed, and getResourceName expands it to
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
