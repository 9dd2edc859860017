package app.cleaner.base.ui;

import android.os.Bundle;

import app.databinding.base.BindingNode;

import oo0OooOo.oO00OOO.o00O0O.o0ooo0O;

public abstract class BaseActivity extends o0ooo0O implements BindingNode {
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
