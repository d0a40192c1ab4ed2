/*
 * Shows the movie details screen: onCreate inflates the layout through its binding and installs
 * the root, setting no text or listeners of its own.
 */
package com.solrifen.media.blackliaos.ui;

import android.app.Activity;
import android.os.Bundle;

import com.solrifen.media.blackliaos.databinding.ActivityMovieDetailsBinding;

public class MovieDetailsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMovieDetailsBinding binding = ActivityMovieDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
