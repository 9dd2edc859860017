package app.network.client.model.parse.request;

/** Request of JsonResponseParser.parseToken: a name, a data text and the items by id. */
public class ItemsRequest extends NamedItemsRequest<ItemRef> {
}
