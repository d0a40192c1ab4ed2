/*
 * Runs four activities through Robolectric and binds the view each one shows, so a layout that no
 * longer matches its binding fails here. contentOf is shared with NoScrollViewPagerTest. Each test
 * then checks shape that binding alone does not prove: root identity, child counts, the initial
 * check, the ids of nested blocks, which view is whose parent, and layout text.
 */
package com.solrifen.media.blackliaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.blackliaos.media.sa.R;
import com.solrifen.media.blackliaos.databinding.ActivityAllMediaBinding;
import com.solrifen.media.blackliaos.databinding.ActivityIndexBinding;
import com.solrifen.media.blackliaos.databinding.ActivityMovieDetailsBinding;
import com.solrifen.media.blackliaos.databinding.ActivityOrderBinding;
import com.solrifen.media.blackliaos.ui.AllMediaActivity;
import com.solrifen.media.blackliaos.ui.IndexActivity;
import com.solrifen.media.blackliaos.ui.MovieDetailsActivity;
import com.solrifen.media.blackliaos.ui.OrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen and binds the view tree it shows; bind checks every view and its type. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  static View contentOf(Class<? extends Activity> activity) {
    // setup runs create, start, post-create, resume and visible, so setContentView in onCreate has
    // already run.
    Activity started = Robolectric.buildActivity(activity).setup().get();
    // The content frame's first child is the root that setContentView installed.
    return ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void indexScreen() {
    View root = contentOf(IndexActivity.class);
    ActivityIndexBinding binding = ActivityIndexBinding.bind(root);
    assertSame(root, binding.getRoot());
    // onCreate checks no button, so the five children and the rad_media check must both come from
    // the layout.
    assertEquals(5, binding.rgNav.getChildCount());
    assertEquals(R.id.rad_media, binding.rgNav.getCheckedRadioButtonId());
  }

  @Test
  public void allMediaScreen() {
    ActivityAllMediaBinding binding = ActivityAllMediaBinding.bind(contentOf(AllMediaActivity.class));
    // The toolbar block's root keeps the toolbar id, and the title sits directly in that root, not
    // deeper.
    assertEquals(R.id.toolbar, binding.toolbar.getRoot().getId());
    assertSame(binding.toolbar.getRoot(), binding.toolbar.barTitleView.getParent());
  }

  @Test
  public void movieDetailsScreen() {
    ActivityMovieDetailsBinding binding =
        ActivityMovieDetailsBinding.bind(contentOf(MovieDetailsActivity.class));
    assertEquals(R.id.adLayout, binding.adLayout.getRoot().getId());
    // The scroll view must be a direct child of the screen root.
    assertSame(binding.getRoot(), binding.scrollView.getParent());
    // onCreate sets no text, so "Buy" must come from the layout's resources.
    assertEquals("Buy", binding.buyView.getText().toString());
  }

  @Test
  public void orderScreen() {
    ActivityOrderBinding binding = ActivityOrderBinding.bind(contentOf(OrderActivity.class));
    // The order screen's root is the pager itself, and list is its direct child.
    assertSame(binding.getRoot(), binding.pager);
    assertEquals(R.id.pager, binding.pager.getId());
    assertSame(binding.pager, binding.list.getParent());
  }
}
