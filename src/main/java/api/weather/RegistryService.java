package api.weather;

public interface RegistryService {
}
