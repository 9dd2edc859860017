package app.progress;

import app.strings.StringDecoder;
import app.android.util.CoroutineLauncherKt;
import app.ui.base.ViewStateBase;
import coroutines.timeout.o00oo0Oo;
import coroutines.timeout.ooooo0;
import oOOooo0o.oOO0OOoO_2;
import oOOooo0o.O0000OOO.oO00OOO.o000OO00_2;
import oOOooo0o.oo0OoOOO.o0ooo0O;
import oOOooo0o.oo0OoOOO.o0000o0O.oO00OOO;
import oOOooo0o.oo0OoOOO.oOOOo0oo.o00O0O.oOOooo0o_2;
import oo0OooOo.oOO0OOoO.oo0oo00o;

public final class ProgressViewModel extends ViewStateBase {

	public o00oo0Oo job;

  public final oo0oo00o<Float> progress = new oo0oo00o<>();


  @Override
  public void onCleared() {
    super.onCleared();
    if (job != null) o00oo0Oo.o00O0O.o00O0O(job, null, 1, null);
  }


  public final oo0oo00o<Float> getProgress() {
    return progress;
  }


  public final void startProgress(final long timeout) {

    if (job != null) o00oo0Oo.o00O0O.o00O0O(job, null, 1, null);

    // Publishes the elapsed share of the timeout, in percent, every 100 ms until it runs out.
    class ProgressCoroutine extends oOOooo0o_2
          implements o000OO00_2 {

          public long startTime;

          // resume point of the coroutine
          public int label;

          @Override
          public final Object oooOooO(Object $result) {

            Object coroutine_suspended = oO00OOO.oO00OOO();

            switch (this.label) {
              case 0:
                oOOooo0o.oOOooo0o_2.oOoOO0oo($result);

                startTime = System.currentTimeMillis(); // initialize start time
                label = 1;
                if (ooooo0.o00O0O(100L, this) == coroutine_suspended) return coroutine_suspended;

                break;
              case 1:
                oOOooo0o.oOOooo0o_2.oOoOO0oo($result);

                break;
              default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 64));

            }


            while (true) {
              long elapsedTime = System.currentTimeMillis() - startTime;
              if (elapsedTime >= timeout) break;
              getProgress().ooOoOo0(elapsedTime * 100.0F / timeout);
              label = 1;
              if (ooooo0.o00O0O(100L, this) == coroutine_suspended) return coroutine_suspended;
            }

            return oOO0OOoO_2.o00O0O;
          }

          public ProgressCoroutine(o0ooo0O completion) {
            super(1, completion);
          }

          @Override
          public final Object o00O0O(Object value) {
            return ((ProgressCoroutine) oO0OOOo((o0ooo0O) value)).oooOooO(oOO0OOoO_2.o00O0O);
          }

          public final o0ooo0O<oOO0OOoO_2> oO0OOOo(final o0ooo0O<?> completion) {

            return (o0ooo0O) (new ProgressCoroutine(completion));
          }

    }

    ProgressViewModel me = this;

    ProgressCoroutine block = new ProgressCoroutine(null);

    job = CoroutineLauncherKt.launchBlock(me, block);

  }

}
