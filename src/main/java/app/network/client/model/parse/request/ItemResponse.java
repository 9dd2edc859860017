package app.network.client.model.parse.request;

/** Answer to an ItemsRequest (JsonResponseParser.parseToken). */
public class ItemResponse extends RequestAnswer {
}
