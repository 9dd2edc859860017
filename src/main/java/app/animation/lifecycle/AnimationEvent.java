package app.animation.lifecycle;

import android.animation.Animator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

public abstract class AnimationEvent {
   public final Animator animator;
   public final String name;

   public AnimationEvent(String name, Animator animator) {
      this.name = name;
      this.animator = animator;
   }

   // Bits of mask mark the arguments that fall back to null.
   public AnimationEvent(String name, Animator animator, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : animator);
   }

   public final Animator getAnimator() {
      return this.animator;
   }

   public final String getName() {
      return this.name;
   }

   public abstract boolean isCancelled();

   public abstract boolean isEnded();

   public abstract boolean isStarted();

   public static final class CancelEvent extends AnimationEvent {
      public boolean cancelled;
      public boolean ended;
      public boolean started;

      public CancelEvent() {
         super(null, null, 3, null);
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }

      @Override
      public boolean isEnded() {
         return this.ended;
      }

      @Override
      public boolean isStarted() {
         return this.started;
      }
   }

   public static final class EndEvent extends AnimationEvent {
      public boolean cancelled;
      public final boolean ended;
      public boolean started;

      public EndEvent(Animator animator) {
         super(null, animator, 1, null);
         this.ended = true;
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }

      @Override
      public boolean isEnded() {
         return this.ended;
      }

      @Override
      public boolean isStarted() {
         return this.started;
      }
   }

   public static final class NamedEvent extends AnimationEvent {
      public boolean cancelled;
      public boolean ended;
      public final boolean started;

      public NamedEvent(String name) {
         super(name, null, 2, null);
         Intrinsics.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 46));
         this.started = true;
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }

      @Override
      public boolean isEnded() {
         return this.ended;
      }

      @Override
      public boolean isStarted() {
         return this.started;
      }
   }

   public static final class RepeatEvent extends AnimationEvent {
      public boolean cancelled;
      public boolean ended;
      public boolean started;

      public RepeatEvent() {
         super(null, null, 3, null);
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }

      @Override
      public boolean isEnded() {
         return this.ended;
      }

      @Override
      public boolean isStarted() {
         return this.started;
      }
   }

   public static final class StartEvent extends AnimationEvent {
      public final boolean cancelled;
      public boolean ended;
      public boolean started;

      public StartEvent(Animator animator) {
         super(null, animator, 1, null);
         this.cancelled = true;
      }

      @Override
      public boolean isCancelled() {
         return this.cancelled;
      }

      @Override
      public boolean isEnded() {
         return this.ended;
      }

      @Override
      public boolean isStarted() {
         return this.started;
      }
   }
}
