package com.prirario.xtc;

import static app.strings.StringDecoder.decode;
import static app.strings.StringDecoder.decode;

import app.cleaner.scan.result.ValueCallback2;
import app.store.model.TaggedValue;
import app.cache.entry2.ActionType;
import app.cache.entry2.PopupRequest;
import app.log.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultConsumer<T> implements ValueCallback2<TaggedValue<PopupRequest>> {

  public final Function0 onSuccess;
  public final Function0 onFailure;

  @Override
  public final void accept (TaggedValue<PopupRequest> taggedValue) {

    ActionType actionType = taggedValue.getSource();
    switch (actionType) {
      case SUCCESS:
        Logger2.infoWithTag(decode(new byte[] {}, 252), decode(new byte[] {}, 18));
        Function0 factory = this.onSuccess;
        if (factory != null) {
          Unit unit = (Unit) factory.invoke();
          return;
        }
        return;
      case FAILURE:
        Logger2.infoWithTag(decode(new byte[] {}, 101), decode(new byte[] {}, 165));
        Function0 factory2 = this.onFailure;
        if (factory2 != null) {
          Unit unit2 = (Unit) factory2.invoke();
          return;
        }
        return;
      default:
        return;
    }
  }

  public ResultConsumer(Function0 factory, Function0 factory2) {
    this.onSuccess = factory;
    this.onFailure = factory2;
  }
}
