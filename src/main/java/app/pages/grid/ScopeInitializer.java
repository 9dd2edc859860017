package app.pages.grid;

import app.config.model.repository.PageRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeInitializer extends Lambda<PageRepository> implements Function0<PageRepository> {
   public static final ScopeInitializer INSTANCE = new ScopeInitializer();

   @Override
   public final PageRepository invoke() {
      return new PageRepository();
   }

   public ScopeInitializer() {
      super(0);
   }
}
