/*
 * Gives typed access to the views of the activity_home layout: a recycler view inside a scroll
 * view, plus a nested ToolbarBinding built from the view under include. The inflate overloads
 * create the tree and delegate to bind. bind checks the three required children in order and
 * throws naming the first missing one, so a returned binding has every field set.
 */
package com.calvafen.econtacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvafen.econtacts.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ToolbarBinding, unlike the Toolbar2Binding used by the other screens here, so the
   * included layout must match what ToolbarBinding.bind expects.
   */
  @NonNull
  public final ToolbarBinding include;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView mainItemRecyclerView;

  @NonNull
  public final ScrollView scrollviewMainItem;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding include,
      @NonNull ConstraintLayout main, @NonNull RecyclerView mainItemRecyclerView,
      @NonNull ScrollView scrollviewMainItem) {
    this.rootView = rootView;
    this.include = include;
    this.main = main;
    this.mainItemRecyclerView = mainItemRecyclerView;
    this.scrollviewMainItem = scrollviewMainItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled during inflation and done manually below; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      View include;
      id = R.id.include;
      include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ToolbarBinding binding_include = ToolbarBinding.bind(include);

      ConstraintLayout main = (ConstraintLayout) rootView;

      // The id name has a capital V, and it must match the layout's id exactly for the lookup to
      // succeed.
      id = R.id.main_item_recycler_View;
      RecyclerView mainItemRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainItemRecyclerView == null) {
        break missingId;
      }

      id = R.id.scrollview_main_item;
      ScrollView scrollviewMainItem = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewMainItem == null) {
        break missingId;
      }

      return new ActivityHomeBinding((ConstraintLayout) rootView, binding_include, main,
          mainItemRecyclerView, scrollviewMainItem);
    }
    // Reached only after a break. id names the missing view, for instance
    // R.id.scrollview_main_item if only that one was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
