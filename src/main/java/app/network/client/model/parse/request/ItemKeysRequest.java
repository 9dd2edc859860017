package app.network.client.model.parse.request;

/** Request of JsonResponseParser.parseResult: a name, a data text and the items by id. */
public class ItemKeysRequest extends NamedItemsRequest<ItemKey> {
}
