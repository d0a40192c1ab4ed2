/*
 * Binds the activity_order layout, whose root is itself a PageRefreshLayout wrapping a
 * RecyclerView held in the list field. bind looks up only the list by id and reuses the cast root
 * as the pager, so getRoot and pager return the same object.
 */
package com.solrifen.media.blackliaos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;
import com.drake.brv.PageRefreshLayout;

public final class ActivityOrderBinding implements ViewBinding {
  @NonNull
  private final PageRefreshLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final PageRefreshLayout pager;

  private ActivityOrderBinding(@NonNull PageRefreshLayout rootView, @NonNull RecyclerView list,
      @NonNull PageRefreshLayout pager) {
    this.rootView = rootView;
    this.list = list;
    this.pager = pager;
  }

  @Override
  @NonNull
  public PageRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // findChildViewById skips the view it is given, so the root cannot be found by id. It is
      // cast instead, and a rootView of another type fails with ClassCastException.
      PageRefreshLayout pager = (PageRefreshLayout) rootView;

      // Passing pager twice sets both the private rootView and the public pager field to the same
      // instance.
      return new ActivityOrderBinding(pager, list, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
