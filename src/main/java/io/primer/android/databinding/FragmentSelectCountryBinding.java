/*
 * Binds R.layout.fragment_select_country, a LinearLayout screen for picking a country. It holds a
 * back image, a search widget, a RecyclerView for the countries, an empty-search icon, an
 * empty-result container, three result labels and a title. inflate creates the tree and passes it
 * to bind. bind resolves the nine children by id in order, then either returns a binding holding
 * all of them or throws with the first id that was missing. These ids are camelCase and match the
 * field names exactly, unlike the snake_case ids used by some of the other layouts.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.primer.android.R;
import io.primer.android.ui.components.SearchViewWidgetV2;

public final class FragmentSelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null after a successful bind, so callers can use it without
   * null checks.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconEmptySearch;

  @NonNull
  public final LinearLayout llEmptyResultContainer;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final SearchViewWidgetV2 searchCountry;

  @NonNull
  public final TextView tvEmptyResultForQuery;

  @NonNull
  public final TextView tvNoResultLabel;

  @NonNull
  public final TextView tvSearchResultLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after all nine
   * lookups succeeded.
   */
  private FragmentSelectCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivIconEmptySearch, @NonNull LinearLayout llEmptyResultContainer,
      @NonNull RecyclerView rvCountries, @NonNull SearchViewWidgetV2 searchCountry,
      @NonNull TextView tvEmptyResultForQuery, @NonNull TextView tvNoResultLabel,
      @NonNull TextView tvSearchResultLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIconEmptySearch = ivIconEmptySearch;
    this.llEmptyResultContainer = llEmptyResultContainer;
    this.rvCountries = rvCountries;
    this.searchCountry = searchCountry;
    this.tvEmptyResultForQuery = tvEmptyResultForQuery;
    this.tvNoResultLabel = tvNoResultLabel;
    this.tvSearchResultLabel = tvSearchResultLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, the same object bind received.
    return rootView;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so that root remains the layout's root view. The
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_select_country, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectCountryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivIconEmptySearch;
      ImageView ivIconEmptySearch = ViewBindings.findChildViewById(rootView, id);
      if (ivIconEmptySearch == null) {
        break missingId;
      }

      id = R.id.llEmptyResultContainer;
      // Binding this container does not bind its contents. Every child the screen needs has its
      // own lookup from the root.
      LinearLayout llEmptyResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyResultContainer == null) {
        break missingId;
      }

      id = R.id.rvCountries;
      // The declared type casts the found view, so rvCountries must be a RecyclerView in the
      // layout or this line throws ClassCastException.
      RecyclerView rvCountries = ViewBindings.findChildViewById(rootView, id);
      if (rvCountries == null) {
        break missingId;
      }

      id = R.id.searchCountry;
      SearchViewWidgetV2 searchCountry = ViewBindings.findChildViewById(rootView, id);
      if (searchCountry == null) {
        break missingId;
      }

      id = R.id.tvEmptyResultForQuery;
      TextView tvEmptyResultForQuery = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyResultForQuery == null) {
        break missingId;
      }

      id = R.id.tvNoResultLabel;
      TextView tvNoResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultLabel == null) {
        break missingId;
      }

      id = R.id.tvSearchResultLabel;
      TextView tvSearchResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultLabel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root fails here, even
      // though every child was found.
      return new FragmentSelectCountryBinding((LinearLayout) rootView, ivBack, ivIconEmptySearch,
          llEmptyResultContainer, rvCountries, searchCountry, tvEmptyResultForQuery,
          tvNoResultLabel, tvSearchResultLabel, tvTitle);
    }
    // Reached only through a break. For example, if every lookup through rvCountries succeeds but
    // searchCountry fails, id holds R.id.searchCountry and the message ends in id/searchCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
