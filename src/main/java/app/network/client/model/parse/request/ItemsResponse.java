package app.network.client.model.parse.request;

/** Answer to a TextRequest (JsonResponseParser.parseItems). */
public class ItemsResponse extends RequestAnswer {
}
