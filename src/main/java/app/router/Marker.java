package app.router;

public interface Marker 
{
}
