package unnamed;

public interface aq0 {
}
