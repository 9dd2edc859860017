package app.network.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer that creates the {@link DataRepository} singleton.
 */
public final class RepositoryFactory extends Lambda<DataRepository> implements Function0<DataRepository> {
   public static final RepositoryFactory instance = new RepositoryFactory();

   @Override
   public final DataRepository invoke() {
      DataRepository repository = new DataRepository();
      return repository;
   }

   public RepositoryFactory() {
      super(0);
   }
}
