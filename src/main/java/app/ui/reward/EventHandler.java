package app.ui.reward;

import app.messages.poster.MessagePoster;
import app.velsabex.ui.PanelMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventHandler extends Lambda implements Function1 {
   public static final EventHandler INSTANCE = new EventHandler();

   @Override
   public Object invoke(Object mode) {
      this.handleEvent((PanelMode)mode);
      return Unit.INSTANCE;
   }

   public final void handleEvent(PanelMode mode) {
      switch(mode) {
      case OPENED:
         MessagePoster.instance.postScreenOpened();
         break;
      case CLOSED:
         MessagePoster.instance.postScreenClosed();
         break;
      default:
         break;
      }

   }

   public EventHandler() {
      super(1);
   }
}
