package app.gauge.scale;

public interface Zoomable {

}
