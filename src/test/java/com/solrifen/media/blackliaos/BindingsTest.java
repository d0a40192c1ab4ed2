/*
 * Checks the failure path of four screen bindings under Robolectric. Each case inflates a real
 * layout, detaches one view from its parent and expects bind to throw a message that gives the
 * view's full resource name. The barTitleView case removes a view that sits inside the toolbar's
 * root rather than directly under the screen root, and still expects that view to be named.
 */
package com.solrifen.media.blackliaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.blackliaos.media.sa.R;
import com.solrifen.media.blackliaos.databinding.ActivityAllMediaBinding;
import com.solrifen.media.blackliaos.databinding.ActivityIndexBinding;
import com.solrifen.media.blackliaos.databinding.ActivityMovieDetailsBinding;
import com.solrifen.media.blackliaos.databinding.ActivityOrderBinding;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A binding given a tree without one of its views names that view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * layout is the resource to inflate, removed is the id to detach, name is the entry expected
   * after id/ in the message, and bind is the binding's static bind.
   */
  private static void assertMissing(int layout, int removed, String name, Consumer<View> bind) {
    // Inflating with no parent returns the layout's own top view, the kind of root that bind
    // takes.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(layout, null, false);
    // findViewById searches the whole tree, so removed may be nested; it must not be the root's
    // id, since the root has no parent to detach it from.
    View view = root.findViewById(removed);
    ((ViewGroup) view.getParent()).removeView(view);
    // Another exception type, or none, fails the test.
    NullPointerException thrown = assertThrows(NullPointerException.class, () -> bind.accept(root));
    assertEquals("Missing required view with ID: com.blackliaos.media.sa:id/" + name,
        thrown.getMessage());
  }

  @Test
  public void bindNamesTheMissingView() {
    assertMissing(R.layout.activity_index, R.id.vp_content, "vp_content",
        ActivityIndexBinding::bind);
    assertMissing(R.layout.activity_all_media, R.id.titleView, "titleView",
        ActivityAllMediaBinding::bind);
    assertMissing(R.layout.activity_all_media, R.id.barTitleView, "barTitleView",
        ActivityAllMediaBinding::bind);
    assertMissing(R.layout.activity_movie_details, R.id.vipTagView, "vipTagView",
        ActivityMovieDetailsBinding::bind);
    assertMissing(R.layout.activity_movie_details, R.id.adTitleView, "adTitleView",
        ActivityMovieDetailsBinding::bind);
    assertMissing(R.layout.activity_order, R.id.list, "list", ActivityOrderBinding::bind);
  }
}
