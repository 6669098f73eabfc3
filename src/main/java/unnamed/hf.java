package unnamed;

public interface hf {
}
