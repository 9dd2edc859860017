package app.network.client.model.parse.request;

/** Answer to an ItemKeysRequest (JsonResponseParser.parseResult). */
public class ItemKeysResponse extends RequestAnswer {
}
