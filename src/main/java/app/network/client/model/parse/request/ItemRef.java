package app.network.client.model.parse.request;

/** One item of an ItemsRequest, by id. */
public class ItemRef extends ItemKey {
}
