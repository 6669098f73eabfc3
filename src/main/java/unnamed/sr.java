package unnamed;

public interface sr {
}
