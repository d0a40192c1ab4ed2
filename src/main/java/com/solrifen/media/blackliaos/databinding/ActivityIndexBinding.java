/*
 * Binds the activity_index layout: a RelativeLayout root holding five MyRadioButton entries, a
 * RadioGroup, a divider view and a NoScrollViewPager for the content. The inflate overloads
 * produce the root view and pass it to bind. bind checks eight ids in field order, and it either
 * returns an instance with every field set or throws, naming the first id it could not find.
 * Because the constructor is private and only bind calls it, no public field is ever left null.
 */
package com.solrifen.media.blackliaos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.blackliaos.media.sa.R;
import com.solrifen.media.blackliaos.view.NoScrollViewPager;
import com.solrifen.media.blackliaos.view.text.MyRadioButton;

public final class ActivityIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyRadioButton radCommunity;

  @NonNull
  public final MyRadioButton radDomestic;

  @NonNull
  public final MyRadioButton radMedia;

  @NonNull
  public final MyRadioButton radMine;

  @NonNull
  public final MyRadioButton radPrey;

  /**
   * The group is looked up by its own id, apart from the five buttons, so each button is also
   * reachable directly through its own field.
   */
  @NonNull
  public final RadioGroup rgNav;

  @NonNull
  public final View vDivider;

  @NonNull
  public final NoScrollViewPager vpContent;

  private ActivityIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull MyRadioButton radCommunity, @NonNull MyRadioButton radDomestic,
      @NonNull MyRadioButton radMedia, @NonNull MyRadioButton radMine,
      @NonNull MyRadioButton radPrey, @NonNull RadioGroup rgNav, @NonNull View vDivider,
      @NonNull NoScrollViewPager vpContent) {
    this.rootView = rootView;
    this.radCommunity = radCommunity;
    this.radDomestic = radDomestic;
    this.radMedia = radMedia;
    this.radMine = radMine;
    this.radPrey = radPrey;
    this.rgNav = rgNav;
    this.vDivider = vDivider;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater: the root is added by hand after
    // inflation, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so whichever check breaks out leaves id pointing at the
   * view that was missing. The lookups skip rootView itself, which is then cast to RelativeLayout,
   * so rootView must be this layout's root.
   */
  @NonNull
  public static ActivityIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rad_community;
      MyRadioButton radCommunity = ViewBindings.findChildViewById(rootView, id);
      if (radCommunity == null) {
        break missingId;
      }

      id = R.id.rad_domestic;
      MyRadioButton radDomestic = ViewBindings.findChildViewById(rootView, id);
      if (radDomestic == null) {
        break missingId;
      }

      id = R.id.rad_media;
      MyRadioButton radMedia = ViewBindings.findChildViewById(rootView, id);
      if (radMedia == null) {
        break missingId;
      }

      id = R.id.rad_mine;
      MyRadioButton radMine = ViewBindings.findChildViewById(rootView, id);
      if (radMine == null) {
        break missingId;
      }

      id = R.id.rad_prey;
      MyRadioButton radPrey = ViewBindings.findChildViewById(rootView, id);
      if (radPrey == null) {
        break missingId;
      }

      id = R.id.rg_nav;
      RadioGroup rgNav = ViewBindings.findChildViewById(rootView, id);
      if (rgNav == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.vp_content;
      NoScrollViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeed, which keeps every @NonNull
      // field non-null.
      return new ActivityIndexBinding((RelativeLayout) rootView, radCommunity, radDomestic,
          radMedia, radMine, radPrey, rgNav, vDivider, vpContent);
    }
    // getResourceName gives the full package:id/name form. For example, if the first four buttons
    // are found but rad_prey is not, the message ends in id/rad_prey.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
