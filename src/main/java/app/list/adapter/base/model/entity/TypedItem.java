package app.list.adapter.base.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A list item with a view type, as the multi-type list adapter reads it. */
public interface TypedItem extends MultiItemEntity {
}
