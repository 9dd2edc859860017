package app.pages.grid;

import app.config.model.repository.ImageListRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda<ImageListRepository> implements Function0<ImageListRepository> {
   public static final ScopeInitializer INSTANCE = new ScopeInitializer();

   @Override
   public final ImageListRepository invoke() {
      return new ImageListRepository();
   }

   public ScopeInitializer() {
      super(0);
   }
}
