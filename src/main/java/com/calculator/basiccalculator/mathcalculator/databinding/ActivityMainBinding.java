/*
 * Wraps the view tree of the main drawer screen in typed, final references, so callers reach its
 * app bar section, header texts, counter text, two RecyclerViews and NavigationView without their
 * own lookups. Either inflate the layout and pass the new tree to bind, or call bind on a tree
 * that already exists; bind is where every view is found. Binding is all-or-nothing: the
 * constructor runs only after every required child is located. The app bar part is bound through
 * its own binding class, which in turn binds its content section.
 */
package com.calculator.basiccalculator.mathcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calculator.basiccalculator.mathcalculator.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainBinding appBarMain;

  @NonNull
  public final TextView calculatorsHeaderText;

  @NonNull
  public final RecyclerView calculatorsRecycler;

  /**
   * Not looked up: bind fills it with the root itself, so drawerLayout and getRoot() return the
   * same DrawerLayout object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView favCount;

  @NonNull
  public final TextView favoritesHeaderText;

  @NonNull
  public final RecyclerView favoritesRecycler;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView settingsHeaderText;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarMainBinding appBarMain,
      @NonNull TextView calculatorsHeaderText, @NonNull RecyclerView calculatorsRecycler,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView favCount,
      @NonNull TextView favoritesHeaderText, @NonNull RecyclerView favoritesRecycler,
      @NonNull NavigationView navView, @NonNull TextView settingsHeaderText) {
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.calculatorsHeaderText = calculatorsHeaderText;
    this.calculatorsRecycler = calculatorsRecycler;
    this.drawerLayout = drawerLayout;
    this.favCount = favCount;
    this.favoritesHeaderText = favoritesHeaderText;
    this.favoritesRecycler = favoritesRecycler;
    this.navView = navView;
    this.settingsHeaderText = settingsHeaderText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes from the XML are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup records its id first, and a null result breaks out to the throw
    // below, which then names that id. Reaching the return means all views were found.
    missingId: {
      id = R.id.app_bar_main;
      View appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }
      // Binding the included app bar layout may itself throw, naming a view missing inside that
      // section rather than one here.
      AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

      id = R.id.calculators_header_text;
      TextView calculatorsHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (calculatorsHeaderText == null) {
        break missingId;
      }

      id = R.id.calculators_recycler;
      RecyclerView calculatorsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calculatorsRecycler == null) {
        break missingId;
      }

      // A plain cast with no null check: a root that is not a DrawerLayout throws
      // ClassCastException before the later lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fav_count;
      TextView favCount = ViewBindings.findChildViewById(rootView, id);
      if (favCount == null) {
        break missingId;
      }

      id = R.id.favorites_header_text;
      TextView favoritesHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (favoritesHeaderText == null) {
        break missingId;
      }

      id = R.id.favorites_recycler;
      RecyclerView favoritesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecycler == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.settings_header_text;
      TextView settingsHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (settingsHeaderText == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarMain,
          calculatorsHeaderText, calculatorsRecycler, drawerLayout, favCount, favoritesHeaderText,
          favoritesRecycler, navView, settingsHeaderText);
    }
    // getResourceName gives the full package:type/entry name, so a missing favorites list yields a
    // message ending in id/favorites_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
