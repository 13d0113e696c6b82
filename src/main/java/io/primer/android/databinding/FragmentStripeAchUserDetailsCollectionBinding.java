/*
 * Gives typed access to the ACH user-details form layout. It holds three labelled inputs for first
 * name, last name and email, each with its inner edit field. It also holds title, subtitle and
 * data-usage text, a back image, a submit button, and a progress indicator with its text. inflate
 * builds R.layout.fragment_stripe_ach_user_details_collection and passes the root to bind. bind
 * checks seventeen child IDs in a fixed order and either returns a binding rooted at a ScrollView
 * or throws a NullPointerException naming the first ID not found. Constraint helpers such as the
 * guideline, barrier and groups are bound like ordinary views.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;

import io.primer.android.R;
import io.primer.android.ui.components.TextInputWidget;

public final class FragmentStripeAchUserDetailsCollectionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dataUsage;

  /**
   * The wrapper widget and its edit field, emailAddressInput, are separate bindings. Both are
   * found by searching below the root, so the edit field need not be a direct child of the root.
   */
  @NonNull
  public final TextInputWidget emailAddress;

  @NonNull
  public final TextInputEditText emailAddressInput;

  @NonNull
  public final TextInputWidget firstName;

  @NonNull
  public final TextInputEditText firstNameInput;

  /**
   * Guideline, Barrier and Group are ConstraintLayout helper views. They are bound like any other
   * child, so their IDs must also exist in the layout or bind throws.
   */
  @NonNull
  public final Guideline headerGuideline;

  /**
   * Setting a ConstraintLayout Group's visibility changes the visibility of every view it
   * references in the layout. One call can therefore show or hide a whole set of views.
   */
  @NonNull
  public final Group inputGroup;

  @NonNull
  public final TextInputWidget lastName;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final Barrier nameInputBarrier;

  @NonNull
  public final ImageView paymentMethodBack;

  @NonNull
  public final CircularProgressIndicator progressBar;

  /**
   * Works like inputGroup: its visibility applies to the views it references, here separate from
   * the input views.
   */
  @NonNull
  public final Group progressGroup;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final MaterialButton submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentStripeAchUserDetailsCollectionBinding(@NonNull ScrollView rootView,
      @NonNull TextView dataUsage, @NonNull TextInputWidget emailAddress,
      @NonNull TextInputEditText emailAddressInput, @NonNull TextInputWidget firstName,
      @NonNull TextInputEditText firstNameInput, @NonNull Guideline headerGuideline,
      @NonNull Group inputGroup, @NonNull TextInputWidget lastName,
      @NonNull TextInputEditText lastNameInput, @NonNull Barrier nameInputBarrier,
      @NonNull ImageView paymentMethodBack, @NonNull CircularProgressIndicator progressBar,
      @NonNull Group progressGroup, @NonNull TextView progressText, @NonNull MaterialButton submit,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dataUsage = dataUsage;
    this.emailAddress = emailAddress;
    this.emailAddressInput = emailAddressInput;
    this.firstName = firstName;
    this.firstNameInput = firstNameInput;
    this.headerGuideline = headerGuideline;
    this.inputGroup = inputGroup;
    this.lastName = lastName;
    this.lastNameInput = lastNameInput;
    this.nameInputBarrier = nameInputBarrier;
    this.paymentMethodBack = paymentMethodBack;
    this.progressBar = progressBar;
    this.progressGroup = progressGroup;
    this.progressText = progressText;
    this.submit = submit;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripeAchUserDetailsCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripeAchUserDetailsCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params, and it
    // makes inflate return the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.fragment_stripe_ach_user_details_collection, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripeAchUserDetailsCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The seventeen lookups run in alphabetical ID order, and id is reassigned before each one, so
    // after a break it names the missing element. For example, a layout lacking both progress_bar
    // and title reports progress_bar, because progress_bar is checked twelfth and title last.
    missingId: {
      id = R.id.data_usage;
      TextView dataUsage = ViewBindings.findChildViewById(rootView, id);
      if (dataUsage == null) {
        break missingId;
      }

      id = R.id.email_address;
      TextInputWidget emailAddress = ViewBindings.findChildViewById(rootView, id);
      if (emailAddress == null) {
        break missingId;
      }

      id = R.id.email_address_input;
      TextInputEditText emailAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (emailAddressInput == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextInputWidget firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.first_name_input;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.header_guideline;
      Guideline headerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (headerGuideline == null) {
        break missingId;
      }

      id = R.id.input_group;
      Group inputGroup = ViewBindings.findChildViewById(rootView, id);
      if (inputGroup == null) {
        break missingId;
      }

      id = R.id.last_name;
      TextInputWidget lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.name_input_barrier;
      Barrier nameInputBarrier = ViewBindings.findChildViewById(rootView, id);
      if (nameInputBarrier == null) {
        break missingId;
      }

      id = R.id.payment_method_back;
      ImageView paymentMethodBack = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBack == null) {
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

      id = R.id.submit;
      MaterialButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // R.id.title is also used by the mandate binding. The lookup is scoped to this root, so only
      // the title inside this layout is found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every child lookup succeeds. A root of another
      // type throws ClassCastException here.
      return new FragmentStripeAchUserDetailsCollectionBinding((ScrollView) rootView, dataUsage,
          emailAddress, emailAddressInput, firstName, firstNameInput, headerGuideline, inputGroup,
          lastName, lastNameInput, nameInputBarrier, paymentMethodBack, progressBar, progressGroup,
          progressText, submit, subtitle, title);
    }
    // Only reached through a break. getResourceName turns the int ID into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
