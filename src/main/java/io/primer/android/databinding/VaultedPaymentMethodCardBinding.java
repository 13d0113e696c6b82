/*
 * Binds the card layout for a vaulted payment method: a LinearLayout root holding a content
 * layout, a delete button, description text and a left icon. inflate builds the tree and bind
 * looks up the four children in a fixed order. bind stops at the first missing child and throws
 * with its resource name. The binding is built only when all four children are found. Unlike the
 * button bindings, the root is not exposed through a second public field.
 */
package io.primer.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;

public final class VaultedPaymentMethodCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemContentLayout;

  @NonNull
  public final Button itemDeleteButton;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final ImageView itemIconLeft;

  private VaultedPaymentMethodCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContentLayout, @NonNull Button itemDeleteButton,
      @NonNull TextView itemDescription, @NonNull ImageView itemIconLeft) {
    this.rootView = rootView;
    this.itemContentLayout = itemContentLayout;
    this.itemDeleteButton = itemDeleteButton;
    this.itemDescription = itemDescription;
    this.itemIconLeft = itemIconLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaultedPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaultedPaymentMethodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params from that parent, while
    // inflate still returns the root itself for bind.
    View root = inflater.inflate(R.layout.vaulted_payment_method_card, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaultedPaymentMethodCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block to report its resource name.
    int id;
    // The lookups run in declaration order and id is overwritten before each one. For example, if
    // both the description and the icon are missing, the break happens with id equal to
    // R.id.item_description, so only that child is reported and the icon is never looked up.
    missingId: {
      id = R.id.item_content_layout;
      LinearLayout itemContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLayout == null) {
        break missingId;
      }

      id = R.id.item_delete_button;
      Button itemDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDeleteButton == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_icon_left;
      ImageView itemIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemIconLeft == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed. A root of any other
      // type then throws ClassCastException.
      return new VaultedPaymentMethodCardBinding((LinearLayout) rootView, itemContentLayout,
          itemDeleteButton, itemDescription, itemIconLeft);
    }
    // getResourceName turns the failing id into its full name, in the form package:id/entry, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
