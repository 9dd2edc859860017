package ad.config;

/** One entry of a remote config item group (ItemGroup): the content id and the model it names. */
public final class TaskInfo {

    private String dpId;

    private String model;

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
