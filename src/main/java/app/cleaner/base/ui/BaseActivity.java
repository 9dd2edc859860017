package app.cleaner.base.ui;

import android.os.Bundle;

import app.databinding.base.BindingNode;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity implements BindingNode {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initViewModel();
      this.readArguments(savedInstanceState);
      this.initData();
      this.setupObservers();
   }

   public abstract void initViewModel();

   public abstract void readArguments(Bundle savedInstanceState);

   public abstract void initData();

   public abstract void setupObservers();
}
