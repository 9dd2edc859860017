package app.wheel.label;

public interface LabelProvider
{

    public abstract String getLabel();
}
