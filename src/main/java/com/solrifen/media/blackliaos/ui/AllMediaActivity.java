/*
 * Shows the all-media screen: onCreate inflates its layout through the generated binding and
 * installs the binding's root as the content view, with nothing else wired.
 */
package com.solrifen.media.blackliaos.ui;

import android.app.Activity;
import android.os.Bundle;

import com.solrifen.media.blackliaos.databinding.ActivityAllMediaBinding;

public class AllMediaActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAllMediaBinding binding = ActivityAllMediaBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
