package app.media.gallery;

/** A MediaStore source of media items of type T (pictures or videos): queries, imports and deletes them. */
public interface Loader<T> {
}
