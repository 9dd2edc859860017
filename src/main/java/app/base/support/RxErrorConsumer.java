package app.base.support;

import app.log.Logger2;

import io.reactivex.rxjava3.functions.Consumer;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

/**
 * Logs the errors passed to it. For the two wrapping exception types it checks, the cause is
 * logged.
 */
public class RxErrorConsumer implements Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {
        if (throwable instanceof io.reactivex.rxjava3.exceptions.UndeliverableException) {
            Logger2.logError(throwable.getCause(), StringDecoder.decode(new byte[]{}, 134));
        } else if (throwable instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
            final Throwable cause = throwable.getCause();
            Logger2.logError(cause != null ? cause : throwable, StringDecoder.decode(new byte[]{}, 56));
        } else {
            Logger2.logError(throwable, StringDecoder.decode(new byte[]{}, 147));
        }
    }
}
