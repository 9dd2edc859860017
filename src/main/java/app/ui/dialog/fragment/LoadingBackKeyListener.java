package app.ui.dialog.fragment;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Custom class for a logic to deal with keyboard events
 *
 * 用户处理键盘事件的自定义类
 *
 */
 public final class LoadingBackKeyListener implements DialogInterface.OnKeyListener {
 
     @Override
     public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
         if (keyCode == KeyEvent.KEYCODE_BACK) {
             return true;
         }
 
         return false;
     }
 
 }
