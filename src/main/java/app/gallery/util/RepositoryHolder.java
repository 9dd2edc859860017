package app.gallery.util;

import app.media.track.TrackBundle;

public final class RepositoryHolder {

  public static final RepositoryHolder instance = new RepositoryHolder();
  public static TrackBundle repository;

  public final TrackBundle getRepository() {
    return repository;
  }

  public final void clearRepository() {
    repository = null;
  }
}
