package app.network.client.model.parse.request;

/** Answer to a Logger2 request (JsonResponseParser.parseResult). */
public class AssetBrowserFragment extends RequestAnswer {
}
