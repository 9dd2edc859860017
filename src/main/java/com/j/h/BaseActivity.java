package com.j.h;

import android.os.Bundle;

import app.overlay.core.activity.host.OverlayActivity;

public class BaseActivity extends OverlayActivity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
}
